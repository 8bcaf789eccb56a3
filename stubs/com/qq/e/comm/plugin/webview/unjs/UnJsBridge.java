// Stand-in for the GDT ad SDK's JS bridge (com.qq.e.comm.plugin.webview.unjs.UnJsBridge): keeps the services a page
// may call by name.
package com.qq.e.comm.plugin.webview.unjs;

import com.qq.e.comm.plugin.webview.unjs.handler.AbsJsServiceHandler;

import java.util.HashMap;
import java.util.Map;

public class UnJsBridge {
    private final Map<String, AbsJsServiceHandler> handlers = new HashMap<>();

    public void addHandler(String name, AbsJsServiceHandler handler) {
        handlers.put(name, handler);
    }

    /** No page script runs in this build; the event is dropped. */
    public void fireJSEvent(com.qq.e.comm.plugin.webview.bridge.JsEvent event) {
    }
}
