/*
 * Starts an app download for download ads whose scene type is 1 and reports how the attempt went;
 * scene type 2 only records a no-start event. isEnabled caches the scene type in downloadSceneType
 * and process reads it, so isEnabled must run first. process checks the package's status with
 * DownloadManagerApi, builds the click JSON via ClickJsonBuilder and hands it to
 * reportDownloadResult, which spreads it over statistics events. It returns 3 only when that
 * JSON's result flag is true, otherwise 2.
 */
package com.qq.e.comm.plugin.base.ad.clickcomponent.chain.node;

import android.text.TextUtils;

import com.qq.e.comm.plugin.base.ad.clickcomponent.ClickInfo;
import com.qq.e.comm.plugin.base.ad.clickcomponent.chain.AbsJumpNode;
import com.qq.e.comm.plugin.base.ad.clickcomponent.helper.ClickCondition;
import com.qq.e.comm.plugin.base.ad.clickcomponent.helper.ClickJsonBuilder;
import com.qq.e.comm.plugin.util.ClickParamsParser;
import com.qq.e.comm.plugin.util.DownloadStatusUtil;
import com.qq.e.comm.plugin.util.JsonUtil;
import com.qq.e.comm.plugin.util.StatParamsBuilder;
import com.qq.e.comm.plugin.router.PublicApi;
import com.qq.e.comm.plugin.router.PublicApiHelper;
import com.qq.e.comm.plugin.stat.StatEvent;
import com.qq.e.comm.plugin.stat.StatTracer;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * App 下载
 */
public class AppDownLoadNode extends AbsJumpNode {

    /**
     * Cached by isEnabled from the ad data; only 1 or 2 enable the node.
     */
    private int downloadSceneType;

    //只有下载类广告需要
    public AppDownLoadNode(ClickInfo clickInfo) {
        super(clickInfo);
    }

    @Override
    public boolean isEnabled() {
        downloadSceneType = clickInfo.getAdData().getDownloadSceneType();
        return ClickCondition.isDownloadAd(jsonObject) && (downloadSceneType == 1 || downloadSceneType == 2);
    }

    @Override
    public int process(AbsJumpNode.JumpNodeContext context) {
        String downloadKey = ClickParamsParser.parse(jsonObject).getPackageName();
        if (TextUtils.isEmpty(downloadKey)) return 2;
        StatEvent event = StatParamsBuilder.build(clickInfo, null);
        // Both conditions are needed: with scene type 2, or a status that doesn't allow starting,
        // the else branch tags download_scene 3 instead of 1.
        if (DownloadStatusUtil.canStartDownload(
                PublicApiHelper.getModuleApi(PublicApi.DownloadManagerApi.class).getStatus(downloadKey))
                && downloadSceneType == 1) {
            event.put("download_scene", 1);
            StatTracer.trackEvent(4001033, 0, event, null);
            // This local jsonObject shadows the inherited field, so from here on the name means
            // the builder's result, not the ad's click params.
            JSONObject jsonObject = ClickJsonBuilder.build(clickInfo.getContextProvider().getContext(), clickInfo.getAdJson());
            reportDownloadResult(jsonObject, event);
            if (JsonUtil.isNotEmpty(jsonObject) && jsonObject.optBoolean("result")) {
                return 3;
            }
        } else {
            event.put("download_scene", 3);
            StatTracer.trackEvent(4001034, 0, event, null);
        }
        return 2;
    }

    /**
     * Always tracks 4001014 first, then 4001015 for missing or empty data. Otherwise it tracks one
     * 4001044 per errorMessage entry (or a single one if the array is empty) and an extra 4001045
     * carrying act_code for each entry with an errorCode. It ends with 4001016 or 4001015 by the
     * result flag. For example, two entries where only one has errorCode 7 give 4001044 twice,
     * 4001045 once, then the result event.
     */
    private static void reportDownloadResult(JSONObject data, StatEvent event) {
        StatTracer.trackEvent(4001014, 0, event, null);
        //校验data内容
        if (!JsonUtil.isNotEmpty(data)) {
            StatTracer.trackEvent(4001015, 0, event, null);
        } else {
            boolean result = data.optBoolean("result");
            JSONArray errorMessages = data.optJSONArray("errorMessage");
            //判断errorMessage字段是否为空
            if (JsonUtil.isEmpty(errorMessages)) {
                StatTracer.trackEvent(4001044, 0, event, null);
                StatTracer.trackEvent(result ? 4001016 : 4001015, 0, event, null);
            } else {
                for (int i = 0; i < errorMessages.length(); ++i) {
                    StatTracer.trackEvent(4001044, 0, event, null);
                    JSONObject errorMessage = errorMessages.optJSONObject(i);
                    if (JsonUtil.isNotEmpty(errorMessage)) {
                        // A separate StatEvent is built from the base event's params and act_code
                        // is put on it; -1 marks a missing errorCode, which skips this event.
                        StatEvent actCodeEvent = new StatEvent();
                        actCodeEvent.setParams(event != null ? event.getParams() : null);
                        int actCode = errorMessage.optInt("errorCode", -1);
                        if (actCode != -1) {
                            actCodeEvent.put("act_code", actCode);
                            StatTracer.trackEvent(4001045, 0, actCodeEvent, null);
                        }
                    }
                }
                StatTracer.trackEvent(result ? 4001016 : 4001015, 0, event, null);
            }
        }
    }
}
