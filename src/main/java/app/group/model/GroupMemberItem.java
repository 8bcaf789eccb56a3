package app.group.model;

import app.messages.Record14;
import app.messages.Item;
import app.messages.KeyValue;
import app.messages.NamedText;

import h.f.a.a.a.f.c;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One group member row; the three constructors fill it from different message types.
 */
public final class GroupMemberItem extends c {

    @Nullable
    public String avatarUrl = "";

    @Nullable
    public String nickName = "";

    @Nullable
    public String content = "";

    @Nullable
    public String remark = "";

    public int memberId;

    public boolean enabled = true;

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public boolean f() {
        return false;
    }

    /**
     * This source has no option data, so nickName and remark keep their empty defaults and
     * memberId stays 0.
     */
    public GroupMemberItem(@NotNull NamedText data) {
        this.avatarUrl = data.getName();
        this.content = data.getContent();
    }

    public GroupMemberItem(@NotNull Item data) {
        this.avatarUrl = data.getName();
        this.content = data.getContent();
        KeyValue option = data.getOption();
        // A missing option sets nickName and remark to null, not to the empty default.
        this.nickName = option != null ? option.getName() : null;
        option = data.getOption();
        this.remark = option != null ? option.getValue() : null;
        // The member id is taken from the item's version field.
        this.memberId = data.getVersion();
    }

    public GroupMemberItem(@NotNull Record14 data) {
        this.avatarUrl = data.getName();
        this.content = data.getContent();
        KeyValue info = data.getInfo();
        this.nickName = info != null ? info.getName() : null;
        info = data.getInfo();
        this.remark = info != null ? info.getValue() : null;
        // The long id is narrowed to int, so ids beyond the int range wrap around.
        this.memberId = (int) data.getId();
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final int getMemberId() {
        return memberId;
    }

    public final void setEnabled(boolean value) {
        enabled = value;
    }

    @Nullable
    public final String getContent() {
        return content;
    }

    @Nullable
    public final String getRemark() {
        return remark;
    }

    @Nullable
    public final String getNickName() {
        return nickName;
    }

    @Nullable
    public final String getAvatarUrl() {
        return avatarUrl;
    }
}
