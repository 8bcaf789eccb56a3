// Stand-in for the ByteDance AppLog SDK's entry point under its obfuscated name h.e.c.a_2.
// Nothing is sent anywhere: events are only handed to the registered observers and the config's logger.
package h.e.c;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();
    private static final List<f_2> observers = new CopyOnWriteArrayList<>();
    private static boolean logEnabled;
    private static q_2 config;

    public static void m(boolean enableLog) {
        logEnabled = enableLog;
    }

    public static void b(f_2 observer) {
        observers.add(observer);
    }

    public static a_2 d() {
        return INSTANCE;
    }

    public static void f(Context context, q_2 initConfig) {
        config = initConfig;
        log("init appId=" + initConfig.appId + " channel=" + initConfig.channel);
    }

    public static void j(Activity activity) {
        log("pause " + activity.getClass().getName());
    }

    public static void k(Activity activity) {
        log("resume " + activity.getClass().getName());
    }

    public static void onEvent(String eventName, JSONObject params) {
        log("event " + eventName);
        for (f_2 observer : observers) {
            observer.a(eventName, params);
        }
    }

    private static void log(String msg) {
        if (config != null && config.logger != null && logEnabled) {
            config.logger.a(msg, null);
        }
    }
}
