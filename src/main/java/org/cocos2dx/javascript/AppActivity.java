/*
 * Starts the game activity, hands it to a new ADManager, and relays ad events to the game script.
 * Each static method evaluates a call to the global script function of the same name through
 * Cocos2dxJavascriptJavaBridge, so that function must exist in the script.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

//游戏的入口，启动广告、统计等功能，并把广告事件通知给游戏脚本
public class AppActivity extends Cocos2dxActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ADManager instance is not kept; the tasks in this package read the activity and ads
		// from ADManager's static fields instead.
		new ADManager().setActivity(this);
	}

	//以下方法已在GL线程里调用
	public static void onBannerSuccess() {
		Cocos2dxJavascriptJavaBridge.evalString("onBannerSuccess()");
	}

	public static void onInterstialSuccess() {
		Cocos2dxJavascriptJavaBridge.evalString("onInterstialSuccess()");
	}

	public static void onRewardVideoClose() {
		Cocos2dxJavascriptJavaBridge.evalString("onRewardVideoClose()");
	}

	public static void onRewardVideoCloseComplete() {
		Cocos2dxJavascriptJavaBridge.evalString("onRewardVideoCloseComplete()");
	}

	public static void onRewardVideoSuccess() {
		Cocos2dxJavascriptJavaBridge.evalString("onRewardVideoSuccess()");
	}
}
