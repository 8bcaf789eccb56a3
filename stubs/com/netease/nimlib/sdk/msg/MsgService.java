// Stand-in for the NetEase IM SDK (com.netease.nimlib), which cannot be had here: a small in-memory
// replacement written from this app's calls; com.netease.nimlib.local.LocalIm does the work.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.model.IMMessageFilter;

import java.util.List;

/** Sending, storing and querying messages and sessions. */
public interface MsgService {
    /** Sends a message (resend: it was sent before and failed); it is stored and handed to the observers. */
    InvocationFuture<Void> sendMessage(IMMessage message, boolean resend);

    /** Stores a message made on this device without sending it; notify: tell the observers. */
    InvocationFuture<Void> saveMessageToLocal(IMMessage message, boolean notify);

    /** Stores the changed status and extensions of a stored message. */
    void updateIMMessage(IMMessage message);

    /** The session the user has open: its messages are read as they come. Null: none. */
    void setChattingAccount(String account, SessionTypeEnum sessionType);

    void clearUnreadCount(String account, SessionTypeEnum sessionType);

    InvocationFuture<List<RecentContact>> queryRecentContacts();

    IMMessage queryLastMessage(String account, SessionTypeEnum sessionType);

    /** Messages of the anchor's session beside the anchor (an anchor with time 0 stands for now); asc: oldest first. */
    List<IMMessage> queryMessageListExBlock(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc);

    /** As queryMessageListExBlock, of the given types and up to toTime (0: no bound). */
    InvocationFuture<List<IMMessage>> queryMessageListByTypes(List<MsgTypeEnum> types, IMMessage anchor, long toTime,
            QueryDirectionEnum direction, int limit, boolean asc);

    /** The history kept on the server; here the same messages as the local queries. */
    InvocationFuture<List<IMMessage>> pullMessageHistoryExType(IMMessage anchor, long toTime, int limit,
            QueryDirectionEnum direction, MsgTypeEnum[] types, boolean persist, boolean persistClear);

    /** As above, less the messages the filter ignores. */
    InvocationFuture<List<IMMessage>> pullMessageHistoryExType(IMMessage anchor, long toTime, int limit,
            QueryDirectionEnum direction, MsgTypeEnum[] types, boolean persist, boolean persistClear,
            IMMessageFilter filter);

    InvocationFuture<List<IMMessage>> queryMessageListByUuid(List<String> uuids);

    List<IMMessage> queryMessageListByUuidBlock(List<String> uuids);

    /** The parser that turns custom attachments' JSON back into objects. */
    void registerCustomAttachmentParser(MsgAttachmentParser parser);

    /** A filter of incoming messages: those it ignores are stored but not handed to the receive observers. */
    void registerIMMessageFilter(IMMessageFilter filter);
}
