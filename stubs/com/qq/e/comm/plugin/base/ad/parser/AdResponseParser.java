// Stand-in for the ad SDK's response parser (com.qq.e.comm.plugin.base.ad.parser.AdResponseParser): no response
// ever arrives, so there is nothing to parse.
package com.qq.e.comm.plugin.base.ad.parser;

import com.qq.e.comm.plugin.base.ad.model.AdLoadRequest;

import org.json.JSONObject;

public class AdResponseParser {
    public static void parse(JSONObject adJson, AdLoadRequest request, String accountId) {
    }
}
