package app.tagent;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Process;
import android.util.Log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Helpers of the statistics agent: time stamps, the save folder, the process and the network.
 */
public final class TagentUtils {
    private TagentUtils() {
    }

    /** Seconds since the epoch, as text. */
    public static String currentTimestamp() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    public static String formatTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(millis));
    }

    /** The folder event files are saved in, made on first use; null when it can't be made. */
    public static String getSaveDir(Context context) {
        if (context == null) {
            return null;
        }
        File dir = new File(context.getFilesDir(), "tagent");
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        return dir.getAbsolutePath();
    }

    /** The name of this process, or "" when the system doesn't tell. */
    public static String getProcessName(Context context) {
        if (context == null) {
            return "";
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

    /** Whether a network is connected; logged when debugging. */
    public static boolean checkNetwork(Context context) {
        boolean connected = false;
        try {
            ConnectivityManager cm = context == null ? null
                    : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            connected = info != null && info.isConnected();
        } catch (SecurityException ignored) {
        }
        if (DebugSwitch.enabled) {
            Log.d("TagentUtils", "network connected: " + connected);
        }
        return connected;
    }
}
