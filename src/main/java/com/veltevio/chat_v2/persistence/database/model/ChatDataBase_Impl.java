/*
 * Implements a Room database over four SQLite tables: it creates them, checks their live schema,
 * deletes their rows and hands out their DAO objects. createOpenHelper wraps a RoomOpenHelper
 * delegate at schema version 1. That delegate builds the tables on first creation, drops them on a
 * destructive migration, and compares each table with an expected TableInfo whenever the schema
 * must be validated. createInvalidationTracker registers the same four table names so observers
 * hear about writes to them. The three DAO getters share this object's monitor and volatile
 * fields, so each DAO is built at most once per database instance. clearAllTables empties every
 * table in one transaction, then checkpoints and vacuums the file.
 */
package com.veltevio.chat_v2.persistence.database.model;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.announce.dao.AnnounceBannerClickDao;
import app.announce.dao.AnnounceBannerClickDaoImpl;
import app.announce.dao.AnnounceDao;
import app.announce.dao.AnnounceDaoImpl;
import app.announce.dao.GroupActivityDao;
import app.announce.dao.GroupActivityDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete database class: Room calls createOpenHelper and createInvalidationTracker during
 * initialization, and callers reach the tables through the three DAO getters.
 */
@SuppressWarnings("unchecked")
public final class ChatDataBase_Impl extends ChatDataBase {
  /**
   * Cache for the AnnounceDao returned by chatRecordDao; volatile so the unlocked first read in
   * that getter never sees a half-built object.
   */
  public volatile AnnounceDao messageSyncDaoField;

  /**
   * Cache for the AnnounceBannerClickDao returned by chatMessageDao, guarded the same way.
   */
  public volatile AnnounceBannerClickDao announceDaoField;

  /**
   * Cache for the GroupActivityDao returned by chatInfoDao, guarded the same way.
   */
  public volatile GroupActivityDao groupActivityDaoField;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to Delegate is the schema version that RoomOpenHelper compares with the version
    // stored in the file to decide between creating, migrating or just opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AUTOINCREMENT keeps SQLite from reusing aId values of deleted rows; the two indexes
        // below are non-unique, so repeated group_id or user_id values are allowed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AnnounceModel` (`aId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `group_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `announce_id` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_AnnounceModel_group_id` ON `AnnounceModel` (`group_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_AnnounceModel_user_id` ON `AnnounceModel` (`user_id`)");
        // One row per sync entry, looked up through the non-unique session_id index created next.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MessageSyncModel` (`sId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `session_id` TEXT NOT NULL, `last_sync_time` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MessageSyncModel_session_id` ON `MessageSyncModel` (`session_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AnnounceBannerClickModel` (`aId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `group_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `announce_id` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_AnnounceBannerClickModel_group_id` ON `AnnounceBannerClickModel` (`group_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_AnnounceBannerClickModel_user_id` ON `AnnounceBannerClickModel` (`user_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GroupActivityModel` (`aId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `group_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `activity_id` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_GroupActivityModel_group_id` ON `GroupActivityModel` (`group_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_GroupActivityModel_user_id` ON `GroupActivityModel` (`user_id`)");
        // Room's bookkeeping table stays outside the four entity tables, so dropAllTables and
        // clearAllTables leave it alone.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42; this hash must equal the first hash
        // argument passed to RoomOpenHelper, or the next open treats the file as having a
        // different schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0e92c69aaef310583656477a8e093a19')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the four entity tables are dropped here; RoomOpenHelper then rebuilds them through
        // createAllTables.
        _db.execSQL("DROP TABLE IF EXISTS `AnnounceModel`");
        _db.execSQL("DROP TABLE IF EXISTS `MessageSyncModel`");
        _db.execSQL("DROP TABLE IF EXISTS `AnnounceBannerClickModel`");
        _db.execSQL("DROP TABLE IF EXISTS `GroupActivityModel`");
        // mCallbacks is null when no callbacks were registered, so every forwarding loop checks it
        // first.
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
        // mDatabase must be set before the tracker is initialized and before callbacks run,
        // because both may use the open database through this object.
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
        // Removes Room's FTS sync triggers before any migration step runs, so migrations are not
        // hindered by them.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing is recreated after migration; this schema declares no views or FTS tables whose
      // triggers would need restoring.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsAnnounceModel = new HashMap<String, TableInfo.Column>(4);
        // Column arguments are name, SQL type, not-null flag, primary-key position and default
        // value; aId gets position 1 as the sole key column, and each other column gets 0 and no
        // default.
        _columnsAnnounceModel.put("aId", new TableInfo.Column("aId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnnounceModel.put("group_id", new TableInfo.Column("group_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnnounceModel.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnnounceModel.put("announce_id", new TableInfo.Column("announce_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // An empty expected set means the live table must also have no foreign keys to pass.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnnounceModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnnounceModel = new HashSet<TableInfo.Index>(2);
        // The false flag marks the index non-unique, matching the CREATE INDEX statements in
        // createAllTables.
        _indicesAnnounceModel.add(new TableInfo.Index("index_AnnounceModel_group_id", false, Arrays.asList("group_id")));
        _indicesAnnounceModel.add(new TableInfo.Index("index_AnnounceModel_user_id", false, Arrays.asList("user_id")));
        final TableInfo _infoAnnounceModel = new TableInfo("AnnounceModel", _columnsAnnounceModel, _foreignKeysAnnounceModel, _indicesAnnounceModel);
        // Reads the current columns, foreign keys and indexes from the open database for
        // comparison.
        final TableInfo _existingAnnounceModel = TableInfo.read(_db, "AnnounceModel");
        if (! _infoAnnounceModel.equals(_existingAnnounceModel)) {
          // The message names the table and its entity class, then prints the expected and found
          // descriptions so the difference can be read directly.
          return new RoomOpenHelper.ValidationResult(false, "AnnounceModel(com.veltevio.chat_v2.persistence.database.model.AnnounceModel).\n"
                  + " Expected:\n" + _infoAnnounceModel + "\n"
                  + " Found:\n" + _existingAnnounceModel);
        }
        // MessageSyncModel has three columns: sId as primary key at position 1, and session_id and
        // last_sync_time as non-key columns.
        final HashMap<String, TableInfo.Column> _columnsMessageSyncModel = new HashMap<String, TableInfo.Column>(3);
        _columnsMessageSyncModel.put("sId", new TableInfo.Column("sId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageSyncModel.put("session_id", new TableInfo.Column("session_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageSyncModel.put("last_sync_time", new TableInfo.Column("last_sync_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessageSyncModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessageSyncModel = new HashSet<TableInfo.Index>(1);
        _indicesMessageSyncModel.add(new TableInfo.Index("index_MessageSyncModel_session_id", false, Arrays.asList("session_id")));
        final TableInfo _infoMessageSyncModel = new TableInfo("MessageSyncModel", _columnsMessageSyncModel, _foreignKeysMessageSyncModel, _indicesMessageSyncModel);
        final TableInfo _existingMessageSyncModel = TableInfo.read(_db, "MessageSyncModel");
        if (! _infoMessageSyncModel.equals(_existingMessageSyncModel)) {
          return new RoomOpenHelper.ValidationResult(false, "MessageSyncModel(com.veltevio.chat_v2.persistence.database.model.MessageSyncModel).\n"
                  + " Expected:\n" + _infoMessageSyncModel + "\n"
                  + " Found:\n" + _existingMessageSyncModel);
        }
        final HashMap<String, TableInfo.Column> _columnsAnnounceBannerClickModel = new HashMap<String, TableInfo.Column>(4);
        _columnsAnnounceBannerClickModel.put("aId", new TableInfo.Column("aId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnnounceBannerClickModel.put("group_id", new TableInfo.Column("group_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnnounceBannerClickModel.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnnounceBannerClickModel.put("announce_id", new TableInfo.Column("announce_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnnounceBannerClickModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnnounceBannerClickModel = new HashSet<TableInfo.Index>(2);
        _indicesAnnounceBannerClickModel.add(new TableInfo.Index("index_AnnounceBannerClickModel_group_id", false, Arrays.asList("group_id")));
        _indicesAnnounceBannerClickModel.add(new TableInfo.Index("index_AnnounceBannerClickModel_user_id", false, Arrays.asList("user_id")));
        final TableInfo _infoAnnounceBannerClickModel = new TableInfo("AnnounceBannerClickModel", _columnsAnnounceBannerClickModel, _foreignKeysAnnounceBannerClickModel, _indicesAnnounceBannerClickModel);
        final TableInfo _existingAnnounceBannerClickModel = TableInfo.read(_db, "AnnounceBannerClickModel");
        if (! _infoAnnounceBannerClickModel.equals(_existingAnnounceBannerClickModel)) {
          return new RoomOpenHelper.ValidationResult(false, "AnnounceBannerClickModel(com.veltevio.chat_v2.persistence.database.model.AnnounceBannerClickModel).\n"
                  + " Expected:\n" + _infoAnnounceBannerClickModel + "\n"
                  + " Found:\n" + _existingAnnounceBannerClickModel);
        }
        // GroupActivityModel mirrors the announce tables except that activity_id replaces
        // announce_id.
        final HashMap<String, TableInfo.Column> _columnsGroupActivityModel = new HashMap<String, TableInfo.Column>(4);
        _columnsGroupActivityModel.put("aId", new TableInfo.Column("aId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupActivityModel.put("group_id", new TableInfo.Column("group_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupActivityModel.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupActivityModel.put("activity_id", new TableInfo.Column("activity_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGroupActivityModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGroupActivityModel = new HashSet<TableInfo.Index>(2);
        _indicesGroupActivityModel.add(new TableInfo.Index("index_GroupActivityModel_group_id", false, Arrays.asList("group_id")));
        _indicesGroupActivityModel.add(new TableInfo.Index("index_GroupActivityModel_user_id", false, Arrays.asList("user_id")));
        final TableInfo _infoGroupActivityModel = new TableInfo("GroupActivityModel", _columnsGroupActivityModel, _foreignKeysGroupActivityModel, _indicesGroupActivityModel);
        final TableInfo _existingGroupActivityModel = TableInfo.read(_db, "GroupActivityModel");
        if (! _infoGroupActivityModel.equals(_existingGroupActivityModel)) {
          return new RoomOpenHelper.ValidationResult(false, "GroupActivityModel(com.veltevio.chat_v2.persistence.database.model.GroupActivityModel).\n"
                  + " Expected:\n" + _infoGroupActivityModel + "\n"
                  + " Found:\n" + _existingGroupActivityModel);
        }
        // Reached only after all four tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0e92c69aaef310583656477a8e093a19", "df139f148c18aecf35063419a40805ea");
    // Combines the context, file name and the RoomOpenHelper callback; a null name from the
    // configuration gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configuration's factory decides which concrete SQLite helper backs this database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views are declared, so both maps are empty and the tracker
    // watches just the four table names.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AnnounceModel","MessageSyncModel","AnnounceBannerClickModel","GroupActivityModel");
  }

  @Override
  public void clearAllTables() {
    // Room throws here when called on the main thread unless main-thread queries were allowed in
    // the configuration.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction ensures either all four tables are emptied or, if a DELETE fails, none
      // are; with no foreign keys the order of deletes does not matter.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `AnnounceModel`");
      _db.execSQL("DELETE FROM `MessageSyncModel`");
      _db.execSQL("DELETE FROM `AnnounceBannerClickModel`");
      _db.execSQL("DELETE FROM `GroupActivityModel`");
      super.setTransactionSuccessful();
    } finally {
      // Commits if setTransactionSuccessful was reached and rolls back otherwise; the cleanup
      // below runs in both cases.
      super.endTransaction();
      // A full WAL checkpoint moves logged pages into the main file before VACUUM; the returned
      // cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when an outer transaction is
      // still open, for example when this method runs within one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public AnnounceBannerClickDao chatMessageDao() {
    if (announceDaoField != null) {
      return announceDaoField;
    } else {
      synchronized(this) {
        if(announceDaoField == null) {
          announceDaoField = new AnnounceBannerClickDaoImpl(this);
        }
        return announceDaoField;
      }
    }
  }

  @Override
  public AnnounceDao chatRecordDao() {
    if (messageSyncDaoField != null) {
      return messageSyncDaoField;
    } else {
      synchronized(this) {
        if(messageSyncDaoField == null) {
          messageSyncDaoField = new AnnounceDaoImpl(this);
        }
        return messageSyncDaoField;
      }
    }
  }

  @Override
  public GroupActivityDao chatInfoDao() {
    if (groupActivityDaoField != null) {
      return groupActivityDaoField;
    } else {
      synchronized(this) {
        if(groupActivityDaoField == null) {
          groupActivityDaoField = new GroupActivityDaoImpl(this);
        }
        return groupActivityDaoField;
      }
    }
  }
}
