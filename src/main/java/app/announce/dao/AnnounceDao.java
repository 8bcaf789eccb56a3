/*
 * Declares access to the announcemodel table, whose rows tie a group id and user id to an announce
 * id. It offers delete and lookup by group and user, insert-or-replace from raw values, and delete
 * of given entities. AnnounceDaoImpl carries out these statements.
 */
package app.announce.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Query;

import java.util.List;

import app.chat.announce.entity.ReadAnnounceEntity;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface AnnounceDao {

    @Query("DELETE FROM announcemodel WHERE group_id=:groupId AND user_id=:userId")
    void deleteByGroupAndUser(long groupId, @NotNull String userId);

    @Query("REPLACE INTO announcemodel(group_id, user_id, announce_id) VALUES(:groupId, :uId, :announceId)")
    void insertOrReplace(long groupId, @NotNull String uId, int announceId);

    @Query("SELECT * FROM announcemodel WHERE group_id=:groupId AND user_id=:userId")
    @Nullable
    List<ReadAnnounceEntity> getByGroupAndUser(long groupId, @NotNull String userId);

    @Delete
    void delete(@NotNull ReadAnnounceEntity... entities);
}
