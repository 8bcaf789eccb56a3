// Stand-in for the ad SDK's launch URL builder (com.qq.e.comm.plugin.util.LaunchUrlBuilder): no ad of this
// build carries a deep link, so there is none.
package com.qq.e.comm.plugin.util;

import org.json.JSONObject;

public class LaunchUrlBuilder {
    public static String build(JSONObject adJson, JSONObject clickExtra) {
        return "";
    }
}
