// Stand-in for the ad SDK's extra statistics fields (com.qq.e.comm.plugin.stat.StatExtras).
package com.qq.e.comm.plugin.stat;

import org.json.JSONException;
import org.json.JSONObject;

public class StatExtras {
    private final JSONObject values = new JSONObject();

    public StatExtras put(String key, Object value) {
        try {
            values.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public JSONObject toJson() {
        return values;
    }
}
