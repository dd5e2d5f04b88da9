/*
 * Gathers app-wide switches, tuning numbers and service credentials for ads, sharing, payment and
 * other third-party features as static fields. Final fields with literal values are compile-time
 * constants, so a class that reads one keeps the old value until that class is rebuilt. The few
 * non-final fields can be reassigned while the app runs, and every later reader sees the change.
 */
package com.weltaria.ad;

public class AdsConstant {
	// 广告
	public static final boolean ShowBannerAd = true;
	public static final boolean ShowBannerCloseButton = false;
	public static final boolean ShowInterstitialAd = true; // 显示插屏广告
	public static final boolean ShowExitInterstitialAd = false;
	public static final boolean ShowVideoAd = true; // 显示视频广告
	public static final boolean ShowSplashAd = true;
	public static final boolean SupportPay = true;
	public static final boolean isOppoAdsSDK = false;

	public static final boolean ShowShare = false;
	public static final boolean ShowFeedback = false;
	public static final boolean ShowPayExit = true;
	public static final boolean ShowAdsBuyItems = false;
	public static final boolean ShowPushAd = false;
	public static final boolean ShowContactInformation = false;
	public static final boolean ShowRealNameRegistration = false;
	public static final int ShareMode = 0;
	public static final String ShareImageUrl = "";
	public static final String PrivacyPolicyUrl = "";
	public static final String ShareWxUserName = "";
	public static final String ShareWxPath = "NONE";
	public static final int InterstititalIntervalTime = 30;
	public static final boolean IsBeiAnApp = true;
	public static final boolean IsShowSplashBanhao = true;
	public static final boolean ShowLockAd = false;
	public static final boolean isShowOneEntraceForMoreGame = false;

	/**
	 * Credentials for the Bugly and ShareSDK services, held as compile-time string constants.
	 */
	public static final String  BUGLY_ID= "YOUR_BUGLY_ID";
	public static final String BUGLY_KEY= "YOUR_BUGLY_KEY";
	public static final String SHARE_SDK_KEY= "YOUR_SHARE_SDK_KEY";
	public static final String SHARE_SDK_SECRET= "YOUR_SHARE_SDK_SECRET";
	/**
	 * Unlike most flags here, this one is not final, so it can be changed at runtime;
	 * isBluetoothGames below works the same way.
	 */
	public static boolean isDobestJH = true;
	public static boolean isBluetoothGames = false;
	public static final int showOfflineAds = 1;
	public static final int ShowMoreTabDelay = 0;
	public static final boolean isShowBuyPriceMoreThen30 = true;
	public static final int AppLocation = 0;
	public static final boolean isWifiReaderApp = false;
	public static final boolean AppUpdate = true;
	/**
	 * These two splash flags are mutable static fields, so a change made at runtime reaches every
	 * later reader.
	 */
	public static boolean ShowHotSplashAd = true;
	public static boolean SplashAdCallback = true;

	public static final String WIFI_APP_ID = "YOUR_WIFI_APP_ID"; //wifi密码app的id
	public static final String WIFI_AES_KEY = "YOUR_WIFI_AES_KEY"; //wifi密码app的对称秘钥
	public static final String WIFI_AES_IV = "YOUR_WIFI_AES_IV"; //wifi密码app的AES偏移量
	public static final String WIFI_MD5_KEY = "YOUR_WIFI_MD5_KEY"; //wifi密码app的MD5密钥
	public static boolean isAdsABTest = true; // 是否是广告ID ABTest 页面

	/**
	 * A mutable game identifier that is shared by every reader of this static field.
	 */
	public static int GAMEID = 101;
}
