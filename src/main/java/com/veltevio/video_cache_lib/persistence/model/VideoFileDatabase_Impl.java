/*
 * Implements VideoFileDatabase for Room. createOpenHelper supplies the SQL that creates the
 * VideoFileModel table, its two indexes and Room's master table, plus a check that compares the
 * table found on disk with the expected layout. Open-time events are forwarded to the callbacks in
 * mCallbacks. createInvalidationTracker watches the one table, clearAllTables empties it, and
 * getFileDao lazily builds one VideoFileDaoImpl that all callers share.
 */
package com.veltevio.video_cache_lib.persistence.model;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.proxycache.db.VideoFileDao;
import app.proxycache.db.VideoFileDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class VideoFileDatabase_Impl extends VideoFileDatabase {
  /**
   * volatile so the unlocked read in getFileDao sees a fully built DAO written by another thread.
   */
  public volatile VideoFileDao _fileDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 here matches version = 1 on the @Database annotation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // vId is the autoincrement key; file_begin, file_end, http_length and modify_time are NOT
        // NULL while file_name and cache_path may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VideoFileModel` (`vId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `file_name` TEXT, `cache_path` TEXT, `file_begin` INTEGER NOT NULL, `file_end` INTEGER NOT NULL, `http_length` INTEGER NOT NULL, `modify_time` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_VideoFileModel_file_name` ON `VideoFileModel` (`file_name`)");
        // No two rows may share a non-null cache_path, while SQLite's unique index still allows
        // several NULL paths.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_VideoFileModel_cache_path` ON `VideoFileModel` (`cache_path`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the identity hash, the same string passed as the first hash to
        // RoomOpenHelper, which compares it on open to detect a schema change.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'db74a58c942bba6d6768ce1d32cc5e8f')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops the table and then tells each registered callback that a destructive migration
        // happened.
        _db.execSQL("DROP TABLE IF EXISTS `VideoFileModel`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker and callbacks run, so they can use the open
        // database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // In each Column the boolean is notNull and the int is the primary key position: 1 for vId
        // and 0 for every other column.
        final HashMap<String, TableInfo.Column> _columnsVideoFileModel = new HashMap<String, TableInfo.Column>(7);
        _columnsVideoFileModel.put("vId", new TableInfo.Column("vId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoFileModel.put("file_name", new TableInfo.Column("file_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoFileModel.put("cache_path", new TableInfo.Column("cache_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoFileModel.put("file_begin", new TableInfo.Column("file_begin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoFileModel.put("file_end", new TableInfo.Column("file_end", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoFileModel.put("http_length", new TableInfo.Column("http_length", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoFileModel.put("modify_time", new TableInfo.Column("modify_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoFileModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideoFileModel = new HashSet<TableInfo.Index>(2);
        _indicesVideoFileModel.add(new TableInfo.Index("index_VideoFileModel_file_name", false, Arrays.asList("file_name")));
        _indicesVideoFileModel.add(new TableInfo.Index("index_VideoFileModel_cache_path", true, Arrays.asList("cache_path")));
        final TableInfo _infoVideoFileModel = new TableInfo("VideoFileModel", _columnsVideoFileModel, _foreignKeysVideoFileModel, _indicesVideoFileModel);
        final TableInfo _existingVideoFileModel = TableInfo.read(_db, "VideoFileModel");
        // Any difference in columns, keys or indexes returns a failed result whose message holds
        // both the expected and found layouts.
        if (! _infoVideoFileModel.equals(_existingVideoFileModel)) {
          return new RoomOpenHelper.ValidationResult(false, "VideoFileModel(com.veltevio.video_cache_lib.persistence.model.VideoFileModel).\n"
                  + " Expected:\n" + _infoVideoFileModel + "\n"
                  + " Found:\n" + _existingVideoFileModel);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "db74a58c942bba6d6768ce1d32cc5e8f", "1f22979528a36790c07d035d162bed73");
    // The helper uses the name from the configuration and is built by its sqliteOpenHelperFactory,
    // so the store can be swapped through configuration.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only VideoFileModel is tracked; the shadow-table and view maps are empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "VideoFileModel");
  }

  @Override
  public void clearAllTables() {
    // Fails when called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs in a transaction that endTransaction commits only after
      // setTransactionSuccessful.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `VideoFileModel`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint runs; VACUUM follows only when no
      // transaction is still open, since SQLite rejects VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public VideoFileDao getFileDao() {
    // Unlocked fast path; the locked re-check below stops two threads from each building a DAO.
    if (_fileDao != null) {
      return _fileDao;
    } else {
      synchronized(this) {
        if(_fileDao == null) {
          _fileDao = new VideoFileDaoImpl(this);
        }
        return _fileDao;
      }
    }
  }
}
