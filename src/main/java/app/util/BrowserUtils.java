package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.util.log.Logger;

/**
 * Opens a url in the phone's browser, and adds the signed-in user's parameters to the app's own
 * web pages.
 */
public class BrowserUtils {

    public static boolean openUrl(Context context, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            Logger.error("BrowserUtils", e);
            return false;
        }
    }

    /**
     * The user's query parameters: uin, login key, device id, product, and an extra value when
     * given; with appendAmp true the string starts with '&'.
     */
    public static String buildParams(String uin, String loginKey, String uuid, int productId, String extra, boolean appendAmp) {
        StringBuilder sb = new StringBuilder();
        if (appendAmp) {
            sb.append('&');
        }
        sb.append("uin=").append(Uri.encode(uin))
                .append("&login_key=").append(Uri.encode(loginKey))
                .append("&uuid=").append(Uri.encode(uuid))
                .append("&productid=").append(productId);
        if (extra != null && extra.length() > 0) {
            sb.append("&extra=").append(Uri.encode(extra));
        }
        return sb.toString();
    }

    public static String appendParams(String url, String uin, String loginKey, String uuid, int productId, String extra) {
        if (url == null) {
            return null;
        }
        return url + (url.contains("?") ? "&" : "?") + buildParams(uin, loginKey, uuid, productId, extra, false);
    }

    public static String appendLoginParams(String url, String uin, String loginKey, String uuid, int productId, String extra) {
        return appendParams(url, uin, loginKey, uuid, productId, extra);
    }
}
