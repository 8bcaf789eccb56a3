// Stand-in for the ad SDK's splash rotation and sleep times (com.qq.e.comm.plugin.tangramsplash.util.SleepUtil).
package com.qq.e.comm.plugin.tangramsplash.util;

public class SleepUtil {
    public static int getHotStartRotation(String posId) {
        return 0;
    }

    public static int getColdStartRotation(String posId) {
        return 0;
    }

    public static long getHotSleepTime(String posId) {
        return 0;
    }

    public static long getColdSleepTime(String posId) {
        return 0;
    }

    /** Waits on the current (background) thread; an interrupt ends the wait early. */
    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
