/*
 * Provides shared helpers for the Robolectric tests in this package. Its one test checks that
 * startup puts the banner at the bottom center and tells the script that all three ads loaded.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	static AppActivity start() {
		// The log is cleared first so that each test sees only what its own startup and calls
		// wrote.
		ShadowLog.clear();
		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		// The stubbed ads answer loads later on the main looper, so no callback runs until the
		// looper is idled.
		idle();
		return activity;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
		shadowOf(Looper.getMainLooper()).idle();
	}

	static List<String> log(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
	}

	static List<String> script() {
		// The expected entries are the strings AppActivity passes to evalString.
		return log("Cocos2dxJavascriptJavaBridge");
	}

	static ViewGroup content() {
		return ADManager._activity.findViewById(android.R.id.content);
	}

	@Test
	public void startLoadsTheAdsAndTellsTheScript() {
		assertEquals("org.cocos2dx.javascript", start().getPackageName());
		FrameLayout.LayoutParams banner = (FrameLayout.LayoutParams) content().getChildAt(1).getLayoutParams();
		assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, banner.gravity);
		assertEquals(List.of("onBannerSuccess()", "onInterstialSuccess()", "onRewardVideoSuccess()"), script());
	}
}
