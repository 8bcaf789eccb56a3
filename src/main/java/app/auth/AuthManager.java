/*
 * Lazily creates one shared AuthManager with double-checked locking. It attaches auth parameters
 * to an Intent: the params become JSON, whose bytes are encrypted with a fixed key, encoded and
 * stored under one extra.
 */
package app.auth;

import android.content.Intent;

import app.util.common.CryptoUtil;
import app.util.common.EncodingUtils;

/**
 * 授权管理
 */
public class AuthManager {
    public static AuthManager instance = null;

    public static AuthManager getInstance() {
        if (instance == null) {
            synchronized (AuthManager.class) {
                if (instance == null) {
                    instance = new AuthManager();
                }
            }
        }
        return instance;
    }

    public void putAuthParams(Intent intent, AuthParams params) {
        try {
            String str = AuthParams.toJson(params).toString();
            // 加密后编码
            intent.putExtra("INTENT_KEY_AUTH_CALLBACK_PARAMS",
                    EncodingUtils.encode(CryptoUtil.encrypt(str.getBytes(), str.getBytes().length, "REPLACE_WITH_AUTH_SECRET_KEY".getBytes())));
        } catch (Exception e) {
            // Any failure, from building the JSON to encryption, is printed and swallowed, and the
            // Intent is left without the extra.
            e.printStackTrace();
        }
    }
}
