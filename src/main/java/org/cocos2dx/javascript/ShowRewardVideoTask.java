package org.cocos2dx.javascript;

/**
 * Runnable that shows the rewarded video held by ADManager._rewardvideo; AdsTest expects a reload
 * after each show.
 */
class ShowRewardVideoTask implements Runnable {
	@Override
	public void run() {
		ADManager._rewardvideo.showRewardVideo();
	}
}
