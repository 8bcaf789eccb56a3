// Stand-in for the NetEase IM SDK (com.netease.nimlib), which cannot be had here: a small in-memory
// replacement written from this app's calls; com.netease.nimlib.local.LocalIm does the work.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;

import java.util.List;

/** Registers (register true) or removes (false) observers of messages and sessions. */
public interface MsgServiceObserve {
    /** New messages of any session, the logged-in account's own included; each observer gets its own list. */
    void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register);

    /** A message whose status changed (sent, failed, updated). */
    void observeMsgStatus(Observer<IMMessage> observer, boolean register);

    /** Sessions whose last message or unread count changed. */
    void observeRecentContact(Observer<List<? extends RecentContact>> observer, boolean register);

    void observeRevokeMessage(Observer<RevokeMsgNotification> observer, boolean register);
}
