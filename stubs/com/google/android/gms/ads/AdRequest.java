// Stand-in for the Google Mobile Ads SDK's ad request: no network; a load with a non-empty ad
// unit id succeeds, one with an empty or null id fails, either way later on the main looper.
package com.google.android.gms.ads;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class AdRequest {
	final Map<Class<?>, Bundle> networkExtras = new HashMap<>();

	public void answer(String adUnitId, Runnable loaded, Consumer<LoadAdError> failed) {
		new Handler(Looper.getMainLooper()).post(() -> {
			if (adUnitId == null || adUnitId.isEmpty()) {
				failed.accept(new LoadAdError(1, "Invalid ad unit id"));
			} else {
				loaded.run();
			}
		});
	}

	public static class Builder {
		private final AdRequest request = new AdRequest();

		public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
			request.networkExtras.put(adapterClass, extras);
			return this;
		}

		public AdRequest build() {
			return request;
		}
	}
}
