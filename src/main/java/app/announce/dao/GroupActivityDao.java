/*
 * Declares access to the groupactivitymodel table, whose rows tie a group id and user id to an
 * activity id. It offers delete and lookup by group and user, insert-or-replace from raw values,
 * and delete of given entities by key. GroupActivityDaoImpl carries these out.
 */
package app.announce.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Query;

import java.util.List;

import app.chat.announce.entity.GroupActivityEntity;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface GroupActivityDao {
    @Query("DELETE FROM groupactivitymodel WHERE group_id=:groupId AND user_id=:userId")
    void deleteByGroupAndUser(long groupId, @NotNull String userId);

    @Query("REPLACE INTO groupactivitymodel(group_id, user_id, activity_id) VALUES(:groupId, :uId, :activityId)")
    void insertOrReplace(long groupId, @NotNull String uId, int activityId);

    @Delete
    void delete(@NotNull GroupActivityEntity... entities);

    @Query("SELECT * FROM groupactivitymodel WHERE group_id=:groupId AND user_id=:userId")
    @Nullable
    List<GroupActivityEntity> getByGroupAndUser(long groupId, @NotNull String userId);
}
