// Stand-in for the NetEase IM SDK (com.netease.nimlib), which cannot be had here: a small in-memory
// replacement written from this app's calls; com.netease.nimlib.local.LocalIm does the work.
package com.netease.nimlib.sdk.msg.attachment;

import com.netease.nimlib.sdk.msg.constant.NotificationType;

/** The body of a team notification message. */
public class NotificationAttachment implements MsgAttachment {
    private final NotificationType type;

    public NotificationAttachment(NotificationType type) {
        this.type = type;
    }

    public NotificationType getType() {
        return type;
    }

    @Override
    public String toJson(boolean send) {
        return "{\"type\":\"" + type + "\"}";
    }
}
