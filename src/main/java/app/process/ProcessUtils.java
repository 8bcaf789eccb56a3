/*
 * Finds a named process's importance among the running processes the ActivityManager reports, and
 * isForeground builds on that lookup. A process that is not found counts as not foreground.
 */
package app.process;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class ProcessUtils {
    /**
     * 获取进程重要性
     * @return 进程重要性，500表示未获取到
     */
    public static int getProcessImportance(Context context, String processName) {
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
                .getRunningAppProcesses();
        if(runningAppProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo proInfo : runningAppProcesses) {
                // Names compare exactly and case-sensitively, and the first match is returned.
                if (proInfo.processName.equals(processName)) {
                    int importance = proInfo.importance;
                    logMessage("get importance by getRunningAppProcesses pid " + proInfo.pid+" importance is "+proInfo.importance);
                    return importance;
                }
            }
        }

        // 500 never equals IMPORTANCE_FOREGROUND (100), so isForeground returns false when the
        // list is null or no name matches.
        return 500;
    }

    public static boolean isForeground(Context context,String processName){
        int importance = getProcessImportance(context, processName);
        if(importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND){
            return true;
        }

        return false;
    }

    public static void logMessage(String message){

    }
}
