// Stands in for the SDK's payment answer (a JSON text with ret_code/ret_msg) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.model;

import org.json.JSONObject;

public class PayResult implements java.io.Serializable {
    private final String json;

    public PayResult(String json) {
        this.json = json;
    }

    public String getRetMsg() {
        try {
            return new JSONObject(json).optString("ret_msg", "");
        } catch (Exception e) {
            return "";
        }
    }
}
