package app.sdk.device.system;

import java.lang.reflect.Method;

/**
 * Tells whether the phone runs HarmonyOS. Harmony phones carry com.huawei.system.BuildEx, whose
 * getOsBrand() answers "harmony"; every other phone lacks the class, and the answer is false.
 */
public final class HarmonyUtils {
    private static final String HARMONY_OS = "harmony";

    private HarmonyUtils() {
    }

    public static boolean isHarmonyOs() {
        try {
            Class<?> buildEx = Class.forName("com.huawei.system.BuildEx");
            Method getOsBrand = buildEx.getMethod("getOsBrand");
            return HARMONY_OS.equals(getOsBrand.invoke(buildEx));
        } catch (Exception e) {
            return false;
        }
    }
}
