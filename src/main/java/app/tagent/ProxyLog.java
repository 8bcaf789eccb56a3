package app.tagent;

import android.content.Context;

/**
 * The values every upload of the statistics agent carries: app, user, account, device, sdk
 * version and the time the upload was prepared.
 */
public final class ProxyLog {
    static Context context;
    static String appId = "";
    static String userTag = "";
    static String accountId = "";
    static String deviceTag = "";
    static String sdkVersion = "";
    static String uploadTime = "";

    private ProxyLog() {
    }

    public static void setContext(Context context) {
        ProxyLog.context = context;
    }

    public static void setAppId(String appId) {
        ProxyLog.appId = appId;
    }

    public static void setUserTag(String userTag) {
        ProxyLog.userTag = userTag;
    }

    public static void setAccountId(String accountId) {
        ProxyLog.accountId = accountId;
    }

    public static void setDeviceTag(String deviceTag) {
        ProxyLog.deviceTag = deviceTag;
    }

    public static void setSdkVersion(String sdkVersion) {
        ProxyLog.sdkVersion = sdkVersion;
    }

    /** Stamps the upload about to be built. */
    public static void prepareUpload() {
        uploadTime = TagentUtils.currentTimestamp();
    }

    /** The header line of an upload, in the same key=value` form as the event lines. */
    static String header() {
        return "app_id=" + nz(appId) + "`user_tag=" + nz(userTag) + "`account_id=" + nz(accountId)
                + "`device_tag=" + nz(deviceTag) + "`sdk_ver=" + nz(sdkVersion) + "`up_tm=" + nz(uploadTime) + "`\n";
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }
}
