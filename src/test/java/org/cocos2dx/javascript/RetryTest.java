/*
 * Checks the reload that follows a failed ad load. The first retry is timed at 2 seconds and
 * succeeds once the id is valid, and the delay doubles on each further failure.
 */
package org.cocos2dx.javascript;

import static org.cocos2dx.javascript.AppActivityTest.idle;
import static org.cocos2dx.javascript.AppActivityTest.log;
import static org.cocos2dx.javascript.AppActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;

/** The retry timers outlive their test and reload through the shared activity: this class runs last, in name order. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RetryTest {
	@After
	public void restoreConfig() {
		// The other tests need these ids for loads to succeed, so the empty and "retried" ids set
		// here must not leak.
		ADConfig.ad_admob_interstitialID = "YOUR_ADMOB_INTERSTITIAL_ID";
		ADConfig.ad_admob_rewardVideoID = "YOUR_ADMOB_REWARDED_ID";
	}

	static List<String> timers(String tag) {
		return log(tag).stream().filter(message -> message.contains("timer: "))
				.map(message -> message.substring(message.indexOf("timer: ") + 7)).collect(Collectors.toList());
	}

	@Test
	public void failedLoadsRetryAfterTwoSeconds() throws InterruptedException {
		ADConfig.ad_admob_interstitialID = ADConfig.ad_admob_rewardVideoID = "";
		start();
		assertEquals(List.of("2"), timers("java_Ads_interstitial"));
		assertEquals(List.of("2"), timers("java_Ads_rewardvideo"));
		// 2500 ms lets the 2 s timers fire and queue their reloads on the UI thread. The ids
		// change before idle() runs those reloads, so both loads succeed.
		Thread.sleep(2500);
		ADConfig.ad_admob_interstitialID = ADConfig.ad_admob_rewardVideoID = "retried";
		idle();
		assertNotNull(ADManager._interstitial._interstitial);
		assertNotNull(ADManager._rewardvideo._rewardVideo);
	}

	@Test
	public void retryDelayDoublesUpTo32ThenStartsAgain() {
		start();
		for (int i = 0; i < 6; i++) {
			ADManager._interstitial.loaderInterstialFailAgain();
			ADManager._rewardvideo.loaderRewardVideoFailAgain();
		}
		assertEquals(List.of("2", "4", "8", "16", "32", "2"), timers("java_Ads_interstitial"));
		assertEquals(timers("java_Ads_interstitial"), timers("java_Ads_rewardvideo"));
		// Twelve retries are scheduled, yet at most two Timer threads may be alive.
		assertTrue(Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().startsWith("Timer-")).count() <= 2);
	}
}
