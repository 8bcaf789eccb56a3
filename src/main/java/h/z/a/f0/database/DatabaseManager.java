/*
 * Lazily creates a single process-wide DatabaseManager that owns the SQLiteOpenHelper for
 * "crasheye.db" at schema version 1. The only schema it creates is the session table.
 */
package h.z.a.f0.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import h.z.a.e0.session.SessionTable;

public class DatabaseManager {
    public static volatile DatabaseManager instance;
    public DatabaseHelper helper;
    public DatabaseManager(Context context){
        helper = new DatabaseHelper(context);
    }

    public static DatabaseManager getInstance(Context context){
        // Double-checked locking on the volatile field, so only the first call builds the
        // instance; the context passed on later calls is ignored.
        if(instance == null) {
            synchronized (DatabaseManager.class) {
                if(instance == null) {
                    instance = new DatabaseManager(context);
                }
            }
        }
        return instance;
    }
    public static SQLiteOpenHelper getHelper(Context mContext) {
        return getInstance(mContext).getOpenHelper();
    }
    public SQLiteOpenHelper getOpenHelper(){
        return helper;
    }
    public class DatabaseHelper extends SQLiteOpenHelper {

        public DatabaseHelper(Context context) {
            super(context, "crasheye.db", null, 1);

        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The SessionTable is built with a null helper because it is used here only for its
            // SQL statements.
            SessionTable table = new SessionTable(null);
            table.createTable(db);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            SessionTable table = new SessionTable(null);
            // An upgrade discards all stored sessions: the table is dropped, then recreated empty.
            table.dropTable(db,oldVersion,newVersion);
            onCreate(db);
        }
    }
}
