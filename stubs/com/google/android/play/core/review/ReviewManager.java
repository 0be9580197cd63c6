// Stand-in for Play In-App Review (a store service): a review flow can be had when the store app
// is installed; tasks complete later on the main looper.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public class ReviewManager {
	private final Context context;

	ReviewManager(Context context) {
		this.context = context;
	}

	public Task<ReviewInfo> requestReviewFlow() {
		try {
			context.getPackageManager().getPackageInfo("com.android.vending", 0);
			return new Task<>(true, new ReviewInfo());
		} catch (PackageManager.NameNotFoundException e) {
			return new Task<>(false, null);
		}
	}

	public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
		return new Task<>(true, null);
	}
}
