// Stand-in for the GDT ad SDK's JS bridge (com.qq.e.comm.plugin.webview.unjs.UnJsBridge).
package com.qq.e.comm.plugin.webview.unjs;

public class UnJsBridge {
}
