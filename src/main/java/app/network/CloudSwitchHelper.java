package app.network;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.log.Logger;

/**
 * Fetches the server's switch values (a JSON object of names to values) and keeps the last ones
 * fetched for getInt and getString.
 */
public class CloudSwitchHelper {

    public interface CloudSwitchListener {
        void onRequestSuccess();

        void onRequestFail();
    }

    private static volatile JSONObject switches = new JSONObject();

    /**
     * Fetches on a background thread; the listener is told on the main thread.
     */
    public static void request(final String url, final CloudSwitchListener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok = false;
                String body = HttpUtil.getUrlResponse(url);
                if (!TextUtils.isEmpty(body)) {
                    try {
                        switches = new JSONObject(body);
                        ok = true;
                    } catch (JSONException e) {
                        Logger.error("CloudSwitchHelper", "bad switch response: " + e.getMessage());
                    }
                }
                final boolean success = ok;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener == null) {
                            return;
                        }
                        if (success) {
                            listener.onRequestSuccess();
                        } else {
                            listener.onRequestFail();
                        }
                    }
                });
            }
        }, "cloud-switch").start();
    }

    public static int getInt(String key, int defaultValue) {
        return switches.optInt(key, defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        return switches.optString(key, defaultValue);
    }
}
