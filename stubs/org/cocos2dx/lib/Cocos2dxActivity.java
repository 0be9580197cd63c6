// Stand-in for the Cocos2d-x engine's activity: a solid colour stands where the game's GL view
// would be.
package org.cocos2dx.lib;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

public class Cocos2dxActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View glView = new View(this);
		glView.setBackgroundColor(Color.rgb(33, 33, 66));
		setContentView(glView);
	}
}
