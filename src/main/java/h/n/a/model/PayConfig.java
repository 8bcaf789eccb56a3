package h.n.a.model;

import android.os.Build;

/**
 * 支付插件配置：提交支付时随单带上的客户端信息
 */
public final class PayConfig {

	public static PayConfig		instance;

	public static PayConfig getInstance() {
		if (instance == null) {
			synchronized (PayConfig.class) {
				if (instance == null) {
					instance = new PayConfig();
				}
			}
		}
		return instance;
	}

	/**
	 * The device and system the payment is made from.
	 */
	public static String getClientInfo() {
		return "Android " + Build.VERSION.RELEASE + "; " + Build.MANUFACTURER + " " + Build.MODEL;
	}
}
