/*
 * Declares the Room queries over the videofilemodel table, whose rows carry a file name, cache
 * path, begin and end offsets, HTTP length and modify time.
 */
package app.proxycache.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import app.video.cache.entity.VideoFileModel;

import java.util.List;

@Dao
public interface VideoFileDao {
    /**
     * SQLite REPLACE deletes any row that conflicts on a unique key before inserting; otherwise it
     * just inserts.
     */
    @Query("REPLACE INTO videofilemodel(file_name, cache_path, file_begin, file_end, http_length, modify_time) " +
            "VALUES(:fileName, :cacheDir, :fileBegin, :fileEnd, :lengthFromHttpHeader, :modifyTime)")
    void replaceRecord(String fileName, String cacheDir, long fileBegin, long fileEnd,
                long lengthFromHttpHeader, long modifyTime);

    /**
     * The range is half-open: offset 200 matches a segment spanning 200 to 400 but not one
     * spanning 0 to 200.
     */
    @Query("SELECT * FROM videofilemodel WHERE file_name=:fileName " +
            "AND :offset >= file_begin AND :offset < file_end ORDER BY file_begin ASC")
    List<VideoFileModel> findByOffset(long offset, String fileName);

    @Query("SELECT * FROM videofilemodel WHERE file_name=:fileName ORDER BY file_begin ASC")
    List<VideoFileModel> findByFileName(String fileName);

    @Insert
    void insertRecords(VideoFileModel... records);

    @Query("DELETE FROM videofilemodel WHERE file_name=:fileName")
    void deleteByFileName(String fileName);

    /**
     * Strictly less than, so rows stamped exactly at time are kept.
     */
    @Query("DELETE FROM videofilemodel WHERE modify_time<:time")
    void deleteOlderThan(long time);

    @Query("SELECT * FROM videofilemodel ORDER BY modify_time DESC")
    List<VideoFileModel> findAllByModifyTime();

}
