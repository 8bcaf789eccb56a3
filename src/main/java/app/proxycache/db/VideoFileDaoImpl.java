/*
 * Room data-access implementation for the videofilemodel table, where each row records one cached
 * byte range [file_begin, file_end) of a named file, with its cache path, HTTP length and modify
 * time. Writes bind arguments, then execute inside a database transaction, reusing one compiled
 * statement per query through acquire and release. Reads build a pooled RoomSQLiteQuery, map every
 * cursor row into a new VideoFileModel, and close the cursor and release the query in finally.
 * Lookups find the range holding a given offset, all ranges of one file in order, or every row
 * newest first. Deletions remove a file's rows or rows older than a time.
 */
package app.proxycache.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.video.cache.entity.VideoFileModel;

import java.util.ArrayList;
import java.util.List;

public final class VideoFileDaoImpl implements VideoFileDao {
    /**
     * Every statement and query in this class runs against this database, including the
     * transactions opened around each write.
     */
    private final RoomDatabase __db;

    /**
     * Backs insertRecords; its query and binding run for each model passed.
     */
    private final EntityInsertionAdapter<VideoFileModel> __insertionAdapterOfVideoFileModel;

    /**
     * SharedSQLiteStatement hands out one compiled statement; each write method acquires it and
     * returns it with release in finally so the next caller can reuse it.
     */
    private final SharedSQLiteStatement __preparedStmtOfReplaceRecord;

    private final SharedSQLiteStatement __preparedStmtOfDeleteByFileName;

    private final SharedSQLiteStatement __preparedStmtOfDeleteOlderThan;

    public VideoFileDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfVideoFileModel = new EntityInsertionAdapter<VideoFileModel>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR ABORT makes a clash with the unique cache_path index or the primary
                // key throw. nullif(?, 0) turns a vId of 0 into NULL so SQLite assigns the next
                // id. For example, a fresh model with vId 0 gets a generated id, while one with
                // vId 5 is inserted as 5.
                return "INSERT OR ABORT INTO `VideoFileModel` (`vId`,`file_name`,`cache_path`,`file_begin`,`file_end`,`http_length`,`modify_time`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, VideoFileModel value) {
                // Bind positions follow the column list above, with strings bound through bindNull
                // when null instead of passing null to bindString.
                stmt.bindLong(1, value.vId);
                if (value.fileName == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.fileName);
                }
                if (value.cachePath == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.cachePath);
                }
                stmt.bindLong(4, value.fileBegin);
                stmt.bindLong(5, value.fileEnd);
                stmt.bindLong(6, value.httpLength);
                stmt.bindLong(7, value.modifyTime);
            }
        };
        this.__preparedStmtOfReplaceRecord = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // REPLACE INTO leaves vId out, so a new id is always generated. When cache_path
                // matches an existing row, SQLite deletes that row and inserts this one with a new
                // vId. file_name is not unique and never triggers a replace.
                final String _query = "REPLACE INTO videofilemodel(file_name, cache_path, file_begin, file_end, http_length, modify_time) VALUES(?, ?, ?, ?, ?, ?)";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteByFileName = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM videofilemodel WHERE file_name=?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteOlderThan = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Strict less-than: rows whose modify_time equals the argument are kept.
                final String _query = "DELETE FROM videofilemodel WHERE modify_time<?";
                return _query;
            }
        };
    }

    @Override
    public void replaceRecord(String fileName, String cachePath, long fileBegin, long fileEnd,
                              long httpLength, long modifyTime) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfReplaceRecord.acquire();
        // Indexes are 1-based and follow the order of the placeholders in the statement.
        int _argIndex = 1;
        if (fileName == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, fileName);
        }
        _argIndex = 2;
        if (cachePath == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, cachePath);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, fileBegin);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, fileEnd);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, httpLength);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, modifyTime);
        // Binding happens before the transaction opens; if executeInsert throws,
        // setTransactionSuccessful is skipped, so endTransaction rolls the change back.
        __db.beginTransaction();
        try {
            _stmt.executeInsert();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfReplaceRecord.release(_stmt);
        }
    }

    @Override
    public void insertRecords(VideoFileModel... models) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole batch shares one transaction, so if any model aborts, for example on a
            // duplicate cache_path, none of the batch is committed.
            __insertionAdapterOfVideoFileModel.insert(models);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteByFileName(String fileName) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByFileName.acquire();
        int _argIndex = 1;
        // A null name binds NULL, and since file_name = NULL is never true in SQL, nothing is
        // deleted.
        if (fileName == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, fileName);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteByFileName.release(_stmt);
        }
    }

    @Override
    public List<VideoFileModel> findByOffset(long offset, String fileName) {
        // The offset fills both of the last two placeholders, matching rows whose half-open range
        // holds it. With rows [0,100) and [100,200), offset 100 matches only the second, and
        // offset 200 matches neither. Overlapping ranges can return several rows, ordered by
        // start.
        final String _sql = "SELECT * FROM videofilemodel WHERE file_name=? AND ? >= file_begin AND ? < file_end ORDER BY file_begin ASC";
        // The second argument is the number of placeholders to bind, here the file name and the
        // offset twice.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (fileName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, fileName);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, offset);
        _argIndex = 3;
        _statement.bindLong(_argIndex, offset);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are resolved by name once before the loop, and a missing column
            // throws instead of reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "vId");
            final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "file_name");
            final int _cursorIndexOfCachePath = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_path");
            final int _cursorIndexOfFileBegin = CursorUtil.getColumnIndexOrThrow(_cursor, "file_begin");
            final int _cursorIndexOfFileEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "file_end");
            final int _cursorIndexOfHttpLength = CursorUtil.getColumnIndexOrThrow(_cursor, "http_length");
            final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modify_time");
            // Sized from the row count; no matching rows yields an empty list, never null.
            final List<VideoFileModel> _result = new ArrayList<VideoFileModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final VideoFileModel _item;
                _item = new VideoFileModel();
                _item.vId = _cursor.getLong(_cursorIndexOfId);
                _item.fileName = _cursor.getString(_cursorIndexOfFileName);
                _item.cachePath = _cursor.getString(_cursorIndexOfCachePath);
                _item.fileBegin = _cursor.getLong(_cursorIndexOfFileBegin);
                _item.fileEnd = _cursor.getLong(_cursorIndexOfFileEnd);
                _item.httpLength = _cursor.getLong(_cursorIndexOfHttpLength);
                _item.modifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs even if mapping throws, so the cursor is closed and the pooled query returned
            // on every path.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<VideoFileModel> findByFileName(String fileName) {
        // Ascending file_begin lets a caller walk a file's cached ranges in byte order.
        final String _sql = "SELECT * FROM videofilemodel WHERE file_name=? ORDER BY file_begin ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (fileName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, fileName);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "vId");
            final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "file_name");
            final int _cursorIndexOfCachePath = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_path");
            final int _cursorIndexOfFileBegin = CursorUtil.getColumnIndexOrThrow(_cursor, "file_begin");
            final int _cursorIndexOfFileEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "file_end");
            final int _cursorIndexOfHttpLength = CursorUtil.getColumnIndexOrThrow(_cursor, "http_length");
            final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modify_time");
            final List<VideoFileModel> _result = new ArrayList<VideoFileModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final VideoFileModel _item;
                _item = new VideoFileModel();
                _item.vId = _cursor.getLong(_cursorIndexOfId);
                _item.fileName = _cursor.getString(_cursorIndexOfFileName);
                _item.cachePath = _cursor.getString(_cursorIndexOfCachePath);
                _item.fileBegin = _cursor.getLong(_cursorIndexOfFileBegin);
                _item.fileEnd = _cursor.getLong(_cursorIndexOfFileEnd);
                _item.httpLength = _cursor.getLong(_cursorIndexOfHttpLength);
                _item.modifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteOlderThan(long modifyTime) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOlderThan.acquire();
        int _argIndex = 1;
        // Compared against stored modify_time values, which copyFrom sets from
        // System.currentTimeMillis, so the argument is expected in epoch milliseconds.
        _stmt.bindLong(_argIndex, modifyTime);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteOlderThan.release(_stmt);
        }
    }

    @Override
    public List<VideoFileModel> findAllByModifyTime() {
        // No WHERE or LIMIT, so the whole table is read into memory, newest modify_time first.
        final String _sql = "SELECT * FROM videofilemodel ORDER BY modify_time DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "vId");
            final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "file_name");
            final int _cursorIndexOfCachePath = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_path");
            final int _cursorIndexOfFileBegin = CursorUtil.getColumnIndexOrThrow(_cursor, "file_begin");
            final int _cursorIndexOfFileEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "file_end");
            final int _cursorIndexOfHttpLength = CursorUtil.getColumnIndexOrThrow(_cursor, "http_length");
            final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modify_time");
            final List<VideoFileModel> _result = new ArrayList<VideoFileModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final VideoFileModel _item;
                _item = new VideoFileModel();
                _item.vId = _cursor.getLong(_cursorIndexOfId);
                _item.fileName = _cursor.getString(_cursorIndexOfFileName);
                _item.cachePath = _cursor.getString(_cursorIndexOfCachePath);
                _item.fileBegin = _cursor.getLong(_cursorIndexOfFileBegin);
                _item.fileEnd = _cursor.getLong(_cursorIndexOfFileEnd);
                _item.httpLength = _cursor.getLong(_cursorIndexOfHttpLength);
                _item.modifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
