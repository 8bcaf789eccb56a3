/*
 * Separates WebView data per process and clears a stale WebView lock file. On Android P and later,
 * applyWebViewDataSuffix finds the current process name, sets a directory suffix for non-main
 * processes, and passes the matching suffix to clearWebViewLock. That method tests the lock file
 * with a file lock and recreates it when it cannot be locked.
 */
package app.webview;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.util.List;

public class WebViewDirHelper {

    /**
     * Only creates the file when allowCreate is true, which lets clearWebViewLock recreate it just
     * after a successful delete.
     */
    public static void createFileIfMissing(File file, boolean allowCreate) {
        try {
            if (allowCreate) {
                if (!file.exists()) {
                    file.createNewFile();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Matches this process's pid against the running app processes; returns null when the list is
     * null or no entry matches.
     */
    public static String getProcessName(Context context) {
        List<ActivityManager.RunningAppProcessInfo> processes;
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService("activity");
        processes = manager.getRunningAppProcesses();
        if (processes == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo proc : processes) {
            if (proc != null && proc.pid == pid) {
                return proc.processName;
            }
        }
        return null;
    }

    // Gives every non-main process its own WebView data directory.
    public static void applyWebViewDataSuffix(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }

        try {
            String suffix = "";
            String processName = getProcessName(context);
            // The main process is named after the package and keeps the default directory with an
            // empty suffix; e.g. process pkg:web gets suffix _pkg:web, so the lock path becomes
            // app_webview_pkg:web.
            if (!TextUtils.equals(context.getPackageName(), processName)) {
                String suffixName = processName;
                if (TextUtils.isEmpty(suffixName)) {
                    suffixName = context.getPackageName();
                }
                WebView.setDataDirectorySuffix(suffixName);
                suffix = "_" + suffixName;
            }
            clearWebViewLock(context, suffix);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Replaces the WebView data lock file when it is held elsewhere or cannot be locked.
    @TargetApi(28)
    public static void clearWebViewLock(Context context, String suffix) {
        String path = context.getDataDir().getAbsolutePath() + "/app_webview" + suffix + "/webview_data.lock";
        File lockFile = new File(path);
        if (!lockFile.exists()) {
            return;
        }

        boolean created = false;
        try {
            // tryLock returns null when another process holds the lock, so the file is deleted; a
            // lock obtained here shows there is no holder and is released at once.
            FileLock lock = new RandomAccessFile(lockFile, "rw").getChannel().tryLock();
            if (lock != null) {
                lock.close();
            } else {
                created = lockFile.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
            created = lockFile.exists() ? lockFile.delete() : false;
        }
        createFileIfMissing(lockFile, created);
    }
}
