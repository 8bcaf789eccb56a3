// Stand-in for the ad SDK's splash lock (com.qq.e.comm.plugin.tangramsplash.util.SplashSyncLock).
package com.qq.e.comm.plugin.tangramsplash.util;

public class SplashSyncLock {
    public static final Object LOCK = new Object();
}
