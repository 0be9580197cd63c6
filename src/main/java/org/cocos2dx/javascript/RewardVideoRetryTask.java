/*
 * Runs on the timer thread and posts the view's loaderAdmob to ADRewardVideoView._activity's UI
 * thread, where the reload runs.
 */
package org.cocos2dx.javascript;

import java.util.TimerTask;

//奖励视频加载失败后，在UI线程里重新加载
class RewardVideoRetryTask extends TimerTask {
	private final ADRewardVideoView _view;

	RewardVideoRetryTask(ADRewardVideoView view) {
		_view = view;
	}

	@Override
	public void run() {
		ADRewardVideoView._activity.runOnUiThread(_view::loaderAdmob);
	}
}
