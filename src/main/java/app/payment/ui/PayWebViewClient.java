/*
 * Routes navigation in the PayIntro web view. tel: links open the phone dialer, and every other
 * URL is loaded into the web view from PayIntro.a. The title of each finished page, if it has one,
 * is passed to PayIntro.a(String). Pages with certificate errors are cancelled.
 */
package app.payment.ui;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zenbevio.secure.activityproxy.PayIntro;

public class PayWebViewClient extends WebViewClient {

    public final PayIntro payActivity;

    public PayWebViewClient(PayIntro payActivity) {
        this.payActivity = payActivity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        // Both branches return true, so WebView never loads the URL itself. Non-tel URLs are
        // loaded explicitly on the line below.
        if (url.startsWith("tel:")) {
            Intent intent = new Intent("android.intent.action.DIAL",
                    Uri.parse(url));
            payActivity.a(intent);
            return true;
        }
        PayIntro.a(this.payActivity).loadUrl(url);
        return true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // A null or empty title is not passed on.
        String title = view.getTitle();
        if (!TextUtils.isEmpty(title)) {
            this.payActivity.a(title);
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                   SslError error) {
        // Pages with an invalid certificate are not loaded
        handler.cancel();
    }


}
