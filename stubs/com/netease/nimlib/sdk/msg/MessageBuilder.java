// Stand-in for the NetEase IM SDK (com.netease.nimlib), which cannot be had here: a small in-memory
// replacement written from this app's calls; com.netease.nimlib.local.LocalIm does the work.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.local.LocalMessage;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/** Makes new messages from the logged-in account. */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        LocalMessage message = new LocalMessage(sessionId, sessionType, MsgTypeEnum.text);
        message.setContent(text);
        return message;
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, MsgAttachment attachment) {
        LocalMessage message = new LocalMessage(sessionId, sessionType, MsgTypeEnum.custom);
        message.setAttachment(attachment);
        return message;
    }

    /** A message that is never stored, used as a query anchor at the given time (0: now). */
    public static IMMessage createEmptyMessage(String sessionId, SessionTypeEnum sessionType, long time) {
        LocalMessage message = new LocalMessage(sessionId, sessionType, MsgTypeEnum.text);
        message.setTime(time);
        return message;
    }
}
