// Stand-in for the ad SDK's intent extra keys (com.qq.e.comm.plugin.util.IntentKeys).
package com.qq.e.comm.plugin.util;

public class IntentKeys {
    public static final String AD_INDEX = "adIndex";
    public static final String AD_INSTANCE_HASH = "adInstanceHash";
}
