// Stand-in for the Google Mobile Ads SDK's banner size. Its own rule for the anchored adaptive
// sizes: the width in dp as given, a sixth of it as height, bounded to 50..90 dp.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
	private final int width;
	private final int height;

	private AdSize(int width) {
		this.width = width;
		this.height = Math.max(50, Math.min(90, width / 6));
	}

	public static AdSize getPortraitAnchoredAdaptiveBannerAdSize(Context context, int width) {
		return new AdSize(width);
	}

	public static AdSize getLandscapeAnchoredAdaptiveBannerAdSize(Context context, int width) {
		return new AdSize(width);
	}

	public int getWidthInPixels(Context context) {
		return Math.round(width * context.getResources().getDisplayMetrics().density);
	}

	public int getHeightInPixels(Context context) {
		return Math.round(height * context.getResources().getDisplayMetrics().density);
	}
}
