/*
 * Drives ADManager's static entry points on a Robolectric-started AppActivity. It checks what
 * those calls leave behind: intents started from ADManager._activity, log lines under fixed tags,
 * the latest toast and the locale values.
 */
package org.cocos2dx.javascript;

import static org.cocos2dx.javascript.AppActivityTest.idle;
import static org.cocos2dx.javascript.AppActivityTest.log;
import static org.cocos2dx.javascript.AppActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ADManagerTest {
	static final String STORE = "market://details?id=org.cocos2dx.javascript";

	static Intent started() {
		return shadowOf(ADManager._activity).getNextStartedActivity();
	}

	static void assertStoreView(String uri) {
		Intent intent = started();
		// Action, data and package are joined into one string so that a failure shows all three;
		// the package pins the intent to the store app.
		assertEquals(Intent.ACTION_VIEW + " " + uri + " com.android.vending", intent.getAction() + " " + intent.getData() + " " + intent.getPackage());
	}

	@Test
	public void analyticsLogsTheEvents() {
		start();
		ADManager.addFirebaseInfo("x");
		ADManager.addFirebaseLevel(3);
		// start() clears the log, so select_content is expected to come from starting the
		// activity, before the two events this test sends.
		assertEquals(List.of("event select_content Bundle[{content_type=game_client}]", "event x Bundle[{x=1, character=character}]",
				"event level_up Bundle[{level=3, character=character}]"), log("FirebaseAnalytics"));
	}

	@Test
	public void storeLinksOpenInTheStoreApp() {
		start();
		ADManager.onCommon();
		assertStoreView(STORE);
		ADManager.onMore();
		assertStoreView(ADConfig.moreUrl);
		ADManager.onOpenOther("market://details?id=other.game");
		assertStoreView("market://details?id=other.game");
		// With activity checking on, Robolectric throws ActivityNotFoundException for an intent no
		// installed app handles. The next store link therefore fails, and the test expects that
		// failure to be logged under "common" rather than thrown.
		shadowOf(ADManager._activity.getApplication()).checkActivities(true);
		ADManager.onCommon();
		assertEquals(List.of("store no found!"), log("common"));
	}

	@Test
	public void rateDialogLeadsToTheStore() {
		start();
		ADManager.showCommon();
		// Pressing Rate runs ShowCommonTask's listener, which calls ADManager.onCommon; idle()
		// drains the main looper before the intent is read.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertStoreView(STORE);
	}

	@Test
	public void privacyPolicyOpens() {
		start();
		ADManager.onYinSiZhengCe();
		Intent intent = started();
		assertEquals(Intent.ACTION_VIEW + " " + ADConfig.yinsiUrl, intent.getAction() + " " + intent.getData());
	}

	@Test
	public void screenshotPathAndFailedSave() {
		start();
		String path = ADManager.getSDPictures();
		assertEquals(ADManager._activity.getExternalFilesDir(null) + "/NewCenturyWeddingDesign.png", path);
		ADManager.savePrintScreen(path + ".missing");
		// The path passed in does not exist, so the test expects _pic_url to keep the
		// getSDPictures path and no toast to have been shown.
		assertEquals(path, ADManager._pic_url);
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareOpensAChooserWithTheStoreLink() {
		start();
		ADManager.sendEmailPrintScreen("ignored");
		// The started intent is a chooser, and the send intent it offers sits in EXTRA_INTENT; the
		// argument appears nowhere in the expected text.
		Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain E-mail Here is the free app for you!https://play.google.com/store/apps/details?id=org.cocos2dx.javascript",
				send.getType() + " " + send.getStringExtra(Intent.EXTRA_SUBJECT) + " " + send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void countryAndLanguageComeFromTheDefaultLocale() {
		Locale before = Locale.getDefault();
		Locale.setDefault(Locale.CANADA_FRENCH);
		try {
			assertEquals("CA fr", ADManager.getCountry() + " " + ADManager.getLanguage());
		} finally {
			// The default locale is JVM-wide, so it is put back even when the assertion fails.
			Locale.setDefault(before);
		}
	}

	@Test
	public void reviewFlowNeedsTheStoreApp() {
		start();
		ADManager.showReview();
		idle();
		PackageInfo store = new PackageInfo();
		store.packageName = "com.android.vending";
		// The stubbed ReviewManager offers a flow only when com.android.vending is installed. The
		// first call therefore fails, and after the install the second one succeeds and submits.
		shadowOf(ADManager._activity.getPackageManager()).installPackage(store);
		ADManager.showReview();
		idle();
		assertEquals(List.of("show Review Fail", "show Review Success", "show Review submit Success"), log("show_review"));
	}
}
