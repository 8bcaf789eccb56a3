// Stands in for the SDK's request builder and gateway client (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.api;

import android.content.Context;

import com.zenbevio.secure.model.SessionInfo;

import org.json.JSONObject;

public class RequestBuilder {

    public static JSONObject buildBaseRequest(Context context, SessionInfo session) {
        return new JSONObject();
    }

    /** The payment gateway is not available: no answer comes back (callers take it as a timeout). */
    public static JSONObject sendRequest(JSONObject content, SessionInfo session, String transType) {
        return null;
    }
}
