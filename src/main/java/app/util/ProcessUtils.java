/*
 * Finds running processes whose name matches the given string and kills each of them through
 * android.os.Process. Before each kill it calls MultiProcessHelper.release. It reports whether any
 * match was found.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;

import app.util.log.Logger;

import java.util.List;

public class ProcessUtils {

    public static boolean killProcessByName(Context context, String pkg) {
        boolean isFound = false;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processList = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo ai : processList) {
            // Entries with pid 0 are skipped, so they never reach killProcess or count as found.
            if (ai.processName.equals(pkg) && ai.pid != 0) {
                // release runs once per matching process, before that process is killed.
                MultiProcessHelper.getInstance().release();
                isFound = true;
                Logger.e("MulProcess", "kill : " + ai.pid);
                android.os.Process.killProcess(ai.pid);
            }
        }
        return isFound;
    }
}
