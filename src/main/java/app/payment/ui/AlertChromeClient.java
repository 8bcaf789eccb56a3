/*
 * Shows the text of each JavaScript alert from a web page as a short toast on PayIntro's field b.
 * It then passes the alert on to the default WebChromeClient handling.
 */
package app.payment.ui;

import android.text.TextUtils;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

import com.zenbevio.secure.activityproxy.PayIntro;

public class AlertChromeClient extends WebChromeClient {

    public final PayIntro payActivity;

    public AlertChromeClient(PayIntro payActivity) {
        this.payActivity = payActivity;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message,
                             final JsResult result) {
        // Null or empty alert text gives no toast, but the alert still reaches the superclass.
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(this.payActivity.b, message, Toast.LENGTH_SHORT).show();
        }
        return super.onJsAlert(view, url, message, result);
    }


}
