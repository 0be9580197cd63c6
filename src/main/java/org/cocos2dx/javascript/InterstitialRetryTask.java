/*
 * Runs on the timer thread and posts the view's loaderAdmob to the activity's UI thread for the
 * reload.
 */
package org.cocos2dx.javascript;

import java.util.TimerTask;

//插屏加载失败后，在UI线程里重新加载
class InterstitialRetryTask extends TimerTask {
	private final ADInterstialView _view;

	InterstitialRetryTask(ADInterstialView view) {
		_view = view;
	}

	@Override
	public void run() {
		ADInterstialView._activity.runOnUiThread(_view::loaderAdmob);
	}
}
