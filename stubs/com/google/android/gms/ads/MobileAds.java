// Stand-in for the Google Mobile Ads SDK (not served here): keeps the request configuration.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
	private static RequestConfiguration configuration = new RequestConfiguration();

	public static void initialize(Context context, Object listener) {
	}

	public static RequestConfiguration getRequestConfiguration() {
		return configuration;
	}

	public static void setRequestConfiguration(RequestConfiguration requestConfiguration) {
		configuration = requestConfiguration;
	}
}
