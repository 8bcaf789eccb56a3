// Stand-in for the ams fusion widget library's log (lib.fusion.widget.anim.core.util.MessageEntry).
package lib.fusion.widget.anim.core.util;

import android.util.Log;

public class MessageEntry {
    public static void logMessage(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void logError(String tag, String msg, Throwable t) {
        Log.e(tag, String.valueOf(msg), t);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }
}
