// Stand-in for the Google Mobile Ads SDK's rewarded ad: no network, see AdRequest.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
	private FullScreenContentCallback callback;

	public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
		request.answer(adUnitId, () -> loadCallback.onAdLoaded(new RewardedAd()), loadCallback::onAdFailedToLoad);
	}

	public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
		callback = fullScreenContentCallback;
	}

	public void show(Activity activity, OnUserEarnedRewardListener listener) {
		// Every show grants an empty RewardItem before dismissal; the SDK rewards only watched
		// ads.
		callback.run(activity, () -> listener.onUserEarnedReward(new RewardItem() {
		}));
	}
}
