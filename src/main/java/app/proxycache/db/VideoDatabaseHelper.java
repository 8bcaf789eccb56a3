/*
 * Wraps a single Room database of cached video file records behind an eagerly created singleton.
 * init must run first; until then database is null and every method returns null or false, or does
 * nothing, instead of querying. Queries log each row and return the DAO's lists unchanged.
 */
package app.proxycache.db;

import android.content.Context;

import androidx.room.Room;

import app.proxy.ProxyLogger;
import app.video.cache.entity.VideoFileModel;

import com.veltevio.video_cache_lib.persistence.model.VideoFileDatabase;

import java.util.List;

public class VideoDatabaseHelper {
    public static final VideoDatabaseHelper INSTANCE = new VideoDatabaseHelper();
    public VideoFileDatabase database;

    public static VideoDatabaseHelper getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        Context appCxt = context.getApplicationContext();
        // The application context keeps the database from holding an Activity;
        // allowMainThreadQueries is not set, so Room rejects these calls on the main thread.
        database = Room.databaseBuilder(appCxt, VideoFileDatabase.class, "flamingo_video_db").build();

    }

    public List<VideoFileModel> queryByFileName(String fileName) {
        if (database == null) {
            return null;
        }
        List<VideoFileModel> recordList = database.getFileDao().findByFileName(fileName);
        for (VideoFileModel item : recordList) {
            ProxyLogger.log("item = " + item.toString());
        }
        return recordList;
    }

    public List<VideoFileModel> queryByOffset(long offset, String fileName) {
        if (database == null) {
            return null;
        }
        List<VideoFileModel> recordList = database.getFileDao().findByOffset(offset, fileName);
        for (VideoFileModel item : recordList) {
            ProxyLogger.log("item = " + item.toString());
        }
        return recordList;
    }

    public List<VideoFileModel> queryAll() {
        if (database == null) {
            return null;
        }
        // Rows come newest first by modify_time, the order CacheCleaner depends on to keep recent
        // files.
        List<VideoFileModel> recordList = database.getFileDao().findAllByModifyTime();
        for (VideoFileModel item : recordList) {
            ProxyLogger.log("item = " + item.toString());
        }
        return recordList;
    }

    public void insertAll(List<VideoFileModel> list) {
        if (database != null && list != null && !list.isEmpty()) {
            // The DAO insert takes varargs, so the list is copied into an array of the same size.
            VideoFileModel[] array = new VideoFileModel[list.size()];
            for (int i = 0; i < list.size(); ++i) {
                array[i] = list.get(i);
            }
            database.getFileDao().insertRecords(array);
        }
    }

    public boolean deleteByName(String fileName) {
        if (database == null) {
            return false;
        }
        database.getFileDao().deleteByFileName(fileName);
        // True means only that the delete was issued, not that any row matched.
        return true;
    }

    public void deleteOlderThan(long modifyTime) {
        if (database == null) {
            return;
        }
        database.getFileDao().deleteOlderThan(modifyTime);
    }

    public void saveFileRecord(String cacheName, String cachePathDir, long fileBegin, long fileEnd, long lengthFromHttpHeader) {
        if (database == null) {
            return;
        }
        // Each save stamps the current time, so rewriting a segment marks it as recent for the
        // size-based cleanup.
        long modifyTime = System.currentTimeMillis();
        database.getFileDao().replaceRecord(cacheName, cachePathDir, fileBegin, fileEnd,
                lengthFromHttpHeader, modifyTime);
    }

}
