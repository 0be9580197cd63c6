package org.cocos2dx.javascript;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout.LayoutParams;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import org.cocos2dx.lib.Cocos2dxHelper;

/**
 * Listener for its own AdView. setActivity must run first, because _activity is static and
 * getAdSize and loaderAdView both use it.
 */
public class ADBannerView extends AdListener {
	
	private static Activity _activity;
	private boolean _is_visible = true;
	private AdView _admobAdView = null;//admob的广告

	/**
	 * Width is converted from pixels to dp because the adaptive size calls take dp. Example: 1080
	 * px at density 2.75 gives 392 dp.
	 */
	public static AdSize getAdSize() {
		Display display = _activity.getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float density = outMetrics.density;
		float adWidthPixels = outMetrics.widthPixels;
		int adWidth = (int) (adWidthPixels / density);
		if (ADConfig.ad_banner_shuping) {
			return AdSize.getPortraitAnchoredAdaptiveBannerAdSize(_activity, adWidth);
		}
		else {
			// Landscape passes half the width in dp, so the requested banner is only half the
			// screen wide.
			return AdSize.getLandscapeAnchoredAdaptiveBannerAdSize(_activity, adWidth/2);
		}
	}

	//在cocos2dx的GL线程里通知banner加载成功
	public static void onBannerSuccess() {
		Cocos2dxHelper.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				AppActivity.onBannerSuccess();
			}
		});
	}
	
	//加载banner
	public void loaderAdView() {
		// Each call creates and adds another AdView; only the latest one is kept in _admobAdView.
		_admobAdView = new AdView(_activity);
		_admobAdView.setAdListener(this);
		_admobAdView.setAdUnitId(ADConfig.ad_admob_bannerID);
		_admobAdView.setAdSize(getAdSize());
		AdRequest adRequest = new AdRequest.Builder().build();
		_admobAdView.loadAd(adRequest);

		// Wrap-content with bottom-centre gravity pins the banner to the bottom edge, over the
		// game view.
		LayoutParams adParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		adParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
		_activity.addContentView(_admobAdView, adParams);
	}
	@Override
	public void onAdFailedToLoad(LoadAdError loadAdError) {
	// Code to be executed when an ad request fails.
	Log.i("java_Ads_banner", "Admob Banner Fail code = " + loadAdError.getCode() + " msg = " + loadAdError.getMessage());
	}

	@Override
	public void onAdOpened() {
	// Code to be executed when an ad opens an overlay that
	// covers the screen.
	}

	@Override
	public void onAdClicked() {
	// Code to be executed when the user clicks on an ad.
	}

	@Override
	public void onAdClosed() {
	// Code to be executed when the user is about to return
	// to the app after tapping on an ad.
	}

	@Override
	public void onAdLoaded() {
	// Code to be executed when an ad finishes loading.
	Log.i("java_Ads_banner", "Admob Banner Success");
	onBannerSuccess();
	}

	public void setActivity(Activity activity) {
		_activity = activity;
		loaderAdView();
	}

	public void setVisible(boolean visible) {
		if (visible) {
			Log.i("java_Ads_banner", "Admob Banner show");
		}
		else {
			Log.i("java_Ads_banner", "Admob Banner hide");
		}
		// The flag is stored even when no view exists yet. In that case it is the only thing that
		// changes.
		_is_visible = visible;
		if (_admobAdView != null) {
			// GONE also frees the banner's layout space, unlike INVISIBLE.
			_admobAdView.setVisibility(visible?View.VISIBLE:View.GONE);
		}
	}
}
