/*
 * Runnable that hides the banner in ADManager._banner, which must be set when it runs.
 */
package org.cocos2dx.javascript;

class HideBannerTask implements Runnable {
	@Override
	public void run() {
		ADManager._banner.setVisible(false);
	}
}
