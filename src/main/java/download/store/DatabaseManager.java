/*
 * Shares one SQLiteDatabase among callers by counting references. initialize must run once with a
 * helper before getInstance, which otherwise throws IllegalStateException. The first openDatabase
 * opens the database and the last matching closeDatabase closes it, so every open must be paired
 * with exactly one close.
 */
package download.store;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 按引用计数打开和关闭共享的数据库
 */
public class DatabaseManager {
    public final AtomicInteger refCount = new AtomicInteger();
    public static DatabaseManager instance;
    public static SQLiteOpenHelper helper;
    public SQLiteDatabase database;

    public static synchronized DatabaseManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException(DatabaseManager.class.getSimpleName() +
                    " is not initialized, call initializeInstance(..) method first.");
        }
        return instance;
    }

    /**
     * Only the first call stores its helper; later calls leave both the instance and the helper
     * unchanged.
     */
    public static synchronized void initialize(SQLiteOpenHelper SQLiteOpenHelper) {
        if (instance == null) {
            instance = new DatabaseManager();
            helper = SQLiteOpenHelper;
        }
    }

    public synchronized void closeDatabase() {
        // For example, two opens raise the count to 2; the first close drops it to 1 and keeps the
        // database open, and the second drops it to 0 and closes it.
        if (refCount.decrementAndGet() == 0) {
            database.close();
        }
    }

    public synchronized SQLiteDatabase openDatabase() {
        // The database is fetched only when the count goes from 0 to 1; later opens reuse the
        // handle already held.
        if (refCount.incrementAndGet() == 1) {
            database =helper.getWritableDatabase();
        }
        return database;
    }
}
