/*
 * Sends one action record to the reporting service. report takes SdkManager's shared info string
 * and calls reportAction. reportAction builds a body of info and actions through PayloadBuilder,
 * encodes and signs it, wraps it with the app id, and posts it with HttpTask. A non-zero response
 * code is logged as a failure. A request failure is logged and also forwarded to ErrorLogReporter
 * with the same info and actions.
 */
package com.baidu.mobads.action.report;

import com.baidu.mobads.action.MessageEntry;
import com.baidu.mobads.action.PayloadBuilder;
import com.baidu.mobads.action.SdkManager;
import com.baidu.mobads.action.net.HttpCallback;
import com.baidu.mobads.action.net.HttpTask;
import com.baidu.mobads.action.net.Request;
import com.baidu.mobads.action.net.Response;
import com.baidu.mobads.action.pay.LogUtil;
import ad.aspect.BaiduAop;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONObject;

public class ActionReporter {
    private static JoinPoint.StaticPart reportJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void reportAction(MessageEntry entry, String infoData) {
        // Created before the try block so that the finally block can pass it to BaiduAop even when
        // building the body fails.
        JoinPoint joinPoint = Factory.makeJP(reportJoinPoint, null, null, entry, infoData);

        try {
            JSONObject info = PayloadBuilder.buildInfo(infoData);
            JSONObject actions = PayloadBuilder.buildActions(entry);
            JSONObject body = new JSONObject();
            // putOpt skips null values, so a null info or actions object leaves its key out
            // instead of storing null.
            body.putOpt("info", info);
            body.putOpt("actions", actions);
            LogUtil.info("Action：\n" + actions.toString());
            String data = PayloadBuilder.encode(body);
            // The signature covers the encoded string, so data and sign must travel together
            // unchanged.
            String sign = PayloadBuilder.sign(data);
            JSONObject payload = new JSONObject();
            payload.putOpt("", "1.0");
            payload.putOpt("", SdkManager.getInstance().getAppId());
            payload.putOpt("data", data);
            payload.putOpt("sign", sign);
            (new HttpTask((new Request.Builder()).url("https://ocpc.baidu.com/rhine/app/sdk").body(payload.toString().getBytes()).build())).execute(new HttpCallback() {
                @Override
                public void onResponse(Response response) {
                    response.consume();
                    String actionType = actions.optString("action_type");
                    // Only code 0 counts as success; any other code logs the response message.
                    if (response.getCode() == 0) {
                        LogUtil.info(actionType + " 行为上报成功");
                    } else {
                        LogUtil.error(actionType + " 行为上报失败：" + response.getMessage());
                    }

                }

                @Override
                public void onFailure(Throwable throwable) {
                    LogUtil.error("上报行为数据时发生错误：" + throwable.getMessage());
                    // Only request failures reach the error reporter, while non-zero response
                    // codes are just logged.
                    ErrorLogReporter.reportError(throwable, info, actions);
                }
            });
        } catch (Exception e) {
            // Errors while building the payload are logged but not sent anywhere.
            LogUtil.error("处理行为数据请求时发生错误：" + e.getMessage());
        } finally {
            // Runs whether the request was started or building failed.
            BaiduAop.getInstance().logJsonBeforeSend(joinPoint);
        }

    }

    // AspectJ static join point for reportAction
    private static void initJoinPoints() {
        Factory factory = new Factory("<Unknown>", ActionReporter.class);
        reportJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("", "", "com.baidu.mobads.action.h.a", "com.baidu.mobads.action.e:java.lang.String", "arg0:arg1", "", "void"), 0);
    }

    public static void report(MessageEntry entry) {
        reportAction(entry, SdkManager.getInstance().infoData);
    }
}
