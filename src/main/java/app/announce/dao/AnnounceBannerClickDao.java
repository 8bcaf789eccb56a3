/*
 * Declares the database access for per-group, per-user rows in the announcebannerclickmodel table.
 * It offers delete and lookup by group and user, single insert, and delete of given entities by
 * key. AnnounceBannerClickDaoImpl carries out each of these statements.
 */
package app.announce.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import app.chat.announce.entity.BannerAnnounceEntity;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface AnnounceBannerClickDao {

    @Query("DELETE FROM announcebannerclickmodel WHERE group_id=:groupId AND user_id=:userId")
    void deleteByGroupAndUser(long groupId, @NotNull String userId);

    @Query("SELECT * FROM announcebannerclickmodel WHERE group_id=:groupId AND user_id=:userId")
    @Nullable
    List<BannerAnnounceEntity> getByGroupAndUser(long groupId, @NotNull String userId);

    @Insert
    void insert(@Nullable BannerAnnounceEntity clickModel);

    @Delete
    void delete(@NotNull BannerAnnounceEntity... clickModel);
}
