/*
 * Finds the name of the current process by matching its process id against the running app
 * processes reported by ActivityManager. A missing service, a null list, no match or any thrown
 * error gives an empty string instead.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.List;

public class ProcessUtil {
    public static String getProcessName() {
        try {
            ActivityManager am = (ActivityManager) AppContext.findApplication().getSystemService(Context.ACTIVITY_SERVICE);
            if (am == null) {
                return "";
            }

            List<ActivityManager.RunningAppProcessInfo> riList = am.getRunningAppProcesses();
            if (riList == null) {
                return "";
            }

            for (ActivityManager.RunningAppProcessInfo rInfo : riList) {
                // An entry with a matching pid but a null name is skipped and the search goes on.
                if (rInfo.pid == Process.myPid()) {
                    if (rInfo.processName != null) {
                        return rInfo.processName;
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }
}
