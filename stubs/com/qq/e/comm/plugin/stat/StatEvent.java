// Stand-in for the ad SDK's statistics event (com.qq.e.comm.plugin.stat.StatEvent): a bag of parameters.
package com.qq.e.comm.plugin.stat;

import org.json.JSONException;
import org.json.JSONObject;

public class StatEvent {
    private JSONObject params = new JSONObject();

    public StatEvent put(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public JSONObject getParams() {
        return params;
    }

    public void setParams(JSONObject params) {
        this.params = params == null ? new JSONObject() : params;
    }

    public void setPosId(String posId) {
        put("posId", posId);
    }

    public void setAdId(String adId) {
        put("adId", adId);
    }

    public void setTraceId(String traceId) {
        put("traceId", traceId);
    }
}
