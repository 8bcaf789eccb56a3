package pay.plugin.sdk.util;

import android.util.Log;

/**
 * 支付插件调试日志
 */
public final class DebugLog {

	public static final String	TAG	= "HeePayPlugin";

	public static void d(String message) {
		Log.d(TAG, String.valueOf(message));
	}
}
