/*
 * Carries the package name and login key of an auth request. toJson writes them under two fixed
 * keys, and AuthManager encrypts that JSON into an Intent extra.
 */
package app.auth;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthParams {

    /**
     * 包名
     */
    public String packageName = "";

    /**
     * 登录 key
     */
    public String loginKey = "";

    public static JSONObject toJson(AuthParams params) throws JSONException {
        JSONObject json = new JSONObject();
        // JSONObject.put with a null value removes the key, so a field set to null is left out of
        // the JSON.
        json.put("JSON_KEY_AUTH_PACKAGE_NAME", params.getPackageName());
        json.put("JSON_KEY_AUTH_LOGIN_KEY", params.getLoginKey());
        return json;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLoginKey() {
        return loginKey;
    }

    public void setLoginKey(String loginKey) {
        this.loginKey = loginKey;
    }
}
