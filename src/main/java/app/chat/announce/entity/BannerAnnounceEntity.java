/*
 * Room row type storing one banner announcement id for a group and a user account, with indices on
 * the group_id and user_id columns. AnnounceCache fills rows through the setters before passing
 * them to the banner DAO, and reads them back through getAnnounceId. By Room's default the table
 * takes the class name.
 */
package app.chat.announce.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 横幅公告记录，按群ID和用户ID索引
 */
@Entity(
    indices = {@Index("group_id"), @Index("user_id")}
)
public final class BannerAnnounceEntity {

    // With autoGenerate, an id of 0 counts as unset, so a new entity inserted with the default 0
    // gets its row id from the database.
    @PrimaryKey(autoGenerate = true)
    public long id;

    @ColumnInfo(name = "announce_id")
    public int announceId;

    @ColumnInfo(name = "group_id")
    public long groupId;

    // Starts empty rather than null, and setUserId rejects null, so any value set through the
    // setter is never null.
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

    public final long getGroupId() {
        return this.groupId;
    }

    public final void setGroupId(final long groupId) {
        this.groupId = groupId;
    }

    @NotNull
    public final String getUserId() {
        return this.userId;
    }

    public final void setUserId(@NotNull final String userId) {
        Intrinsics.checkNotNullParameter(userId, "<set-?>");
        this.userId = userId;
    }
}
