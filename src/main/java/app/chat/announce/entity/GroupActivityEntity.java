/*
 * Room row type recording one group activity id for a group and a user account, indexed on
 * group_id and user_id. AnnounceCache writes rows through its group activity DAO and reads ids
 * back via getActivityId. Group and user have setters only; Room reaches them through the public
 * fields.
 */
package app.chat.announce.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 群活动记录
 */
@Entity(
    indices = {@Index("group_id"), @Index("user_id")}
)
public final class GroupActivityEntity {

    // Left at 0, the id is assigned by the database on insert because of autoGenerate.
    @PrimaryKey(autoGenerate = true)
    public long id;

    @ColumnInfo(name = "activity_id")
    public int activityId;

    @ColumnInfo(name = "group_id")
    public long groupId;

    // Starts empty so the column has a non-null value even if setUserId is never called.
    @NotNull
    @ColumnInfo(name = "user_id")
    public String userId = "";

    public final long getId() {
        return this.id;
    }

    public final void setId(final long id) {
        this.id = id;
    }

    public final int getActivityId() {
        return this.activityId;
    }

    public final void setActivityId(final int activityId) {
        this.activityId = activityId;
    }

    public final void setGroupId(final long groupId) {
        this.groupId = groupId;
    }

    public final void setUserId(@NotNull final String userId) {
        Intrinsics.checkNotNullParameter(userId, "<set-?>");
        this.userId = userId;
    }

}
