// Stand-in for the ad SDK's statistics parameter builder (com.qq.e.comm.plugin.util.StatParamsBuilder).
package com.qq.e.comm.plugin.util;

import com.qq.e.comm.plugin.base.ad.clickcomponent.ClickInfo;
import com.qq.e.comm.plugin.stat.StatEvent;

import org.json.JSONObject;

public class StatParamsBuilder {
    public static StatEvent build(ClickInfo clickInfo, JSONObject ext) {
        StatEvent event = new StatEvent();
        if (ext != null) {
            event.setParams(ext);
        }
        return event;
    }

    public static StatEvent buildForLaunch(ClickInfo clickInfo, boolean isLaunch) {
        return new StatEvent();
    }
}
