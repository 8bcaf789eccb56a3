/*
 * Process-wide hub that turns task state changes into callbacks and database writes. dispatchEvent
 * converts a state code plus task into a TaskMessage, then queues both its delivery through
 * CallbackDispatcher and its persistence through DownloadRecorder; throttleProgress rate-limits
 * observer updates and snapshots for tasks in state 2. Queued work runs on a ten-thread pool, so
 * delivery and saving may finish in any order.
 */
package app.download.core;

import download.model.TaskInfo;
import download.model.TaskMessage;
import download.store.DownloadRecorder;
import download.store.TaskConverter;

import java.util.Hashtable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// 单例模式实现
public class DownloadCore {

    public final  CallbackDispatcher dispatcher;
    public final  ExecutorService executor ;
    public final DownloadRecorder database ;
    public static DownloadCore instance;
    // 最后更新时间记录
    public final Hashtable<String, Long> lastSizeUpdate = new Hashtable<>();
    public final Hashtable<String, Long> lastProgressUpdate = new Hashtable<>();

     public DownloadCore() {
        // 初始化回调分发器
        dispatcher = CallbackDispatcher.getInstance();
        database = DownloadRecorder.getInstance();
        executor = Executors.newFixedThreadPool(10);
    }

    public static synchronized DownloadCore getInstance() {
        if (instance == null) {
            instance = new DownloadCore();
        }
        return instance;
    }




    public TaskMessage dispatchEvent(int state, DownloadManager manager, DownloadTask task) {
        TaskMessage taskEvent  = TaskConverter.toTaskMessage(state, manager, task);

        // 分发回调
        postResult(taskEvent);
        saveResult(taskEvent);
        return taskEvent;
    }



    /**
     * Both timestamp tables are keyed by task id and start empty, so a task's first call passes
     * both checks. Example: last progress post at 1000 ms, then calls at 1150 and 1201 ms; only
     * the second posts, because 1150 - 1000 is not over 200.
     */
    public TaskInfo throttleProgress(DownloadTask task) {



            long currentTime = System.currentTimeMillis();
            // 下载中的任务限制通知频率：进度200ms，保存10s
            if (task.getState() == 2) {
                Long lastUpdate = lastProgressUpdate.get(task.getTaskInfo().getTaskId());
                Long lastUpdate2 = lastSizeUpdate.get(task.getTaskInfo().getTaskId());
                long lastTime = (lastUpdate != null) ? lastUpdate : 0;
                long lastTime2 = (lastUpdate2 != null) ? lastUpdate2 : 0;
                if (currentTime - lastTime > 200) {
                    lastProgressUpdate.put(task.getTaskInfo().getTaskId(), currentTime);
                    postProgress(task);
                 }

                if (currentTime - lastTime2 > 10000) {
                    lastSizeUpdate.put(task.getTaskInfo().getTaskId(), currentTime);
                    saveTaskInfo(task);
                }

            }else {
                // Any state other than 2 is sent to observers and saved on every call, with no
                // throttling.
                notifyTaskChanged(task);
                saveTaskInfo(task);
            }

        return new TaskInfo();
    }

    public final void postResult(TaskMessage state) {

        // Delivery leaves the calling thread here, and CallbackDispatcher then re-posts each
        // callback to the main thread.
        executor.submit(new Runnable() {
            @Override
            public void run() {
                dispatcher.dispatchResult(state);

            }
        });

    }

    public final void notifyTaskChanged(DownloadTask task) {
        // Converts on the calling thread; CallbackDispatcher still posts each observer call to the
        // main thread.
        dispatcher.notifyObservers(TaskConverter.toTaskInfo(task));
    }




    public final void postProgress(DownloadTask task) {

        executor.submit(new Runnable() {
            @Override
            public void run() {
                dispatcher.notifyObservers(TaskConverter.toTaskInfo(task));

            }
        });

    }

    public final void notifyTaskUpdated(DownloadTask task) {

        dispatcher.notifyObservers(TaskConverter.toTaskInfo(task));
    }

    public final void saveResult(TaskMessage taskMessage) {

        executor.submit(new Runnable() {
            @Override
            public void run() {
                database.handleMessage(taskMessage);

            }
        });

    }

    public final void saveTaskInfo(DownloadTask task) {
        executor.submit(new Runnable() {
            @Override
            public void run() {
                // The TaskInfo is built when the job runs, not when it is queued, so it reflects
                // the task as it is at that later moment.
                database.updateTaskWithChunks(TaskConverter.toTaskInfo(task));

            }
        });
    }
}
