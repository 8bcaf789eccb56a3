// Stand-in for the ad SDK's click result builder (com.qq.e.comm.plugin.base.ad.clickcomponent.helper.ClickJsonBuilder):
// nothing is started for an ad, so the result is empty.
package com.qq.e.comm.plugin.base.ad.clickcomponent.helper;

import android.content.Context;

import org.json.JSONObject;

public class ClickJsonBuilder {
    public static JSONObject build(Context context, JSONObject adJson) {
        return new JSONObject();
    }
}
