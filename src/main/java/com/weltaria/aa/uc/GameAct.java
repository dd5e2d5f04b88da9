/*
 * Runs the game in a Cocos2d-x activity: it does the engine's standard creation and then checks
 * the app's restored flag.
 */
package com.weltaria.aa.uc;

import android.os.Bundle;

import com.weltaria.common.UserApp;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameAct extends Cocos2dxActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (UserApp.curApp().isRestored()) return;
	}

}
