/*
 * Loads and shows one rewarded ad at a time and reports each close to the game engine on its GL
 * thread. setActivity stores the Activity in a static field and starts the first load;
 * RewardVideoLoadCallback, RewardVideoRetryTask and RewardVideoShowCallback each receive this
 * object, and the retry path reschedules a load after a growing delay. Each show clears
 * _is_complete, and this object's full-screen callbacks drop the used ad, reload, and pick the
 * close notification from that flag.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.ads.mediation.unity.UnityAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.jirbo.adcolony.AdColonyAdapter;
import com.vungle.mediation.VungleAdapter;

import java.util.Timer;

import org.cocos2dx.lib.Cocos2dxHelper;

public class ADRewardVideoView extends FullScreenContentCallback {

	static Activity _activity;
	boolean _is_complete = false;//本次视频是否完成，关闭时据此通知引擎
	RewardedAd _rewardVideo = null;
	private int _againTime = 1;
	/**
	 * Static, so all instances share one Timer and its single background thread for every
	 * scheduled reload.
	 */
	private static final Timer _timer = new Timer();

	public void loaderAdmob() {
		Log.i("java_Ads_rewardvideo", "Admob RewardedVideo load");
		Bundle extras = new Bundle();
		// The same extras bundle, with _noRefresh true, is attached for each of the four mediation
		// adapters.
		extras.putBoolean("_noRefresh", true);

		AdRequest adRequest = new AdRequest.Builder()
				.addNetworkExtrasBundle(UnityAdapter.class, extras)
				.addNetworkExtrasBundle(AdColonyAdapter.class, extras)
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.addNetworkExtrasBundle(VungleAdapter.class, extras)
				.build();
		RewardedAd.load(_activity, ADConfig.ad_admob_rewardVideoID, adRequest, new RewardVideoLoadCallback(this));
	}

	/**
	 * Doubles the delay on each call and wraps anything past 32 back to 2: starting from 1, the
	 * delays are 2, 4, 8, 16, 32 and then 2 again, in seconds because the value is multiplied by
	 * 1000 ms. _againTime is changed nowhere else in this class, so a later failure continues the
	 * cycle.
	 */
	final void loaderRewardVideoFailAgain() {
		_againTime *= 2;
		if (_againTime > 32) {
			_againTime = 2;
		}
		_timer.schedule(new RewardVideoRetryTask(this), _againTime * 1000);
		Log.i("java_Ads_rewardvideo", "Admob RewardedVideo fail again load, timer: " + _againTime);
	}

	//cocosdx引擎回调
	public static void onRewardVideoClose() {
		Cocos2dxHelper.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				AppActivity.onRewardVideoClose();
			}
		});
	}

	public static void onRewardVideoCloseComplete() 
	{
		Cocos2dxHelper.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				AppActivity.onRewardVideoCloseComplete();
			}
		});
	}

	public static void onRewardVideoSuccess() {
		Cocos2dxHelper.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				AppActivity.onRewardVideoSuccess();

			}
		});
	}

	public void setActivity(Activity activity) {
		_activity = activity;
		loaderAdmob();
	}

	public void showRewardVideo() {
		// When no ad has loaded, nothing is shown and no engine callback fires.
		if (_rewardVideo == null) {
			return;
		}

		// Cleared before each show, so a completion from an earlier ad cannot turn this close into
		// a completed one.
		_is_complete = false;

		_rewardVideo.setFullScreenContentCallback(this);
		_rewardVideo.show(_activity, new RewardVideoShowCallback(this));
	}

	@Override
	public void onAdDismissedFullScreenContent() {
		Log.d("java_Ads_rewardvideo", "The ad was dismissed.");
		// The used ad is dropped and the next load started before the engine is told, so a show in
		// between finds null until that load finishes.
		_rewardVideo = null;
		loaderAdmob();
		if (_is_complete){
			onRewardVideoCloseComplete();
		}
		else {
			onRewardVideoClose();
		}
	}
	@Override
	public void onAdFailedToShowFullScreenContent(AdError adError) {
		Log.d("java_Ads_rewardvideo", "The ad failed to show.");
		// A failed show always reports a plain close, never a completed one.
		onRewardVideoClose();
		_rewardVideo = null;
		loaderAdmob();
	}
	@Override
	public void onAdImpression() {
		Log.d("java_Ads_rewardvideo", "The ad was impression.");
	}
	@Override
	public void onAdShowedFullScreenContent() {
		Log.d("java_Ads_rewardvideo", "The ad was shown.");
	}
}
