/*
 * Declares a native method that takes a game level number; its body is in native code.
 */
package com.weltaria.aa.uc;

public class UpgradeGameLevel {
	public static native void passGameLevel(final int level);
}
