/*
 * Downloads one inclusive byte range of a remote file into a shared local file, resuming after the
 * bytes already written. Each run makes one HTTP Range request, writes the body at the matching
 * file offset, and reports each state change through ChunkListener.onChunk. State codes: 1
 * downloading, 2 ended without finishing, 3 done, 4 pause all chunks, 5 stopped. retryCount grows
 * with every run and drives a network or disk-full check and a back-off sleep before later
 * attempts, while stop and resume toggle the cancelled flag that the copy loop polls.
 */
package app.download.core;

import com.garrofen.utils.NetworkUtil;

import download.listener.ChunkListener;
import app.download.task.TaskDispatcher;
import app.util.AppContext;
import app.util.log.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadChunk implements Runnable {


    public int state;

    public int chunkId;

    public long downloaded = 0; // 已下载文件大小

    public long size = 0; // 分片大小

    public long start = 0; // 开始偏移

    public long end = 0; // 结束偏移

    public RandomAccessFile file;

    public ChunkListener listener;

    public String filePath;

    public String url;

    /**
     * Volatile so a stop() from another thread is seen by the copy loop in run().
     */
    public volatile boolean cancelled = false;

    public int retryCount = 0;

    public boolean diskFull = false;

    public DownloadTask task;


    public DownloadChunk(String filePath, long start, long end, String url, int chunkId, ChunkListener listener, DownloadTask task) {
        this.filePath = filePath;
        this.start = start;
        this.end = end;
        this.url = url;
        this.chunkId = chunkId;
        this.listener = listener;
        // Both offsets are inclusive, so start 0 and end 99 give a size of 100 bytes.
        this.size = end - start + 1;
        this.task = task;
    }

    public void resume() {
        cancelled = false;
    }


    public int getState() {
        return state;
    }

    public void stop() {
        state = 5; // 停止
        cancelled = true;
        retryCount = 0;
        try {
            if (file != null) {
                // Closing the file under a running copy loop makes its next write throw, and the
                // IOException handler then reports state 5.
                file.close();
                file = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public int getChunkId() {
        return chunkId;
    }

    public long getSize() {
        return size;
    }


    @Override
    public String toString() {
        return "State:" + state + ", ChunkId: " + chunkId + ", FinishSize: " + downloaded;
    }


    // 根据重试次数计算重试等待时间
    public final int getRetryDelay() {
        // Example: retryCount 5 gives 4000 ms, 7 gives 8000 ms and 12 gives 32000 ms.
        if (retryCount <= 3) {
            return 2000;
        }
        if (retryCount <= 5) {
            return 4000;
        }

        if (retryCount <= 8) {
            return 8000;
        }

        if (retryCount <= 10) {
            return 16000;
        }

        return 32000;
    }

    public DownloadTask getTask() {
        return task;
    }

    public long getEnd() {
        return end;
    }

    public long getDownloaded() {
        return downloaded;
    }

    public long getStart() {
        return start;
    }


    public boolean isDiskFull() {
        return diskFull;
    }

    public DownloadChunk setState(int state) {
        this.state = state;
        return this;
    }

    public DownloadChunk setDownloaded(long downloaded) {
        this.downloaded = downloaded;
        return this;
    }

    public DownloadChunk setStart(long start) {
        this.start = start;
        return this;
    }

    @Override
    public void run() {
        // 已完成(3)或下载中(1)的分块不再重复执行
        if (state == 3 || state == 1) {
            Logger.e("DownloadChunk", chunkId + ":state finish or downloading");
            return;
        }
        if (cancelled) {
            state = 5;
            listener.onChunk(this);
            return;
        }
        // After more than three attempts, a run first pauses the whole task when the network is
        // down or the last failure was a full disk, resetting the count; otherwise it sleeps for
        // the back-off delay before trying again.
        if (retryCount > 3) {
            if (!NetworkUtil.isNetworkConnected(AppContext.findApplication()) || diskFull) {
                Logger.e("DownloadChunk", "\u901a\u77e5\u51fa\u53bb,\u6682\u505c\u6240\u6709\u5757\u7684\u4e0b\u8f7d");
                state = 4; // 暂停所有分块
                listener.onChunk(this);
                retryCount = 0;
                return;
            }

            Logger.e("DownloadChunk", "\u7ebf\u7a0b\u8fdb\u5165\u7761\u7720:" + getRetryDelay());
            try {
                Thread.sleep(getRetryDelay());
            } catch (InterruptedException e) {
                Logger.e("DownloadChunk", "\u7ebf\u7a0b\u4e2d\u65ad:" + getRetryDelay());
                Logger.e("DownloadChunk", e.getMessage());
                retryCount = 0;
                return;
            }
        }
        // Incremented before the request and not reset when a run finishes, so from a fresh count
        // the fifth run is the first to reach the back-off check.
        retryCount += 1;
        try {
            state = 1; // 下载中
            listener.onChunk(this);
            URL url2 = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) url2.openConnection();
            int responseCode = 0;

            conn.setRequestMethod("GET");
            conn.setReadTimeout(10000);
            conn.setConnectTimeout(30000);
            // Resumes after the bytes already written: start 1000, end 1999 and downloaded 300
            // request bytes=1300-1999, and the write seeks to 1300.
            conn.setRequestProperty("Range", "bytes=" + (start + downloaded) + "-" + end);
            responseCode = conn.getResponseCode();
            // Only 206 Partial Content is accepted; a plain 200 carrying the whole file goes down
            // the error branch.
            if (responseCode == 206) {

                Logger.e("1_3_4", "206\uff0c\u6b63\u786e\u7684\u54cd\u5e94\u7801\uff0c\u7ee7\u7eed\u8dd1");
                InputStream in = conn.getInputStream();
                // Mode rwd writes each update of the file content synchronously to the storage
                // device.
                RandomAccessFile raf = new RandomAccessFile(filePath, "rwd");
                file = raf;
                raf.seek(start + downloaded); // 指定文件内部下载位置
                int size = 0;
                byte[] buffer = new byte[1024 * 100];
                while (!cancelled && (size = in.read(buffer)) != -1) {
                    raf.write(buffer, 0, size);
                    downloaded += size;
                    if (downloaded > getSize()) {
                        break;
                    }
                }

                raf.close();
                in.close();
                if (getDownloaded() == getSize()) {
                    state = 3; // 完成
                    listener.onChunk(this);
                    return;
                }

                // 下载量超出分片大小时从头重新下载该分片
                if(downloaded > getSize()) {
                    downloaded = 0;
                }

                // A run that neither finished nor overshot ends as 5 if stopped, else as 2, the
                // same state used for request failures.
                if(cancelled) {
                    state = 5;
                }else {
                    state = 2;
                }
                listener.onChunk(this);
            } else {
                Logger.e("1_3_4", "\u975e206\uff0c\u56de\u8c03\u5e76\u4e14\u5f53\u505a\u7f51\u7edc\u9519\u8bef\uff0c\u5e76\u4e14\u5c1d\u8bd5post\u4e0a\u62a5");
                // Clears the disk-full flag so the next back-off check looks only at network
                // connectivity.
                diskFull = false;

                state = 2;
                listener.onChunk(this);

                // Builds an error event from the owning task's info and hands it to that task's
                // dispatcher, when one is set.
                if (getTask().callback != null) {
                    TaskDispatcher callback = getTask().callback;
                    TaskDispatcher.TaskEvent event = new TaskDispatcher.TaskEvent();
                    event.setUnused(3);
                    event.setInfo(task.getTaskInfo());
                    event.setReserved(responseCode);
                    callback.onError(event);
                }
            }
        } catch (IOException e) {
            // An exception after every byte of the range has been written still counts as done.
            if (getDownloaded() == getSize()) {
                state = 3;
                listener.onChunk(this);
                return;
            }

            if (cancelled) {
                state = 5;
                listener.onChunk(this);
                return;
            }

            Logger.e("DownloadChunk", e.getMessage() + "");
            // 检查是否是磁盘空间不足错误
            diskFull = e.getMessage() != null && (e.getMessage().contains("ENOSPC") || e.getMessage().contains("EDQUOT"));
            state = 2;
            listener.onChunk(this);
        }
    }
}
