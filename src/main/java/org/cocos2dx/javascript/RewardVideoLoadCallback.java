/*
 * Handles the outcome of a rewarded video load for one ADRewardVideoView. A loaded ad is stored on
 * the view and announced; a failure is logged with its code and message and passed to the view's
 * retry.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

//奖励视频的加载回调
class RewardVideoLoadCallback extends RewardedAdLoadCallback {
	private final ADRewardVideoView _view;

	RewardVideoLoadCallback(ADRewardVideoView view) {
		_view = view;
	}

	@Override
	public void onAdLoaded(RewardedAd rewardedAd) {
		Log.i("java_Ads_rewardvideo", "Admob RewardedVideo Success");
		// The ad is set before onRewardVideoSuccess, so it is held once the script is told.
		_view._rewardVideo = rewardedAd;
		ADRewardVideoView.onRewardVideoSuccess();
	}

	@Override
	public void onAdFailedToLoad(LoadAdError loadAdError) {
		Log.i("java_Ads_rewardvideo", "Admob RewardedVideo Fail code = " + loadAdError.getCode() + " msg = " + loadAdError.getMessage());
		_view.loaderRewardVideoFailAgain();
	}
}
