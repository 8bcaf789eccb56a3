/*
 * Static entry point that starts crash reporting. It checks the key, sets up SessionRegistry,
 * installs CrashHandler as the default uncaught-exception handler, then queues session sending and
 * pending-data flushing on TaskScheduler. All state lives in static flags. init only forwards to
 * initWithKey after its own null checks. Session sending and flushing are both skipped when
 * SessionSender.isMainProcess reports a non-main process.
 */
package app.reporting;

import android.content.Context;

import h.z.a.g0.crash.CrashHandler;
import h.z.a.log.Logger;
import h.z.a.session.SessionManager;
import app.reporting.task.SessionSender;
import app.reporting.task.TaskScheduler;

public final class Reporter {
    /**
     * Read by FileLogger after each write; when null, no one is notified.
     */
    public static ReportListener listener;
    public static boolean active;
    public static boolean initialized;
    public static boolean sessionStarted;

    public static void flushPendingData() {
        if (SessionRegistry.isRegistered()) {
            if (!SessionSender.isMainProcess(SessionRegistry.context)) {
                Logger.logInfo("[Init] is running in service, don't start data flusher send.");
            } else {
                new DataFlusher().flush();
            }
        }
    }

    public static void init(final Context context, String appKey) {
        if (context == null) {
            Logger.logWarn("Context is null!");
        } else if (appKey == null) {
            Logger.logWarn("appKey is null!");
        } else {
            initWithKey(context, appKey, null);
        }
    }

    public static boolean initWithKey(final Context context, String apiKey, String appName) {
        if (context == null) {
            Logger.logWarn("[Init] Context is null!");
            return false;
        } else if (apiKey == null || apiKey.length() < 8 || apiKey.length() > 14) {
            throw new IllegalArgumentException("[Init] Your API Key is invalid!");
        } else if (initialized) {
            Logger.logWarn("[Init] Crasheye has already inited...");
            return true;
        } else {
            Logger.logInfo("[Init] Crasheye SDK Version: 2.2.9");
            Logger.logInfo("[Init] Crasheye SDK AppKey: " + apiKey);
            SessionRegistry.appKey = apiKey;
            SessionRegistry.initTime = System.currentTimeMillis();
            if (!SessionRegistry.setup(context)) {
                Logger.logError("[Init] Crasheye initialize fail, Could not initialize Crasheye!");
                return false;
            }
            Logger.logInfo("[Init] Device UUID: " + SessionRegistry.deviceUuid);
            registerExceptionHandler();
            // sendSession runs before flushPendingData on the same task, so the session is started
            // before stored data is flushed.
            TaskScheduler.getInstance().execute(new Runnable() {
                public void run() {
                    Reporter.sendSession(context);
                    Reporter.flushPendingData();
                }
            });
            Logger.logInfo("[Init] Crasheye SDK init success!");
            initialized = true;
            return true;
        }
    }

    public static void registerExceptionHandler() {
        Logger.logInfo("[Handler] Registering the Java exception handler");
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The current default handler is wrapped so it still gets the exception. The instanceof
        // check keeps repeated calls from wrapping a CrashHandler inside another one.
        if (!(defaultUncaughtExceptionHandler instanceof CrashHandler)) {
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(defaultUncaughtExceptionHandler));
        }
    }

    public static void sendSession(Context context) {
        if (context == null) {
            Logger.logWarn("Context is null!");
            return;
        }
        // The flag makes this call to SessionRegistry.setup run only once per process, however
        // often sendSession is called.
        if (!sessionStarted) {
            sessionStarted = true;
            SessionRegistry.setup(context);
        }
        if (SessionSender.canSend(context)) {
            if (!SessionSender.isMainProcess(context)) {
                Logger.logWarn("[Init] is running in service, don't send session to server.");
            } else {
                SessionManager.getInstance().startSession(context);
            }
        }
    }
}
