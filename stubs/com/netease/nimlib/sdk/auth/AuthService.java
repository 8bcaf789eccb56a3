// Stand-in for the NetEase IM SDK (com.netease.nimlib), which cannot be had here: a small in-memory
// replacement written from this app's calls; com.netease.nimlib.local.LocalIm does the work.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.InvocationFuture;

public interface AuthService {
    /** Any account is let in. */
    InvocationFuture<LoginInfo> login(LoginInfo info);

    /** Opens the account's local data before login; the replacement's data is all in memory. */
    boolean openLocalCache(String account);

    /** Ends the account's session. */
    void logout();
}
