/*
 * Defines the SQLite file and schema used to keep downloads across runs: a Task table with one row
 * per task keyed by taskId, and a Chunk table whose rows point back to a task through taskId.
 * getInstance hands out one lazily made helper, and onUpgrade only logs the version pair without
 * touching any table.
 */
package download.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.util.log.Logger;

/**
 * 下载用的 Database
 */
public class DownloadOpenHelper extends SQLiteOpenHelper {
    private static final int VERSION = 1;
    private static final String NAME = "DOWNLOAD" + ".com.ll.llgame.engine" + ".download.db";
    public static DownloadOpenHelper instance;

    public DownloadOpenHelper(Context context) {
        super(context, NAME, null, VERSION);
    }

    /**
     * The context given on the first call is the one kept; later calls return the same helper and
     * ignore their argument.
     */
    public static synchronized DownloadOpenHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadOpenHelper(context);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // The three time columns are TEXT, so DownloadDao writes them as decimal strings and
        // parses them back with Long.valueOf.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS Task (" + "taskId TEXT primary key," + "taskPath TEXT," + "taskUrl TEXT," + "taskSize INTEGER," + "priority INTEGER," + "startTime TEXT," +
                "addTime TEXT," + "fileMD5 TEXT," + "isCheckMD5 INTEGER," + "state INTEGER," + "chunkSize INTEGER," + "lastChunkSize INTEGER," + "errorType INTEGER," + "taskMaxSpeed INTEGER," +
                "chunkNumber INTEGER," + "chunkThreadNumber INTEGER," + "stopFileMD5 TEXT," + "stopTime TEXT," + "isSingleThread INTEGER," + "finishSize INTEGER," + "page TEXT," +
                "contentFirst TEXT," + "contentSecond TEXT," + "contentThird TEXT" + ")");

        // Chunk has no key, so a row is found only by taskId and chunkId together; DownloadDao
        // checks for an existing row before it inserts.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS Chunk (" + "taskId TEXT," + "chunkId INTEGER," + "start INTEGER," + "end INTEGER," + "chunkState INTEGER," + "finishSize INTEGER," +
                "chunkSize INTEGER" + ")");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        Logger.e("DownloadOpenHelper", "OldVersion:" + i + ", " + i1);
    }
}
