package app.net.client;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import app.config.UserInfoManager;
import app.config.urls.AppConstants;
import app.messages.Platform;
import app.messages.PlatformType;
import app.messages.ProxyNode;
import app.util.AppContext;

/**
 * What the client says about itself in each request: the device id, the product (infoType), the
 * platform (transport, streamTransport), the app version, with the signed-in user's uin.
 */
public class ClientInfo {
    /** The device id (Android id of this install). */
    public static String imei = "";
    public static String versionName = "";
    public static String clientVerName = "";

    static {
        init(AppContext.getAppContext());
    }

    private static void init(Context context) {
        if (context == null) {
            return;
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        imei = id == null ? "" : id;
        versionName = AppContext.getAppVersionName(context);
        clientVerName = versionName;
    }

    /**
     * The version the api url carries.
     */
    public static String build(Context context) {
        if (TextUtils.isEmpty(versionName)) {
            init(context);
        }
        return versionName;
    }

    public static ProxyNode buildUserInfo() {
        ProxyNode.ProxyNodeBuilder builder = ProxyNode.newBuilder();
        builder.setUuid(imei);
        builder.setInfoType(AppConstants.channel);
        builder.setTransport(PlatformType.PT_Android);
        builder.setStreamTransport(Platform.SPT_Android_General);
        builder.setVersion(versionName);
        builder.setFingerprint(String.valueOf(UserInfoManager.getCurrentUser().getUin()));
        return builder.build();
    }
}
