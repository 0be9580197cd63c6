/*
 * Runnable that shows a short "saved to the gallery" toast on ADManager._activity; run it on the
 * UI thread.
 */
package org.cocos2dx.javascript;

import android.widget.Toast;

//提示截图已保存到相册
class SavePrintScreenTask implements Runnable {
	@Override
	public void run() {
		Toast.makeText(ADManager._activity, "The picture is saved to the gallery", Toast.LENGTH_SHORT).show();
	}
}
