/*
 * Implements AnnounceDao on one RoomDatabase, holding a deletion adapter for entities and two
 * reusable statements, one for insert-or-replace and one for the group-and-user delete. Each write
 * binds its arguments, then runs the statement in a transaction that commits only when
 * setTransactionSuccessful is reached. getByGroupAndUser instead binds a pooled RoomSQLiteQuery
 * and copies each row into a new ReadAnnounceEntity. The statements name announcemodel and
 * `AnnounceModel`, which SQLite resolves to the same table.
 */
package app.announce.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import app.chat.announce.entity.ReadAnnounceEntity;

public final class AnnounceDaoImpl implements AnnounceDao {
  public final RoomDatabase __db;

  public final EntityDeletionOrUpdateAdapter<ReadAnnounceEntity> __deletionAdapterOfReadAnnounceEntity;

  public final SharedSQLiteStatement __preparedStmtOfInsertOrReplace;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByGroupAndUser;

  public AnnounceDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfReadAnnounceEntity = new EntityDeletionOrUpdateAdapter<ReadAnnounceEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on aId alone; other fields of the passed entity are ignored.
        return "DELETE FROM `AnnounceModel` WHERE `aId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReadAnnounceEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfInsertOrReplace = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No aId is given here; if the new row conflicts with an existing one on a unique
        // constraint, SQLite deletes the old row first, so the call replaces rather than failing.
        final String _query = "REPLACE INTO announcemodel(group_id, user_id, announce_id) VALUES(?, ?, ?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByGroupAndUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM announcemodel WHERE group_id=? AND user_id=?";
        return _query;
      }
    };
  }

  /**
   * Removes every row for the pair; a null userId binds NULL, which user_id= never matches, so
   * nothing is removed.
   */
  @Override
  public void deleteByGroupAndUser(long groupId, String userId) {
    __db.assertNotSuspendingTransaction();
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

  @Override
  public void insertOrReplace(long groupId, String uId, int announceId) {
    __db.assertNotSuspendingTransaction();
    // The statement is shared across calls, so it is bound here and released in finally only after
    // the transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfInsertOrReplace.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, groupId);
    _argIndex = 2;
    if (uId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uId);
    }
    _argIndex = 3;
    // announceId is an int widened to long for binding; getByGroupAndUser reads it back with
    // getInt.
    _stmt.bindLong(_argIndex, announceId);
    __db.beginTransaction();
    try {
      // executeInsert returns the new row id, which this method discards.
      _stmt.executeInsert();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfInsertOrReplace.release(_stmt);
    }
  }

  @Override
  public List<ReadAnnounceEntity> getByGroupAndUser(long groupId, String userId) {
    final String _sql = "SELECT * FROM announcemodel WHERE group_id=? AND user_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, groupId);
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAId = CursorUtil.getColumnIndexOrThrow(_cursor, "aId");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfAnnounceId = CursorUtil.getColumnIndexOrThrow(_cursor, "announce_id");
      // A query with no matches yields an empty list; the list is never null here.
      final List<ReadAnnounceEntity> _result = new ArrayList<ReadAnnounceEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ReadAnnounceEntity _item;
        _item = new ReadAnnounceEntity();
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
  public void delete(ReadAnnounceEntity... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers all passed entities, so a throw part way undoes earlier deletions
      // in the same call.
      __deletionAdapterOfReadAnnounceEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
