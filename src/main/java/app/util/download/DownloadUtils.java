/*
 * Drives app downloads through the shared DownloadManager. Each task is keyed by a file name or
 * id, and DownloadInfo reads and writes a saved metadata file under that same id. Starting or
 * resuming first saves that metadata, then adds a TaskInfo whose path is the downloads directory
 * plus the id; refreshDownload then starts the task on a new thread and saves the metadata again
 * with an auto flag. Pausing cancels the task and saves the metadata again with a user-stop flag,
 * keeping the stored auto flag. The bulk calls skip tasks in state 6, and startDownload hands such
 * a task to the installer; the other methods pick a package URL, look up existing tasks and launch
 * installed packages.
 */
package app.util.download;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.text.TextUtils;

import com.ll.llgame.model.DownloadInfo;
import com.ll.llgame.utils.download.DownloadData;
import com.newllyxjy.app.R;

import app.messages.Payload2;
import app.executor.ExecutorHolder;
import app.download.core.DownloadManager;
import app.download.core.DownloadTask;
import download.model.TaskInfo;
import download.store.TaskConverter;
import app.install.InstallManager;
import app.storage.StoragePaths;
import app.util.AppContext;
import app.util.EncryptUtil;
import app.util.FileUtils;
import app.util.ToastUtils;
import app.util.log.Logger;
import app.network.NetworkUtils;

import java.util.List;

public class DownloadUtils {
    /**
     * Read only when startDownload or resumeDownload builds a new TaskInfo, so a change affects
     * tasks added afterwards and not ones already in the manager.
     */
    public static boolean forceDownload;

    /**
     * The network and argument checks come first, and each one returns without queuing anything;
     * an empty file name also does nothing. A file name with no task gets its metadata saved and,
     * only if that save succeeds, a new task that refreshDownload then starts. An existing task is
     * restarted through refreshDownload unless it is in state 6.
     */
    public static void startDownload(final DownloadData downloadData) {
        if (!NetworkUtils.isNetworkAvailable()) {
            // Posting to a Handler on the main looper makes the toast run on the main thread,
            // whatever thread calls this method.
            Handler handler = new Handler(AppContext.findApplication().getMainLooper());
            handler.post(() -> ToastUtils.showTextRes(AppContext.findApplication(),
                    R.string.gp_game_no_net));
            return;
        }
        // A version of 0 is treated like a null argument: it is only logged and nothing is queued.
        if (downloadData == null || downloadData.getVersion() == 0) {
            Logger.error("DownloadUtils", "download  == null || version计算不正常");
            return;
        }
        Logger.error("DownloadUtils", "version   = " + downloadData.getVersion());
        Logger.error("DownloadUtils", "url   = " + downloadData.getUrl());
        Logger.error("DownloadUtils", "size   = " + downloadData.getSize());
        if (!TextUtils.isEmpty(downloadData.getFileName())) {
            DownloadTask downloadTask = DownloadManager.getInstance().findTask(downloadData.getFileName());
            if (downloadTask == null) {
                //不存在 添加任务
                boolean result = DownloadInfo.saveXxSoftDataInFile(downloadData.getTask(), downloadData.getFileName(), 0, downloadData.isEnabled(), false);
                // The metadata is saved before the task exists because refreshDownload reads it
                // back by the same id. isEnabled goes into the slot that refreshDownload and
                // updateDownloadState fill with the auto flag, and the user-stop flag starts as
                // false.
                if (result) {
                    DownloadManager downloadManager = DownloadManager.getInstance();
                    TaskInfo taskInfo = new TaskInfo();
                    taskInfo.setTaskId(downloadData.getFileName());
                    // The file name serves as the task id and as the file's name under the
                    // downloads directory; deleteDownloadFiles builds its temp and config paths
                    // from the same id.
                    taskInfo.setTaskPath(StoragePaths.downloadsDir + downloadData.getFileName());
                    taskInfo.setTaskUrl(downloadData.getUrl());
                    taskInfo.setTaskSize(downloadData.getSize());
                    taskInfo.setForceDownload(forceDownload);
                    // addTask only registers the task; refreshDownload starts it on its own
                    // thread.
                    downloadManager.addTask(taskInfo);
                    //开始下载
                    refreshDownload(downloadData.getFileName(), downloadData.isEnabled());
                } else {
                    ToastUtils.showShortText("下载异常，请重试");
                }
            } else {
                // State 6 is the only state this method answers with installation instead of a
                // restart, and it installs only when isEnabled is false; with isEnabled true a
                // task in that state is neither installed nor restarted.
                if (downloadTask.getState() == 6) {
                    //下载成功，开始安装
                    if (!downloadData.isEnabled()) {
                        InstallManager.getInstance().installTask(TaskConverter.toTaskInfo(downloadTask));
                    }
                } else {
                    //没有下载成功 状态有可能是未下载，暂停已中止、
                    refreshDownload(downloadData.getFileName(), downloadData.isEnabled());
                }
            }
        }
    }

    /**
     * 删除下载文件
     */
    public static void deleteDownloadFiles(String id) {
        // Deletion runs on the shared executor, so the method returns before the files are gone.
        // The config file and the id's temp directory are removed first, and then the task is
        // dropped from the manager.
        ExecutorHolder.getExecutor().execute(() -> {
            FileUtils.deleteFile(StoragePaths.downloadConfigDir + id + ".config");
            app.io.FileUtils.deleteDirectory(StoragePaths.downloadsDir + id + "temp/");
            DownloadManager.getInstance().removeTask(id);
        });
    }

    /**
     * Each missing link (the item, its style or the chosen package) yields an empty string rather
     * than null. The package URL comes back encrypted, the form that hasDownloadTask compares with
     * task ids.
     */
    public static String getDownloadUrl(Payload2 item, boolean isSpeedUp) {
        String downloadUrl = "";

        if (item == null) {
            return downloadUrl;
        }

        if (item.getStyle() == null) {
            return downloadUrl;
        }
        if (isSpeedUp) {
            if (item.getStyle().getSpeedUpPackage() == null) {
                return downloadUrl;
            }
            downloadUrl = EncryptUtil.encrypt(item.getStyle().getSpeedUpPackage().getUrl());
        } else {
            if (item.getStyle().getOriginalPackage() == null) {
                return downloadUrl;
            }
            downloadUrl = EncryptUtil.encrypt(item.getStyle().getOriginalPackage().getUrl());
        }

        return downloadUrl;
    }

    /**
     * 选择下载包
     *
     * @param item messageData
     * @return 下载链接
     */
    public static String chooseDownloadUrl(Payload2 item) {
        // Picks whichever package already has a task and prefers the original. If both have tasks,
        // the original URL is returned and the clash is logged; if only the speed-up package has
        // one, its URL is returned; if neither has one, the result is empty.
        String url = "";
        if (item == null) {
            return url;
        }

        if (item.getStyle() == null) {
            return url;
        }

        String n = getDownloadUrl(item, false);
        if (!TextUtils.isEmpty(n)) {
            if (hasDownloadTask(n)) {
                url = n;
            }
        }
        // The speed-up URL can only fill an empty result, so it never replaces an original URL
        // found above.
        String p = getDownloadUrl(item, true);
        if (!TextUtils.isEmpty(p)) {
            if (hasDownloadTask(p)) {
                if (TextUtils.isEmpty(url)) {
                    url = p;
                } else {
                    Logger.error("DownloadUtils", item.getStyle().getName() + "在数据库存在加速包和原包的下载任务," +
                            "所以默认选择原包");
                }
            }
        }

        return url;
    }

    /**
     * 是否已经存在下载任务
     */
    public static boolean hasDownloadTask(String url) {
        // Empty input returns false before the task list is read.
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        List<DownloadTask> tasks = DownloadManager.getInstance().getTaskList();

        // A linear scan that compares each task id by exact string equality; the first match ends
        // the search.
        for (DownloadTask downloadTask : tasks) {
            //加密过后的数据
            if (downloadTask.getTaskInfo().getTaskId().equals(url)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Each call runs the lookup and the launch on a new thread, so the method returns at once and
     * any failure is only printed.
     */
    public static void launchApp(String pkgName) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                PackageInfo packageinfo = null;
                PackageManager pm = AppContext.findApplication().getPackageManager();
                try {
                    // getPackageInfo throws for a package that isn't installed; packageinfo then
                    // stays null and the thread ends below without launching anything.
                    packageinfo = pm.getPackageInfo(pkgName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                if (packageinfo == null) {
                    return;
                }

                // The query is limited to this package's launcher activities; an empty result
                // means nothing is started.
                Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);
                resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                resolveIntent.setPackage(packageinfo.packageName);

                List resolveInfoList = pm.queryIntentActivities(resolveIntent, 0);

                try {
                    if (resolveInfoList.iterator().hasNext()) {
                        // Only the first match is used. FLAG_ACTIVITY_NEW_TASK is needed because
                        // the activity is started from the application context rather than from an
                        // Activity.
                        ResolveInfo resolveinfo = (ResolveInfo) resolveInfoList.iterator().next();
                        String packageName = resolveinfo.activityInfo.packageName;
                        String className = resolveinfo.activityInfo.name;
                        Intent intent = new Intent(Intent.ACTION_MAIN);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                        intent.addCategory(Intent.CATEGORY_LAUNCHER);
                        ComponentName component = new ComponentName(packageName, className);
                        intent.setComponent(component);
                        AppContext.findApplication().startActivity(intent);
                    }
                } catch (NullPointerException | ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    /**
     * Cancels every task except those in state 6, including its thread; stop is saved as the
     * user-stop flag, which refreshDownload later carries forward.
     */
    public static void pauseAll(boolean stop) {
        List<DownloadTask> tasks = DownloadManager.getInstance().getTaskList();
        for (DownloadTask downloadTask : tasks) {
            if (downloadTask.getState() == 6) {
                continue;
            }
            pauseDownload(downloadTask.getTaskInfo().getTaskId(), stop);
        }
    }

    /**
     * Unlike startDownload, this ignores the save result, always stores the auto flag as false and
     * resumes an existing task in any state. The pause is issued on the caller's thread before
     * refreshDownload starts its thread, so pauseTask always reaches the manager ahead of
     * startTask.
     */
    public static void resumeDownload(final DownloadData downloadData){
        if (!NetworkUtils.isNetworkAvailable()) {
            Handler handler = new Handler(AppContext.findApplication().getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showTextRes(AppContext.findApplication(),
                            R.string.gp_game_no_net);
                }
            });
            return;
        }
        if (downloadData == null || downloadData.getVersion() == 0) {
            Logger.error("DownloadUtils", "download  == null || version计算不正常");
            return;
        }
        if(!TextUtils.isEmpty(downloadData.getFileName())){
            if(DownloadManager.getInstance().findTask(downloadData.getFileName()) == null){
                DownloadInfo.saveXxSoftDataInFile(downloadData.getTask(), downloadData.getFileName(), 0, false, false);
                DownloadManager downloadManager = DownloadManager.getInstance();
                TaskInfo taskInfo = new TaskInfo();
                taskInfo.setTaskId(downloadData.getFileName());
                taskInfo.setTaskPath(StoragePaths.downloadsDir + downloadData.getFileName());
                taskInfo.setTaskUrl(downloadData.getUrl());
                taskInfo.setTaskSize(downloadData.getSize());
                taskInfo.setForceDownload(forceDownload);
                downloadManager.addTask(taskInfo);
            }
            DownloadManager.getInstance().pauseTask(downloadData.getFileName());
            refreshDownload(downloadData.getFileName(), false);
        }
    }

    public static void resumeAll(boolean isAuto) {
        if (!NetworkUtils.isNetworkAvailable()) {
            // The network is checked once for the whole batch, and each refreshDownload checks it
            // again on its own thread. Tasks in state 6 are skipped, and isAuto is stored on every
            // other task.
            Handler handler = new Handler(AppContext.findApplication().getMainLooper());
            handler.post(() -> ToastUtils.showTextRes(AppContext.findApplication(),
                    R.string.gp_game_no_net));
            return;
        }
        List<DownloadTask> tasks = DownloadManager.getInstance().getTaskList();
        for (DownloadTask downloadTask : tasks) {
            if (downloadTask.getState() == 6) {
                continue;
            }
            refreshDownload(downloadTask.getTaskInfo().getTaskId(), isAuto);
        }
    }

    public static void refreshDownload(final String id, final boolean isAuto) {
        // Starts with no delay.
        refreshDownload(id, isAuto, 0);
    }

    /**
     * Each call starts a new thread. The thread sleeps delay milliseconds if delay is above 0,
     * checks the network, starts the task, and then saves the metadata again with the new auto
     * flag while keeping the stored user-stop flag. An interrupted sleep is only printed, and the
     * start goes ahead.
     */
    public static void refreshDownload(final String id, final boolean isAuto, final int delay) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                if (delay > 0) {
                    try {
                        Thread.sleep(delay);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                if (!NetworkUtils.isNetworkAvailable()) {
                    // This check runs after the delay, so a network lost during the sleep still
                    // prevents the start.
                    Handler handler = new Handler(AppContext.findApplication().getMainLooper());
                    handler.post(() -> ToastUtils.showTextRes(AppContext.findApplication(),
                            R.string.gp_game_no_net));
                    return;
                }
                // The task starts before the metadata is read. If reading or parsing the metadata
                // throws, the download keeps running and only the rewrite is skipped.
                DownloadManager.getInstance().startTask(id);
                Payload2 payloadV2 = null;
                DownloadInfo downloadInfo = DownloadInfo.initSoftDataFromFile(id);
                try {
                    payloadV2 = Payload2.parseFrom(downloadInfo.mSoftData);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (payloadV2 != null) {
                    DownloadInfo.saveXxSoftDataInFile(payloadV2, id, 0, isAuto, downloadInfo.mIsUserStop);
                }
            }
        }.start();
    }

    public static void pauseDownload(final String id, final boolean stop) {
        // cancelThread is always true here.
        updateDownloadState(id, stop, true);
    }

    /**
     * 改变下载状态
     * <p>
     * false  downloading   true paused
     */
    public static void updateDownloadState(final String id, final boolean stop, boolean cancelThread) {
        // The task is cancelled first; then the saved metadata is rewritten with the stored auto
        // flag and with stop as the user-stop flag. If the data can't be parsed, the cancel still
        // stands and nothing is rewritten.
        DownloadManager.getInstance().cancelTask(id, cancelThread);
        Payload2 payloadV2 = null;
        DownloadInfo downloadInfo = DownloadInfo.initSoftDataFromFile(id);
        try {
            payloadV2 = Payload2.parseFrom(downloadInfo.mSoftData);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (payloadV2 != null) {
            DownloadInfo.saveXxSoftDataInFile(payloadV2, id, 0, downloadInfo.mIsAuto, stop);
        }
    }

}
