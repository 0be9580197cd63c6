/*
 * Handles the outcome of an interstitial load for one ADInterstialView. A loaded ad is stored on
 * that view and announced; a failure is logged with its code and message and passed to the view's
 * retry.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

//插屏广告的加载回调
class InterstitialLoadCallback extends InterstitialAdLoadCallback {
	private final ADInterstialView _view;

	InterstitialLoadCallback(ADInterstialView view) {
		_view = view;
	}

	@Override
	public void onAdLoaded(InterstitialAd interstitialAd) {
		Log.i("java_Ads_interstitial", "Admob Interstitial Success");
		// The ad is stored before the announcement, so it is already held when the script hears of
		// it.
		_view._interstitial = interstitialAd;
		ADInterstialView.onInterstialSuccess();
	}

	@Override
	public void onAdFailedToLoad(LoadAdError loadAdError) {
		Log.i("java_Ads_interstitial", "Admob Interstitial Fail code = " + loadAdError.getCode() + " msg = " + loadAdError.getMessage());
		// RetryTest expects the retry delays to run 2, 4, 8, 16, 32, then 2 again.
		_view.loaderInterstialFailAgain();
	}
}
