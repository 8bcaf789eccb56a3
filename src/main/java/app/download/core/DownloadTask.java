/*
 * Holds the shared state of one download (file, numeric state and status, TaskInfo, listener and
 * dispatcher) and leaves starting, pausing, cancelling, preparing and byte counting to subclasses.
 * Speed comes from updateSpeed, which keeps a five-slot ring of byte deltas taken about once a
 * second from getDownloadedBytes and averages them; resetSpeed clears the ring when a run starts
 * or stops. The chunk accessors return zero or an empty list unless a subclass overrides them.
 */
package app.download.core;

import download.listener.TaskListener;
import download.model.TaskInfo;
import app.download.task.TaskDispatcher;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;

/**
 * 下载任务的抽象基类，定义下载任务的基本模型
 **/
public abstract class DownloadTask implements Comparator<DownloadTask> {

    /**
     * 文件
     */
    public File file;
    /**
     * Kept apart from state; the multi-thread subclass sets it to 1 or 2 when a storage or chunk
     * error is reported.
     */
    public int status = 0;

    /**
     * 速度
     */
    public float speed = 0;
    /**
     * 采样数据的索引值
     */
    public int sampleIndex;
    /**
     * 速度采样
     */
    public final long[] speedSamples = new long[5];

    /**
     * Takes at most one sample per 1000 ms and averages all five slots, empty ones included.
     * Example: if bytes go 0, 500, 1000 over two samples, the slots hold 500, 500, 0, 0, 0, so
     * speed is 200 until the ring fills.
     */
    public void updateSpeed() {
        if (System.currentTimeMillis() - lastSpeedTime > 1000) {
            lastSpeedTime = System.currentTimeMillis();
            // 更新下载速度
            long downloadedBytes = getDownloadedBytes();
            // Keeps the write in bounds even if the public index was set out of range.
            if (sampleIndex >= speedSamples.length) {
                sampleIndex = 0;//重置sampleIndex
            }
            long sampleSpeed = downloadedBytes - lastTotalBytes;
            // A negative delta, possible after resetProgress zeroes the chunks, counts as zero.
            speedSamples[sampleIndex] = sampleSpeed < 0 ? 0 : sampleSpeed;
            lastTotalBytes = downloadedBytes;
            if (sampleIndex == speedSamples.length - 1) {//赋值，sampleIndex自增，超出采样数量，
                // 重置sampleIndex
                sampleIndex = 0;//重置sampleIndex
            } else {
                sampleIndex += 1;
            }
            long totalSpeed = 0;
            for (int i = 0; i < speedSamples.length; i++) {
                totalSpeed += speedSamples[i];
            }
            speed = totalSpeed * 1.0f / speedSamples.length;
            if (speed < 0) {
                speed = 0;
            }
        }
    }

    /**
     * A lastSpeedTime of 0 lets the next updateSpeed sample at once, and lastTotalBytes is rebased
     * so bytes already downloaded are not counted as speed.
     */
    public void resetSpeed() {
        speed = 0;
        for (int i = 0; i < speedSamples.length; i++) {
            speedSamples[i] = 0;
        }
        lastSpeedTime = 0;
        lastTotalBytes = getDownloadedBytes();
        sampleIndex = 0;
    }

    /**
     * 上一次速度统计的时间
     */
    public long lastSpeedTime;
    /**
     * 上一次下载的总量
     */
    public long lastTotalBytes;

    public int state;

    public long totalSize = 0;
    public TaskDispatcher callback;
    public TaskListener listener;

    public long getChunkSize(){
        return 0;
    }
    public long getLastChunkSize(){
        return 0;
    }
    public ArrayList<DownloadChunk> getChunks(){
        return new ArrayList<>();
    }
    public abstract void resetProgress();
    public abstract void restoreChunks();
    /**
     * 开始下载任务
     *
     * @param restart 为 true 时只将任务置为等待状态
     */
    public abstract void startTask(boolean restart);

    public abstract void pauseTask();

    public abstract void cancel();

    public abstract DownloadTask prepare();

    public abstract long getDownloadedBytes();

    public int getStatus() {
        return status;
    }

    public float getSpeed() {
        return speed;
    }

    public int getState() {
        return state;
    }

    @Override
    public int compare(DownloadTask t0, DownloadTask t1) {
        // Compares the two given tasks by their own TaskInfo, using this task's TaskInfo only as
        // the comparator.
        return taskInfo.compare(t0.getTaskInfo(), t1.getTaskInfo());
    }

    public TaskInfo taskInfo = new TaskInfo();

    public TaskInfo getTaskInfo() {
        return taskInfo;
    }

    /**
     * 获取文件的大小
     */
    public long getFileSize() {
        return taskInfo.getTaskSize();
    }

    public boolean paused = false;

    public boolean isPaused() {
        return paused;
    }

    public DownloadTask setCallback(TaskDispatcher callback) {
        this.callback = callback;
        return this;
    }

    /**
     * 设置暂停
     *
     * @param paused 是否暂停
     */
    public DownloadTask setPaused(boolean paused) {
        this.paused = paused;
        return this;
    }

    /**
     * 设置任务监听
     *
     * @param listener 任务监听
     */
    public DownloadTask setListener(TaskListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 设置任务信息
     *
     * @param info 任务信息
     */
    public DownloadTask setTaskInfo(TaskInfo info) {
        this.taskInfo = info;
        // Setting lastSpeedTime to now makes the first speed sample wait a full second; state and
        // totalSize are copied from the info.
        this.lastSpeedTime = System.currentTimeMillis();
        this.state = info.getState();
        this.totalSize = info.getFinishSize();
        return this;
    }

}
