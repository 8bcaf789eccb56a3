package app.list.model;

import org.jetbrains.annotations.NotNull;

/**
 * Contact name data. The remark and nickname default to empty, and userId defaults to 0.
 */
public final class ContactInfo {
    @NotNull
    public String remark = "";
    public long userId;
    @NotNull
    public String nickname = "";

    @NotNull
    public final String getRemark() {
        return this.remark;
    }

    public final long getUserId() {
        return this.userId;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    public final void setRemark(@NotNull String str) {
        this.remark = str;
    }

    public final void setUserId(long j) {
        this.userId = j;
    }

    public final void setNickname(@NotNull String str) {
        this.nickname = str;
    }
}
