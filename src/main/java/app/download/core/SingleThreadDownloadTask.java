/*
 * Downloads one file over a single HTTP connection, resuming from the local file's length with a
 * Range request and appending the bytes it receives. A start either marks the task paused or sets
 * state 2 and runs a DownloadWorker on the task's one-thread pool, plus a once-a-second monitor
 * loop on a shared executor. The worker loops until it is stopped or the file reaches the expected
 * size. On errors it retries with growing delays while WiFi is connected and gives up otherwise,
 * then calls markFinished or pauseTask. The worker, the monitor and the control methods share the
 * state, totalSize, retryCount and inputStream fields, and each state change is reported to the
 * listener and to DownloadCore's throttleProgress.
 */
package app.download.core;

import android.text.TextUtils;

import app.executor.ExecutorHolder;
import app.download.task.TaskDispatcher;
import app.util.AppContext;
import app.util.cache.LocalCache;
import app.util.log.Logger;

import com.garrofen.utils.NetworkUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 单线程下载任务
 */
public class SingleThreadDownloadTask extends DownloadTask {

    public SingleThreadDownloadTask() {
        super();
        getTaskInfo().setSingleThread(true);
        // The one worker thread ends after a minute without work, so a finished task keeps none.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        pool.allowCoreThreadTimeOut(true);
        executor = pool;
        workers = new HashMap<>();
    }

    /**
     * Runs only DownloadWorker instances; a second worker submitted while one runs waits in the
     * unbounded queue.
     */
    public final ExecutorService executor;

    /**
     * Workers are keyed by their hashCode; stopTask requests a stop on each and clears the map,
     * and the monitor disconnects each one's connection.
     */
    public final HashMap<Integer, DownloadWorker> workers;
  
    @Override
    public DownloadTask prepare() {
        // The worker and isDownloadComplete dereference file, so prepare must run before any
        // start.
        file = new File(taskInfo.getTaskPath());
        return this;
    }
    public final boolean isDownloadComplete() {
        // All three must hold: a file of the right byte count whose state is still 2 returns
        // false, so the worker sets state 6 before it leaves its loop.
        return file.exists() && totalSize == taskInfo.getTaskSize()&&state==6;
    }
    /**
     * 单线程模式不需要分块
     */
    @Override
    public void restoreChunks() {}
    
    /**
     * Either branch first sends the callback's onCancel event; true only marks the task paused and
     * starts nothing.
     */
    public final void startDownload(boolean cleanPauseFlag) {
        if (callback != null) {
            TaskDispatcher.TaskEvent ev = new TaskDispatcher.TaskEvent();
            ev.setInfo(taskInfo);
            callback.onCancel(ev);
        }
        if (cleanPauseFlag) {
            markPaused();
        } else {
            if (state == 2) {
                //prevent multi execute
                return;
            }
            // State 2 is set before submitting, so the monitor's loop condition holds when it
            // begins, and a repeated call returns early.
            state = 2;
            DownloadWorker worker = new DownloadWorker();
            workers.put(worker.hashCode(), worker);
            executor.execute(worker);
            // The monitor runs on a separate shared executor, not on the task's own single thread.
            ExecutorHolder.getExecutor().execute(workerRunnable);
        }

    }
    /**
     * The delay grows with retryCount: 0 to 3 gives 0 ms, 4 to 5 gives 2000, 6 to 8 gives 4000, 9
     * to 10 gives 8000, and more gives 16000. Callers increment before sleeping, so the fourth
     * failure waits 2000 ms and the eleventh 16000 ms.
     */
    public final int computeRetryDelay() {
        if (retryCount <= 3) {
            return 0;
        } else if (retryCount <= 5) {
            return 2000;
        } else if (retryCount <= 8) {
            return 4000;
        } else if (retryCount <= 10) {
            return 8000;
        } else {
            return 16000;
        }
    }
    /**
     * 主动取消任务
     */
    public final void cancelTask() {
        //主动取消
        state = 3;
        if (listener != null) {
            listener.onTask(this);
        }
        // With the partial file gone, the next start measures a length of 0 and requests the file
        // from its first byte.
        File toDeleteFile = new File(taskInfo.getTaskPath());
        if (toDeleteFile.exists()) {
            toDeleteFile.delete();
        }
        DownloadCore.getInstance().throttleProgress(this);
    }
    /**
     * 任务下载完毕
     */
    public final void markFinished() {
        // Sends onProgress and then onStart to the callback, and only then sets state 6, tells the
        // listener, and reports through throttleProgress.
        if (callback != null) {
            TaskDispatcher.TaskEvent ev0 = new TaskDispatcher.TaskEvent();
            ev0.setInfo(this.taskInfo);
            callback.onProgress(ev0);
        }
        if (!TextUtils.isEmpty(taskInfo.getFileMD5())) {
        } else {
        }
        if (callback != null) {
            TaskDispatcher.TaskEvent ev0 = new TaskDispatcher.TaskEvent();
            ev0.setInfo(this.taskInfo);
            callback.onStart(ev0);
        }
        // This takes the same lock as the monitor, so the monitor's next check sees state 6 and
        // exits.
        synchronized (this) {
            state = 6;
        }
        if (listener != null) {
            listener.onTask(this);
        }
        DownloadCore.getInstance().throttleProgress(this);
    }
    /**
     * 任务停止
     */
    public final void stopTask(boolean isWarnning) {

        try {
            // Each worker checks its flag at the top of its loop and after every buffer read, so
            // it ends after the read in progress.
            for (DownloadWorker worker : workers.values()) {

                worker.requestStop();
            }

            workers.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }

        resetSpeed();
        synchronized (this) {
            // State 1 ends the monitor loop at its next check.
            state = 1;
        }
        taskInfo.setStopTime(System.currentTimeMillis());

        // With isWarnning true, the task still stops, but neither the listener nor
        // throttleProgress is told.
        if (!isWarnning && listener != null) {
            listener.onTask(this);
        }
        // 按照节流策略上报状态
        if (!isWarnning) {
            DownloadCore.getInstance().throttleProgress(this);
        }
        try {
            // Any exception the worker gets after requestStop makes handleError end its loop. If
            // no 206 response was received yet, the exception thrown here is caught and printed.
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 主动暂停任务
     */
    public final void markPaused() {
        //主动暂停
        state = 4;
        if (listener != null) {
            listener.onTask(this);
        }
        DownloadCore.getInstance().throttleProgress(this);
    }

    /**
     * 刷新速度并上报下载中状态
     */
    public final void pauseDownload() {
        // Called by the monitor once a second while it holds the task lock. It refreshes the speed
        // and keeps state at 2, so it also turns state 7 into 2.
        updateSpeed();
        state = 2;
        if (listener != null) {
            listener.onTask(this);
        }
        DownloadCore.getInstance().throttleProgress(this);
    }

    @Override
    public void cancel() {
        // Workers are stopped first, so none keeps appending to the file that cancelTask then
        // deletes. Three per-task cache keys are removed in between.
        pauseTask();
        LocalCache.remove("KEY_WIFI_STOP_TASK_PRE_" + getTaskInfo().getTaskId());
        LocalCache.remove("http_code_" + taskInfo.getTaskId());
        LocalCache.remove("xpk_unzip_err_" + taskInfo.getTaskId());
        cancelTask();
    }

    @Override
    public long getDownloadedBytes() {
        // Counts every byte in the file, including earlier runs, because the worker starts
        // totalSize at the file's length.
        return totalSize;
    }

    @Override
    public void resetProgress() {
        // The file is kept; the worker resets totalSize from the file's length on its next
        // connect.
        lastTotalBytes = 0;
        totalSize = 0;
    }

    @Override
    public void startTask(boolean stopOtherTasks) {
        resetSpeed();
        startDownload(stopOtherTasks);
    }


    @Override
    public void pauseTask() {
        stopTask(false);
    }

    /**
     * 下载线程
     */
    public class DownloadWorker implements Runnable {
        /**
         * Set by requestStop. It ends the worker's loop and makes handleError treat any later
         * exception as a stop.
         */
        public boolean stopped = false;

        public void requestStop() {
            this.stopped = true;
        }

        public HttpURLConnection connection = null;

        /**
         * Before the first connect, connection is null; the resulting exception is caught and
         * printed.
         */
        public void disconnectConnection() {
            try {
                connection.disconnect();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Only WiFi counts; any other network, or none, returns false.
         */
        public final boolean checkNetworkAllowed() {
            if (!NetworkUtil.isWifiConnected(AppContext.findApplication())) {
                Logger.e("SingleThreadDownloadTas", "非wifi下的网络错误,直接跳出循环");
                return false;
            } else {
                return true;
            }
        }

        /**
         * Returns true to end the worker's loop and false to retry. The checks run in order: stop
         * flag, null exception, disk-full messages (ENOSPC or EDQUOT, status 2), no WiFi (status 1
         * with an onError event), and otherwise a sleep and a retry.
         */
        public final boolean handleError(Exception exception) {
            if (this.stopped) {
                Logger.e("SingleThreadDownloadTas", "手动暂停下载抛出的错误");
                retryCount = 0;
                return true;
            }
            // 线程正常退出
            if (null == exception) {
                retryCount = 0;
                return true;
            }
            // 特殊异常 不进行重试
            if (exception.getMessage() != null) {
                if (exception.getMessage().contains("ENOSPC")||exception.getMessage().contains("EDQUOT")) {
                    Logger.e("SingleThreadDownloadTas", "读文件错误, 直接结束下载");
                    status = 2;
                    retryCount = 0;
                    if (callback != null) {
                        TaskDispatcher.TaskEvent taskEvent = new TaskDispatcher.TaskEvent();
                        taskEvent.setInfo(taskInfo);
                        callback.onComplete(taskEvent);
                    }
                    return true;
                }
            }
            // Status 1 is set before the network check, so it holds whether the worker gives up or
            // retries.
            status = 1;
            if (!checkNetworkAllowed()) {
                Logger.e("SingleThreadDownloadTas", "网络错误,非WIFI下,结束下载");
                retryCount = 0;
                if (callback != null) {
                    TaskDispatcher.TaskEvent taskEvent = new TaskDispatcher.TaskEvent();
                    taskEvent.setInfo(taskInfo);
                    taskEvent.setUnused(2);
                    callback.onError(taskEvent);
                }
                return true;
            }
            Logger.e("SingleThreadDownloadTas", "网络错误,WIFI下,继续尝试,等待:" + computeRetryDelay());
            // Counting from 0, the first three failures retry at once, because computeRetryDelay
            // returns 0 for values up to 3.
            retryCount++;
            try {
                Thread.sleep(computeRetryDelay());
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return false;
        }

        /**
         * Stores Content-MD5, with an empty string when it is blank. Content-Length is used only
         * when totalSize is 0, since a ranged reply gives only the remaining bytes. With 400 of
         * 1000 bytes on disk, a length of 600 would set the wrong size. An unparseable or
         * non-positive length keeps the old size.
         */
        public final void parseResponseHeaders() {
            if (connection != null) {
                //通过server response获取所需信息
                Map<String, List<String>> headerFields = connection.getHeaderFields();
                for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
                    if (null != entry.getKey()) {
                        if (entry.getKey().equalsIgnoreCase("content-md5")) {
                            String value = connection.getHeaderField(entry.getKey());
                            taskInfo.setFileMD5(TextUtils.isEmpty(value) ? "" : value);
                            Logger.e("SingleThreadDownloadTas", "Header Get FileMD5: " + taskInfo.getFileMD5());
                        } else if (entry.getKey().equalsIgnoreCase("content-length")) {
                            if (totalSize == 0) {
                                long contentLength = 0;
                                try {
                                    contentLength = Long.valueOf(connection.getHeaderField(entry.getKey()));
                                } catch (Exception e1) {
                                    e1.printStackTrace();
                                }
                                taskInfo.setTaskSize(contentLength > 0 ? contentLength : taskInfo.getTaskSize());
                                Logger.e("SingleThreadDownloadTas", "Header Get Content-Length: " + taskInfo.getTaskSize());
                            }
                        }

                    }
                }
            }
        }

        public void run() {
            while (!this.stopped) {

                Logger.e("SingleThreadDownloadTas", "如果文件存在并且状态为已完成,完成大小等于任务大小,则跳出循环");
                if (isDownloadComplete()) {
                    break;
                }
                try {
                    // Creating the file first means file.length() is 0 and the append stream below
                    // has a file to open.
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                    Logger.e("SingleThreadDownloadTas", "开启连接");
                    URL url = new URL(taskInfo.getTaskUrl());
                    connection = (HttpURLConnection) url.openConnection();
                    // The file's length is the resume point: with 4096 bytes on disk, the request
                    // asks for "bytes=4096-".
                    totalSize = file.length();
                    connection.setRequestProperty("Range", "bytes=" + (totalSize) + "-");//设置下载位置
                    connection.setRequestMethod("GET");
                    connection.setConnectTimeout(30 * 1000);
                    connection.setReadTimeout(10 * 1000);
                    int code = connection.getResponseCode();
                    // Only 206 is accepted; a 200 from a server that ignored Range goes to the
                    // error branch.
                    if (code == 206) {//返回码 206 表示服务器接受了客户端的范围请求
                        inputStream = connection.getInputStream();
                        Logger.e("SingleThreadDownloadTas", "唯一正确的http响应码");
                        parseResponseHeaders();

                        // Append mode keeps the bytes already on disk, which the Range offset
                        // relies on.
                        FileOutputStream fileWriter = new FileOutputStream(file, true);
                        try {
                        int length = -1;
                        byte[] buffer = new byte[1024];
                        while ((length = inputStream.read(buffer)) != -1) {
                            // Bytes from the read that sees the flag are not written; totalSize
                            // grows only after a write, so it still matches the file.
                            if (stopped) {
                                break;
                            }
                            fileWriter.write(buffer, 0, length);
                            totalSize += length;
                        }
//                        失败直接重来
                        inputStream.close();
                        fileWriter.flush();
                        fileWriter.close();
                        } finally {
                            fileWriter.close();
                        }
                        // A short read leaves the size unequal; the loop then reconnects from the
                        // new length without counting a retry.
                        if (file.exists() && totalSize == taskInfo.getTaskSize()) {
                            synchronized (SingleThreadDownloadTask.this) {
                                state = 6;
                            }
                            retryCount = 0;
                            break;
                        }
                    } else {
                        // Reports the bad code in reserved, with 3 in the unused field; the
                        // no-WiFi error below uses 2.
                        if (callback != null) {
                            TaskDispatcher.TaskEvent taskEvent = new TaskDispatcher.TaskEvent();
                            taskEvent.setUnused(3);
                            taskEvent.setInfo(taskInfo);
                            taskEvent.setReserved(code);
                            callback.onError(taskEvent);
                        }
                        Logger.e("SingleThreadDownloadTas", "Response code错误:" + code + ", 检查是否重新进行循环");
                        // unexpected repsonse code
                        if (!checkNetworkAllowed()) {
                            Logger.e("SingleThreadDownloadTas", "网络错误,非WIFI下,结束下载");
                            retryCount = 0;
                            if (callback != null) {
                                TaskDispatcher.TaskEvent stopEvent = new TaskDispatcher.TaskEvent();
                                stopEvent.setInfo(taskInfo);
                                stopEvent.setUnused(2);
                                callback.onError(stopEvent);
                            }
                            break;
                        }
                        Logger.e("SingleThreadDownloadTas", "网络错误,WIFI下,继续尝试,等待:" + computeRetryDelay());
                        retryCount++;
                        // An interrupt here lands in the catch below and goes through handleError.
                        Thread.sleep(computeRetryDelay());
                    }

                } catch (Exception e) {
                    Logger.e("SingleThreadDownloadTas", "进行错误处理");
                    if (handleError(e))
                        break;
                    e.printStackTrace();
                } finally {
                    Logger.e("SingleThreadDownloadTas", "执行到最后,断开连接");
                    try {
                        // Runs after every attempt. When the connection is null, the exception is
                        // caught.
                        connection.disconnect();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // markFinished runs only when the file is complete and state is 6. Otherwise pauseTask
            // stops the task and reports state 1.
            if (isDownloadComplete()) {
                markFinished();
            } else {
                pauseTask();
            }
        }

    } // end worker class

    /**
     * The first monitor thread records its id, and a monitor on any other thread exits. It is
     * reset to 0 when the loop ends.
     */
    public long ownerThreadId = 0;
    /**
     * Shared by both retry paths. It is reset on success, on stop, and when the worker gives up.
     */
    public int retryCount = 0;
    public InputStream inputStream;
    public final Runnable workerRunnable = new Runnable() {
        @Override
        public void run() {
            while (true) {
                synchronized (SingleThreadDownloadTask.this) {
                // These checks run under the task lock, which markFinished and stopTask also take
                // when they change state.
                if (state != 2 && state != 7)
                    break;
                if (file == null)
                    break;
                if (ownerThreadId != 0 && Thread.currentThread().getId() != ownerThreadId)
                    break;
                else
                    ownerThreadId = Thread.currentThread().getId();

                pauseDownload();
                }

                // If the file disappears while the task is not cancelled, it is recreated empty
                // and each connection is dropped. The worker's request then fails, and on WiFi it
                // reconnects from a length of 0.
                if (!file.exists()) {
                    if (state != 3) {
                        try {
                            file.createNewFile();
                            try {
                                for (DownloadWorker w: workers.values()) {
                                    w.disconnectConnection();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                try {
                    // Adds 1 to a per-task counter for each pass, about one per second spent in
                    // state 2 or 7.
                    LocalCache.putInt("DOWNLOAD_TIME_" + taskInfo.getTaskId(),
                            LocalCache.getInt("DOWNLOAD_TIME_" + taskInfo.getTaskId(), 0) + 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            ownerThreadId = 0;
        }

        ;
    };
}
