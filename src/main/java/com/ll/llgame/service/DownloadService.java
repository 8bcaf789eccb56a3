/*
 * Android service that keeps download progress visible while tasks are queued.
 * startDownloadNotification and stopDownloadNotification both deliver an intent, and its boolean
 * extra chooses the branch taken in onStartCommand. On start, the service attaches itself to
 * DownloadNotifyManager and registers as a CallbackDispatcher listener, so task messages reach
 * onResult. When exactly one task is queued, it also observes that task and refreshes the progress
 * notification on each info change.
 */
package com.ll.llgame.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import app.util.log.Logger;
import app.download.task.TaskListener;
import app.download.task.TaskObserver;
import download.store.TaskConverter;
import app.download.core.CallbackDispatcher;
import app.download.core.DownloadManager;
import app.download.core.DownloadTask;
import download.model.TaskInfo;
import download.model.TaskMessage;

public class DownloadService extends Service implements TaskListener, TaskObserver {

    /**
     * Task id from the latest start intent; it sets the notification time when several tasks are
     * queued.
     */
    public String taskId = "";

    /**
     * Queued count when the last message was handled; messages arriving at the same count are
     * ignored, and the initial -1 lets the first one through.
     */
    public int lastState = -1;

    public static void startDownloadNotification(Context context,String taskId) {
        Intent starter = new Intent(context, DownloadService.class);
        starter.putExtra("DOWNLOAD_NOTIFICATION_IS_BORN", true);
        starter.putExtra("DOWNLOAD_NOTIFICATION_TASK_ID", taskId);

        try {
            context.startService(starter);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Stopping also goes through startService, with the flag false, so onStartCommand runs the
     * teardown inside the service.
     */
    public static void stopDownloadNotification(Context context) {
        Intent starter = new Intent(context, DownloadService.class);
        starter.putExtra("DOWNLOAD_NOTIFICATION_IS_BORN", false);

        try {
            context.startService(starter);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onInfoChanged(final TaskInfo i) {
        // Per-task progress is repainted only while exactly one task is queued; with more, the
        // multi-task notification stays as is.
        if (DownloadManager.getInstance().getQueuedCount() == 1) {
            DownloadNotifyManager.getInstance().refreshDownloadingNotification(i, false);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Picks the notification form by queued count. More than one shows the list form, and exactly
     * one moves the observer to the first active task and repaints its progress. Zero sends the
     * stop intent.
     */
    public final void refreshNotification() {
        if (DownloadManager.getInstance().getQueuedCount() > 1) {
            DownloadNotifyManager.getInstance().showDownloadingNotification(DownloadManager.getInstance(),taskId);
        } else if (DownloadManager.getInstance().getQueuedCount() == 1) {
            DownloadTask task = DownloadManager.getInstance().getFirstActiveTask();
            if (task != null) {
                // The previous observer registration is dropped before adding, so the service does
                // not follow the old task as well as the new one.
                CallbackDispatcher.getInstance().removeObserver(this);
                CallbackDispatcher.getInstance().addObserver(task.getTaskInfo().getTaskId(), this);
                TaskInfo taskInfo = TaskConverter.toTaskInfo(DownloadManager.getInstance().findTask(task.getTaskInfo().getTaskId()));
                DownloadNotifyManager.getInstance().refreshDownloadingNotification(taskInfo, true);
                onInfoChanged(taskInfo);
            }
        } else {
            stopDownloadNotification(this);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {

            boolean isBornNotification;
            try {
                // A missing extra defaults to true, so a plain start intent counts as a start; a
                // failure while reading extras is treated as a stop.
                isBornNotification = intent.getBooleanExtra(
                        "DOWNLOAD_NOTIFICATION_IS_BORN", true);
            } catch (RuntimeException e) {
                e.printStackTrace();
                isBornNotification = false;
            }
            if (!isBornNotification) {
                // Teardown leaves the foreground and removes the notification. It then unregisters
                // from CallbackDispatcher and detaches from the manager, so later refreshes return
                // early.
                stopForeground(true);
                try {
                    stopSelf();
                } catch (Exception e){
                    Logger.logException("DownloadService",e);
                }
                DownloadNotifyManager.getInstance().dismissDownloadingNotification();
                CallbackDispatcher.getInstance().removeListener(this);
                CallbackDispatcher.getInstance().removeObserver(this);
                DownloadNotifyManager.getInstance().setService(null);
            } else {

                taskId = intent.getStringExtra("DOWNLOAD_NOTIFICATION_TASK_ID");

                DownloadNotifyManager.getInstance().setService(this);
                CallbackDispatcher.getInstance().addListener(this);

                // A message of type 7 for the requested task runs the same path as a dispatcher
                // callback and draws the first notification. If the message carries no task,
                // onResult returns early.
                onResult(TaskConverter.toTaskMessage(7, DownloadManager.getInstance(),DownloadManager.getInstance().findTask(taskId)));

            }
        }

        // With START_NOT_STICKY, the system does not restart the service after killing it; a new
        // start intent is needed.
        return START_NOT_STICKY;
    }

    @Override
    public void onResult(TaskMessage taskMessage) {
        // Only changes in the queued count are acted on: if the count was 2 when the last message
        // was handled, another message at count 2 returns here.
        if(lastState == DownloadManager.getInstance().getQueuedCount()){
            return;
        }
        if(taskMessage.getTask() == null){
            return;
        }
        lastState = DownloadManager.getInstance().getQueuedCount();
        // Types 7, 4 and 3 refresh the notification; type 3 drops the cached info, while the
        // others preload it. Type 1 also rebuilds the summary, and type 6 posts the finish
        // notification. Other types only update lastState.
        if (taskMessage.getType() == 7
                || taskMessage.getType() == 4
                || taskMessage.getType() == 3) {
            if (taskMessage.getType() == 3) {
                DownloadNotifyManager.getInstance().removeDownloadInfo(taskMessage.getTask().getTaskId());
            } else {
                DownloadNotifyManager.getInstance().getDownloadInfo(taskMessage.getTask().getTaskId());
            }

            refreshNotification();
        } else if (taskMessage.getType() == 1) {
            DownloadNotifyManager.getInstance().showStopNotification(taskMessage.getTask());
            refreshNotification();
        } else if (taskMessage.getType() == 6) {
            DownloadNotifyManager.getInstance().showFinishNotification(taskMessage.getTask());
            refreshNotification();
        }
    }
}
