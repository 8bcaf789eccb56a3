package app.list.model;

import android.text.TextUtils;

import app.messages.EventRecord3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Row data for one contact or group entry. The value -1 in atMePos or replyMePos means no
 * position.
 */
public final class ContactListItemData {
    public long gameId;
    @Nullable
    public EventRecord3 groupInfo;
    public boolean needShowAnnouncement;
    public boolean needShowLuckyMoney;
    public long time;
    public int unreadCount;
    @NotNull
    public String msg = "";
    public int atMePos = -1;
    public int replyMePos = -1;

    // Takes over the incoming values; without unread messages the mention markers are reset.
    public final void merge(@NotNull ContactListItemData contactListItemData) {
        // An empty incoming message keeps the current text.
        if (!TextUtils.isEmpty(contactListItemData.getMsg())) {
            this.msg = contactListItemData.getMsg();
        }
        // A zero time means no time was given, so the current time is kept.
        if (contactListItemData.getTime() != 0) {
            this.time = contactListItemData.getTime();
        }
        // Once the announcement flag is true, merging never clears it; only
        // setNeedShowAnnouncement can.
        if (!this.needShowAnnouncement) {
            this.needShowAnnouncement = contactListItemData.isNeedShowAnnouncement();
        }
        // Zero or negative unread clears the red packet flag and both mention positions, since no
        // unread message is left to point at.
        if (contactListItemData.getUnreadCount() <= 0) {
            this.needShowLuckyMoney = false;
            this.atMePos = -1;
            this.replyMePos = -1;
        } else {
            if (!this.needShowLuckyMoney) {
                this.needShowLuckyMoney = contactListItemData.isNeedShowLuckyMoney();
            }
            // The value -1 means the incoming data carries no position, so the stored one is kept.
            if (contactListItemData.getAtMePos() != -1) {
                this.atMePos = contactListItemData.getAtMePos();
            }
            if (contactListItemData.getReplyMePos() != -1) {
                this.replyMePos = contactListItemData.getReplyMePos();
            }
        }
        // Always copied last, even when it is 0 or negative.
        this.unreadCount = contactListItemData.getUnreadCount();
    }

    public final int getAtMePos() {
        return this.atMePos;
    }

    @Nullable
    public final EventRecord3 getGroupInfo() {
        return this.groupInfo;
    }

    @NotNull
    public final String getMsg() {
        return this.msg;
    }

    public final boolean isNeedShowAnnouncement() {
        return this.needShowAnnouncement;
    }

    public final boolean isNeedShowLuckyMoney() {
        return this.needShowLuckyMoney;
    }

    public final int getReplyMePos() {
        return this.replyMePos;
    }

    public final long getTime() {
        return this.time;
    }

    public final int getUnreadCount() {
        return this.unreadCount;
    }

    public final void setAtMePos(int i) {
        this.atMePos = i;
    }

    public final void setGroupInfo(@Nullable EventRecord3 eventRecord3) {
        this.groupInfo = eventRecord3;
    }

    public final void setMsg(@NotNull String str) {
        this.msg = str;
    }

    public final void setNeedShowAnnouncement(boolean z) {
        this.needShowAnnouncement = z;
    }

    public final void setNeedShowLuckyMoney(boolean z) {
        this.needShowLuckyMoney = z;
    }

    public final void setReplyMePos(int i) {
        this.replyMePos = i;
    }

    public final void setTime(long j) {
        this.time = j;
    }

    public final void setUnreadCount(int i) {
        this.unreadCount = i;
    }

    @Override
    @NotNull
    public String toString() {
        return "ContactListItemData(groupInfo=" + this.groupInfo + ", msg='" + this.msg + "', time=" + this.time + ", unreadCount=" + this.unreadCount + ", gameId=" + this.gameId + ", needShowLuckyMoney=" + this.needShowLuckyMoney + ", needShowAnnouncement=" + this.needShowAnnouncement + ", atMePos=" + this.atMePos + ", replyMePos=" + this.replyMePos + ')';
    }
}
