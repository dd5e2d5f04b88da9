/*
 * Defines the in-app purchase catalogue and the keys for each payment channel as static constants.
 * The four item arrays run in parallel: entry i in PayItemIds, PayItemTitles, PayItemDescs and
 * PayItemPrices describes the same product. Adding or removing an item therefore means editing all
 * four arrays at the same index. The array references are final, but their elements can still be
 * overwritten at runtime.
 */
package com.weltaria.ad;

public class PayConstant {
	// 支付信息
	public static final String[] PayItemIds = {
		"com.aa.1yuan" 
		};
	public static final String[] PayItemTitles = {
		"一元大礼包" 
		};
	public static final String[] PayItemDescs = {
		"一元大礼包" 
		};
	/**
	 * Prices are stored as text with two decimals, such as "1.00", so code that needs a numeric
	 * amount has to parse them first.
	 */
	public static final String[] PayItemPrices = {
		"1.00" 
		};
	public static final String Ali_ApiKey = "";
	public static final String Ali_GameID = "YOUR_ALI_GAME_ID";
	public static final String PINGPP_APP_ID = "xxxxxxxx";

	public static final String OPPO_APP_KEY = "YOUR_OPPO_APP_KEY";
	public static final String OPPO_APP_SECRET = "YOUR_OPPO_APP_SECRET";
	public static final String OPPO_APP_ID = "YOUR_OPPO_APP_ID";

	// 华为渠道付费SDK参数设置
	public static final String HUAWEI_APP_ID = "YOUR_HUAWEI_APP_ID";
	public static final String HUAWEI_APP_SECRET = "YOUR_HUAWEI_APP_SECRET";
	public static final String HUAWEI_PAY_RSA_PUBLIC = "YOUR_HUAWEI_PAY_RSA_PUBLIC";

	// 金立渠道付费SDK参数设置
	public static final String JINLI_API_KEY = "YOUR_JINLI_API_KEY";
	public static final String JINLI_PRIVATE_KEY = "YOUR_JINLI_PRIVATE_KEY";

	// 酷派渠道付费SDK参数设置
	public static final String CoolPad_App_Key = "YOUR_COOLPAD_APP_KEY";
	public static final String CoolPad_Pay_Key = "YOUR_COOLPAD_PAY_KEY";
	public static final String CoolPad_APP_ID = "YOUR_COOLPAD_APP_ID";

	public static final String SAMSUNG_PAY_APP_ID = "";
	public static final String SAMSUNG_PAY_APPV_KEY = "";
	public static final String SAMSUNG_PAY_PLATP_KEY = "";

	public static final String VIVO_APP_ID = "YOUR_VIVO_APP_ID";
	public static final String VIVO_APP_KEY = "YOUR_VIVO_APP_KEY";
	public static final String VIVO_CP_ID = "YOUR_VIVO_CP_ID";

	public static final String XIAOMI_APPID = "YOUR_XIAOMI_APPID";
	public static final String XIAOMI_APPKEY = "YOUR_XIAOMI_APPKEY";
	public static final String XIAOMI_SECRET = "YOUR_XIAOMI_SECRET";
	public static final String AnZhi_Key = "";
	public static final String AnZhi_SECRET = "";
	public static final String MEIZU_ID = "YOUR_MEIZU_ID";
	public static final String MEIZU_KEY = "YOUR_MEIZU_KEY";
	public static final String MEIZU_SECRET = "YOUR_MEIZU_SECRET";

	public static final String SOGO_KEY_ID = "XXXXXX";

	/**
	 * VIVO_MAILIANG is a separate switch, and the vivo ID, key and CP ID fields below belong to
	 * it.
	 */
	public static final boolean VIVO_MAILIANG = false;
	public static final String VIVO_ML_APP_ID = "";
	public static final String VIVO_ML_APP_KEY = "";
	public static final String VIVO_ML_CP_ID = "";
}
