package app.util.log;

import android.util.Log;

/**
 * The app's log: each call names a tag and a message (or a format and its values), and goes to
 * logcat while logging is enabled.
 */
public class Logger {
    private static final String DEFAULT_TAG = "LLGame";

    /** Debug-only branches test this. */
    public static boolean DEBUG = false;
    /** Logging on or off as a whole. */
    public static boolean enabled = true;
    private static boolean consoleEnabled = true;
    private static boolean fileEnabled = false;

    public static void init() {
        enabled = true;
    }

    public static void setConsoleEnabled(boolean on) {
        consoleEnabled = on;
    }

    public static void setFileEnabled(boolean on) {
        fileEnabled = on;
    }

    public static String getStackTraceString(Throwable t) {
        return Log.getStackTraceString(t);
    }

    private static void write(int priority, String tag, String msg) {
        if (!enabled || !consoleEnabled) {
            return;
        }
        Log.println(priority, tag == null ? DEFAULT_TAG : tag, msg == null ? "null" : msg);
    }

    /**
     * A first argument holding a % is a format for the rest; otherwise it is the tag and the rest
     * make up the message.
     */
    private static void write(int priority, String first, Object[] args) {
        if (args == null || args.length == 0) {
            write(priority, DEFAULT_TAG, first);
        } else if (first != null && first.contains("%")) {
            String msg;
            try {
                msg = String.format(first, args);
            } catch (RuntimeException ex) {
                msg = first;
            }
            write(priority, DEFAULT_TAG, msg);
        } else {
            StringBuilder sb = new StringBuilder();
            for (Object a : args) {
                sb.append(a instanceof Throwable ? Log.getStackTraceString((Throwable) a) : String.valueOf(a));
            }
            write(priority, first, sb.toString());
        }
    }

    public static void v(String tag, String msg) { write(Log.VERBOSE, tag, msg); }
    public static void verbose(String msg) { write(Log.VERBOSE, DEFAULT_TAG, msg); }
    public static void verbose(String tag, Object... args) { write(Log.VERBOSE, tag, args); }

    public static void d(String msg) { write(Log.DEBUG, DEFAULT_TAG, msg); }
    public static void d(String tag, String msg) { write(Log.DEBUG, tag, msg); }
    public static void d(String tag, Object... args) { write(Log.DEBUG, tag, args); }
    public static void debug(String msg) { write(Log.DEBUG, DEFAULT_TAG, msg); }
    public static void debug(String tag, String msg) { write(Log.DEBUG, tag, msg); }
    public static void debug(String tag, Object... args) { write(Log.DEBUG, tag, args); }
    public static void log(String msg) { write(Log.DEBUG, DEFAULT_TAG, msg); }
    public static void log(String tag, String msg) { write(Log.DEBUG, tag, msg); }
    public static void log(String tag, Object... args) { write(Log.DEBUG, tag, args); }
    public static void logTag(String tag, String msg) { write(Log.DEBUG, tag, msg); }

    public static void i(String msg) { write(Log.INFO, DEFAULT_TAG, msg); }
    public static void i(String tag, String msg) { write(Log.INFO, tag, msg); }
    public static void i(String tag, Object... args) { write(Log.INFO, tag, args); }
    public static void info(String msg) { write(Log.INFO, DEFAULT_TAG, msg); }
    public static void info(String tag, String msg) { write(Log.INFO, tag, msg); }
    public static void info(String tag, Object... args) { write(Log.INFO, tag, args); }

    public static void w(String msg) { write(Log.WARN, DEFAULT_TAG, msg); }
    public static void w(String tag, String msg) { write(Log.WARN, tag, msg); }
    public static void w(String tag, Object... args) { write(Log.WARN, tag, args); }
    public static void warn(String msg) { write(Log.WARN, DEFAULT_TAG, msg); }
    public static void warn(String tag, String msg) { write(Log.WARN, tag, msg); }
    public static void warn(String tag, Object... args) { write(Log.WARN, tag, args); }

    public static void e(String msg) { write(Log.ERROR, DEFAULT_TAG, msg); }
    public static void e(String tag, String msg) { write(Log.ERROR, tag, msg); }
    public static void e(String tag, Throwable t) { write(Log.ERROR, tag, Log.getStackTraceString(t)); }
    public static void e(String tag, String msg, Throwable t) { write(Log.ERROR, tag, msg + '\n' + Log.getStackTraceString(t)); }
    public static void e(String tag, Object... args) { write(Log.ERROR, tag, args); }
    public static void error(String msg) { write(Log.ERROR, DEFAULT_TAG, msg); }
    public static void error(String tag, String msg) { write(Log.ERROR, tag, msg); }
    public static void error(String tag, Throwable t) { write(Log.ERROR, tag, Log.getStackTraceString(t)); }
    public static void error(String tag, String msg, Throwable t) { write(Log.ERROR, tag, msg + '\n' + Log.getStackTraceString(t)); }
    public static void error(String tag, Object... args) { write(Log.ERROR, tag, args); }
    public static void logError(String tag, String msg) { write(Log.ERROR, tag, msg); }
    public static void logException(String tag, Throwable t) { write(Log.ERROR, tag, Log.getStackTraceString(t)); }
}
