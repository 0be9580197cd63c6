// Stand-in for the Google Mobile Ads SDK's full-screen content callback; run plays a full-screen
// ad's course through it, as the player would see it.
package com.google.android.gms.ads;

import android.app.Activity;

public abstract class FullScreenContentCallback {
	public void onAdShowedFullScreenContent() {
	}

	public void onAdImpression() {
	}

	public void onAdDismissedFullScreenContent() {
	}

	public void onAdFailedToShowFullScreenContent(AdError adError) {
	}

	public void run(Activity activity, Runnable reward) {
		if (activity.isFinishing() || activity.isDestroyed()) {
			onAdFailedToShowFullScreenContent(new AdError(1, "The activity is finishing"));
			return;
		}
		onAdShowedFullScreenContent();
		onAdImpression();
		if (reward != null) {
			reward.run();
		}
		onAdDismissedFullScreenContent();
	}
}
