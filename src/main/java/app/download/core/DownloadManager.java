/*
 * Process-wide scheduler that owns every download task and runs them against the configured
 * maximum. allTasks holds all tasks; rebalance reorders it, sorts state-2 tasks into activeTasks
 * and state-4 tasks into waitingTasks, then starts or pauses tasks so the first maxTasks of that
 * combined order run. Add, remove and start requests go to a single-thread executor and run one at
 * a time in submission order, while each task reports back through taskCallback, which rebalances
 * and emits events via DownloadCore. init must run first, since it creates the lists, reads the
 * dispatcher and reloads persisted tasks.
 */
package app.download.core;

import android.os.Handler;
import android.os.Looper;

import com.ll.llgame.model.DownloadInfo;

import app.config.CloudSwitch;
import app.download.config.DownloadConfig;
import download.listener.TaskListener;
import download.db.DownloadOpenHelper;
import download.model.TaskInfo;
import download.store.DatabaseManager;
import download.store.DownloadDao;
import download.store.TaskConverter;
import app.download.task.TaskDispatcher;
import app.messages.Payload2;
import app.util.AppContext;
import app.io.FileUtils;
import app.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DownloadManager {

    public static DownloadManager instance;

    public CopyOnWriteArrayList<DownloadTask> activeTasks; // 运行中的任务列表

    public CopyOnWriteArrayList<DownloadTask> waitingTasks; // 等待中的任务列表

    public volatile CopyOnWriteArrayList<DownloadTask> allTasks; // 所有任务列表

    public DownloadConfig config; // 存储配置信息

    public TaskDispatcher taskDispatcher; // 任务回调监听器

    // 用于异步执行任务操作的ExecutorService
    public ExecutorService executor = Executors.newFixedThreadPool(1);

    /**
     * Shared listener attached to every task; states 1, 2, 3 and 6 rebalance the queues, and
     * states 1, 4 and 6 also emit an event with the same code through DownloadCore.
     */
    public final TaskListener taskCallback = new TaskListener() {

        @Override
        public void onTask(DownloadTask task) {
            switch (task.getState()) {
                case 1:
                    rebalance();
                    DownloadCore.getInstance().dispatchEvent(1, DownloadManager.this, task);
                    break;
                case 2:
                case 3:
                    rebalance();
                    break;
                case 6:
                    Logger.e("DOWNLOAD_STATE_DONE","mTaskCallback IN FINISH ");
                    // Finished tasks record the completion time in sliceSize, which sortByTimeDesc
                    // uses to put the most recently finished first.
                    task.getTaskInfo().setSliceSize(System.currentTimeMillis());
                    rebalance();
                    DownloadCore.getInstance().dispatchEvent(6, DownloadManager.this, task);
                    break;
                case 4:
                    DownloadCore.getInstance().dispatchEvent(4, DownloadManager.this, task);
                    break;
                default:
                    break;
            }
        }
    };

    public String addTask(TaskInfo taskInfo) {
        // 确保executor已初始化
        ensureExecutor();
        
        // 异步执行任务添加操作
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // A task id already present is ignored before anything is deleted; otherwise any
                // file at the task path is removed, and the new task is created, wired to
                // taskCallback and the dispatcher, and announced with event 8.
                if (findTask(taskInfo.getTaskId()) != null) {
                    return;
                }
                FileUtils.deleteFile(new File(taskInfo.getTaskPath()));
                DownloadTask task = DownloadTaskFactory.createTask(taskInfo);
                task.setListener(taskCallback);
                task = task.setCallback(taskDispatcher);
                synchronized (DownloadManager.this) {
                    allTasks.add(task);
                }
                DownloadCore.getInstance().dispatchEvent(8, DownloadManager.this, task);
            }
        });
        
        return "";  // 异步操作无法立即返回成功/失败，返回空字符串
    }
    
    // 确保executor已初始化
    public final void ensureExecutor() {
        // executor is a public, non-final field, so it is rebuilt here if it was set to null.
        if (executor == null) {
            executor = Executors.newFixedThreadPool(1);
        }
    }

    public boolean removeTask(String target) {
        // 确保executor已初始化
        ensureExecutor();
        
        // 异步执行任务移除操作
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Looked up when the job runs, so a remove queued after an add for the same id
                // finds the new task.
                DownloadTask task = findTask(target);
                if (task == null) {
                    return;
                }
                task.cancel();
                synchronized (DownloadManager.this) {
                    allTasks.remove(task);
                }
                activeTasks.remove(task);
                waitingTasks.remove(task);
                // 延迟200毫秒分发移除事件
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        DownloadCore.getInstance().dispatchEvent(3, DownloadManager.this, task);
                    }
                }, 200);
                
                // 通知任务回调，如果已设置
                if (taskDispatcher != null) {
                    TaskDispatcher callback = taskDispatcher;
                    TaskDispatcher.TaskEvent event = new TaskDispatcher.TaskEvent();
                    event.setTask(task);
                    event.setConfig(config);
                    callback.onCreate(event);
                }
            }
        });
        
        // Returns true as soon as the request is queued, even if no task with that id exists.
        return true;
    }

    /**
     * 根据任务ID查找任务
     */
    public DownloadTask findTask(String taskId) {
        try {
            // Linear scan by task id; null entries are skipped, and any exception is printed and
            // treated as not found.
            for (int i = 0; i < allTasks.size(); i++) {
                if (allTasks.get(i) != null && allTasks.get(i).getTaskInfo().getTaskId().equals(taskId)) {
                    return allTasks.get(i);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public CopyOnWriteArrayList<DownloadTask> getTaskList() {
        // Created lazily so callers get an empty list rather than null before init.
        if(allTasks == null) {
            allTasks = new CopyOnWriteArrayList<>();
        }

        return allTasks;
    }

    public int getQueuedCount() {
        int size = 0;
        if (activeTasks != null) {
            size += activeTasks.size();
        }

        if (waitingTasks != null) {
            size += waitingTasks.size();
        }
        return size;
    }

    public DownloadTask getFirstActiveTask() {
        if (activeTasks.size() > 0) {
            return activeTasks.get(0);
        }
        return null;
    }

    public DownloadTask findTaskById(String id) {
        DownloadTask task = null;
        try {
            for (DownloadTask t : allTasks) {
                // Matches on a numeric id read from each task's stored soft data, loading and
                // parsing that data task by task until a match; an id that is not a valid long, or
                // any failure on one task, ends the scan and returns null.
                DownloadInfo info = DownloadInfo.initSoftDataFromFile(t.getTaskInfo().getTaskId());
                Payload2 softData = Payload2.parseFrom(info.mSoftData);
                if (softData != null && softData.getId() == Long.parseLong(id)) {
                    task = t;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return task;
    }

    public DownloadManager() {
    }

    public static synchronized DownloadManager getInstance() {
        if (instance == null) {
            instance = new DownloadManager();
        }
        return instance;
    }

    public void init(DownloadConfig config) {
        this.config = config;
        this.taskDispatcher = config.getDispatcher();
        allTasks = new CopyOnWriteArrayList<>();
        activeTasks = new CopyOnWriteArrayList<>();
        waitingTasks = new CopyOnWriteArrayList<>();
        // 初始化数据库
        DatabaseManager.initialize(DownloadOpenHelper.getInstance(AppContext.findApplication()));
        DownloadDao dao = new DownloadDao(AppContext.findApplication());
        List<TaskInfo> records = dao.queryTasks();
        for (TaskInfo record : records) {
            // Records saved in states 2 or 4 are rewritten to state 1 with a stop time of now
            // before conversion; only when CloudSwitch.isCloseDownload is false is the converted
            // task also marked paused.
            if (record.getState() == 2 || record.getState() == 4) {
                record.setState(1);
                record.setStopTime(System.currentTimeMillis());
                if(!CloudSwitch.isCloseDownload ) {
                    DownloadTask task = TaskConverter.toDownloadTask(record);
                    task.setPaused(true);
                    allTasks.add(task.setCallback(taskDispatcher));
                } else {
                    allTasks.add(TaskConverter.toDownloadTask(record).setCallback(taskDispatcher));

                }
            } else {
                allTasks.add(TaskConverter.toDownloadTask(record).setCallback(taskDispatcher));
            }

        }
        rebalance();
        // Listeners and chunk restoration are applied after rebalance, so any start or pause
        // issued by that rebalance happens before taskCallback is attached.
        for (DownloadTask task : allTasks) {
            task.setListener(taskCallback);
            task.restoreChunks();
        }
    }

    public final void sortList(List<DownloadTask> tasks) {
        if (tasks == null || tasks.size() == 0) {
            return;
        }
        // The first task doubles as the Comparator, so the order is whatever DownloadTask's
        // compare defines.
        Collections.sort(tasks, tasks.get(0));
    }

    public final void sortByTimeDesc(List<DownloadTask> tasks) {
        if (tasks == null || tasks.size() == 0) {
            return;
        }
        // Compares b to a for descending order; sliceSize values 5, 9, 7 sort to 9, 7, 5.
        Collections.sort(tasks, (a, b) -> Long.compare(b.getTaskInfo().getSliceSize(), a.getTaskInfo().getSliceSize()));
    }

    public final void partitionTasks(List<DownloadTask> tasks) {
        if (tasks == null) {
            return;
        }

        List<DownloadTask> doneList = new ArrayList<>();
        List<DownloadTask> otherList = new ArrayList<>();

        for (DownloadTask task : tasks) {
            // Finished tasks (state 6) go first, newest first, followed by all others in
            // comparator order.
            if (task.getState() == 6) {
                doneList.add(task);
            } else {
                otherList.add(task);
            }
        }
        sortByTimeDesc(doneList);
        sortList(otherList);

        // Swaps in a new list in one step, so lookups never see it empty; rebalance holds the lock
        // that addTask and removeTask take, so no task is added or removed meanwhile.
        // Loops already iterating the old list keep their snapshot.
        CopyOnWriteArrayList<DownloadTask> order = new CopyOnWriteArrayList<>(doneList);
        order.addAll(otherList);
        allTasks = order;
    }

    /**
     * Returns false immediately in every case; the outcome is visible only through events.
     */
    public boolean startTask(String target) {
        // 确保executor已初始化
        ensureExecutor();
        
        // 异步执行任务启动操作
        executor.execute(new Runnable() {
            @Override
            public void run() {
                DownloadTask task = findTask(target);
                if (task == null || activeTasks.contains(task)) {
                    return;
                }

                // 设置任务开始时间
                task.getTaskInfo().setStartTime(System.currentTimeMillis());

                // 根据当前活动任务数检查是否需要暂停任务
                int activeSize = activeTasks.size();
                // Example: maxTasks 3 with 3 tasks active sets shouldPause, so
                // task.startTask(true) is called; with 2 active it is task.startTask(false).
                boolean shouldPause = activeSize >= config.getMaxTasks();

                // 先启动任务
                task.startTask(shouldPause);
                // Event 7 follows the start; then the dispatcher, if set, gets an event carrying
                // the task and config through onPause.
                DownloadCore.getInstance().dispatchEvent(7, DownloadManager.this, task);

                // 在启动后通知任务回调 - 使用与removeTask相同的通知机制
                if (taskDispatcher != null) {
                    TaskDispatcher callback = taskDispatcher;
                    TaskDispatcher.TaskEvent event = new TaskDispatcher.TaskEvent();
                    event.setTask(task);
                    event.setConfig(config);
                    callback.onPause(event);
                }
            }
        });

        return false;
    }

    /**
     * Runs on the caller's thread, not the executor, so it is not ordered against queued add,
     * remove or start requests. It refuses a missing task or one in state 1 and returns false;
     * otherwise it pauses the task and passes deleteFile in the dispatcher's onResume event.
     */
    public boolean cancelTask(String target, boolean deleteFile) {

        DownloadTask task = findTask(target);
            if (task == null || task.getState() == 1) {
                return false;
            }
            task.pauseTask();
            if (taskDispatcher != null) {
                TaskDispatcher.TaskEvent event = new TaskDispatcher.TaskEvent();
                event.setTask(task);
                event.setConfig(config);
                event.setDeleteFile(deleteFile);

                taskDispatcher.onResume(event);
            }

        return true;
    }

    public void pauseTask(String target) {

        DownloadTask task = findTask(target);
        if (task != null) {
            // Delegates to resetProgress without rebalancing; an unknown id does nothing.
            task.resetProgress();
        }
    }

    /**
     * Example with maxTasks 2, activeTasks [A] and waitingTasks [B, C]: the combined order A, B, C
     * makes A and B active, with B started unless already in state 2, and C waiting, started
     * paused unless already in state 4.
     */
    public final synchronized void rebalance() {


        partitionTasks(allTasks);

        for (DownloadTask task : allTasks) {
            switch (task.getState()) {
                case 2:
                    // The contains checks keep a task already listed at its old position, so
                    // earlier active or waiting tasks keep priority over newly classified ones.
                    if (!activeTasks.contains(task)) {
                        activeTasks.add(task);
                        waitingTasks.remove(task); // 从等待列表移除
                    }
                    break;
                case 4:
                    // 等待中状态的任务添加到等待列表
                    if (!waitingTasks.contains(task)) {
                        waitingTasks.add(task);
                        activeTasks.remove(task); // 从活动列表移除
                    }
                    break;
                default:
                    // 处理其他状态
                    waitingTasks.remove(task);
                    activeTasks.remove(task);
                    break;
            }
        }

        // 合并列表
        List<DownloadTask> combinedList = new ArrayList<>();
        // Active tasks are placed ahead of waiting ones, so running downloads keep their slots
        // before queued ones are promoted.
        combinedList.addAll(activeTasks);
        combinedList.addAll(waitingTasks);

        // 清空当前列表，准备重新分配
        activeTasks.clear();
        waitingTasks.clear();

        // 根据最大任务数重新分配任务
        for (int i = 0; i < combinedList.size(); i++) {
            DownloadTask task = combinedList.get(i);
            Logger.e("DownloadManager", "MAXTASK:"+ config.getMaxTasks()+", "+ i);
            // config must have been set by init; a maxTasks of 0 or less sends every task to the
            // waiting queue.
            if (i < config.getMaxTasks()) {
                if (task.getState() != 2) {
                    task.startTask(false);
                }

                activeTasks.add(task);
            } else {
                // 超出最大任务数的任务将被放入等待队列
                if (task.getState() != 4) {
                    task.startTask(true);
                }

                waitingTasks.add(task);
            }
        }

    }
}
