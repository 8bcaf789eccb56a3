package com.garrofen.widget;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The app's base web view: JavaScript and DOM storage on, a user agent that names the product
 * (see {@link #getExtraAgentString()}, {@link #getProductVersion()}, {@link #getProductId()}),
 * links to other apps (non-http schemes) handed to the system, and a file chooser that asks a
 * {@link FileChooseListener} and waits for {@link #onFileChooseResult(boolean, Uri)}.
 */
public abstract class ExBaseWebView extends WebView {

    protected Context mContext;

    private boolean fileChooseEnabled;
    private FileChooseListener fileChooseListener;
    private ValueCallback<Uri[]> filePathCallback;

    public ExBaseWebView(Context context) {
        this(context, null);
    }

    public ExBaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initSettings();
    }

    public abstract int getProductId();

    public abstract String getProductVersion();

    public abstract String getExtraAgentString();

    @SuppressLint("SetJavaScriptEnabled")
    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        String agent = settings.getUserAgentString();
        settings.setUserAgentString((agent == null ? "" : agent + " ") + getExtraAgentString()
                + "/" + getProductVersion() + " productId/" + getProductId());
        setWebChromeClient(new ExWebChromeClient());
    }

    /**
     * Opens a link meant for another app (weixin://, alipays://, tel:, intent: ...) through the
     * system. Returns true when it was handed on, false for web links and for schemes no installed
     * app takes (the web view then loads them and reports its own error).
     */
    public boolean interceptUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String lower = url.toLowerCase();
        if (lower.startsWith("http://") || lower.startsWith("https://") || lower.startsWith("file://")
                || lower.startsWith("data:") || lower.startsWith("about:") || lower.startsWith("javascript:")) {
            return false;
        }
        try {
            Intent intent;
            if (lower.startsWith("intent:")) {
                intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
            } else {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            }
            if (!(mContext instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            mContext.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | java.net.URISyntaxException | SecurityException e) {
            return false;
        }
    }

    public boolean isCanGoBack() {
        return canGoBack();
    }

    public void goBackPage() {
        if (canGoBack()) {
            goBack();
        }
    }

    /**
     * @param enable   whether pages may open a file chooser at all
     * @param listener asked to let the user pick a file; it answers with onFileChooseResult
     */
    public void setFileChooseListener(boolean enable, FileChooseListener listener) {
        fileChooseEnabled = enable;
        fileChooseListener = listener;
    }

    /**
     * Ends the page's pending file choice: the chosen file's uri, or nothing when cancelled.
     */
    public void onFileChooseResult(boolean success, Uri uri) {
        ValueCallback<Uri[]> callback = filePathCallback;
        filePathCallback = null;
        if (callback == null) {
            return;
        }
        callback.onReceiveValue(success && uri != null ? new Uri[]{uri} : null);
    }

    boolean openFileChooser(ValueCallback<Uri[]> callback, String acceptType) {
        if (!fileChooseEnabled || fileChooseListener == null) {
            return false;
        }
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
        }
        filePathCallback = callback;
        fileChooseListener.onOpenFileChooser(acceptType);
        return true;
    }

    public interface FileChooseListener {
        void onOpenFileChooser(String acceptType);
    }

    /**
     * Chrome client that routes the page's file choices to the web view's FileChooseListener.
     */
    public static class ExWebChromeClient extends WebChromeClient {

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                FileChooserParams fileChooserParams) {
            if (webView instanceof ExBaseWebView) {
                String acceptType = "*/*";
                String[] types = fileChooserParams == null ? null : fileChooserParams.getAcceptTypes();
                if (types != null && types.length > 0 && !TextUtils.isEmpty(types[0])) {
                    acceptType = types[0];
                }
                if (((ExBaseWebView) webView).openFileChooser(filePathCallback, acceptType)) {
                    return true;
                }
            }
            return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        }
    }
}
