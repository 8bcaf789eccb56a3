/*
 * Implements AnnounceBannerClickDao on one RoomDatabase. The constructor builds an insertion
 * adapter, a deletion adapter and a reusable delete statement, and each method borrows one of
 * these, binds its arguments and runs it. Writes run in a transaction that commits only once
 * setTransactionSuccessful is reached, so a throw between begin and end rolls back. The read binds
 * into a pooled RoomSQLiteQuery and maps each cursor row into a new BannerAnnounceEntity. Table
 * names differ in case between statements, but SQLite treats identifiers case-insensitively, so
 * all of them hit the same table.
 */
package app.announce.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import app.chat.announce.entity.BannerAnnounceEntity;

public final class AnnounceBannerClickDaoImpl implements AnnounceBannerClickDao {
  public final RoomDatabase __db;

  /**
   * Binds an entity's four columns into an INSERT OR ABORT; a constraint conflict aborts the
   * statement and throws.
   */
  public final EntityInsertionAdapter<BannerAnnounceEntity> __insertionAdapterOfBannerAnnounceEntity;

  public final EntityDeletionOrUpdateAdapter<BannerAnnounceEntity> __deletionAdapterOfBannerAnnounceEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByGroupAndUser;

  public AnnounceBannerClickDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBannerAnnounceEntity = new EntityInsertionAdapter<BannerAnnounceEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an entity whose id is still 0 is not stored
        // under a literal key of 0.
        return "INSERT OR ABORT INTO `AnnounceBannerClickModel` (`aId`,`group_id`,`user_id`,`announce_id`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BannerAnnounceEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getGroupId());
        // A null user id is bound as SQL NULL; the group-and-user queries compare with =, which
        // never matches NULL, so such a row is never found or deleted by them.
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserId());
        }
        stmt.bindLong(4, value.getAnnounceId());
      }
    };
    this.__deletionAdapterOfBannerAnnounceEntity = new EntityDeletionOrUpdateAdapter<BannerAnnounceEntity>(__db) {
      @Override
      public String createQuery() {
        // Only aId is matched, so the other fields of a passed entity play no part in which row is
        // removed.
        return "DELETE FROM `AnnounceBannerClickModel` WHERE `aId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BannerAnnounceEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteByGroupAndUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM announcebannerclickmodel WHERE group_id=? AND user_id=?";
        return _query;
      }
    };
  }

  @Override
  public List<BannerAnnounceEntity> getByGroupAndUser(long groupId, String userId) {
    final String _sql = "SELECT * FROM announcebannerclickmodel WHERE group_id=? AND user_id=?";
    // The query object comes from a shared pool and must be released, which the finally block does
    // even if mapping throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, groupId);
    _argIndex = 2;
    // With a null userId, user_id=NULL is never true in SQL, so the result is then an empty list.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once before the loop; a missing column throws
      // IllegalArgumentException instead of reading a wrong one.
      final int _cursorIndexOfAId = CursorUtil.getColumnIndexOrThrow(_cursor, "aId");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfAnnounceId = CursorUtil.getColumnIndexOrThrow(_cursor, "announce_id");
      // No matching rows give an empty list, never null.
      final List<BannerAnnounceEntity> _result = new ArrayList<BannerAnnounceEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BannerAnnounceEntity _item;
        _item = new BannerAnnounceEntity();
        final long _tmpAId;
        _tmpAId = _cursor.getLong(_cursorIndexOfAId);
        _item.setId(_tmpAId);
        final long _tmpGroupId;
        _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
        _item.setGroupId(_tmpGroupId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final int _tmpAnnounceId;
        _tmpAnnounceId = _cursor.getInt(_cursorIndexOfAnnounceId);
        _item.setAnnounceId(_tmpAnnounceId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(BannerAnnounceEntity clickModel) {
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the insert
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBannerAnnounceEntity.insert(clickModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(BannerAnnounceEntity... clickModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted by its aId in turn within one transaction; an empty array deletes
      // nothing, and the affected-row count is discarded.
      __deletionAdapterOfBannerAnnounceEntity.handleMultiple(clickModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByGroupAndUser(long groupId, String userId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before binding and handed back in finally only after the
    // transaction ends, so the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByGroupAndUser.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, groupId);
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByGroupAndUser.release(_stmt);
    }
  }
}
