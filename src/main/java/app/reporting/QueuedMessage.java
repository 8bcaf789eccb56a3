package app.reporting;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * A record the crash reporter queues: its name, level, time and extra values, written out as one
 * JSON line.
 */
public abstract class QueuedMessage extends ReportBase {
    public final String name;
    public final Level level;
    public final HashMap<String, Object> params;
    public final long timestamp;
    public String transactionId;

    public QueuedMessage(String name, Level level, HashMap<String, Object> params) {
        this.name = name;
        this.level = level;
        this.params = params != null ? params : new HashMap<String, Object>();
        this.timestamp = System.currentTimeMillis();
    }

    /**
     * The fields every record carries.
     */
    public JSONObject createPayload() {
        JSONObject json = new JSONObject();
        try {
            json.put("level", level.name());
            json.put("appkey", SessionRegistry.appKey);
            json.put("uuid", SessionRegistry.deviceUuid);
            json.put("timestamp", timestamp);
            JSONObject extra = new JSONObject();
            for (Map.Entry<String, Object> e : params.entrySet()) {
                extra.put(e.getKey(), String.valueOf(e.getValue()));
            }
            json.put("extra", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * The line to store, or null when there is nothing to store.
     */
    public abstract String toPayload();

    /**
     * Writes the record through the given logger.
     */
    public void setLogger(FileLogger logger) {
        String payload = toPayload();
        if (logger != null && payload != null) {
            logger.log(payload);
        }
    }
}
