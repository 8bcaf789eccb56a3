package app.reporting;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * Process-wide state of the crash reporter: app key, device id, data folder and open transactions.
 */
public final class SessionRegistry {
    public static Context context;
    public static String appKey;
    public static long initTime;
    public static String deviceUuid;
    public static String dataDir;
    public static int mergedSessionCount;

    public static final Config entries = new Config();
    public static final Set<String> activeIds = ConcurrentHashMap.newKeySet();
    public static final Map<String, Config.Setting> timers = new ConcurrentHashMap<>();
    /** Line breaks inside a stored record, removed before records are joined. */
    public static final Pattern STRIP_PATTERN = Pattern.compile("[\\r\\n]");

    private SessionRegistry() {
    }

    public static boolean isRegistered() {
        return context != null && appKey != null;
    }

    /**
     * Keeps the application context, makes the data folder and loads (or creates) the device id.
     */
    public static boolean setup(Context ctx) {
        try {
            Context app = ctx.getApplicationContext();
            context = app != null ? app : ctx;
            File dir = new File(context.getFilesDir(), "crasheye");
            if (!dir.exists() && !dir.mkdirs()) {
                return false;
            }
            dataDir = dir.getAbsolutePath();
            SharedPreferences prefs = context.getSharedPreferences("crasheye", Context.MODE_PRIVATE);
            deviceUuid = prefs.getString("device_uuid", null);
            if (deviceUuid == null) {
                deviceUuid = UUID.randomUUID().toString();
                prefs.edit().putString("device_uuid", deviceUuid).apply();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Ends one record in the log; records are one a line.
     */
    public static String getSuffix(Level level) {
        return "\n";
    }

    /**
     * The record that closes a batch of sessions: who sends it and when.
     */
    public static String buildExceptionJson(Level level) {
        JSONObject json = new JSONObject();
        try {
            json.put("level", level.name());
            json.put("appkey", appKey);
            json.put("uuid", deviceUuid);
            json.put("merged", mergedSessionCount);
            json.put("timestamp", System.currentTimeMillis());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString() + getSuffix(level);
    }
}
