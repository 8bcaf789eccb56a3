package app.reporting;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * One session record of the crash reporter: its id, type and the values sent with it.
 */
public class SessionConfig {
    private final String sessionId;
    private final int type;
    private final long createdAt;

    private SessionConfig(int type) {
        this.sessionId = UUID.randomUUID().toString();
        this.type = type;
        this.createdAt = System.currentTimeMillis();
    }

    public static SessionConfig create(int type) {
        return new SessionConfig(type);
    }

    public String getSessionId() {
        return sessionId;
    }

    public String toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("session_id", sessionId);
            json.put("type", type);
            json.put("appkey", SessionRegistry.appKey);
            json.put("uuid", SessionRegistry.deviceUuid);
            json.put("init_time", SessionRegistry.initTime);
            json.put("merged", SessionRegistry.mergedSessionCount);
            json.put("created_at", createdAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * Remembers when the last session upload succeeded.
     */
    public static void handleResult(Context context, ParseResult result) {
        if (context != null && result != null && result.isSuccess()) {
            context.getSharedPreferences("crasheye", Context.MODE_PRIVATE).edit()
                    .putLong("last_session_sent", System.currentTimeMillis()).apply();
        }
    }
}
