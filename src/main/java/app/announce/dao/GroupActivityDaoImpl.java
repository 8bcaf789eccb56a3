/*
 * Implements GroupActivityDao on one RoomDatabase, keeping a deletion adapter keyed on aId and two
 * reusable statements for insert-or-replace and the group-and-user delete. Writes bind their
 * arguments and run in a transaction that only commits once setTransactionSuccessful is reached,
 * then hand shared statements back in finally. getByGroupAndUser binds a pooled RoomSQLiteQuery,
 * maps each cursor row into a new GroupActivityEntity, and closes and releases both in finally.
 * Lowercase and backquoted table names refer to the same table, as SQLite ignores identifier case.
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

import app.chat.announce.entity.GroupActivityEntity;

public final class GroupActivityDaoImpl implements GroupActivityDao {
  public final RoomDatabase __db;

  /**
   * Binds only getId into the aId placeholder, so a passed entity is matched by key alone.
   */
  public final EntityDeletionOrUpdateAdapter<GroupActivityEntity> __deletionAdapterOfGroupActivityEntity;

  public final SharedSQLiteStatement __preparedStmtOfInsertOrReplace;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByGroupAndUser;

  public GroupActivityDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfGroupActivityEntity = new EntityDeletionOrUpdateAdapter<GroupActivityEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `GroupActivityModel` WHERE `aId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupActivityEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfInsertOrReplace = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No aId is supplied; on a unique-constraint conflict SQLite drops the old row and inserts
        // this one instead of failing.
        final String _query = "REPLACE INTO groupactivitymodel(group_id, user_id, activity_id) VALUES(?, ?, ?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByGroupAndUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM groupactivitymodel WHERE group_id=? AND user_id=?";
        return _query;
      }
    };
  }

  @Override
  public void deleteByGroupAndUser(long groupId, String userId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before binding and released only after endTransaction, so it is
    // not handed to another call while still in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByGroupAndUser.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, groupId);
    _argIndex = 2;
    // A null userId binds NULL; since user_id=NULL is never true in SQL, the call then deletes
    // nothing.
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
  public void insertOrReplace(long groupId, String uId, int activityId) {
    __db.assertNotSuspendingTransaction();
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
    _stmt.bindLong(_argIndex, activityId);
    // If executeInsert throws, the transaction ends without being marked successful and is rolled
    // back.
    __db.beginTransaction();
    try {
      _stmt.executeInsert();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfInsertOrReplace.release(_stmt);
    }
  }

  @Override
  public void delete(GroupActivityEntity... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each entity by aId in one transaction; an empty array deletes nothing, and the
      // returned row count is dropped.
      __deletionAdapterOfGroupActivityEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<GroupActivityEntity> getByGroupAndUser(long groupId, String userId) {
    final String _sql = "SELECT * FROM groupactivitymodel WHERE group_id=? AND user_id=?";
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
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once; if one is absent the call throws rather than returning
      // partly filled entities.
      final int _cursorIndexOfAId = CursorUtil.getColumnIndexOrThrow(_cursor, "aId");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_id");
      // Sized from the row count; no match gives an empty list, not null.
      final List<GroupActivityEntity> _result = new ArrayList<GroupActivityEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GroupActivityEntity _item;
        _item = new GroupActivityEntity();
        final long _tmpAId;
        _tmpAId = _cursor.getLong(_cursorIndexOfAId);
        _item.setId(_tmpAId);
        final long _tmpGroupId;
        _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
        _item.setGroupId(_tmpGroupId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final int _tmpActivityId;
        // activity_id is read as an int, matching the int bound by insertOrReplace.
        _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
        _item.setActivityId(_tmpActivityId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and returning the query to its pool happen even if mapping throws; the
      // query must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }
}
