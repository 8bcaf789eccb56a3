/*
 * Posts an error record after an action upload has failed. reportError first hands a join point to
 * BaiduAop.logErrorJson. It then builds an error object holding a fixed code, the throwable's
 * stack trace as text and the actions. This is wrapped with the info object, encoded and signed
 * through PayloadBuilder the same way ActionReporter does, and posted with HttpTask. Failures
 * while building the payload and failures of the request are only logged as warnings, so this path
 * does not report again.
 */
package com.baidu.mobads.action.report;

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

public class ErrorLogReporter {
    private static JoinPoint.StaticPart reportJoinPoint = null;

    static {
        initJoinPoints();
    }

    public static void reportError(Throwable throwable, JSONObject info, JSONObject actions) {
        // Unlike ActionReporter's join point, this one carries no method arguments.
        JoinPoint joinPoint = Factory.makeJP(reportJoinPoint, null, null, new Object[0]);
        // Called before the try block, so it runs even if building the payload later fails.
        BaiduAop.getInstance().logErrorJson(joinPoint);

        try {
            JSONObject error = new JSONObject();
            error.put("", 1001);
            // Flattens the stack trace into text with one frame per line; a null throwable throws
            // here and is caught below as a build error.
            error.put("", stackTraceToString(throwable.getStackTrace()));
            error.put("", actions);
            JSONObject body = new JSONObject();
            body.putOpt("info", info);
            body.putOpt("", error);
            LogUtil.info("Action：\n" + actions.toString());
            String data = PayloadBuilder.encode(body);
            String sign = PayloadBuilder.sign(data);
            JSONObject payload = new JSONObject();
            payload.putOpt("", "1.0");
            payload.putOpt("", SdkManager.getInstance().getAppId());
            payload.putOpt("data", data);
            payload.putOpt("sign", sign);
            (new HttpTask((new Request.Builder()).url("").body(payload.toString().getBytes()).build())).execute(new HttpCallback() {
                @Override
                public void onResponse(Response response) {
                    // The response is consumed without checking its code, so a rejected error log
                    // goes unnoticed.
                    response.consume();
                }

                @Override
                public void onFailure(Throwable failure) {
                    // Request failures are not retried and not passed back to reportError, so
                    // there is no reporting loop.
                    LogUtil.warn("LogService send error log request encounter error: " + failure.getMessage());
                }
            });
        } catch (Exception e) {
            LogUtil.warn("LogService proceed error log request data encounter error" + e);
        }

    }

    // AspectJ static join point for reportError
    private static void initJoinPoints() {
        Factory factory = new Factory("<Unknown>", ErrorLogReporter.class);
        reportJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "", "com.baidu.mobads.action.h.b", "java.lang.Throwable:org.json.JSONObject:org.json.JSONObject", "arg0:arg1:arg2", "", "void"), 0);
    }

    /**
     * A null array gives "". Two frames give "frameA\nframeB\n", with a trailing newline after the
     * last frame.
     */
    private static String stackTraceToString(StackTraceElement[] elements) {
        if (elements == null) {
            return "";
        } else {
            StringBuilder builder = new StringBuilder();
            StackTraceElement[] all = elements;
            int count = elements.length;

            for(int i = 0; i < count; ++i) {
                StackTraceElement element = all[i];
                builder.append(element.toString()).append("\n");
            }

            return builder.toString();
        }
    }
}
