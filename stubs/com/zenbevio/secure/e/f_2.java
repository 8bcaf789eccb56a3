// Stands in for the SDK's payment answer (obfuscated name): a JSON text with ret_code/ret_msg (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.e;

import org.json.JSONObject;

public class f_2 implements java.io.Serializable {
    private final String json;

    public f_2(String json) {
        this.json = json;
    }

    /** An answer for a request the SDK could not read; the word names what was wrong. */
    public static f_2 a(String what) {
        JSONObject o = new JSONObject();
        try {
            o.put("ret_code", "");
            o.put("ret_msg", what);
        } catch (Exception ignored) {
        }
        return new f_2(o.toString());
    }

    /** The answer as JSON text. */
    public String b() {
        return json;
    }

    /** ret_msg */
    public String c() {
        try {
            return new JSONObject(json).optString("ret_msg", "");
        } catch (Exception e) {
            return "";
        }
    }
}
