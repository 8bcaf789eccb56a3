/*
 * For app ads, checks whether the package is installed and reports the outcome both as a
 * statistics event and through JumpReporter. It tags download_scene 2 for a download click and 4
 * otherwise. It returns 2 whichever the result.
 */
package com.qq.e.comm.plugin.base.ad.clickcomponent.chain.node;

import android.content.Context;

import com.qq.e.comm.plugin.base.ad.clickcomponent.ClickInfo;
import com.qq.e.comm.plugin.base.ad.clickcomponent.chain.AbsJumpNode;
import com.qq.e.comm.plugin.base.ad.clickcomponent.helper.ClickCondition;
import com.qq.e.comm.plugin.base.ad.jump.JumpReporter;
import com.qq.e.comm.plugin.util.AppInstallChecker;
import com.qq.e.comm.plugin.util.ClickParamsParser;
import com.qq.e.comm.plugin.util.StatParamsBuilder;
import com.qq.e.comm.plugin.stat.StatEvent;
import com.qq.e.comm.plugin.stat.StatTracer;
import com.qq.e.comm.util.GDTLogger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Check App installation state
 */
public class AppInstallationStateReport extends AbsJumpNode {

    public AppInstallationStateReport(ClickInfo clickInfo) {
        super(clickInfo);
    }

    @Override
    public boolean isEnabled() {
        return ClickParamsParser.isAppAd(jsonObject);
    }

    @Override
    public int process(AbsJumpNode.JumpNodeContext context) {
        String pkgName = ClickParamsParser.parse(jsonObject).getPackageName();
        Context ctx = clickInfo.getContextProvider().getContext();
        boolean isDownload = ClickCondition.isDownloadClick(clickInfo);
        JSONObject ext = new JSONObject();
        // A JSONException from putOpt is only logged; the event is still built, just without
        // download_scene.
        try {
            ext.putOpt("download_scene", isDownload ? 2 : 4);
        } catch (JSONException e) {
            GDTLogger.e(e.getMessage());
        }
        StatEvent event = StatParamsBuilder.build(clickInfo, ext);
        // The installed and not-installed branches differ only in the event id and the
        // JumpReporter call.
        if (AppInstallChecker.isInstalled(ctx, pkgName)) {
            //检测结果，已安装
            StatTracer.trackEvent(4001019, 0, event);
            JumpReporter.reportAppInstalled(clickInfo.getAdInfo(), clickInfo.getAdData(), jsonObject);
        } else {
            //检测结果，未安装
            StatTracer.trackEvent(4001020, 0, event);
            JumpReporter.reportAppNotInstalled(clickInfo.getAdInfo(), clickInfo.getAdData(), jsonObject);
        }
        return 2;
    }
}
