// Stand-in for the ad SDK's splash interaction settings (com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveAdConfig):
// the values the splash hands to an interactive ad, as its callers read them.
package com.qq.e.comm.plugin.tangramsplash.interactive;

import org.json.JSONObject;

public class InteractiveAdConfig {
    public int startType;
    public int startMode;
    public int mediaType;
    public int maxVideoDuration;
    public int scene;
    public int showType;
    public int reportScene;
    public JSONObject reportExtra;
    public JSONObject reportInfo;
}
