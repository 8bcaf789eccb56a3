/*
 * Reads key strings from the native library by name, building each name from PayConfig.environment
 * and PayConfig.keyType.
 */
package com.torvovio.utils;

import app.pay.config.PayConfig;
import app.util.log.Logger;

public class NativeUtils {

    static {
        // Runs at class initialisation, so a missing library shows up as UnsatisfiedLinkError the
        // first time the class is used.
        System.loadLibrary("pay-sdk-lib");
    }
    public static final int mode = 0;
    public static String getPrivateKey() {
        Logger.log("当前环境:%s", PayConfig.environment);
        // keyType "2" selects the SM2 name and any other value selects RSA; for example,
        // environment "test" with keyType "2" asks for "test_SDK_SM2_PRI_KEY".
        if ("2".equals(PayConfig.keyType)) {
            return getContent(PayConfig.environment+"_SDK_SM2_PRI_KEY");
        }
        return getContent(PayConfig.environment+"_SDK_RSA_PRI_KEY");
    }


    public static String getGatewayPublicKey() {
        Logger.log("当前环境:%s", PayConfig.environment);
        if ("2".equals(PayConfig.keyType)) {
            return getContent(PayConfig.environment+"_GATE_WAY_SM2_PUB_KEY");
        }
        return getContent(PayConfig.environment+"_GATE_WAY_RSA_PUB_KEY");
    }


    public static native String getContent(String key);


}
