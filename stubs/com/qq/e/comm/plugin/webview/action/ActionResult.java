// Stand-in for the GDT ad SDK's JS action result (com.qq.e.comm.plugin.webview.action.ActionResult).
package com.qq.e.comm.plugin.webview.action;

public class ActionResult<T> {
    public final T data;

    public ActionResult(T data) {
        this.data = data;
    }
}
