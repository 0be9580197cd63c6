package org.cocos2dx.javascript;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Timer;

import org.cocos2dx.lib.Cocos2dxHelper;

//插屏广告
public class ADInterstialView extends FullScreenContentCallback {

	static Activity _activity;
	InterstitialAd _interstitial = null;
	/**
	 * Retry delay in seconds. It starts at 1, so the first retry waits 2 s.
	 */
	private int _againTime = 1;
	private static final Timer _timer = new Timer();

	final void loaderAdmob() {
		Log.i("java_Ads_interstitial", "Admob Interstitial load");
		AdRequest adRequest = new AdRequest.Builder().build();

		InterstitialAd.load(_activity, ADConfig.ad_admob_interstitialID, adRequest, new InterstitialLoadCallback(this));
	}

	/**
	 * Doubles the delay on each failure: 2, 4, 8, 16, 32 s, then wraps back to 2 instead of
	 * exceeding 32. Only this method changes the delay.
	 */
	final void loaderInterstialFailAgain() {
		_againTime *= 2;
		if (_againTime > 32) {
			_againTime = 2;
		}
		// One Timer, and with it one background thread, runs every reload.
		_timer.schedule(new InterstitialRetryTask(this), _againTime * 1000);
		Log.i("java_Ads_interstitial", "Admob Interstitial fail again load, timer: " + _againTime);
	}


	public static void onInterstialSuccess() {
		Cocos2dxHelper.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				AppActivity.onInterstialSuccess();
			}
		});
	}

	public void addAdmob() {
		// Loads only when no ad is held, so a ready ad is not replaced.
		if (_interstitial == null) {
			loaderAdmob();
		}
	}

	public void showAdmob() {
		// Nothing happens if no ad is loaded yet, and the caller gets no signal.
		if (_interstitial == null) {
			return;
		}

		// The callback is attached just before show, so dismissal and failure reach this object,
		// which clears the ad and loads the next one.
		_interstitial.setFullScreenContentCallback(this);
		_interstitial.show(_activity);
		Log.i("java_Ads_interstitial", "Admob Interstitial show");
	}

	//实现父类FullScreenContentCallback的回调方法
	@Override
	public void onAdDismissedFullScreenContent() {
		// Called when fullscreen content is dismissed.
		Log.d("java_Ads_interstitial", "The ad was dismissed.");
		// Set the ad reference to null so you don't show the ad a second time.
		_interstitial = null;
		// Preloads the next ad right away so one is ready for the next show call.
		loaderAdmob();
	}

	@Override
	public void onAdFailedToShowFullScreenContent(AdError adError) {
		// Called when fullscreen content failed to show.
		Log.d("java_Ads_interstitial", "The ad failed to show.");
		// Set the ad reference to null so you don't show the ad a second time.
		_interstitial = null;
		loaderAdmob();
	}

	@Override
	public void onAdShowedFullScreenContent() {
		// Called when fullscreen content is shown.
		Log.d("java_Ads_interstitial", "The ad was shown.");

	}

	@Override
	public void onAdImpression() {
		// Called when an impression is recorded for an ad.
		Log.d("java_Ads_interstitial", "The ad was impression.");
	}


	/**
	 * The activity is static, so the last call sets it for every instance.
	 */
	public void setActivity(Activity activity) {
		_activity = activity;

		loaderAdmob();
	}
}
