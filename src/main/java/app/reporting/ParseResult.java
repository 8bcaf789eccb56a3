package app.reporting;

import org.json.JSONObject;

/**
 * A server answer read by JsonParser: whether it says success, and its body.
 */
public class ParseResult {
    private final boolean success;
    public final JSONObject body;

    public ParseResult(boolean success, JSONObject body) {
        this.success = success;
        this.body = body;
    }

    public boolean isSuccess() {
        return success;
    }
}
