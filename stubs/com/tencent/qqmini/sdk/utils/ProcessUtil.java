// Stand-in for the QQ mini-game SDK's process helper (com.tencent.qqmini.sdk.utils.ProcessUtil).
package com.tencent.qqmini.sdk.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

public class ProcessUtil {
    public static String getCurrentProcessName(Context context) {
        if (context == null) {
            return "";
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return "";
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return true;
        }
        String name = getCurrentProcessName(context);
        return name == null || name.isEmpty() || name.equals(context.getPackageName());
    }
}
