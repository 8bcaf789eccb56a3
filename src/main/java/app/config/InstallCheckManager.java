/*
 * Confirms in the background that a package was installed or updated: it waits until the installed
 * version matches the expected one, then compares the installed APK's MD5 with the downloaded
 * file's MD5. Checks are keyed in checkTasks by package name plus version under the class lock, so
 * only one runs per pair; cancelCheck stops one, and completion or cancellation removes its key.
 * When the hashes match, onPostExecute reports the package to InstalledAppManager,
 * PackageStateManager and InstallManager as installed or updated. A single manager is created
 * lazily and obtained through Companion.getInstance.
 */
package app.config;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.text.TextUtils;

import app.messages.FileType;
import app.download.core.DownloadManager;
import app.download.core.DownloadTask;
import download.model.TaskInfo;
import app.install.InstallManager;
import app.media.SortKey;
import app.util.AppInstallMd5Helper;
import app.util.ApplicationUtils;
import app.util.EncryptUtil;
import app.util.log.Logger;

import java.io.File;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InstallCheckManager {

    @NotNull
    public static final Companion companion = new Companion(null);
    @NotNull
    public static final Lazy instanceLazy = LazyKt.lazy(CheckManagerHolder.INSTANCE);
    /**
     * Captured once at construction; checkNotNullExpressionValue throws if ApplicationUtils has no
     * context yet.
     */
    public final Context context;
    /**
     * Keyed by pkgName + version with no separator, e.g. "a.b" + "12" gives "a.b12"; read and
     * written only while holding the InstallCheckManager.class lock.
     */
    public final HashMap<String, CheckTask> checkTasks;

    public InstallCheckManager() {
        Context context = ApplicationUtils.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "ApplicationUtils.getContext()");
        this.context = context;
        this.checkTasks = new HashMap();
    }

    public /* synthetic */ InstallCheckManager(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    public final Context getContext() {
        return context;
    }

    /**
     * Any exception from getPackageInfo, not just NameNotFoundException, counts as not installed.
     */
    public final boolean isPackageInstalled(@NotNull Context context, @NotNull String packageName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        PackageManager packageManager = context.getPackageManager();
        boolean isInstalled = false;
        try {
            packageManager.getPackageInfo(packageName, 0);
            isInstalled = true;
        } catch (Exception ignored) {
        }
        return isInstalled;
    }

    /**
     * Compares versionName case-insensitively, so "V1.0" matches "v1.0"; when versionName and
     * version are both null the Kotlin equals returns true.
     */
    public final boolean isVersionMatch(@NotNull Context context, @NotNull String packageName, @Nullable String version) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            String name = packageInfo.versionName;
            return StringsKt.equals(name, version, true);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Registers the task under the lock but executes it outside it; a repeated call for a pair
     * already in checkTasks does nothing. AsyncTask.execute uses the serial executor, so checks
     * for different packages run one after another.
     */
    public final void startCheck(@NotNull String pkgName, @NotNull String version, @Nullable FileType taskType, @Nullable String taskId, boolean isUpdateCheck) {
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        Intrinsics.checkNotNullParameter(version, "version");
        CheckTask checkTask = null;
        synchronized (InstallCheckManager.class) {
            if (!checkTasks.containsKey(pkgName + version)) {
                checkTask = new CheckTask(pkgName, version, taskType, taskId, isUpdateCheck);
                checkTasks.put(pkgName + version, checkTask);
            }
            Unit unit = Unit.INSTANCE;
        }
        if (checkTask != null) {
            Intrinsics.checkNotNull(checkTask);
            checkTask.execute();
        }
    }

    /**
     * cancel(false) does not interrupt the sleep, so the loop notices only at its next isCancelled
     * check; the key stays until onCancelled runs, and startCheck for the same pair is ignored
     * until then.
     */
    public final void cancelCheck(@NotNull String pkgName, @NotNull String version) {
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        Intrinsics.checkNotNullParameter(version, "version");
        synchronized (InstallCheckManager.class) {
            CheckTask checkTask;
            if (checkTasks.containsKey(pkgName + version) && (checkTask = checkTasks.get(pkgName + version)) != null) {
                checkTask.cancel(false);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    /**
     * Inner, not static, so it reads the outer checkTasks and getContext.
     */
    public final class CheckTask extends AsyncTask<Void, Void, Boolean> {
        @NotNull
        public String pkgName;
        @NotNull
        public String version;
        @Nullable
        public String taskId;
        public boolean isUpdate;

        public CheckTask(@NotNull final String mPkgName, @NotNull final String mVersion, @Nullable final FileType taskType, @Nullable final String mTaskID, boolean isUpdate) {
            Intrinsics.checkNotNullParameter(mPkgName, "mPkgName");
            Intrinsics.checkNotNullParameter(mVersion, "mVersion");
            this.pkgName = mPkgName;
            this.version = mVersion;
            this.taskId = mTaskID;
            this.isUpdate = isUpdate;
        }

        @Override
        @Nullable
        public Boolean doInBackground(@NotNull Void... params) {
            Intrinsics.checkNotNullParameter(params, "params");
            try {
                long startCheckTime = System.currentTimeMillis();
                do {
                    Logger.e("CheckInstallManager", "一次检测");
                    // Sleeping first means the first check happens five seconds after start; an
                    // interrupt lands in the catch below and yields false.
                    Thread.sleep(5 * 1000);


                    //已经收到广播, 不继续检测
                    if (isCancelled()) {
                        Logger.e("CheckInstallManager", "开始检测, 已经收到广播了");
                        return false;
                    }

                    //版本号不一致 继续检测
                    if (!isVersionMatch(getContext(), pkgName, version)) {
                        //时间小于300秒继续检测
                        if (System.currentTimeMillis() - startCheckTime > 1000 * 60 * 5) {
                            //超时
                            Logger.e("CheckInstallManager", "超时, 结束检查");
                            return false;
                        }
                        // In a do-while, continue jumps to the loop condition, which enforces the
                        // same five-minute limit.
                        continue;
                    }

                    Logger.e("CheckInstallManager", "开始校验MD5");
                    // If the download task or its info is gone, the null checks throw and the
                    // catch below returns false.
                    DownloadTask downloadTask = DownloadManager.getInstance().findTaskById(taskId);
                    Intrinsics.checkNotNullExpressionValue(downloadTask, "DownloadManager.getInsta\u2026   .findTaskById(mTaskID)");
                    TaskInfo taskInfo = downloadTask.getTaskInfo();
                    Intrinsics.checkNotNullExpressionValue(taskInfo, "DownloadManager.getInsta\u2026askById(mTaskID).taskInfo");
                    String path = taskInfo.getTaskPath();
                    String apkMD5 = EncryptUtil.getFileMd5(new File(path));
                    Logger.e("CheckInstallManager", "taskMD5-" + apkMD5);
                    String installMD5 = AppInstallMd5Helper.getInstalledApkMd5(getContext(), pkgName);
                    Logger.e("CheckInstallManager", "installedMD5-" + installMD5);

                    //已经收到广播, 不继续检测
                    if (isCancelled()) {
                        Logger.e("CheckInstallManager", "计算完MD5, 已经收到广播了");
                        return false;
                    }

                    //MD5相等, 提交
                    if (!TextUtils.isEmpty(apkMD5)
                            && !TextUtils.isEmpty(installMD5)
                            && Intrinsics.areEqual(apkMD5, installMD5)) {
                        Logger.e("CheckInstallManager", "计算完MD5, 并且MD5相等");
                        return true;
                    }

                } while (System.currentTimeMillis() - startCheckTime <= 1000 * 60 * 5);

                Logger.e("CheckInstallManager", "超时, 结束检查");
                return false;
            } catch (Exception e) {
                Logger.e("CheckInstallManager", "检测过程出错-" + e.getMessage());
                return false;
            }
        }

        @Override
        public void onPostExecute(@Nullable Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            String type = (isUpdate ? "更新" : "安装");

            if (aBoolean == null) {
                Logger.e("CheckInstallManager", "aBoolean=null");
            } else {
                if (aBoolean) {
                    Logger.e("CheckInstallManager", "检测到" + type + pkgName);
                    if (isUpdate) {
                        reportUpdated();
                    } else {
                        reportInstalled();
                    }
                } else {
                    Logger.e("CheckInstallManager", "未检测到" + type + pkgName);
                }
            }

            synchronized (InstallCheckManager.class) {
                checkTasks.remove(pkgName + version);
            }
        }

        /**
         * Re-reads versionName, using an empty string if the lookup fails, then registers the app
         * and refreshes PackageStateManager before dispatching the install state.
         */
        public final void reportInstalled() {
            PackageInfo packageInfo;
            try {
                packageInfo = getContext().getPackageManager().getPackageInfo(pkgName, 0);
            } catch (Exception e) {
                e.printStackTrace();
                packageInfo = null;
            }
            String version = packageInfo != null ? packageInfo.versionName : "";

            //报告安装
            InstalledAppManager.Companion companion = InstalledAppManager.Companion;
            String appName = companion.getAppLabel(pkgName);
            companion.getInstance().addApp(new SortKey(pkgName, version, appName));
            PackageStateManager.Companion companion2 = PackageStateManager.Companion;
            companion2.getInstance().onPackageChanged(pkgName);
            companion2.getInstance().refresh();
            InstallManager.companion.getInstance().dispatchStateChange(pkgName, 1001);
        }

        /**
         * Removes the old entry before adding the new one so the list holds the current version;
         * unlike reportInstalled it does not call refresh.
         */
        public final void reportUpdated() {
            PackageInfo packageInfo;
            try {
                packageInfo = getContext().getPackageManager().getPackageInfo(pkgName, 0);
            } catch (Exception e) {
                e.printStackTrace();
                packageInfo = null;
            }
            String version = packageInfo != null ? packageInfo.versionName : "";

            //报告安装
            InstalledAppManager.Companion companion = InstalledAppManager.Companion;
            String appName = companion.getAppLabel(pkgName);
            companion.getInstance().removeApp(pkgName);
            companion.getInstance().addApp(new SortKey(pkgName, version, appName));
            PackageStateManager.Companion.getInstance().onPackageChanged(pkgName);
            InstallManager.companion.getInstance().dispatchStateChange(pkgName, 1004);
        }

        @Override
        public void onCancelled() {
            super.onCancelled();
            Logger.e("CheckInstallManager", "收到" + pkgName + "安装广播，不继续检测");
            synchronized (InstallCheckManager.class) {
                checkTasks.remove(pkgName + version);
            }
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        @NotNull
        public final InstallCheckManager getInstance() {
            return (InstallCheckManager) InstallCheckManager.getInstanceLazy().getValue();
        }
    }

    /**
     * Zero-argument function object for LazyKt.lazy; the lazy wrapper calls invoke once to build
     * the single manager.
     */
    public static final class CheckManagerHolder extends Lambda<InstallCheckManager> implements Function0<InstallCheckManager> {
        public static final CheckManagerHolder INSTANCE = new CheckManagerHolder();

        public CheckManagerHolder() {
            super(0);
        }

        @Override
        @NotNull
        public final InstallCheckManager invoke() {
            return new InstallCheckManager(null);
        }
    }

}
