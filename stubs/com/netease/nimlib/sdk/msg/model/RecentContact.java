// Stand-in for the NetEase IM SDK (com.netease.nimlib), which cannot be had here: a small in-memory
// replacement written from this app's calls; com.netease.nimlib.local.LocalIm does the work.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/** A session of the logged-in account with its last message and unread count. */
public interface RecentContact {
    String getContactId();

    SessionTypeEnum getSessionType();

    MsgAttachment getAttachment();

    MsgTypeEnum getMsgType();

    MsgStatusEnum getMsgStatus();

    long getTime();

    int getUnreadCount();
}
