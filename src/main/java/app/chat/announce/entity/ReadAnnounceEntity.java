/*
 * Room row type marking one announcement id as read for a group and a user account, with indices
 * on group_id and user_id. loadReadAnnounces reads these rows back and keeps only each row's
 * announceId. Group and user are written through setters or through the public fields that Room
 * maps.
 */
package app.chat.announce.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 已读公告记录
 */
@Entity(
    indices = {@Index("group_id"), @Index("user_id")}
)
public final class ReadAnnounceEntity {

    // A value of 0 is treated as unset under autoGenerate, so each inserted row gets a fresh id.
    @PrimaryKey(autoGenerate = true)
    public long id;

    @ColumnInfo(name = "announce_id")
    public int announceId;

    @ColumnInfo(name = "group_id")
    public long groupId;

    // Defaults to empty so the column has a string even when no user is set.
    @NotNull
    @ColumnInfo(name = "user_id")
    public String userId = "";

    public final long getId() {
        return this.id;
    }

    public final void setId(final long id) {
        this.id = id;
    }

    public final int getAnnounceId() {
        return this.announceId;
    }

    public final void setAnnounceId(final int announceId) {
        this.announceId = announceId;
    }

    public final void setGroupId(final long groupId) {
        this.groupId = groupId;
    }

    public final void setUserId(@NotNull final String userId) {
        Intrinsics.checkNotNullParameter(userId, "<set-?>");
        this.userId = userId;
    }

}
