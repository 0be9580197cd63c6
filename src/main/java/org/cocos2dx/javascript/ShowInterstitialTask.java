package org.cocos2dx.javascript;

/**
 * Runnable that shows the interstitial held by ADManager._interstitial; AdsTest expects a new one
 * to be loaded after each show.
 */
class ShowInterstitialTask implements Runnable {
	@Override
	public void run() {
		ADManager._interstitial.showAdmob();
	}
}
