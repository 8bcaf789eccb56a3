// Stand-in for the ad SDK's splash start checks (com.qq.e.comm.plugin.tangramsplash.util.SplashHotStartChecker).
package com.qq.e.comm.plugin.tangramsplash.util;

import com.qq.e.comm.constants.LoadAdParams;

public class SplashHotStartChecker {
    public static boolean isHotStart(LoadAdParams params) {
        return false;
    }

    public static boolean isOneShotEnabled(LoadAdParams params) {
        return false;
    }

    public static boolean isMaterialCheckEnabled() {
        return true;
    }

    public static boolean hasReachedLimit(String uoid, int pvLimit) {
        return false;
    }

    /** The start mode as a report value. */
    public static String getStartMode(int startType) {
        return String.valueOf(startType);
    }

    public static String formatStartMode(int startMode) {
        return String.valueOf(startMode);
    }

    public static String formatBoolean(boolean value) {
        return value ? "1" : "0";
    }
}
