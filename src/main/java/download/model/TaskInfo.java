/*
 * Mutable record of one download task. It holds the Task table's columns plus fields kept only in
 * memory: chunks, maxSpeed, sliceSize and forceDownload. DownloadDao maps the stored fields to and
 * from rows, while TaskConverter snapshots a live DownloadTask into it. As a Comparator it orders
 * tasks newest first by addTime.
 */
package download.model;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * 说明：下载任务信息
 */
public class TaskInfo implements Comparator<TaskInfo> {
    /**
     * Static and mutable; each new instance copies the current value when its fields are set up,
     * so a change affects only objects made afterwards.
     */
    public static int defaultChunkNumber=10;
    public static int defaultChunkThreadNumber = 5;
    /**
     * The strings start empty rather than null, so an instance that was never filled in writes
     * empty text, not NULL.
     */
    public String taskId = "";
    public String taskPath = "";
    public String taskUrl = "";
    public long taskSize = 0l;
    /**
     * The three times are written to TEXT columns as decimal strings; a stopTime that fails to
     * parse on reading stays 0.
     */
    public long startTime;
    public long stopTime;
    public long addTime;
    public String fileMD5 = "";
    /**
     * Stored as the Task table's state column; TaskConverter fills it from
     * DownloadTask.getState().
     */
    public int state;
    public long chunkSize;
    public long lastChunkSize;
    /**
     * TaskConverter fills this from DownloadTask.getStatus(), not from a separate error value.
     */
    public int errorType;
    /**
     * Null until setChunks is called, and neither DAO query sets it, so code that loops over
     * getChunks() needs it assigned first.
     */
    public ArrayList<ChunkInfo> chunks;
    public int chunkNumber = defaultChunkNumber;//分块下载时用，该任务分块的数量
    public int chunkThreadNumber=defaultChunkThreadNumber;//单任务下线程数
    /**
     * Not written to the database; TaskConverter sets it from the task's current speed.
     */
    public float maxSpeed;
    public boolean singleThread;//是否单线程
    public long finishSize;
    /**
     * Not written to the database, and TaskConverter does not copy it, so a snapshot holds 0.
     */
    public long sliceSize;
    /**
     * Set from DownloadUtils.forceDownload when the task is made; kept only in memory.
     */
    public boolean forceDownload;

    public TaskInfo setForceDownload(boolean forceDownload) {
        this.forceDownload = forceDownload;
        return this;
    }

    public TaskInfo setFileMD5(String fileMD5) {
        this.fileMD5 = fileMD5;
        return this;
    }

    public TaskInfo setFinishSize(long finishSize) {
        this.finishSize = finishSize;
        return this;
    }

    public TaskInfo setSliceSize(long sliceSize) {
        this.sliceSize = sliceSize;
        return this;
    }

    public TaskInfo setLastChunkSize(long lastChunkSize) {
        this.lastChunkSize = lastChunkSize;
        return this;
    }

    public TaskInfo setSingleThread(boolean singleThread) {
        this.singleThread = singleThread;
        return this;
    }

    public boolean isSingleThread() {

        return singleThread;
    }

    public TaskInfo setMaxSpeed(float maxSpeed) {
        this.maxSpeed = maxSpeed;
        return this;
    }

    public TaskInfo setStartTime(long startTime) {
        this.startTime = startTime;
        return this;
    }

    public TaskInfo setState(int state) {
        this.state = state;
        return this;
    }

    public TaskInfo setStopTime(long stopTime) {
        this.stopTime = stopTime;
        return this;
    }

    public TaskInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public TaskInfo setTaskPath(String taskPath) {
        this.taskPath = taskPath;
        return this;
    }

    public TaskInfo setTaskSize(long taskSize) {
        this.taskSize = taskSize;
        return this;
    }

    public TaskInfo setTaskUrl(String taskUrl) {
        this.taskUrl = taskUrl;
        return this;
    }

    /**
     * The receiver plays no part, so any instance, even a new TaskInfo(), can serve as the
     * comparator when sorting a list.
     */
    @Override
    public int compare(TaskInfo o1, TaskInfo o2) {
        // The arguments are swapped so that later tasks come first: with o1.addTime 200 and
        // o2.addTime 100 this gives Long.compare(100, 200) = -1, putting o1 ahead.
        return Long.compare(o2.getAddTime(), o1.getAddTime());
    }

    public long getAddTime() {
        return addTime;
    }

    public ArrayList<ChunkInfo> getChunks() {
        return chunks;
    }
    public int getChunkNumber() {
        return chunkNumber;
    }

    public long getChunkSize() {
        return chunkSize;
    }

    public int getChunkThreadNumber() {
        return chunkThreadNumber;
    }

    public int getErrorType() {
        return errorType;
    }

    public String getFileMD5() {
        return fileMD5;
    }

    public long getFinishSize() {
        return finishSize;
    }

    public long getSliceSize() {
        return sliceSize;
    }

    public long getLastChunkSize() {
        return lastChunkSize;
    }

    public float getMaxSpeed() {
        return maxSpeed;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getState() {
        return state;
    }

    public long getStopTime() {
        return stopTime;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getTaskPath() {
        return taskPath;
    }
    public long getTaskSize() {
        return taskSize;
    }

    public String getTaskUrl() {
        return taskUrl;
    }

    public TaskInfo setAddTime(long addTime) {
        this.addTime = addTime;
        return this;
    }

    /**
     * Stores the given list itself, so later changes to that list are seen through getChunks().
     */
    public TaskInfo setChunks(ArrayList<ChunkInfo> chunks) {
        this.chunks = chunks;
        return this;
    }

    public TaskInfo setChunkNumber(int chunkNumber) {
        this.chunkNumber = chunkNumber;
        return this;
    }

    public TaskInfo setChunkSize(long chunkSize) {
        this.chunkSize = chunkSize;
        return this;
    }

    public TaskInfo setChunkThreadNumber(int chunkThreadNumber) {
        this.chunkThreadNumber = chunkThreadNumber;
        return this;
    }

    public TaskInfo setErrorType(int errorType) {
        this.errorType = errorType;
        return this;
    }
}
