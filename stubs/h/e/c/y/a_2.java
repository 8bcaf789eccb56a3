// Stand-in for the ByteDance AppLog SDK's game report helper under its obfuscated name h.e.c.y.a_2.
package h.e.c.y;

import org.json.JSONException;
import org.json.JSONObject;

public class a_2 {
    public static void a(String method, boolean success) {
        JSONObject params = new JSONObject();
        try {
            params.put("method", method);
            params.put("is_success", success);
        } catch (JSONException ignored) {
        }
        h.e.c.a_2.onEvent("register", params);
    }
}
