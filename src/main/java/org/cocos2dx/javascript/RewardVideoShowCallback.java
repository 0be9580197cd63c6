/*
 * Records on the view's _is_complete flag that the user earned the reward; the script is not told
 * here.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

//用户看完视频得到奖励，关闭时通知引擎完成
class RewardVideoShowCallback implements OnUserEarnedRewardListener {
	private final ADRewardVideoView _view;

	RewardVideoShowCallback(ADRewardVideoView view) {
		_view = view;
	}

	@Override
	public void onUserEarnedReward(RewardItem rewardItem) {
		Log.d("java_Ads_rewardvideo", "The user earned the reward.");
		// AdsTest expects a rewarded show to end in onRewardVideoCloseComplete().
		_view._is_complete = true;
	}
}
