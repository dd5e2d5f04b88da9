package com.weltaria.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class UserApp extends Application implements Application.ActivityLifecycleCallbacks {
	private static UserApp sApp;
	private boolean mRestored;

	public static UserApp curApp() {
		return sApp;
	}

	/**
	 * True when the system brought the process back to an activity it had saved, instead of a
	 * fresh start: the first activity created in this process came with a saved instance state.
	 */
	public boolean isRestored() {
		return mRestored;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		sApp = this;
		registerActivityLifecycleCallbacks(this);
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		// only the first activity tells; a later re-creation (a rotation, say) is no restore
		mRestored = savedInstanceState != null;
		unregisterActivityLifecycleCallbacks(this);
	}

	@Override
	public void onActivityStarted(Activity activity) {}

	@Override
	public void onActivityResumed(Activity activity) {}

	@Override
	public void onActivityPaused(Activity activity) {}

	@Override
	public void onActivityStopped(Activity activity) {}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

	@Override
	public void onActivityDestroyed(Activity activity) {}
}
