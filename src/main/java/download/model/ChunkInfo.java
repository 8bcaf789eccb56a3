/*
 * Mutable record of one chunk's saved state, with one field per column of the Chunk table.
 * DownloadDao fills it from and writes it to that table, and TaskConverter builds it from a live
 * DownloadChunk. Its setters return the same object, so calls can be chained.
 */
package download.model;

/**
 * 说明：下载块信息
 */
public class ChunkInfo {
    /**
     * Links the chunk to its Task row; together with chunkId it is the pair that DownloadDao uses
     * to find the row.
     */
    public String taskId;
    public int chunkId;//下载块ID
    public long start = 0L;//下载块起始位置
    public long end = 0L;//下载块结束位置
    public long finishSize = 0L;//已下载大小
    public long chunkSize = 0L;//本块大小
    /**
     * Stored as-is in the chunkState column; the meaning of each value is set by the download
     * engine.
     */
    public int chunkState;

    public int getChunkId() {
        return chunkId;
    }

    /**
     * Like every setter here, it returns this so that several fields can be set in one chained
     * expression.
     */
    public ChunkInfo setChunkId(int chunkId) {
        this.chunkId = chunkId;
        return this;
    }

    public long getChunkSize() {
        return chunkSize;
    }

    public ChunkInfo setChunkSize(long chunkSize) {
        this.chunkSize = chunkSize;
        return this;
    }

    public int getChunkState() {
        return chunkState;
    }

    public ChunkInfo setChunkState(int chunkState) {
        this.chunkState = chunkState;
        return this;
    }

    public long getEnd() {
        return end;
    }

    public ChunkInfo setEnd(long end) {
        this.end = end;
        return this;
    }

    public long getFinishSize() {
        return finishSize;
    }

    public ChunkInfo setFinishSize(long finishSize) {
        this.finishSize = finishSize;
        return this;
    }

    public long getStart() {
        return start;
    }

    public ChunkInfo setStart(long start) {
        this.start = start;
        return this;
    }

    public String getTaskId() {
        return taskId;
    }

    public ChunkInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }


}
