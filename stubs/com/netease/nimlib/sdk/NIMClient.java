// Stand-in for the NetEase IM SDK (com.netease.nimlib), which cannot be had here: a small in-memory
// replacement written from this app's calls; com.netease.nimlib.local.LocalIm does the work.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.local.LocalIm;
import com.netease.nimlib.sdk.auth.LoginInfo;

/** Entry point: configuration and the services, all answered by the one in-memory LocalIm. */
public final class NIMClient {
    private NIMClient() {
    }

    /** The replacement needs neither the context nor the options; a given login is done at once. */
    public static void config(Context context, LoginInfo loginInfo, SDKOptions options) {
        if (loginInfo != null) {
            LocalIm.get().login(loginInfo);
        }
    }

    public static void initSDK() {
    }

    /** Whether revoke notifications become tip messages; the replacement makes none either way. */
    public static void toggleRevokeMessageNotification(boolean on) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> service) {
        if (!service.isInstance(LocalIm.get())) {
            throw new IllegalArgumentException("no such service: " + service.getName());
        }
        return (T) LocalIm.get();
    }
}
