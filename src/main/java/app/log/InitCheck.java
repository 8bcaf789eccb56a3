package app.log;

import android.app.Application;

/**
 * Tells whether the current call comes from an Application's onCreate.
 */
public final class InitCheck {
    private InitCheck() {
    }

    public static boolean isCalledInApplicationOnCreate() {
        for (StackTraceElement element : Thread.currentThread().getStackTrace()) {
            if (!"onCreate".equals(element.getMethodName())) {
                continue;
            }
            try {
                Class<?> cls = Class.forName(element.getClassName(), false, InitCheck.class.getClassLoader());
                if (Application.class.isAssignableFrom(cls)) {
                    return true;
                }
            } catch (ClassNotFoundException ignored) {
            }
        }
        return false;
    }
}
