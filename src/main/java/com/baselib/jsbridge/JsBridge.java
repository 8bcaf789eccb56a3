package com.baselib.jsbridge;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Arrays;
import java.util.List;

/**
 * Native side of a page's JavaScript bridge. {@link #bindWebView(WebView)} adds it to a web view
 * as {@code window.JsBridge}; a page calls {@code JsBridge.invoke(method, params, callback)} where
 * method is one of {@link #getJsMethodNames()}, params its argument (usually JSON text) and
 * callback the name of a global function. The call is handled on the main thread; answers reach
 * the page as {@code callback(200, result)}.
 */
public abstract class JsBridge {

    public static final String JS_INTERFACE_NAME = "JsBridge";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private WebView webView;

    public JsBridge() {
    }

    /** The names a page may call. */
    public abstract String[] getJsMethodNames();

    /** Handles one call; false when the name has no handler. */
    protected abstract boolean dispatch(String method, String params, String callback, WebView webView);

    public void bindWebView(WebView webView) {
        this.webView = webView;
        webView.addJavascriptInterface(this, JS_INTERFACE_NAME);
    }

    public WebView getWebView() {
        return webView;
    }

    @JavascriptInterface
    public void invoke(final String method, final String params, final String callback) {
        if (TextUtils.isEmpty(method) || !Arrays.asList(getJsMethodNames()).contains(method)) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                dispatch(method, params == null ? "" : params, callback == null ? "" : callback, webView);
            }
        });
    }

    @JavascriptInterface
    public String getMethodNames() {
        List<String> names = Arrays.asList(getJsMethodNames());
        return new org.json.JSONArray(names).toString();
    }

    /**
     * Calls the page's function named callback with (200, result); result is passed as a JSON
     * value when it is one JSON object or array and nothing more, else as a string.
     */
    public void callJsCallback(WebView webView, String callback, String result) {
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        String value = toJsValue(result);
        evaluateJs("javascript:void((function(){if(typeof window[" + JSONObject.quote(callback)
                + "]==='function'){window[" + JSONObject.quote(callback) + "](200," + value + ");}})())", webView);
    }

    /** Runs script in the web view (the bound one when webView is null) on the main thread. */
    public void evaluateJs(final String script, WebView webView) {
        final WebView target = webView != null ? webView : this.webView;
        if (target == null || TextUtils.isEmpty(script)) {
            return;
        }
        Runnable run = new Runnable() {
            @Override
            public void run() {
                String js = script.startsWith("javascript:") ? script.substring("javascript:".length()) : script;
                target.evaluateJavascript(js, null);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            run.run();
        } else {
            mainHandler.post(run);
        }
    }

    private static String toJsValue(String result) {
        if (result == null) {
            return "null";
        }
        String trimmed = result.trim();
        if (trimmed.startsWith("{") || trimmed.startsWith("[")) {
            try {
                JSONTokener tokener = new JSONTokener(trimmed);
                Object value = tokener.nextValue();
                if (!tokener.more()) {
                    return value.toString();
                }
            } catch (JSONException ignored) {
            }
        }
        return JSONObject.quote(result);
    }
}
