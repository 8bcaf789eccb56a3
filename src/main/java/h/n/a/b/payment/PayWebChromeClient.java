/*
 * Installs a WebChromeClient whose progress and title callbacks only defer to the default
 * behaviour; the activity passed to the constructor is not stored.
 */
package h.n.a.b.payment;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.heepay.plugin.activity.logic.LogicWeChatNotityActivity;

public final class PayWebChromeClient extends WebChromeClient {

	public PayWebChromeClient(LogicWeChatNotityActivity activity) {
		super();
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		super.onProgressChanged(view, newProgress);
	}

	@Override
	public void onReceivedTitle(WebView view, String title) {
		super.onReceivedTitle(view, title);
	}

}
