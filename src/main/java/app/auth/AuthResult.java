/*
 * Reads an auth result from JSON: fromJson copies the channel id and package name into fields and
 * also passes the pid and app id to their setters.
 */
package app.auth;

import org.json.JSONObject;

public class AuthResult {

    /**
     * 渠道 ID
     */
    public String channelId;

    public String packageName;

    public static AuthResult fromJson(JSONObject json) {
        AuthResult result = new AuthResult();
        // optString returns an empty string for an absent key, so missing values come back empty
        // rather than null.
        result.setChannelId(json.optString("JSON_KEY_AUTH_CHANNEL_ID"));
        result.setPid(json.optString("JSON_KEY_AUTH_PID"));
        result.setAppId(json.optString("JSON_KEY_AUTH_APP_ID"));
        result.setPackageName(json.optString("JSON_KEY_AUTH_PACKAGE_NAME"));
        return result;
    }

    // 不保存该值
    public void setPid(String pid) {
    }

    // 不保存该值
    public void setAppId(String appId) {
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
