/*
 * Static bridge the game engine calls to drive ads, Firebase analytics, store links, sharing,
 * reviews and screenshot saving. setActivity must run first: it stores the Activity in a shared
 * static field, configures MobileAds, creates the banner, interstitial and reward-video objects
 * (each starts loading at once) and logs a Firebase event. Most static methods then read _activity
 * and these objects. Work that touches views or ads is posted to the UI thread through
 * runOnUiThread, while analytics, locale, review and store-intent calls run on the caller's
 * thread.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.FileNotFoundException;
import java.util.Locale;

//这个类是给cocos2d x去调用的
public class ADManager {	
	//一些静态的变量，这里是banner、插屏、奖励视频三个广告类
	public static ADBannerView _banner;
	public static ADInterstialView _interstitial;
	public static ADRewardVideoView _rewardvideo;
	/**
	 * Shared by getSDPictures and savePrintScreen; each call overwrites it with its own path or
	 * media-store URI, so it holds whichever ran last.
	 */
	static String _pic_url;
	/**
	 * Assigned in setActivity; the methods that use it dereference it directly, so calling them
	 * first throws NullPointerException.
	 */
	static Activity _activity;

	//以action为事件名上报Firebase事件
	public static void addFirebaseInfo(String action) {
		Log.i("java_", "addFirebaseInfo---" + action);
		FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(_activity);
		Bundle params = new Bundle();
		// The string param uses the CHARACTER name as both key and value, and the long 1 goes
		// under the action name, which is also the event name.
		params.putString(FirebaseAnalytics.Param.CHARACTER, FirebaseAnalytics.Param.CHARACTER);
		params.putLong(action, 1);
		firebaseAnalytics.logEvent(action, params);
	}

	//上报关卡升级事件
	public static void addFirebaseLevel(int level) {
		Log.i("java_", "addFirebaseLevel---" + level);
		FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(_activity);
		Bundle params = new Bundle();
		params.putString(FirebaseAnalytics.Param.CHARACTER, FirebaseAnalytics.Param.CHARACTER);
		// The level is sent as a long under the standard LEVEL key of a LEVEL_UP event, e.g. level
		// 3 sends level=3.
		params.putLong(FirebaseAnalytics.Param.LEVEL, level);
		firebaseAnalytics.logEvent(FirebaseAnalytics.Event.LEVEL_UP, params);
	}

	public static int getBannerHeight() {
		// Recomputes the adaptive size from the current screen width instead of reading the loaded
		// AdView, then converts its height to pixels for this Activity.
		AdSize size = ADBannerView.getAdSize();
		int height = size.getHeightInPixels(_activity);
		Log.i("java_", "getBannerHeight---" + height);
		return height;
	}

	public static String getCountry() {
		String country = Locale.getDefault().getCountry();
		Log.i("java_", "getCountry---" + country);
		return country;
	}

	public static String getLanguage() {
		String language = Locale.getDefault().getLanguage();
		Log.i("java_", "getLanguage---" + language);
		return language;
	}

	public static String getSDPictures() {
		// Joins the app's external files directory, a slash, pictureName and .png, e.g. ending in
		// /NewCenturyWeddingDesign.png with the current config; only the path is built, nothing is
		// written.
		_pic_url = _activity.getExternalFilesDir(null) + "/" +ADConfig.pictureName + ".png";
		Log.i("java_", "getSDPictures---" + _pic_url);
		return _pic_url;
	}

	public static void hideBanner() {
		Log.i("java_", "hideBanner");
		// Views may only be changed on the UI thread, so the change is posted and this method
		// returns before it runs.
		_activity.runOnUiThread(new HideBannerTask());
	}

	/**
	 * Called once at the end of setActivity; logs a SELECT_CONTENT event with content type
	 * game_client.
	 */
	private void initFirebase() {
		FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(_activity);
		Bundle params = new Bundle();
		params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "game_client");
		firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);

	}

	public static void onCommon() {
		Log.i("java_", "onCommon");
		try {
			// The market scheme plus setPackage sends the intent only to the Play Store app; if it
			// is absent, startActivity throws ActivityNotFoundException, which is caught and
			// logged.
			Uri uri = Uri.parse("market://details?id=" + _activity.getPackageName());
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			intent.setPackage("com.android.vending");
			_activity.startActivity(intent);
		} catch (ActivityNotFoundException anfe) {
			//handle unavailable Market application
			Log.i("common","store no found!");
		}
	}

	//在商店里打开开发者主页
	public static void onMore() 
	{
		// There is no try/catch here, unlike onCommon and onOpenOther, so an absent store app lets
		// ActivityNotFoundException reach the caller.
		Uri uri = Uri.parse(ADConfig.moreUrl);
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		intent.setPackage("com.android.vending");
		_activity.startActivity(intent);
	}

	public static void onOpenOther(String packName) {
		Log.i("java_", "onOpenOther---" + packName);
		try {
			// packName is parsed as a whole URI, so callers pass a full store link rather than a
			// bare package id; the intent is still limited to the store package.
			Uri uri = Uri.parse(packName);
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			intent.setPackage("com.android.vending");
			_activity.startActivity(intent);
		} catch (ActivityNotFoundException anfe) {
			//handle unavailable Market application
			Log.i("common","store no found!");
		}
	}

	public static void onYinSiZhengCe() {
		Log.i("java_", "onYinSiZhengCe");
		_activity.runOnUiThread(new YinSiTask());
	}

	public static void savePrintScreen(String path) {
		Log.i("java_", "savePrintScreen---" + path);

		try {
			// insertImage copies the image file at path into the media store and returns the new
			// content URI string, or null when the insert fails; a missing file throws
			// FileNotFoundException, which is logged and skips the UI task.
			_pic_url = MediaStore.Images.Media.insertImage(_activity.getContentResolver(), path, ADConfig.pictureName, "save");
			_activity.runOnUiThread(new SavePrintScreenTask());
		} catch (FileNotFoundException e) {
			Log.e("java_", "savePrintScreen fail", e);
		}
	}

	public static void sendEmailPrintScreen(String str) {
		String packageName = _activity.getPackageName();
		// Plain-text share intent with subject E-mail, whose text ends with this app's store page
		// link built from its package name; the chooser lets the user pick any app that handles
		// it.
		Intent intent = new Intent("android.intent.action.SEND");
		intent.putExtra("android.intent.extra.SUBJECT", "E-mail");
		intent.putExtra("android.intent.extra.TEXT", "Here is the free app for you!https://play.google.com/store/apps/details?id=" + packageName);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setType("text/plain");
		_activity.startActivity(Intent.createChooser(intent, "E-mail"));
	}

	//显示插屏广告
	public static void showAdmobInterstitial() {
		Log.i("java_", "showAdmobInterstitial");
		_activity.runOnUiThread(new ShowInterstitialTask());
	}

	public static void showBanner() {
		Log.i("java_", "showBanner");
		_activity.runOnUiThread(new ShowBannerTask());

	}

	public static void showCommon() {
		Log.i("java_", "showCommon");
		_activity.runOnUiThread(new ShowCommonTask());
	}

	public static void showReview() {
		Log.i("java_", "showReview");

		// Runs on the caller's thread in two steps: the listener passed to a receives the request
		// task, and only when task.d() is true is its b() value handed to launchReviewFlow; the
		// second listener logs success whatever the user did.
		ReviewManager manager = ReviewManagerFactory.create(_activity);
		manager.requestReviewFlow().a(task -> {
			if (task.d()) {
				Log.i("show_review", "show Review Success");
				// We can get the ReviewInfo object
				ReviewInfo reviewInfo = task.b();
				manager.launchReviewFlow(_activity, reviewInfo).a(task2 -> {
					Log.i("show_review", "show Review submit Success");
				});
			} else {
				// There was some problem, log or handle the error code.
				Log.i("show_review", "show Review Fail");

			}
		});
	}

	public static void showRewardVideo() {
		Log.i("java_", "showRewardVideo");
		_activity.runOnUiThread(new ShowRewardVideoTask());
	}

	/**
	 * An instance method that fills only static state; calling it again replaces the Activity and
	 * creates fresh ad objects that load again. The request configuration is set before the ad
	 * objects exist because each one's setActivity sends its first request at once.
	 */
	public void setActivity(Activity activity) {
		_activity = activity;

		//google admob 谷歌广告
		MobileAds.initialize(activity, null);

		//设置面向儿童的处理方式和最大广告内容分级
		MobileAds.setRequestConfiguration(
				/*新构建器*/
				MobileAds.getRequestConfiguration()
						.toBuilder()
						.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
						.setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
						.build());

		_banner = new ADBannerView();
		_banner.setActivity(activity);//把activity传进去
			_interstitial = new ADInterstialView();
			_interstitial.setActivity(activity);
		
			_rewardvideo = new ADRewardVideoView();
			_rewardvideo.setActivity(activity);
		
		initFirebase();
	}

	public static void addAdmobInterstitial() {
		Log.i("java_", "addAdmobInterstitial");
		// The method reference captures _interstitial now, so a later replacement in setActivity
		// does not affect an already posted call; a null _interstitial throws here on the caller's
		// thread.
		_activity.runOnUiThread(_interstitial::addAdmob);
	}

	public static void addRewardVideo() {
	}

	public static void closeNative() {
	}

	public static void showNative() {
	}

	public static void showOpen() {
	}

	public static void showOpenBack() {
	}
}
