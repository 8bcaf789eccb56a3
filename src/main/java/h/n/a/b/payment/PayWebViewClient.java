/*
 * Watches the payment WebView. Navigation to a weixin:, alipayqr: or alipays: URL is diverted to
 * openPayApp on the shared activity with jumpedToApp set, the same prefix rule PayHandler applies
 * to the initial pay info, and other URLs load normally. Load errors are logged, and error code
 * -10 hides the WebView and finishes the activity.
 */
package h.n.a.b.payment;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.heepay.plugin.activity.logic.LogicWeChatNotityActivity;

import pay.plugin.sdk.util.DebugLog;

public final class PayWebViewClient extends WebViewClient {

	public LogicWeChatNotityActivity activity;

	public PayWebViewClient(LogicWeChatNotityActivity a) {
		super();
		this.activity = a;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);

	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		super.onReceivedError(view, errorCode, description, failingUrl);
		DebugLog.d("-------------onReceivedError--------------" + errorCode);
		// -10 is WebViewClient.ERROR_UNSUPPORTED_SCHEME, reported when the page navigates to a
		// scheme the WebView cannot load itself.
		if (errorCode == -10) {
			// scheme问题
			activity.webView.setVisibility(View.GONE);
			activity.finishWithReason("onReceivedError");
		}
	}

	/**
	 * The framework only calls this from API 23 onward; it logs the HTTP status code and changes
	 * nothing else.
	 */
	@TargetApi(Build.VERSION_CODES.M)
	@Override
	public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
		super.onReceivedHttpError(view, request, errorResponse);
		DebugLog.d("-------------onReceivedHttpError--------------" + errorResponse.getStatusCode());
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		if (url.startsWith("weixin:") || url.startsWith("alipayqr:") || url.startsWith("alipays:")) {
			activity.jumpedToApp = true;
			activity.openPayApp(url);
			// Returning true tells the WebView the URL has been handled, so it does not also try
			// to load the app scheme.
			return true;
		} else {
			return super.shouldOverrideUrlLoading(view, url);
		}

	}

}
