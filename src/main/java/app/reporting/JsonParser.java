package app.reporting;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a crash-reporter answer. With no answer (a null url means nothing was fetched) the text is
 * read as it is; an answer counts as success when it is a JSON object whose "code" is 0.
 */
public class JsonParser {
    public ParseResult parse(String url, String text, boolean strict) {
        if (text == null) {
            return new ParseResult(false, null);
        }
        try {
            JSONObject json = new JSONObject(text);
            return new ParseResult(json.optInt("code", strict ? -1 : 0) == 0, json);
        } catch (JSONException e) {
            return new ParseResult(false, null);
        }
    }
}
