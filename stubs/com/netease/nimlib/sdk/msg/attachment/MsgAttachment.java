// Stand-in for the NetEase IM SDK (com.netease.nimlib), which cannot be had here: a small in-memory
// replacement written from this app's calls; com.netease.nimlib.local.LocalIm does the work.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

/** The body of a custom or notification message. */
public interface MsgAttachment extends Serializable {
    /** @param send true for the form sent to the server, false for the stored form */
    String toJson(boolean send);
}
