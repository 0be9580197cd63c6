/*
 * Checks banner visibility and height, and the script calls that follow showing interstitial and
 * rewarded ads, read from the bridge log through AppActivityTest's helpers.
 */
package org.cocos2dx.javascript;

import static org.cocos2dx.javascript.AppActivityTest.content;
import static org.cocos2dx.javascript.AppActivityTest.idle;
import static org.cocos2dx.javascript.AppActivityTest.script;
import static org.cocos2dx.javascript.AppActivityTest.start;
import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
	static final String INTERSTITIAL = "java_Ads_interstitial";
	static final String LOADED = "onBannerSuccess()", INTERSTITIAL_LOADED = "onInterstialSuccess()", VIDEO_LOADED = "onRewardVideoSuccess()";

	@After
	public void restoreConfig() {
		// ADConfig's fields are static and outlive a test, and one test sets this field to false.
		ADConfig.ad_banner_shuping = true;
	}

	@Test
	public void hideAndShowBanner() {
		start();
		ADManager.hideBanner();
		// Child 1 of the content view holds the banner added at startup; GONE rather than
		// INVISIBLE means it takes no space.
		assertEquals(View.GONE, content().getChildAt(1).getVisibility());
		ADManager.showBanner();
		assertEquals(View.VISIBLE, content().getChildAt(1).getVisibility());
	}

	@Test
	@Config(qualifiers = "w411dp-h731dp-xxhdpi")
	public void bannerHeightIsTheAdaptiveHeightInPixels() {
		start();
		// xxhdpi is density 3, and the stubbed AdSize takes a sixth of the width, bounded to
		// 50..90 dp. So 411 dp gives 68 dp, which is 204 px, and the other orientation expects the
		// 50 dp floor, 150 px.
		assertEquals(68 * 3, ADManager.getBannerHeight());
		ADConfig.ad_banner_shuping = false;
		assertEquals(50 * 3, ADManager.getBannerHeight());
	}

	@Test
	public void interstitialShowsAndLoadsTheNext() {
		start();
		ADManager.showAdmobInterstitial();
		idle();
		// After the three loads at startup, a show is expected to load one more interstitial.
		assertEquals(List.of(LOADED, INTERSTITIAL_LOADED, VIDEO_LOADED, INTERSTITIAL_LOADED), script());
	}

	@Test
	public void interstitialShowAndAddWithNoAdHeld() {
		start();
		ADManager.addAdmobInterstitial();
		ADManager._interstitial._interstitial = null;
		ADManager.showAdmobInterstitial();
		ADManager.addAdmobInterstitial();
		idle();
		// Beyond the load and success from startup, these three calls are expected to add only one
		// more pair.
		assertEquals(List.of("Admob Interstitial load", "Admob Interstitial Success", "Admob Interstitial load",
				"Admob Interstitial Success"), AppActivityTest.log(INTERSTITIAL));
	}

	@Test
	public void rewardVideoGivesTheRewardAndLoadsTheNext() {
		start();
		ADManager.showRewardVideo();
		idle();
		assertEquals(List.of(LOADED, INTERSTITIAL_LOADED, VIDEO_LOADED, "onRewardVideoCloseComplete()", VIDEO_LOADED), script());
	}

	@Test
	public void failedRewardVideoShowTellsClose() {
		start();
		ADManager._activity.finish();
		ADManager.showRewardVideo();
		idle();
		// A finishing activity makes the stubbed ad report a failed show, which is expected to
		// send onRewardVideoClose() and still reload.
		assertEquals(List.of(LOADED, INTERSTITIAL_LOADED, VIDEO_LOADED, "onRewardVideoClose()", VIDEO_LOADED), script());
	}
}
