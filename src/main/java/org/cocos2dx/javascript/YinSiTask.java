/*
 * Opens ADConfig.yinsiUrl with a view intent; no package is set, so the system picks the handler.
 */
package org.cocos2dx.javascript;

import android.content.Intent;
import android.net.Uri;

//打开隐私政策的网页
class YinSiTask implements Runnable {
	@Override
	public void run() {
		ADManager._activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ADConfig.yinsiUrl)));
	}
}
