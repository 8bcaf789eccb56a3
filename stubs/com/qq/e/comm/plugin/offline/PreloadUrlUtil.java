// Stand-in for the ad SDK's offline preload URL list (com.qq.e.comm.plugin.offline.PreloadUrlUtil): nothing to
// preload.
package com.qq.e.comm.plugin.offline;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class PreloadUrlUtil {
    public static List<String> getPreloadUrls(JSONObject adJson) {
        return new ArrayList<>();
    }
}
