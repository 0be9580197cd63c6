// Replacement for Firebase Analytics (not served here): logEvent writes the event and its
// parameters to the log instead of sending them.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
	private static FirebaseAnalytics instance;

	public static synchronized FirebaseAnalytics getInstance(Context context) {
		if (instance == null) {
			instance = new FirebaseAnalytics();
		}
		return instance;
	}

	public void logEvent(String name, Bundle params) {
		Log.i("FirebaseAnalytics", "event " + name + " " + params);
	}

	public static class Param {
		public static final String CHARACTER = "character";
		public static final String LEVEL = "level";
		public static final String CONTENT_TYPE = "content_type";
	}

	public static class Event {
		public static final String LEVEL_UP = "level_up";
		public static final String SELECT_CONTENT = "select_content";
	}
}
