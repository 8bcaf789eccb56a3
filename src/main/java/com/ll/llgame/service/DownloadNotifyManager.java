/*
 * Manages the download notifications. One ongoing progress notification also keeps the attached
 * service in the foreground. A summary notification reflects the tasks whose state is 1, and a
 * finish notification per completed task starts installation when tapped. A lazily created single
 * instance holds the channel, two reusable builders, a cache of DownloadInfo by task id and a map
 * from task id to finish-notification id. The downloading-notification methods do nothing until
 * setService attaches a service, and summary rebuilds run on a new thread after a one-second
 * pause.
 */
package com.ll.llgame.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.app.NotificationCompat;

import com.ll.llgame.model.DownloadInfo;
import com.ll.llgame.view.activity.DownloadMainActivity;
import com.newllyxjy.app.R;

import app.util.AppContext;
import app.util.SizeFormatUtils;
import app.util.StringUtils;
import app.util.FileUtils;
import app.util.log.Logger;
import download.store.TaskConverter;
import app.download.core.DownloadManager;
import app.download.core.DownloadTask;
import download.model.TaskInfo;
import app.install.InstallManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class DownloadNotifyManager {
    /**
     * Channel id shared by every builder here; the channel itself is created only on Android O and
     * later.
     */
    private static final String DOWNLOAD_NOTIFICATION_CHANNEL = "DOWNLOAD_NOTIFICATION_CHANNEL";
    /**
     * The summary and downloading notifications use fixed ids, while finish notifications use ids
     * derived from file size.
     */
    private static final int SUMMARY_NOTIFICATION_ID = 1991;
    private static final int DOWNLOADING_NOTIFICATION_ID = 1992;

    /**
     * Time of the last progress repaint, used to limit refreshDownloadingNotification to one
     * repaint per 2000 ms.
     */
    public long lastRefreshTime;
    /**
     * Selects which content text the summary shows; set through setWifiAutoStart.
     */
    public boolean wifiAutoStart = false;
    public final Context context = AppContext.findApplication();
    /**
     * Cache of DownloadInfo per task id, filled lazily by getDownloadInfo and pruned by
     * removeDownloadInfo.
     */
    public final HashMap<String, DownloadInfo> downloadInfos = new HashMap<>();
    /**
     * Maps a task id to the id its finish notification was posted under, so
     * dismissFinishNotification can cancel it.
     */
    public final HashMap<String, Integer> notifyIds = new HashMap<>();
    public final NotificationManager notificationManager;
    public NotificationCompat.Builder downloadingBuilder;
    public NotificationCompat.Builder summaryBuilder;
    /**
     * The running download service. While it is null, refreshDownloadingNotification and
     * showDownloadingNotification return without posting.
     */
    public Service service;

    public DownloadNotifyManager() {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // The channel is created with sound and vibration turned off but lights enabled, so
        // progress updates stay quiet.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(DOWNLOAD_NOTIFICATION_CHANNEL,
                    "download_notification_title",
                    NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription("download_notification_desc");
            channel.setSound(null, null);
            channel.enableVibration(false);
            channel.enableLights(true);

            notificationManager.createNotificationChannel(channel);
        }

        // Both builders are created once here and reused; later calls only change their title,
        // text and time.
        initDownloadingBuilder();

        initSummaryBuilder();

        initNotifyIds();
    }

    /**
     * These static accessors take the manager explicitly; the summary thread in
     * updateSummaryNotification reads the manager's fields through them.
     */
    public static Context getContext(DownloadNotifyManager manager) {
        return manager.context;
    }

    public static long fetchLatestTaskTime(DownloadNotifyManager manager) {
        return manager.getLatestTaskTime();
    }

    public static NotificationCompat.Builder getSummaryBuilder(DownloadNotifyManager manager) {
        return manager.summaryBuilder;
    }

    public static boolean isWifiAutoStart(DownloadNotifyManager manager) {
        return manager.wifiAutoStart;
    }

    public static NotificationManager getNotificationManager(DownloadNotifyManager manager) {
        return manager.notificationManager;
    }

    public static DownloadNotifyManager instance;

    /**
     * Lazily creates the single instance using double-checked locking. The first call also creates
     * the channel and seeds notifyIds from the current task list.
     */
    public static DownloadNotifyManager getInstance() {
        if (instance == null) {

            synchronized (DownloadNotifyManager.class) {

                if (instance == null) {

                    instance = new DownloadNotifyManager();

                }

            }

        }

        return instance;

    }

    /**
     * Returns the cached info for a task, loading it from file on a miss. Loaded info with an
     * empty mTaskId is rejected and not cached, and a failed load yields null, so callers must
     * check for null.
     */
    public DownloadInfo getDownloadInfo(String taskId) {

        DownloadInfo downloadInfo = downloadInfos.get(taskId);

        if (downloadInfo == null) {

            downloadInfo = DownloadInfo.initSoftDataFromFile(taskId);

            if(downloadInfo != null) {

                if(TextUtils.isEmpty(downloadInfo.mTaskId)){
                    return null;
                }

                downloadInfos.put(taskId, downloadInfo);
            }

        }

        return downloadInfo;
    }

    /**
     * Removing an absent key leaves the map unchanged; the next getDownloadInfo for that id
     * reloads from file.
     */
    public void removeDownloadInfo(String taskId) {
        try {
            downloadInfos.remove(taskId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismissSummaryNotification() {
        notificationManager.cancel(SUMMARY_NOTIFICATION_ID);
    }

    public void dismissDownloadingNotification() {
        Logger.error("DownloadNotifyManager", "dismissDownloadingNotification");
        notificationManager.cancel(DOWNLOADING_NOTIFICATION_ID);
    }

    /**
     * Cancels only when an id was recorded for the task, then forgets the mapping.
     */
    public void dismissFinishNotification(TaskInfo taskInfo) {
        Logger.error("DownloadNotifyManager", "dismissFinishNotification:" + taskInfo.getTaskId());

        if (notifyIds.get(taskInfo.getTaskId()) != null) {
            notificationManager.cancel(notifyIds.get(taskInfo.getTaskId()));
        }

        notifyIds.remove(taskInfo.getTaskId());
    }

    /**
     * Like showStopNotification, this only triggers a full summary rebuild from the current task
     * list; no single task is removed.
     */
    public void dismissStopNotification(TaskInfo taskInfo) {
        Logger.error("DownloadNotifyManager", "dismissStopNotification:" + taskInfo.getTaskId());

        updateSummaryNotification();
    }

    /**
     * Returns the latest stop time among tasks in state 1, falling back to the current time when
     * none is positive. For example, stop times 500 and 900 give 900, and no such tasks give now.
     */
    public final long getLatestTaskTime() {
        long latestTime = 0;

        for (DownloadTask task : DownloadManager.getInstance().getTaskList()) {

            if (task.getState() != 1) {
                continue;
            }

            if (task.getTaskInfo().getStopTime() > latestTime) {
                latestTime = task.getTaskInfo().getStopTime();
            }
        }

        if (latestTime <= 0) {
            latestTime = System.currentTimeMillis();
        }

        return latestTime;
    }

    /**
     * Converts byte counts to megabytes and cuts each decimal string one digit after the point,
     * without rounding. For example, 5,000,000 and 10,485,760 bytes become 4.768… and 10.0,
     * formatted as "4.7M/10.0M".
     */
    public final String formatProgress(long finishSize, long taskSize) {
        String finished = String.valueOf(finishSize / 1048576.0D);
        finished = finished.substring(0, finished.indexOf(".") + 2);

        String total = String.valueOf(taskSize / 1048576.0D);
        total = total.substring(0, total.indexOf(".") + 2);

        return finished + "M/" + total + "M";
    }

    /**
     * This builder produces an ongoing, alert-once notification. Tapping it opens
     * DownloadMainActivity, reusing an existing instance at the top of the stack.
     */
    public final void initDownloadingBuilder() {
        downloadingBuilder = new NotificationCompat.Builder(context, DOWNLOAD_NOTIFICATION_CHANNEL)
                .setOnlyAlertOnce(true)
                .setSmallIcon(R.drawable.ic_stat_ic_notication_logo)
                .setAutoCancel(false)
                .setOngoing(true);

        try {
            // The cast fails if the launcher icon is not a BitmapDrawable; the exception is caught
            // and the notification then has no large icon.
            downloadingBuilder.setLargeIcon(((BitmapDrawable) context.getResources().getDrawable(R.mipmap.ic_launcher)).getBitmap());
        } catch (Exception e) {
            e.printStackTrace();
        }

        Intent intent = new Intent(context, DownloadMainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Using the notification id as the request code keeps this PendingIntent distinct from the
        // summary's, even though both target the same activity.
        PendingIntent contentIntent = PendingIntent.getActivity(context, DOWNLOADING_NOTIFICATION_ID, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_MUTABLE);

        downloadingBuilder.setContentIntent(contentIntent);
    }

    /**
     * Seeds an id for each existing task from its file size, dividing by 10 until it fits in an
     * int; 3,000,000,000 becomes 300,000,000. If reading the size throws, the id stays 0.
     */
    public final void initNotifyIds() {
        for (DownloadTask task : DownloadManager.getInstance().getTaskList()) {
            int notifyId = 0;

            try {
                long fileSize = FileUtils.getFileSize(task.getTaskInfo().getTaskId());

                while (fileSize > Integer.MAX_VALUE) {
                    fileSize /= 10;
                }

                notifyId = (int) fileSize;

            } catch (IOException e) {
                e.printStackTrace();
            }

            notifyIds.put(task.getTaskInfo().getTaskId(), notifyId);
        }
    }

    /**
     * The summary builder is not ongoing, so it can be swiped away. Its title and text are
     * replaced on each rebuild.
     */
    public final void initSummaryBuilder() {
        summaryBuilder = new NotificationCompat.Builder(context,
                DOWNLOAD_NOTIFICATION_CHANNEL)
                .setOnlyAlertOnce(true)
                .setSmallIcon(R.drawable.ic_stat_ic_notication_logo)
                .setAutoCancel(false)
                .setContentText(context.getResources().getString(R.string.gp_game_notification_click_to_check))
                .setContentTitle(context.getResources().getString(com.qq.e.R.string.app_name))
                .setOngoing(false)
                .setLargeIcon(((BitmapDrawable) context.getResources().getDrawable(R.mipmap.ic_launcher)).getBitmap());

        Intent intent = new Intent(context, DownloadMainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        PendingIntent contentIntent = PendingIntent.getActivity(context, SUMMARY_NOTIFICATION_ID, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_MUTABLE);

        summaryBuilder.setContentIntent(contentIntent);
    }

    /**
     * Repaints the single-task progress notification. It is skipped while no service is attached
     * or within 2000 ms of the last repaint. Otherwise it sets the cached title, start time,
     * progress and speed, and posts the notification both normally and as the foreground one.
     * Exceptions inside the try are caught and printed.
     */
    public void refreshDownloadingNotification(TaskInfo taskInfo, boolean force) {

        if (service == null) {
            return;
        } else {
            try {
                if (System.currentTimeMillis() - lastRefreshTime > 2000) {
                    Logger.error("DownloadNotifyManager", "refreshDownloadingNotification:" + taskInfo.getTaskId());

                    // The timestamp is set before building, so a repaint that throws still waits
                    // out the next 2000 ms window.
                    lastRefreshTime = System.currentTimeMillis();

                    DownloadInfo downloadInfo = getDownloadInfo(taskInfo.getTaskId());

                // Without info, the title from an earlier repaint stays on the reused builder.
                if (downloadInfo != null) {
                    downloadingBuilder.setContentTitle(downloadInfo.mTitleName + " " + context.getResources().getString(R.string.gp_game_notification_downloading));
                }

                downloadingBuilder.setWhen(taskInfo.getStartTime());

                String progress = formatProgress(taskInfo.getFinishSize(), taskInfo.getTaskSize());
                // The max speed is narrowed to int before formatting.
                String speed = SizeFormatUtils.formatSpeed((int) taskInfo.getMaxSpeed());

                SpannableString f = new SpannableString(progress);
                f.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.common_standard_color_green)), 0, f.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                SpannableString t = new SpannableString(speed);
                t.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.common_standard_color_green)), 0, t.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                downloadingBuilder.setContentText(f);
                downloadingBuilder.setContentInfo(t);

                notificationManager.notify(DOWNLOADING_NOTIFICATION_ID, downloadingBuilder.build());

                    // Calling startForeground with the same id keeps the service in the foreground
                    // under the progress notification.
                    service.startForeground(DOWNLOADING_NOTIFICATION_ID, downloadingBuilder.build());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public void refreshSummaryNotification() {

        updateSummaryNotification();
    }

    /**
     * Each call starts its own thread that sleeps one second, then gathers the distinct ids of
     * tasks in state 1. More than one task gives a count-based title, exactly one gives that
     * task's title, and none cancels the summary.
     */
    public final void updateSummaryNotification() {

        (new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    Thread.sleep(1000L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                ArrayList<String> stopTasks = new ArrayList<>();

                for (DownloadTask task : DownloadManager.getInstance().getTaskList()) {

                    // The contains check keeps a task id from being counted twice.
                    if (task.getState() == 1 && !stopTasks.contains(task.getTaskInfo().getTaskId())) {
                        stopTasks.add(task.getTaskInfo().getTaskId());
                    }
                }

                String title = getContext(DownloadNotifyManager.this).getResources().getString(R.string.gp_game_notification_stop_task);
                // The summary's time is the latest stop time from getLatestTaskTime.
                getSummaryBuilder(DownloadNotifyManager.this).setWhen(fetchLatestTaskTime(DownloadNotifyManager.this));

                if (isWifiAutoStart(DownloadNotifyManager.this)) {
                    getSummaryBuilder(DownloadNotifyManager.this).setContentText(getContext(DownloadNotifyManager.this).getResources().getString(R.string.gp_game_notification_wifi_auto_start_task));
                } else {
                    getSummaryBuilder(DownloadNotifyManager.this).setContentText(getContext(DownloadNotifyManager.this).getResources().getString(R.string.gp_game_notification_click_to_check));
                }

                if (stopTasks.size() > 1) {
                    getSummaryBuilder(DownloadNotifyManager.this).setContentTitle(StringUtils.replacePlaceholder(title, stopTasks.size() + "个任务"));

                    getNotificationManager(DownloadNotifyManager.this).notify(SUMMARY_NOTIFICATION_ID, getSummaryBuilder(DownloadNotifyManager.this).build());
                } else if (stopTasks.size() == 1) {

                    DownloadInfo downloadInfo = getDownloadInfo(stopTasks.get(0));

                    // If the single task's info cannot be loaded, the title left on the reused
                    // builder is posted unchanged.
                    if (downloadInfo != null) {
                        getSummaryBuilder(DownloadNotifyManager.this).setContentTitle(StringUtils.replacePlaceholder(title, downloadInfo.mTitleName));
                    }

                    getNotificationManager(DownloadNotifyManager.this).notify(SUMMARY_NOTIFICATION_ID, getSummaryBuilder(DownloadNotifyManager.this).build());
                } else if (stopTasks.size() == 0) {
                    getNotificationManager(DownloadNotifyManager.this).cancel(SUMMARY_NOTIFICATION_ID);
                }

            }
        }).start();
    }

    /**
     * Returns this so the call can be chained.
     */
    public DownloadNotifyManager setWifiAutoStart(boolean autoStart) {
        wifiAutoStart = autoStart;
        return this;
    }

    public void showStopNotification(TaskInfo taskInfo) {
        Logger.error("DownloadNotifyManager", "showStopNotification:" + taskInfo.getTaskId());

        updateSummaryNotification();
    }

    public void resetSummaryNotification() {

        updateSummaryNotification();
    }

    /**
     * Shows the multi-task form of the progress notification, titled with the queued count. Its
     * time is the start time of taskId's task, or of the last task in the list when taskId is not
     * found. With no tasks at all, nothing is posted.
     */
    public void showDownloadingNotification(DownloadManager dm, String taskId) {
        Logger.error("DownloadNotifyManager", "showDownloadingNotification:" + dm.getQueuedCount());

        if (service == null) {
            return;
        }

        CopyOnWriteArrayList<DownloadTask> tasks = DownloadManager.getInstance().getTaskList();

        long when;

        if(DownloadManager.getInstance().findTask(taskId) != null){

            when = DownloadManager.getInstance().findTask(taskId).getTaskInfo().getStartTime();

        }else {

            if (tasks.isEmpty()) {
                return;
            }

            when = tasks.get(tasks.size() - 1).getTaskInfo().getStartTime();

        }

        downloadingBuilder.setWhen(when);

        downloadingBuilder.setContentTitle(DownloadManager.getInstance().getQueuedCount() + context.getResources().getString(R.string.gp_game_notification_download_size));
        downloadingBuilder.setContentText(context.getResources().getString(R.string.gp_game_notification_download_list));
        // Clears the speed that refreshDownloadingNotification may have left on the shared
        // builder.
        downloadingBuilder.setContentInfo("");

        notificationManager.notify(DOWNLOADING_NOTIFICATION_ID, downloadingBuilder.build());

        service.startForeground(DOWNLOADING_NOTIFICATION_ID, downloadingBuilder.build());
    }

    /**
     * Posts a finish notification for one task. Its id, also used as the PendingIntent request
     * code, comes from the file size capped to int range as in initNotifyIds. The id is recorded
     * in notifyIds. Tapping it broadcasts to NotificationClickReceiver with the install type and
     * the task id.
     */
    public void showFinishNotification(TaskInfo taskInfo) {

        // A new builder is made on each call. Its channel is set separately below, only on Android
        // O and later.
        NotificationCompat.Builder downloadFinishBuilder = new NotificationCompat.Builder(context).setSmallIcon(R.drawable.ic_stat_ic_notication_logo).setAutoCancel(false).setContentText(context.getResources().getString(R.string.gp_game_notification_click_to_install)).setContentTitle(context.getResources().getString(com.qq.e.R.string.app_name)).setOngoing(false).setLargeIcon(((BitmapDrawable) context.getResources().getDrawable(R.mipmap.ic_launcher)).getBitmap());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            downloadFinishBuilder.setChannelId(DOWNLOAD_NOTIFICATION_CHANNEL);
        }

        int notifyId = 0;

        Logger.error("DownloadNotifyManager", "showFinishNotification:" + taskInfo.getTaskId());
        DownloadInfo downloadInfo = getDownloadInfo(taskInfo.getTaskId());

        // Without info, the title stays the app name set on the builder.
        if(downloadInfo != null)
            downloadFinishBuilder.setContentTitle(StringUtils.replacePlaceholder(context.getResources().getString(R.string.gp_game_notification_finish), downloadInfo.mTitleName));

        try {
            long fileSize = FileUtils.getFileSize(taskInfo.getTaskId());

            while (fileSize > Integer.MAX_VALUE) {
                fileSize /= 10;
            }

            notifyId = (int) fileSize;
        } catch (IOException e) {
            e.printStackTrace();
        }

        notifyIds.put(taskInfo.getTaskId(), notifyId);

        downloadFinishBuilder.setWhen(System.currentTimeMillis());

        Intent intent = new Intent(context, NotificationClickReceiver.class);
        intent.putExtra(NotificationClickReceiver.INTENT_KEY_CLICK_NOTIFY_TYPE,
                NotificationClickReceiver.CLICK_NOTIFY_TYPE_INSTALL);
        intent.putExtra(NotificationClickReceiver.INTENT_KEY_INSTALL_TASK_ID, taskInfo.getTaskId());

        PendingIntent contentIntent = PendingIntent.getBroadcast(
                context,
                notifyId, intent,
                PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_MUTABLE);
        downloadFinishBuilder.setContentIntent(contentIntent);

        notificationManager.notify(notifyId, downloadFinishBuilder.build());
    }

    public void setService(Service service) {
        this.service = service;
    }

    /**
     * Starts installation of a finished task when its notification is tapped. The intent must
     * carry type 3 and a non-empty task id, the task must convert to a TaskInfo, and no install
     * may already be pending for that id.
     */
    public static class NotificationClickReceiver extends BroadcastReceiver {
        static final String INTENT_KEY_CLICK_NOTIFY_TYPE = "INTENT_KEY_CLICK_NOTIFY_TYPE";
        static final String INTENT_KEY_INSTALL_TASK_ID = "INTENT_KEY_INSTALL_TASK_ID";
        static final int CLICK_NOTIFY_TYPE_INSTALL = 3;

        @Override
        public void onReceive(Context context, Intent intent) {
            int clickNotifyType = intent.getIntExtra(INTENT_KEY_CLICK_NOTIFY_TYPE, 0);
            if (clickNotifyType == CLICK_NOTIFY_TYPE_INSTALL  && intent.hasExtra(INTENT_KEY_INSTALL_TASK_ID)) {
                if (!TextUtils.isEmpty(intent.getStringExtra(INTENT_KEY_INSTALL_TASK_ID))) {
                    String taskId = intent.getStringExtra(INTENT_KEY_INSTALL_TASK_ID);
                    TaskInfo installTaskInfo = TaskConverter.toTaskInfo(DownloadManager.getInstance().findTask(taskId));
                    if (installTaskInfo != null && !InstallManager.getInstance().isPending(taskId)) {
                        InstallManager.getInstance().doInstallTask(installTaskInfo, true, true);
                    }
                }
            }

        }
    }
}
