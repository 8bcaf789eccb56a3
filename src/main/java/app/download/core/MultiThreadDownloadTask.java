/*
 * Downloads one file over HTTP in parallel byte ranges and resumes from saved chunks where
 * possible. startDownload runs a worker thread that either resumes the active chunks or probes the
 * server with HEAD, preallocates the file and splits it into chunks submitted to a fixed thread
 * pool. The same thread then refreshes speed and notifies listeners every second while the state
 * is 2 or 7. Chunks report back through chunkListener, which resubmits them, records completion,
 * finishes the task when no active chunk remains, or pauses on error. prepare must run first,
 * since it creates the pool and both chunk lists.
 */
package app.download.core;

import android.text.TextUtils;

import download.listener.ChunkListener;
import download.model.ChunkInfo;
import download.store.DownloadDao;
import download.store.TaskConverter;
import app.download.task.TaskDispatcher;
import app.util.AppContext;
import app.util.ToastUtils;
import app.util.cache.LocalCache;
import app.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 具体的下载任务的实现
 * 支持断点续传，暂停与恢复
 */
public class MultiThreadDownloadTask extends DownloadTask {
    /**
     * 下载的线程池
     */
    public ExecutorService executor;
    /**
     * 正在下载的块
     */
    public CopyOnWriteArrayList<DownloadChunk> chunks;
    /**
     * 已完成的块
     */
    public CopyOnWriteArrayList<DownloadChunk> completedChunks;
    /**
     * Opened only on a fresh download to preallocate the file; chunks are created from the path,
     * not from this handle.
     */
    public RandomAccessFile accessFile;
    /**
     * 块大小
     */
    public long chunkSize;
    /**
     * Size of the final range, which also takes the remainder: 1003 bytes over 4 chunks gives 250
     * + 3 = 253.
     */
    public long lastChunkSize;

    /**
     * 记录当前块的下载情况
     */
    public ChunkListener chunkListener = new ChunkListener() {

        // Dispatches on the chunk's own state value; values other than 1 to 4 are ignored.
        @Override
        public void onChunk(DownloadChunk info) {
            int chunkState = info.getState();
            switch (chunkState) {
                case 1:
                    // Refreshes speed and notifies only while the task is in state 2, so a late
                    // report does not mark a paused or failed task as running again.
                    if (getState() == 2) {
                        markRunning();
                    }
                    break;
                case 2:
                    // The chunk is queued again; submitChunk drops it if the pool was already shut
                    // down.
                    submitChunk(info);
                    break;
                case 3:
                    // A chunk that reports 3 but is short of its size is resubmitted to fetch the
                    // rest instead of being counted as done.
                    if (info.getDownloaded() >= info.getSize()) {
                        // Replacing by chunk id keeps completedChunks free of duplicates when a
                        // chunk that was already recorded completes again.
                        int chunkIndex = indexOfChunk(info);
                        if (chunkIndex >= 0) {    // 已存在
                            completedChunks.set(chunkIndex, info);
                        } else {    // 新完成块的
                            completedChunks.add(info);
                        }
                        chunks.remove(info);
                        // Only the chunk that empties the active list calls finishTask.
                        if (chunks.size() == 0) {
                            finishTask();
                        }
                    } else {
                        submitChunk(info);
                    }
                    break;
                case 4:
                    // Disk-full and other chunk errors set different status values and reach the
                    // dispatcher through onComplete and onError; both then pause the task with
                    // listener notification.
                    if (info.isDiskFull()){
                        status = 2;
                        if (callback != null) {
                            TaskDispatcher.TaskEvent taskEvent = new TaskDispatcher.TaskEvent();
                            taskEvent.setInfo(taskInfo);
                            callback.onComplete(taskEvent);
                        }
                    }else {
                        status = 1;
                        if (callback != null) {
                            TaskDispatcher.TaskEvent taskEvent = new TaskDispatcher.TaskEvent();
                            taskEvent.setInfo(taskInfo);
                            taskEvent.setUnused(2);
                            callback.onError(taskEvent);
                        }
                    }
                    pause(false);
                    break;
            }
        }
    };


    /**
     * Linear search of completedChunks by chunk id rather than object identity; returns -1 when no
     * entry matches.
     */
    public final int indexOfChunk(DownloadChunk chunk){
        int index = -1;
        for (int i=0;i<completedChunks.size();i++){
            DownloadChunk downloadChunk = completedChunks.get(i);
            if (downloadChunk.getChunkId() == chunk.getChunkId()){
                index = i;
                break;
            }
        }
        return index;
    }
    /**
     * Removes the three LocalCache entries keyed by this task id, then failTask deletes the
     * partial file, stops the chunks and shuts the pool.
     */
    @Override
    public void cancel() {
        //清除 wifi 下自动暂停的标记
        LocalCache.remove("KEY_WIFI_STOP_TASK_PRE_"+getTaskInfo().getTaskId());
        //清除 服务端错误码的缓存
        LocalCache.remove("http_code_"+taskInfo.getTaskId());
        //清除 xpk 解压错误的缓存
        LocalCache.remove("xpk_unzip_err_"+taskInfo.getTaskId());
        //移除下载任务
        failTask();
    }

    @Override
    public long getChunkSize(){
        return chunkSize;
    }

    @Override
    public long getLastChunkSize(){
        return lastChunkSize;
    }
    @Override
    public ArrayList<DownloadChunk> getChunks(){
        // Builds a new list, active chunks first and then completed ones, so later changes to
        // either list do not show up in what the caller holds.
        ArrayList<DownloadChunk> list = new ArrayList<>();
        list.addAll(chunks);
        list.addAll(completedChunks);
        return list;
    }
    @Override
    public long getDownloadedBytes() {
        // Sums both lists, so finished chunks still count toward progress; the sum is also stored
        // in totalSize as a side effect.
        long downloadedBytes = 0;
        for (DownloadChunk chunkInfo : chunks) {
            if (chunkInfo != null) {
                downloadedBytes += chunkInfo.getDownloaded();
            }
        }
        for (DownloadChunk chunkInfo : completedChunks) {
            if (chunkInfo != null) {
                downloadedBytes += chunkInfo.getDownloaded();
            }
        }
        this.totalSize = downloadedBytes;
        return downloadedBytes;
    }

    @Override
    public void resetProgress(){
        // Zeroes progress counters only; chunk ranges and list membership stay, and the speed
        // samples stay until the next resetSpeed.
        lastTotalBytes = 0;
        for (DownloadChunk chunkInfo : chunks) {
            chunkInfo.setDownloaded(0);
        }
        for (DownloadChunk chunkInfo : completedChunks) {
            chunkInfo.setDownloaded(0);
        }
    }

    @Override
    public void restoreChunks(){
        // Needs init to have created both lists. Saved chunks in state 1 are turned into state 5
        // before conversion, state 3 chunks go to completedChunks, and all others become active
        // chunks that startDownload resumes when the file exists.
        DownloadDao downloadDao = new DownloadDao(AppContext.findApplication());
        ArrayList<ChunkInfo> results = downloadDao.queryChunks(taskInfo.getTaskId());
        Logger.e("MultiThreadDownloadTask", "恢复的块数量：" + results.size());
        for (ChunkInfo chunkInfo : results) {
            if (chunkInfo.getChunkState()==1){
                chunkInfo.setChunkState(5);
            }
            Logger.e("MultiThreadDownloadTask", "恢复的块：" + chunkInfo.getChunkId()+", FinishSize: "+chunkInfo.getFinishSize()+", Start:"+chunkInfo.getStart());
            if (chunkInfo.getChunkState() == 3) {
                completedChunks.add(TaskConverter.toDownloadChunk(chunkInfo, this, chunkListener));
            } else {
                chunks.add(TaskConverter.toDownloadChunk(chunkInfo, this, chunkListener));
            }
        }
    }

    /**
     * 初始化
     */
    public MultiThreadDownloadTask() {
        // Acts on the default TaskInfo created by the field initializer; a TaskInfo passed to
        // setTaskInfo afterwards takes its place.
        getTaskInfo().setSingleThread(false);
    }

    public final void initExecutor() {
        // A new pool is built only when none exists or failTask shut the old one, so a later start
        // gets a working pool. Core and maximum size are both the chunk thread number and the
        // deque is unbounded, so 4 threads with 6 chunks run 4 and queue 2.
        if (executor == null || executor.isShutdown()) {
            executor = new ThreadPoolExecutor(taskInfo.getChunkThreadNumber(), taskInfo.getChunkThreadNumber(), 120L,
                    TimeUnit.MINUTES, new LinkedBlockingDeque<Runnable>());
        }
    }

    public final void submitChunk(DownloadChunk chunk) {
        // Chunks submitted after shutdown are dropped without notice and submit errors are only
        // printed; a null pool would throw here, so init must have run.
        if (!executor.isShutdown() ) {
            try {
                executor.submit(chunk);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void shutdownExecutor() {
        // Waits 200 ms for running chunks, then calls shutdownNow, which interrupts their threads;
        // an interrupt during the wait does the same.
        if (executor != null) {
            try {
                executor.shutdown();
                if (!executor.awaitTermination(200, TimeUnit.MILLISECONDS)) {
                    executor.shutdownNow();
                }
            } catch (InterruptedException e) {
                executor.shutdownNow();
            }
        }
    }

    /**
     * 解析响应头，返回 content-length
     *
     * @param start_time 开始时间（requestTime）
     */
    public final long parseHeaders(HttpURLConnection conn,long start_time) {
        // Matches header names without regard to case. Only content-length affects the result: an
        // unparsable or non-positive value returns 0 and keeps the stored task size, so a header
        // of "abc" leaves the earlier size in place. Content-MD5 is saved on the TaskInfo; via,
        // server and the elapsed time go only into the logged JSON.
        long totalSize = 0;
        JSONObject jsonObject = new JSONObject();

        for (Map.Entry<String, List<String>> entry : conn.getHeaderFields().entrySet()) {
            if (entry.getKey() != null) {
                if(entry.getKey().equalsIgnoreCase("content-md5")) {
                    String headerField = conn.getHeaderField(entry.getKey());
                    taskInfo.setFileMD5(TextUtils.isEmpty(headerField)?"":headerField);
                    Logger.e("MultiThreadDownloadTask", "Header Get FileMD5: " + taskInfo.getFileMD5());
                }else if (entry.getKey().equalsIgnoreCase("content-length")) {
                    try {
                        totalSize = Long.parseLong(conn.getHeaderField(entry.getKey()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    taskInfo.setTaskSize(totalSize <= 0 ? taskInfo.getTaskSize() : totalSize);
                    try {
                        jsonObject.put("content-length",totalSize);
                    } catch (JSONException je) {
                        je.printStackTrace();
                    }
                    Logger.e("MultiThreadDownloadTask", "Header Get Content-Length: " + taskInfo.getTaskSize());
                }else if (entry.getKey().equalsIgnoreCase("via")) {
                    try {
                        jsonObject.put("via","" + conn.getHeaderField(entry.getKey()));
                    } catch (JSONException je) {
                        je.printStackTrace();
                    }
                }else if (entry.getKey().equalsIgnoreCase("server")) {
                    try {
                        jsonObject.put("server","" + conn.getHeaderField(entry.getKey()));
                    } catch (JSONException je) {
                        je.printStackTrace();
                    }
                }
            }
        }
        try {
            jsonObject.put("t_get_header_time",System.currentTimeMillis()-start_time);
            Logger.e("MultiThreadDownloadTask", "Header Get Spend Time:" + (System.currentTimeMillis() - start_time));
        } catch (JSONException je) {
            je.printStackTrace();
        }
        Logger.e("MultiThreadDownloadTask","Header Get Other Header:"+jsonObject);
        return totalSize;
    }

    /**
     * Order matters: the lists must exist before getDownloadedBytes iterates them, and with both
     * empty lastTotalBytes starts at 0.
     */
    public final void init() {
        initExecutor();
        chunks = new CopyOnWriteArrayList<>();
        completedChunks = new CopyOnWriteArrayList<>();
        lastTotalBytes = getDownloadedBytes();
    }

    public MultiThreadDownloadTask withCallback(TaskDispatcher callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public DownloadTask setCallback(TaskDispatcher callback) {
        withCallback(callback);
        return this;
    }

    @Override
    public DownloadTask prepare() {
        // init replaces both chunk lists, so calling prepare again drops chunks already added or
        // restored.
        init();
        return this;
    }

    // 探测服务器信息获取
    public final void probeServer() {
        // Sends HEAD to learn the size before splitting; identity encoding keeps Content-Length
        // equal to the raw bytes the ranges cover. Every failure path ends in failTask, which sets
        // the state 3 that startDownload checks right after this call, except a missing length
        // when a size is already stored.
        long request_time = System.currentTimeMillis();
        try {
            HttpURLConnection conn = (HttpURLConnection) (new URL(taskInfo.getTaskUrl())).openConnection();
            conn.setRequestMethod("HEAD");
            conn.setConnectTimeout(30000);
            conn.setReadTimeout(30000);
            // 不使用压缩编码
            conn.setRequestProperty("Accept-Encoding", "identity");
            int code = conn.getResponseCode();
            if (code == 200) {
                long size = parseHeaders(conn,request_time);
                conn.disconnect();
                // A 200 without a usable length is reported with code 0 and the task object, but
                // the download goes on if the TaskInfo already has a positive size.
                if (size <= 0) {
                    if (callback != null) {
                        TaskDispatcher.TaskEvent taskEvent = new TaskDispatcher.TaskEvent();
                        taskEvent.setInfo(taskInfo);
                        taskEvent.setUnused(0);
                        taskEvent.setTask(this);
                        callback.onError(taskEvent);
                    }
                    // Without a known size either, there is nothing to split into chunks.
                    if (taskInfo.getTaskSize() <= 0) {
                        failTask();
                    }
                }
            } else {
                // 不是200 的情况，提交错误问题上去
                Logger.e("1_3_4","非200，尝试post上报");
                TaskDispatcher.TaskEvent taskEvent = new TaskDispatcher.TaskEvent();
                taskEvent.setUnused(3);
                taskEvent.setInfo(taskInfo);
                // The HTTP status code travels in the event's reserved field.
                taskEvent.setReserved(code);
                callback.onError(taskEvent);
                ToastUtils.showShortText("文件出错，下载失败！");
                failTask();
            }
        } catch (Exception e) {
            if (callback != null) {
                TaskDispatcher.TaskEvent taskEvent = new TaskDispatcher.TaskEvent();
                taskEvent.setInfo(taskInfo);
                taskEvent.setUnused(1);
                callback.onError(taskEvent);
            }
            ToastUtils.showShortText("文件出错，下载失败！");
            failTask();
            e.printStackTrace();
        }

    }

    public final void failTask() {
        // The listener is told of state 3 before the file is deleted and the chunk lists are
        // cleared.
        state = 3;
        if (listener != null) {
            listener.onTask(MultiThreadDownloadTask.this);
        }
        File file = new File(taskInfo.getTaskPath());
        if (file.exists()) {
            file.delete();
        }
        for (DownloadChunk item : chunks) {
            item.stop();
        }
        chunks.clear();
        completedChunks.clear();
        shutdownExecutor();
        DownloadCore.getInstance().throttleProgress(MultiThreadDownloadTask.this);
    }

    /**
     * 下载完成
     */
    public final void finishTask() {
        if (callback != null) {
            TaskDispatcher.TaskEvent taskEvent = new TaskDispatcher.TaskEvent();
            taskEvent.setInfo(taskInfo);
            callback.onProgress(taskEvent);

        }

        String targetMD5 = taskInfo.getFileMD5();
        TextUtils.isEmpty(targetMD5);

        if (callback != null) {
            TaskDispatcher.TaskEvent taskEvent = new TaskDispatcher.TaskEvent();
            taskEvent.setInfo(taskInfo);
            callback.onStart(taskEvent);

        }

        // Reached when the last active chunk completes, or from startDownload when the file
        // exists, no chunk is active and the previous state was 6.
        state = 6;
        if (listener != null) {
            listener.onTask(MultiThreadDownloadTask.this);
        }
        DownloadCore.getInstance().throttleProgress(MultiThreadDownloadTask.this);
    }

    /**
     * 恢复各个块的下载
     */
    public final void resumeChunks() {
        // Runs after the chunks are submitted; resetting speed here starts sampling from the bytes
        // already downloaded.
        resetSpeed();
        state = 2;
        if (listener != null) {
            listener.onTask(MultiThreadDownloadTask.this);
        }
        for (DownloadChunk item : chunks) {
            item.resume();
        }
        DownloadCore.getInstance().throttleProgress(MultiThreadDownloadTask.this);
    }

    /**
     * 暂停任务
     *
     * @param silent 为 true 时不通知监听
     */
    public final void pause(boolean silent) {
        // Before init there are no lists, so pausing does nothing. Stopping chunks leaves the pool
        // running, so a later start can submit to it again.
        if (chunks == null) {
            return;
        }
        for (DownloadChunk item : chunks) {
            item.stop();
        }
        resetSpeed();
        state = 1;
        taskInfo.setStopTime(System.currentTimeMillis());
        // With silent set the state still becomes 1, but neither the listener nor DownloadCore
        // hears of it; the monitor loop in startDownload uses this before restarting.
        if (!silent) {
            if (listener != null) {
                listener.onTask(MultiThreadDownloadTask.this);
            }
            DownloadCore.getInstance().throttleProgress(MultiThreadDownloadTask.this);
        }


    }

    public final void markWaiting() {
        // Only sets state 4 and notifies; no thread or chunk starts, so a later startTask(false)
        // is needed to run the download.
        state = 4;
        if (listener != null) {
            listener.onTask(MultiThreadDownloadTask.this);
        }
        DownloadCore.getInstance().throttleProgress(MultiThreadDownloadTask.this);
    }

    /**
     * 更新速度并标记为下载中
     */
    public final void markRunning() {
        // Called every second by the monitor loop, which makes it the driver of updateSpeed's
        // one-second sampling and of the periodic listener updates.
        updateSpeed();
        state = 2;
        if (listener != null) {
            listener.onTask(MultiThreadDownloadTask.this);
        }
        DownloadCore.getInstance().throttleProgress(MultiThreadDownloadTask.this);
    }

    /**
     * 暂停任务，不通知监听
     */
    public final void pauseSilently() {
        pause(true);
    }

    @Override
    public void startTask(boolean restart) {
        startDownload(restart);
    }

    @Override
    public void pauseTask() {
        pause(false);
    }

    /**
     * 继续下载任务
     */
    public final void startDownload(final boolean restart) {
        if (callback != null) {
            TaskDispatcher.TaskEvent taskEvent = new TaskDispatcher.TaskEvent();
            taskEvent.setInfo(taskInfo);
            callback.onCancel(taskEvent);
        }
        resetSpeed(); // 重新开始需要重置速度
        // With restart set the task is only marked waiting, and no worker thread is started.
        if (restart) {
            markWaiting();
        } else {
            // Returning while already in state 2 keeps a second worker thread from starting for
            // the same task.
            if (state == 2) {
                return;
            }
            // The old state is kept before it is overwritten with 2, because the finished-file
            // check below needs to know whether it was 6.
            final int previousState = state;
            state = 2;
            new Thread() {
                @Override
                public void run() {
                    try {
                        file = new File(taskInfo.getTaskPath());
                        // Three cases: a finished file with no active chunks is finished again
                        // without network access; an existing file with active chunks, such as
                        // restored ones, is resumed; anything else, including a missing file,
                        // starts from scratch.
                        if (file.exists() && chunks.size() == 0 && previousState == 6) {
                            Logger.e("MultiThreadDownloadTask","状态是done,mChunSize为0,文件存在，则下载完了");
                            finishTask();
                            return;
                        } else if (file.exists() && chunks.size() > 0) {
                            //续传时不做文件sum检查
                            Logger.e("MultiThreadDownloadTask","文件存在,继续下载");
                            // Rebuilds the pool if an earlier failure shut it, before each chunk
                            // is resumed and resubmitted.
                            initExecutor();
                            for (DownloadChunk item : chunks) {
                                Logger.e("MultiThreadDownloadTask","继续下载，下载的块" + item.getChunkId());
                                item.resume();
                                submitChunk(item);

                            }
                            resumeChunks();
                        } else {

                            Logger.e("MultiThreadDownloadTask","从未下载过，或者文件失效校验失败，重新下载");

                            chunks.clear();
                            completedChunks.clear();
                            lastTotalBytes = 0;
                            // probeServer sets the task size from the headers or fails the task;
                            // state 3 means failTask has already cleaned up.
                            probeServer();
                            if (state == 3) {
                                return;
                            }
                            long chunkNumber = taskInfo.getChunkNumber();
                            accessFile = new RandomAccessFile(taskInfo.getTaskPath(), "rwd");

                            // Preallocates the file to the full size, and a negative size gives an
                            // empty file; "rwd" makes content writes through this handle
                            // synchronous.
                            accessFile.setLength(taskInfo.getTaskSize() < 0 ? 0 : taskInfo.getTaskSize());
                            chunkSize = taskInfo.getTaskSize() / taskInfo.getChunkNumber();
                            // A zero chunk size means the file is smaller than the chunk count,
                            // e.g. 3 bytes over 4 chunks, so a single chunk covers bytes 0 to 2.
                            if (chunkSize == 0) {
                                long start = 0;
                                long end = taskInfo.getTaskSize() - 1;
                                DownloadChunk chunk =  DownloadChunkFactory.create(taskInfo.getTaskPath(), start, end, taskInfo.getTaskUrl(), 0, chunkListener, MultiThreadDownloadTask.this);
                                chunks.add(chunk);
                            } else {
                                // Ranges are inclusive and the last one runs to the end of the
                                // file: 1003 bytes over 4 chunks gives 0-249, 250-499, 500-749 and
                                // 750-1002.
                                lastChunkSize = taskInfo.getTaskSize() % chunkSize + chunkSize;
                                for (int i = 0; i < chunkNumber; i++) {
                                    long start = i * chunkSize;
                                    long end = (i == taskInfo.getChunkNumber() - 1 ?
                                            taskInfo.getTaskSize() : (i + 1) * chunkSize) - 1;
                                    DownloadChunk chunk =  DownloadChunkFactory.create(taskInfo.getTaskPath(), start, end, taskInfo.getTaskUrl(), i, chunkListener, MultiThreadDownloadTask.this);
                                    chunks.add(chunk);
                                }
                            }
                            DownloadCore.getInstance().dispatchEvent(7, DownloadManager.getInstance(), MultiThreadDownloadTask.this);
                            initExecutor();
                            for (DownloadChunk item : chunks) {
                                // Checking the state for each chunk stops submission if the task
                                // was paused or failed while the chunks were being built.
                                if (!executor.isShutdown() && state == 2) {
                                    submitChunk(item);
                                }
                            }
                            if (state == 2) {
                                resumeChunks();
                            }


                        }
                    } catch (IOException ioe) {
                        Logger.e("MultiThreadDownloadTask","储存引起的错误："+ioe.getMessage());
                        ioe.printStackTrace();
                        // An IOException from opening or sizing the file pauses with notification,
                        // which sets state 1 and so also makes the monitor loop below exit at
                        // once.
                        status = 2;
                        pause(false);

                        if (callback != null) {
                            TaskDispatcher.TaskEvent taskEvent = new TaskDispatcher.TaskEvent();
                            taskEvent.setInfo(taskInfo);
                            callback.onComplete(taskEvent);
                        }

                    }
                    // Monitor loop of the worker thread: it runs while the state is 2 or 7 and
                    // ends as soon as a pause, failure or finish changes the state.
                    while (true) {
                        if (state == 2 || state == 7) {
                            markRunning();
                            // If the file disappears mid-download, the task pauses silently and
                            // restarts; the state is then 1, so startTask(false) passes the
                            // state-2 check and a new thread downloads again from scratch.
                            if (!file.exists() && state != 3) {
                                pauseSilently();
                                startTask(false);
                                return;
                            }
                            try {
                                sleep(1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                            try {
                                // Counts loop passes per task in LocalCache, about one per second
                                // of active download; cache errors are only printed.
                                String record_key = "DOWNLOAD_TIME_"+taskInfo.getTaskId();
                                int download_record = LocalCache.getInt(record_key,0);
                                download_record++;
                                LocalCache.put(record_key,download_record);
                            }catch (Exception e){
                                e.printStackTrace();
                            }


                        } else {
                            return;
                        }
                    }
                }
            }.start();
        }
    }
}
