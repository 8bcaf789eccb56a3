/*
 * Base type for handlers of JavaScript bridge requests: each subclass names its service and turns
 * a call's bridge, view, url, listener, callback and params into a string action result.
 */
package com.qq.e.comm.plugin.webview.unjs.handler;

import android.view.View;

import com.qq.e.comm.plugin.webview.action.ActionResult;
import com.qq.e.comm.plugin.webview.unjs.UnJsBridge;

/**
 * 针对js请求的处理类
 */
public abstract class AbsJsServiceHandler {

    @Deprecated
    public static final int SUCCESS = 0;

    @Deprecated
    public static final int FAILED = 1000;

    public abstract String getServiceName();

    public abstract ActionResult<String> handleAction(UnJsBridge unJsBridge, View view, String url, String jsActionListener,
                                                      String jsCallback, String params);
}
