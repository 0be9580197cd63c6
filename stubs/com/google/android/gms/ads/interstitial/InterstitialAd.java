// Stand-in for the Google Mobile Ads SDK's interstitial ad: no network, see AdRequest.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
	private FullScreenContentCallback callback;

	public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
		request.answer(adUnitId, () -> loadCallback.onAdLoaded(new InterstitialAd()), loadCallback::onAdFailedToLoad);
	}

	public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
		callback = fullScreenContentCallback;
	}

	/**
	 * Unlike the SDK, this stub throws NullPointerException if no callback was set.
	 */
	public void show(Activity activity) {
		callback.run(activity, null);
	}
}
