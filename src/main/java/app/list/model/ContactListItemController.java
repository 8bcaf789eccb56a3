package app.list.model;

import app.messages.EventRecord3;
import app.messages.SoftBaseInfo;

import app.list.expand.ListItem;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * Adapter item that wraps a ContactListItemData. Every getter returns 0, "" or false while no data
 * is set.
 */
public final class ContactListItemController extends ListItem {
    public ContactListItemData itemData;

    public final void setAnnouncementVisible(boolean z) {
        ContactListItemData contactListItemData = this.itemData;
        if (contactListItemData != null) {
            contactListItemData.setNeedShowAnnouncement(z);
        }
    }

    /**
     * Matches by comparing the session key with the group category. When there is no data or no
     * group info, the category is null, so a non-null key never matches. On a match the incoming
     * data is merged in and true is returned.
     */
    public final boolean updateItemBySession(@NotNull String str, @NotNull ContactListItemData contactListItemData) {
        ContactListItemData contactListItemData2 = this.itemData;
        EventRecord3 groupInfo;
        if (Objects.equals(str, (contactListItemData2 == null || (groupInfo = contactListItemData2.getGroupInfo()) == null) ? null : groupInfo.getCategory())) {
            ContactListItemData contactListItemData3 = this.itemData;
            if (contactListItemData3 != null) {
                contactListItemData3.merge(contactListItemData);
                return true;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the red packet flag and both mention positions, but leaves unreadCount unchanged.
     */
    public final void clearMentions() {
        ContactListItemData contactListItemData = this.itemData;
        if (contactListItemData != null) {
            contactListItemData.setNeedShowLuckyMoney(false);
        }
        ContactListItemData contactListItemData2 = this.itemData;
        if (contactListItemData2 != null) {
            contactListItemData2.setAtMePos(-1);
        }
        ContactListItemData contactListItemData3 = this.itemData;
        if (contactListItemData3 != null) {
            contactListItemData3.setReplyMePos(-1);
        }
    }

    // Uses the later positive mention position and counts the messages from it to the newest one.
    public final int getUnreadBadgeCount() {
        int atMePos;
        ContactListItemData contactListItemData = this.itemData;
        if (contactListItemData != null) {
            // If atMePos is not positive, replyMePos is used as it is, even when it is 0 or -1.
            if (contactListItemData.getAtMePos() <= 0) {
                ContactListItemData contactListItemData2 = this.itemData;
                atMePos = contactListItemData2.getReplyMePos();
            } else {
                ContactListItemData contactListItemData3 = this.itemData;
                if (contactListItemData3.getReplyMePos() <= 0) {
                    ContactListItemData contactListItemData4 = this.itemData;
                    atMePos = contactListItemData4.getAtMePos();
                } else {
                    ContactListItemData contactListItemData5 = this.itemData;
                    int atMePos2 = contactListItemData5.getAtMePos();
                    ContactListItemData contactListItemData6 = this.itemData;
                    if (atMePos2 > contactListItemData6.getReplyMePos()) {
                        ContactListItemData contactListItemData7 = this.itemData;
                        atMePos = contactListItemData7.getAtMePos();
                    } else {
                        ContactListItemData contactListItemData8 = this.itemData;
                        atMePos = contactListItemData8.getReplyMePos();
                    }
                }
            }
            // For example, with unreadCount 10, atMePos 4 and replyMePos 7, the later position 7
            // is chosen and the count is 10 - 7 + 1 = 4. A position that is not positive is
            // returned unchanged, so the result can be -1.
            return atMePos > 0 ? (this.itemData.getUnreadCount() - atMePos) + 1 : atMePos;
        }
        return 0;
    }

    public final int getAtMePos() {
        ContactListItemData contactListItemData = this.itemData;
        if (contactListItemData != null) {
            return contactListItemData.getAtMePos();
        }
        // Returns 0 when there is no data, whereas data without a position reports -1.
        return 0;
    }

    /**
     * Reads the id from the group info's metadata. Returns 0 when the data, group info or metadata
     * is missing.
     */
    public final long getGroupOwnerId() {
        SoftBaseInfo metadata;
        ContactListItemData contactListItemData = this.itemData;
        if (contactListItemData != null) {
            EventRecord3 groupInfo = contactListItemData.getGroupInfo();
            if (groupInfo == null || (metadata = groupInfo.getMetadata()) == null) {
                return 0L;
            }
            return metadata.getId();
        }
        return 0L;
    }

    @NotNull
    public final String getGroupOwnerName() {
        SoftBaseInfo metadata;
        String ownerName;
        ContactListItemData contactListItemData = this.itemData;
        if (contactListItemData != null) {
            EventRecord3 groupInfo = contactListItemData.getGroupInfo();
            // Falls back to "" when any link in the chain, including the name itself, is null.
            return (groupInfo == null || (metadata = groupInfo.getMetadata()) == null || (ownerName = metadata.getName()) == null) ? "" : ownerName;
        }
        return "";
    }

    @NotNull
    public final String getGroupName() {
        String description;
        ContactListItemData contactListItemData = this.itemData;
        if (contactListItemData != null) {
            EventRecord3 groupInfo = contactListItemData.getGroupInfo();
            // The group name is taken from the group info's description.
            return (groupInfo == null || (description = groupInfo.getDescription()) == null) ? "" : description;
        }
        return "";
    }

    /**
     * The returned value is the group info's getTimestamp.
     */
    public final long getGroupId() {
        EventRecord3 groupInfo;
        ContactListItemData contactListItemData = this.itemData;
        if (contactListItemData == null || (groupInfo = contactListItemData.getGroupInfo()) == null) {
            return 0L;
        }
        return groupInfo.getTimestamp();
    }

    @NotNull
    public final String getGroupAvatar() {
        String name;
        ContactListItemData contactListItemData = this.itemData;
        if (contactListItemData != null) {
            EventRecord3 groupInfo = contactListItemData.getGroupInfo();
            // The avatar string is taken from the group info's name.
            return (groupInfo == null || (name = groupInfo.getName()) == null) ? "" : name;
        }
        return "";
    }

    @NotNull
    public final String getMsg() {
        String msg;
        ContactListItemData contactListItemData = this.itemData;
        return (contactListItemData == null || (msg = contactListItemData.getMsg()) == null) ? "" : msg;
    }

    public final long getTime() {
        ContactListItemData contactListItemData = this.itemData;
        if (contactListItemData != null) {
            return contactListItemData.getTime();
        }
        return 0L;
    }

    public final int getReplyMePos() {
        ContactListItemData contactListItemData = this.itemData;
        if (contactListItemData != null) {
            return contactListItemData.getReplyMePos();
        }
        // Returns 0 without data, but -1 when data exists with no position, so callers checking
        // for -1 must also allow for 0.
        return 0;
    }

    /**
     * This is the same category that updateItemBySession matches against.
     */
    @NotNull
    public final String getSessionId() {
        String category;
        ContactListItemData contactListItemData = this.itemData;
        if (contactListItemData != null) {
            EventRecord3 groupInfo = contactListItemData.getGroupInfo();
            return (groupInfo == null || (category = groupInfo.getCategory()) == null) ? "" : category;
        }
        return "";
    }

    public final int getUnreadCount() {
        ContactListItemData contactListItemData = this.itemData;
        if (contactListItemData != null) {
            return contactListItemData.getUnreadCount();
        }
        return 0;
    }

    public final boolean isNeedShowAnnouncement() {
        ContactListItemData contactListItemData = this.itemData;
        return contactListItemData != null && contactListItemData.isNeedShowAnnouncement();
    }

    public final boolean isNeedShowLuckyMoney() {
        ContactListItemData contactListItemData = this.itemData;
        return contactListItemData != null && contactListItemData.isNeedShowLuckyMoney();
    }

    /**
     * True only when the group info's count is exactly 1.
     */
    public final boolean isSpecialGroup() {
        EventRecord3 groupInfo;
        ContactListItemData contactListItemData = this.itemData;
        return contactListItemData != null && (groupInfo = contactListItemData.getGroupInfo()) != null && groupInfo.getCount() == 1;
    }

    /**
     * True only when the group info's level is 0. This is independent of isSpecialGroup, so both
     * can be true at once.
     */
    public final boolean isNormalGroup() {
        EventRecord3 groupInfo;
        ContactListItemData contactListItemData = this.itemData;
        return contactListItemData != null && (groupInfo = contactListItemData.getGroupInfo()) != null && groupInfo.getLevel() == 0;
    }

    public final void setItemData(@NotNull ContactListItemData contactListItemData) {
        this.itemData = contactListItemData;
    }

    @Override // app.list.expand.ListItem
    public int getItemType() {
        return 1001;
    }

    @Override // app.list.expand.ListItem
    public boolean isFullSpan() {
        return true;
    }

    @Override // app.list.expand.ListItem
    public boolean isSticky() {
        return false;
    }

    @Override // app.list.expand.ListItem
    public boolean isExpandable() {
        return true;
    }
}
