// Stand-in for the Google Mobile Ads SDK's banner view: sized to its AdSize, it shows a plain
// solid placeholder once loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
	private AdListener listener;
	private String adUnitId;
	private AdSize adSize;

	public AdView(Context context) {
		super(context);
	}

	public void setAdListener(AdListener adListener) {
		listener = adListener;
	}

	public void setAdUnitId(String id) {
		adUnitId = id;
	}

	public void setAdSize(AdSize size) {
		adSize = size;
	}

	public void loadAd(AdRequest request) {
		request.answer(adUnitId, () -> {
			setBackgroundColor(Color.rgb(255, 193, 7));
			listener.onAdLoaded();
		}, listener::onAdFailedToLoad);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(adSize.getWidthInPixels(getContext()), adSize.getHeightInPixels(getContext()));
	}
}
