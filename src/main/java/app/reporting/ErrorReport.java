package app.reporting;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * A crash: its stack trace and type, stored in the crash log.
 */
public class ErrorReport extends QueuedMessage {
    public final String stackTrace;
    public final ErrorType type;

    public ErrorReport(Level level, String stackTrace, ErrorType type, HashMap<String, Object> params) {
        super("error", level, params);
        this.stackTrace = stackTrace;
        this.type = type;
    }

    public Map<String, Object> getPayload() {
        return params;
    }

    @Override
    public String toPayload() {
        JSONObject json = createPayload();
        try {
            json.put("stacktrace", stackTrace);
            json.put("type", type.name());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString() + SessionRegistry.getSuffix(level);
    }

    /**
     * Stores the report; it goes out with the next flush. A null logger means a new file logger.
     */
    public void send(FileLogger logger) {
        setLogger(logger != null ? logger : new FileLogger());
    }
}
