/*
 * Pauses running downloads when the network state changes and resumes them later. Network changes
 * arrive through EventBus as a SizeHolder size, and task failures arrive through the TaskListener
 * callback; both add task ids to networkStoppedIds and to the parallel static
 * savedTasks/savedTaskIds lists, and write a LocalCache marker for each id. State 2 resumes every
 * saved task in start-time order. State 3 pauses tasks and asks through a dialog whether to
 * continue. State 1 pauses tasks and, when coming from state 2, starts a 5-second check.
 */
package app.download.network;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.ll.llgame.model.DownloadInfo;
import com.ll.llgame.service.DownloadNotifyManager;
import com.ll.llgame.view.activity.DialogActivity;
import com.newllyxjy.app.R;

import app.config.NetworkState;
import app.dialog2.DialogHelper;
import app.dialog2.DialogParams;
import app.download.core.CallbackDispatcher;
import app.download.core.DownloadManager;
import app.download.core.DownloadTask;
import download.store.TaskConverter;
import app.download.task.TaskListener;
import app.login.SizeHolder;
import app.util.AppContext;
import app.util.cache.LocalCache;
import app.util.download.DownloadUtils;
import app.util.log.Logger;

import download.model.TaskInfo;
import download.model.TaskMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 任务控制管理器：
 * 用于网络状态属于及下载任务控制
 */
public class DownloadControlNetworkMonitor implements TaskListener {
    // 当前网络状态
    public int networkState;

    // 网络切换，停止下载的任务id
    public ArrayList<String> networkStoppedIds;

    // 等待5s后重连的标志
    public boolean mReconnect = false;

    // 网络切换时停止的任务，在WiFi下重新开始下载任务需要这个队列
    public static ArrayList<TaskInfo> savedTasks;
    /**
     * Mirrors savedTasks index for index; the contains checks against it keep each task saved only
     * once.
     */
    public static ArrayList<String> savedTaskIds;

    // 提示框是否显示，只允许显示一个
    public static boolean dialogShowing = false;

    /**
     * Registers for EventBus as soon as the object is built, but the lists stay null until init
     * runs, so init must be called before any network event or task result arrives.
     */
    public DownloadControlNetworkMonitor() {
        EventBus.getDefault().register(this);
    }

    /**
     * Sets the starting network state and subscribes to task results. Because the saved lists are
     * static, replacing them here also drops tasks saved by an earlier instance.
     */
    public void init(int state) {
        this.networkState = state;
        CallbackDispatcher.getInstance().addListener(this);
        networkStoppedIds = new ArrayList<>();
        savedTasks = new ArrayList<>();
        savedTaskIds = new ArrayList<>();
    }

    // 断网第五秒重连监控
    private class DelayedNetworkRecoveryThread extends Thread {

        DelayedNetworkRecoveryThread() {
        }

        @Override
        public void run() {
            super.run();
            try {
                Thread.sleep(5000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // mReconnect is still true only if no state-2 or state-3 event arrived during the
            // wait. In that case the stopped ids are forgotten and networkState becomes 1, so a
            // later state 3 no longer pauses anything, since that branch requires networkState 2.
            // The saved lists are kept for the next state 2.
            if (mReconnect) {
                networkStoppedIds.clear();
                mReconnect = false;
                // 5秒后仍未恢复，按无网络处理
                networkState = 1;
            }
        }
    }

    // 根据3G继续下载的标识位，继续进行下载
    private void resumeStoppedTasks() {
        // Runs only from the dialog's positive button and clears the WiFi auto-start flag that was
        // set when the tasks were paused.
        DownloadNotifyManager.getInstance().setWifiAutoStart(false);
        // Index i walks networkStoppedIds; each resumed id is looked up in savedTaskIds by value.
        for (int i = 0; i < networkStoppedIds.size(); ++i) {
            // Resumes at once, without the staggered delay used when state 2 arrives.
            DownloadUtils.refreshDownload(networkStoppedIds.get(i), false);

            // 移除预存的任务id
            try {
                LocalCache.remove("KEY_WIFI_STOP_TASK_PRE_" + networkStoppedIds.get(i));
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            // Both saved lists drop the same index so they stay parallel.
            int savedIndex = savedTaskIds.indexOf(networkStoppedIds.get(i));
            // Ids already gone from the saved lists are skipped.
            if (savedIndex >= 0) {
                savedTasks.remove(savedIndex);
                savedTaskIds.remove(savedIndex);
            }
        }
    }

    /**
     * Delivered on the main thread, where the state handling and the dialog display below run; the
     * event's size carries the new network state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChangeEvent(SizeHolder event){
        if (event == null) {
            return;
        }
        onNetworkStateChanged(event.getSize());
    }

    /**
     * 任务监听器回调
     */
    public void onResult(TaskMessage msg) {
        // Only messages of type 1 whose task has error type 1 are handled, and only while
        // queryNetworkType reports 1. Such a task is recorded just like a state-1 pause, so state
        // 2 or the dialog resumes it.
        if (msg.getType() == 1) {
            // 断网问题才停止下载
            if (msg.getTask().getErrorType() == 1) {
                int netType = NetworkState.queryNetworkType(AppContext.findApplication());
                if (netType == 1) {
                    Logger.e("DownloadControlNetworkMonitor",
                            "因为断网问题停止了下载：" + netType  + ", "
                                    + DownloadInfo.initSoftDataFromFile(msg.getTask().getTaskId()).mTitleName);
                    // 不管网络变化后如何决策，保存断网停止的任务
                    DownloadNotifyManager.getInstance().setWifiAutoStart(true);
                    DownloadNotifyManager.getInstance().resetSummaryNotification();
                    // Without these checks, a task caught by both this callback and a state change
                    // would be listed twice.
                    if (!networkStoppedIds.contains(msg.getTask().getTaskId())) {
                        networkStoppedIds.add(msg.getTask().getTaskId());
                    }
                    if (!savedTaskIds.contains(msg.getTask().getTaskId())) {
                        // Stores the message's own TaskInfo, while the state handlers convert a
                        // DownloadTask with TaskConverter.
                        savedTasks.add(msg.getTask());
                        savedTaskIds.add(msg.getTask().getTaskId());
                        // 预存任务id
                        LocalCache.putString("KEY_WIFI_STOP_TASK_PRE_" + msg
                                .getTask().getTaskId(), msg.getTask().getTaskId());
                    }
                }
            }
        }
    }

    /**
     * Handles states 1, 2 and 3; any other value changes nothing. Each branch reads the old
     * networkState before updating it: losing the network after state 2 arms the 5-second check,
     * but losing it after state 3 does not.
     */
    private void onNetworkStateChanged(int state) {
        switch (state) {
            case 1:
                // 无网络了，停止所有的下载任务，主动停止
                Logger.e("DownloadControlNetworkMonitor",
                        "无网络了，停止所有的下载任务，主动停止");
                for (DownloadTask task : DownloadManager.getInstance().getTaskList()) {
                    // Only tasks in state 2 or 4 are paused and saved.
                    if (task.getState() == 2 ||
                            task.getState() == 4) {
                        Logger.e("DownloadControlNetworkMonitor",
                                "断网主动停止的任务：" + DownloadInfo.initSoftDataFromFile(task.getTaskInfo().getTaskId()).mTitleName);
                        DownloadUtils.pauseDownload(task.getTaskInfo().getTaskId(), false);
                        // The auto-start flag and summary notification are refreshed once per
                        // paused task, not once per change.
                        DownloadNotifyManager.getInstance().setWifiAutoStart(true);
                        DownloadNotifyManager.getInstance().resetSummaryNotification();

                        if (!networkStoppedIds.contains(task.getTaskInfo().getTaskId())) {
                            networkStoppedIds.add(task.getTaskInfo().getTaskId());
                        }
                        if (!savedTaskIds.contains(task.getTaskInfo().getTaskId())) {
                            savedTasks.add(TaskConverter.toTaskInfo(task));
                            savedTaskIds.add(task.getTaskInfo().getTaskId());
                            // 预存任务id
                            LocalCache.putString("KEY_WIFI_STOP_TASK_PRE_" + task
                                    .getTaskInfo().getTaskId(), task.getTaskInfo().getTaskId());
                        }
                    }
                }
                // Case 1 never sets networkState itself; the value stays unchanged until the
                // delayed thread runs. If state 2 or 3 arrives within the 5 seconds, mReconnect is
                // cleared and the thread does nothing.
                if (networkState == 2) {
                    mReconnect = true;
                    // 启动重连监控线程
                    Thread thread = new DelayedNetworkRecoveryThread();
                    thread.start();
                }
                break;
            case 3:
                // 切换成数据网络，停止所有的下载任务，弹出对话框确认
                Logger.e("DownloadControlNetworkMonitor",
                        "切换成数据网络了，停止所有的下载任务，并且弹出对话框");
                // Pauses only when coming straight from state 2 with no pending 5-second check.
                // Example: state 2 then 1 pauses tasks and sets mReconnect; a state 3 two seconds
                // later skips this loop, but networkStoppedIds still holds the ids from the
                // state-1 pause, so the dialog is shown anyway.
                if (networkState == 2 && !mReconnect) {
                    for (DownloadTask task : DownloadManager.getInstance().getTaskList()) {
                        if (task.getState() == 2 ||
                                task.getState() == 4) {
                            Logger.e("DownloadControlNetworkMonitor",
                                    "切换成数据网络主动停止的任务：" + DownloadInfo.initSoftDataFromFile(task.getTaskInfo().getTaskId()).mTitleName);
                            DownloadUtils.pauseDownload(task.getTaskInfo().getTaskId(), false);

                            DownloadNotifyManager.getInstance().setWifiAutoStart(true);
                            DownloadNotifyManager.getInstance().resetSummaryNotification();

                            if (!networkStoppedIds.contains(task.getTaskInfo().getTaskId())) {
                                networkStoppedIds.add(task.getTaskInfo().getTaskId());
                            }
                            if (!savedTaskIds.contains(task.getTaskInfo().getTaskId())) {
                                savedTasks.add(TaskConverter.toTaskInfo(task));
                                savedTaskIds.add(task.getTaskInfo().getTaskId());
                                // 预存任务id
                                LocalCache.putString("KEY_WIFI_STOP_TASK_PRE_" + task.getTaskInfo().getTaskId(), task.getTaskInfo().getTaskId());
                            }
                        }
                    }
                }

                mReconnect = false;
                networkState = 3;
                // The dialog appears whenever an id is waiting, whether it came from this pause,
                // an earlier state-1 pause or onResult.
                if (networkStoppedIds.size() != 0) {
                    showMobileDataDialog();
                }
                break;
            case 2:
                // 切换到WiFi了，自动重新下载主动停止的任务
                Logger.e("DownloadControlNetworkMonitor", "WIFI状态下");
                // Cancels the pending check and forgets the stopped ids, because every saved task
                // is resumed below.
                mReconnect = false;
                networkState = 2;
                networkStoppedIds.clear();

                // 恢复下载
                DownloadNotifyManager.getInstance().setWifiAutoStart(false);
                // 恢复之前的下载之前，先排序
                Collections.sort(savedTasks, new DownloadTaskComparator());
                // Each resume gets a delay of i*400, so sorted tasks 0, 1 and 2 get 0, 400 and
                // 800, and the earliest-started task starts first.
                for (int i = 0; i < savedTasks.size(); ++i) {
                    // 移除预存的任务id
                    LocalCache.remove("KEY_WIFI_STOP_TASK_PRE_" + savedTasks.get(i)
                            .getTaskId());
                    // 依次延迟恢复下载
                    DownloadUtils.refreshDownload(savedTasks.get(i).getTaskId(), false, i * 400);
                }
                // 如果提示框显示着，就关掉它
                if (dialogShowing && DialogActivity.currentInstance != null) {
                    // Finishes the confirmation activity directly, so neither button callback
                    // runs; dialogShowing is reset here instead.
                    DialogActivity.currentInstance.finish();
                    dialogShowing = false;
                }
                // The next network change starts from empty saved lists.
                savedTasks.clear();
                savedTaskIds.clear();
                break;
        }
    }

    // 弹出数据网络提示框
    private void showMobileDataDialog() {
        // dialogShowing is static, so only one confirmation is open at a time, even across
        // instances. It is reset by either button or by state 2.
        if (dialogShowing) {
            return;
        } else {
            dialogShowing = true;
        }
        // 眼前数据网络
        DialogParams params = new DialogParams();
        final Context context = AppContext.findApplication();
        // 标题和正文
        params.showTitle = false;
        params.message = context.getString(R.string.gp_game_download_download_no_wifi_confirm);
        // 位置显示确认
        params.positiveText = context.getString(R.string.continuation);
        // 位置显示取消
        params.negativeText = context.getString(R.string.cancel);
        // 回调函数
        params.callback = new app.dialog2.DialogParams.DialogCallback() {
            @Override
            public void onNegative(Dialog dialog, Context context) {
                // 关闭弹窗
                ((Activity) context).finish();
                networkStoppedIds.clear();
                dialogShowing = false;
            }

            @Override
            public void onPositive(Dialog dialog, Context context) {
                // 继续下载任务
                resumeStoppedTasks();
                ((Activity) context).finish();
                networkStoppedIds.clear();
                dialogShowing = false;
            }
        };
        DialogHelper.showDialogActivity(params);
    }

    // 下载任务排序
    public static class DownloadTaskComparator implements Comparator<TaskInfo> {
        /**
         * Orders by start time, earliest first; equal times return 1 rather than 0.
         */
        public int compare(TaskInfo task1, TaskInfo task2) {
            if (task1.getStartTime() < task2.getStartTime()) {
                return -1;
            } else {
                return 1;
            }
        }
    }

    // 下载任务排序
    public static class TaskComparator implements Comparator<DownloadTask> {
        /**
         * Uses the same ordering as DownloadTaskComparator, reading each start time through the
         * task's TaskInfo.
         */
        public int compare(DownloadTask task1, DownloadTask task2) {
            if (task1.getTaskInfo().getStartTime() < task2.getTaskInfo().getStartTime()) {
                return -1;
            } else {
                return 1;
            }
        }
    }
}
