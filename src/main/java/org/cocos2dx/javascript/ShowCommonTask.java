/*
 * Shows a rate dialog on ADManager._activity. Rate calls ADManager.onCommon to open the store
 * page; Later has no listener and only dismisses the dialog.
 */
package org.cocos2dx.javascript;

import android.app.AlertDialog;

//请玩家去商店评分的对话框
class ShowCommonTask implements Runnable {
	@Override
	public void run() {
		new AlertDialog.Builder(ADManager._activity)
				.setTitle("Rate us")
				.setMessage("Enjoying the game? Please rate it in the store!")
				.setPositiveButton("Rate", (dialog, which) -> ADManager.onCommon())
				.setNegativeButton("Later", null)
				.show();
	}
}
