// Stand-in for the NetEase IM SDK (com.netease.nimlib), which cannot be had here: a small in-memory
// replacement written from this app's calls; com.netease.nimlib.local.LocalIm does the work.
package com.netease.nimlib.sdk.uinfo.model;

import java.io.Serializable;
import java.util.Map;

/** An account's profile. */
public interface NimUserInfo extends Serializable {
    String getAccount();

    String getName();

    Map<String, Object> getExtensionMap();

    /** The avatar's address, or null. */
    String getAvatar();
}
