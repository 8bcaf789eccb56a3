// Stands in for the SDK's payment intro (web page) activity proxy (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.activityproxy;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

public class PayIntro {
    public Activity b;
    WebView webView;
    String title = "";

    public static WebView a(PayIntro p) {
        return p.webView;
    }

    public void a(Intent intent) {
        if (b != null) b.startActivity(intent);
    }

    public void a(String title) {
        this.title = title;
    }
}
