/*
 * Application subclass whose startup only runs the shared game application's creation logic.
 */
package com.weltaria.aa.uc;

public class GameApp extends com.weltaria.game.GameApp {
	
	@Override
	public void onCreate() {
		super.onCreate();
	}
	
}
