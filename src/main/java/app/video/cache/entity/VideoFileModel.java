/*
 * Room entity whose rows record one cached byte range of a file; SQLite matches the class-named
 * table with the lowercase videofilemodel name the DAO's queries use.
 */
package app.video.cache.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * The unique cache_path index is what makes REPLACE INTO overwrite a row and INSERT OR ABORT fail
 * on a repeated path.
 */
@Entity(indices = {@Index("file_name"), @Index(unique = true, value = "cache_path")})
public class VideoFileModel {
    // Left at 0, the insert's nullif makes SQLite generate the id.
    @PrimaryKey(autoGenerate = true)
    public long vId;

    @ColumnInfo(name = "file_name")
    public String fileName;
    @ColumnInfo(name = "cache_path")
    public String cachePath;
    @ColumnInfo(name = "file_begin")
    public long fileBegin;
    @ColumnInfo(name = "file_end")
    public long fileEnd;
    @ColumnInfo(name = "http_length")
    public long httpLength;
    @ColumnInfo(name = "modify_time")
    public long modifyTime;


    // Copies every column except vId and stamps modifyTime with the current time instead of
    // copying other's value.
    public void copyFrom(VideoFileModel other) {
        fileName = other.fileName;
        cachePath = other.cachePath;
        fileBegin = other.fileBegin;
        fileEnd = other.fileEnd;
        httpLength = other.httpLength;
        modifyTime = System.currentTimeMillis();
    }

    // modifyTime is left out of the text.
    @Override
    public String toString() {
        return "VideoFileModel{" +
                "vId=" + vId +
                ", fileName='" + fileName + '\'' +
                ", cachePath='" + cachePath + '\'' +
                ", fileBegin=" + fileBegin +
                ", fileEnd=" + fileEnd +
                ", httpLength=" + httpLength +
                '}';
    }
}
