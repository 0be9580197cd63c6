package org.cocos2dx.javascript;

/**
 * Runnable that makes ADManager._banner visible again; the field must be set when it runs.
 */
class ShowBannerTask implements Runnable {
	@Override
	public void run() {
		ADManager._banner.setVisible(true);
	}
}
