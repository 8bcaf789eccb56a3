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

    // Generated key. The activity id itself is not unique in this table.
    @PrimaryKey(autoGenerate = true)
    public long id;

    @ColumnInfo(name = "activity_id")
    public int activityId;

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

    // 群ID不保存在该实体中
    public final void setGroupId(final long groupId) {
    }

    // 用户ID不保存在该实体中，只做非空检查
    public final void setUserId(@NotNull final String userId) {
        // Null still throws here, even though nothing is stored.
        Intrinsics.checkNotNullParameter(userId, "<set-?>");
    }

}
