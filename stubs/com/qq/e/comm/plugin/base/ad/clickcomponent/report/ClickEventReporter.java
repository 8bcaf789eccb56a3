// Stand-in for the GDT ad SDK's click reporter (com.qq.e.comm.plugin.base.ad.clickcomponent.report.ClickEventReporter):
// there is no ad server, so nothing is reported.
package com.qq.e.comm.plugin.base.ad.clickcomponent.report;

import com.qq.e.comm.plugin.base.ad.clickcomponent.ClickInfo;
import com.qq.e.comm.plugin.base.ad.clickcomponent.chain.AbsJumpNode;
import com.qq.e.comm.util.GDTLogger;

import org.json.JSONObject;

public class ClickEventReporter {
    public static JSONObject getResultData(ClickInfo clickInfo) {
        return new JSONObject();
    }

    public static void reportClickResult(ClickInfo clickInfo, int code, AbsJumpNode.JumpNodeContext context, JSONObject data) {
    }

    public static void reportEvent(int eventId, ClickInfo clickInfo, int scene, int code) {
        GDTLogger.d("click event " + eventId + " " + scene + " " + code);
    }
}
