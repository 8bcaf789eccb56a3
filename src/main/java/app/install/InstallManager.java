/*
 * Starts package installs when downloads finish, remembers which app the latest install was for so
 * a failure popup can be shown later, and passes install state changes to registered observers.
 * The lazily created singleton registers itself with CallbackDispatcher when built; onResult sees
 * a completed task and hands it to doInstallTask, which installs on a worker thread and posts an
 * install check to the main thread. failureInfo is filled by installs, read by showInstallFailure
 * and cleared by StateDispatchTask when dispatchStateChange reports state 1001 or 1004. getState
 * tracks whether the downloads seen on its first call are still listed.
 */
package app.install;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ll.llgame.model.DownloadInfo;
import com.ll.llgame.module.common.view.widget.InstallFailurePopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import app.messages.FileType;
import app.messages.Payload2;
import app.messages.PackageFile;
import app.messages.SoftBaseInfo;
import app.util.ApplicationUtils;
import app.util.AppInstallUtils;
import app.util.ToastUtils;
import app.util.log.Logger;
import app.datareport.DataReporter;
import app.download.task.TaskListener;
import app.download.core.CallbackDispatcher;
import app.download.core.DownloadManager;
import app.download.core.DownloadTask;
import download.model.TaskInfo;
import download.model.TaskMessage;
import app.config.InstallCheckManager;
import app.util.download.DownloadUtils;
import app.domain.ApkInstaller;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.concurrent.ThreadsKt;
import kotlin.jvm.JvmOverloads;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 下载完成后发起安装，记录待安装任务的信息用于安装失败提示，并向观察者分发安装状态。
 */
public final class InstallManager implements TaskListener {

    /**
     * Starts at -1 until getState first runs; then 1 while downloads recorded on that first call
     * remain listed, and 2 once none remain or none had stored info. 0 exists only briefly inside
     * getState.
     */
    public int state;
    /**
     * Ids of tasks with stored info found on the first getState call; getState keeps state at 1
     * while any of them is still in the download list.
     */
    public final ArrayList<String> handledTaskIds;
    public final ArrayList<String> pendingTaskIds;
    public final boolean isPending(@NotNull String taskId) {

        return this.pendingTaskIds.contains(taskId);
    }

    /**
     * Runs a StateDispatchTask on a newly started non-daemon thread so the caller returns at once;
     * observers are then called on the main thread, and for states 1001 and 1004 the cleanup in
     * onPackageInstalled runs on the new thread first.
     */
    public final void dispatchStateChange(@NotNull String pkgName, int state) {

        ThreadsKt.thread(true, false, null, null, 0, new StateDispatchTask(this, state, pkgName));
    }

    /**
     * Once state is 2, getState returns it without scanning the download list again; clearing the
     * ids leaves nothing to wait for.
     */
    public final void finishInstall() {

        this.state = 2;
        this.handledTaskIds.clear();
    }

    /**
     * Mask 6 sets bits 2 and 4, so isConfigAuto and isSpeedUp both fall back to false and auto
     * downloads are never installed through this entry.
     */
    @JvmOverloads
    public final boolean installTask(@Nullable TaskInfo task) {

        return doInstallTaskDefault(this, task, false, false, 6, null);
    }

    /**
     * Mask 4 defaults only isSpeedUp; isConfigAuto passes through, so true lets an auto download
     * be installed.
     */
    @JvmOverloads
    public final boolean installTaskIfNeeded(@Nullable TaskInfo task, boolean isConfigAuto){

        return doInstallTaskDefault(this, task, isConfigAuto, false, 4, null);
    }
    /**
     * Applies default arguments by bit: bit 2 clears isConfigAuto, bit 4 clears isSpeedUp, and
     * marker is ignored. Example: mask 6 with isConfigAuto true still calls doInstallTask with
     * false, false.
     */
    public static boolean doInstallTaskDefault(InstallManager manager, TaskInfo task, boolean isConfigAuto, boolean isSpeedUp, int mask, Object marker) {
        if ((mask & 2) != 0) {
            isConfigAuto = false;
        }

        if ((mask & 4) != 0) {
            isSpeedUp = false;
        }

        return manager.doInstallTask(task, isConfigAuto, isSpeedUp);
    }

    /**
     * Returns false on every path; the install runs asynchronously, so the return value says
     * nothing about it. A null task, a task without stored info, or an auto download while
     * isConfigAuto is false starts nothing.
     */
    @JvmOverloads
    public final boolean doInstallTask(@Nullable final TaskInfo task, boolean isConfigAuto, boolean isSpeedUp) {
        if (task == null) {
            return false;
        } else {
            // Reads the info saved for this task id; an empty mTaskId means nothing was stored,
            // and no install starts.
            final DownloadInfo info = DownloadInfo.initSoftDataFromFile(task.getTaskId());
            if (!TextUtils.isEmpty(info.mTaskId)) {
                if (info.mIsAuto && !isConfigAuto) {
                    return false;
                }

                // Everything below runs on a new thread; only the install check is posted back to
                // the main thread.
                ThreadsKt.thread(true, false, null, null, 0, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        this.execute();
                        return Unit.INSTANCE;
                    }

                    public final void execute() {
                        Payload2 parsedSoftData;

                        // A parse failure leaves parsedSoftData null, which skips the install
                        // check but still launches the installer below.
                        try {
                            parsedSoftData = Payload2.parseFrom(info.mSoftData);
                        } catch (Exception e) {
                            e.printStackTrace();
                            parsedSoftData = null;
                        }

                        // buildInfo returns package name, display title and game id in that order;
                        // package and id are empty strings when the stored data cannot be parsed.
                        String[] infoFor = InstallManager.this.buildInfo(task.getTaskId());
                        String pkgName = infoFor[0];
                        String appName = infoFor[1];
                        String gameId = infoFor[2];
                        // Filled only when empty, so the first install since the last reset is
                        // kept; later installs do not overwrite it until StateDispatchTask clears
                        // the slots on state 1001 or 1004.
                        if (TextUtils.isEmpty(InstallManager.this.getFailureInfo()[0])) {
                            InstallManager.this.getFailureInfo()[0] = pkgName;
                            InstallManager.this.getFailureInfo()[1] = appName;
                            InstallManager.this.getFailureInfo()[2] = gameId;
                        }

                        if (parsedSoftData != null) {
                            final Payload2 tempSoftDataV2 = parsedSoftData;
                            // The check runs on the UI thread through the main-looper handler
                            // while this thread goes on to launch the installer without waiting.
                            InstallManager.getMainHandler(InstallManager.this).post(new Runnable() {
                                @Override
                                public final void run() {
                                    InstallCheckManager.Companion checkCompanion = InstallCheckManager.companion;
                                    InstallCheckManager checkManager = checkCompanion.getInstance();
                                    Application application = ApplicationUtils.getApplication();
                                    Intrinsics.checkNotNullExpressionValue(application, "ApplicationUtils.getApplication()");
                                    // Whether the package is already on the device before this
                                    // install is passed to startCheck.
                                    boolean isInstalled = checkManager.isPackageInstalled(application, pkgName);
                                    // The download counts as the speed-up variant when the
                                    // speed-up download URL equals the task id; that picks
                                    // speedUpPackageFile instead of packageFile for the file kind.
                                    boolean isSpeedUp = Intrinsics.areEqual(DownloadUtils.getDownloadUrl(tempSoftDataV2, true), task.getTaskId());
                                    checkManager = checkCompanion.getInstance();
                                    String pkgNameTemp = pkgName;
                                    SoftBaseInfo base = tempSoftDataV2.getBase();
                                    Intrinsics.checkNotNullExpressionValue(base, "tempSoftDataV2.base");
                                    String version = base.getVersion();
                                    Intrinsics.checkNotNullExpressionValue(version, "tempSoftDataV2.base.version");
                                    base = tempSoftDataV2.getBase();
                                    Intrinsics.checkNotNullExpressionValue(base, "tempSoftDataV2.base");
                                    PackageFile softType;
                                    String checkMessage;
                                    if (isSpeedUp) {
                                        softType = base.getSpeedUpPackageFile();
                                        checkMessage = "tempSoftDataV2.base.speedUpPackageFile";
                                    } else {
                                        softType = base.getPackageFile();
                                        checkMessage = "tempSoftDataV2.base.packageFile";
                                    }

                                    Intrinsics.checkNotNullExpressionValue(softType, checkMessage);
                                    checkManager.startCheck(pkgNameTemp, version, FileType.fromCode(softType.getKind()), task.getTaskId(), isInstalled);
                                }
                            });
                        }
                        // ApkUriProvider turns the downloaded file into a content Uri for the
                        // installer.
                        ApkInstaller.installApk(ApplicationUtils.getApplication(), new File(task.getTaskPath()), ApkUriProvider.INSTANCE);
                        // Event 1003 goes out in real time with the buildInfo values, which may be
                        // empty strings if parsing failed.
                        DataReporter.EventBuilder eventBuilder = DataReporter.getInstance().newBuilder();
                        eventBuilder.setRealTime();
                        eventBuilder.addParam("appName", appName);
                        eventBuilder.addParam("pkgName", pkgName);
                        eventBuilder.addParam("gameID", gameId);
                        eventBuilder.report(1003);
                    }
                });
            }

            return false;
        }
    }

    /**
     * Shows the failure popup at most once per manager, and only when failureInfo names a package
     * that is still not installed. With silent set the shown flag is still set, so a later
     * non-silent call shows nothing.
     */
    public final void showInstallFailure(@NotNull Context cxt, boolean silent) {

        if (this.failurePopupShown) {
            return;
        }
        String pkgName = this.failureInfo[0];
        if (TextUtils.isEmpty(pkgName)) {
            return;
        }
        if (AppInstallUtils.isPackageInstalled(cxt, pkgName) || this.failurePopupShown) {
            return;
        }
        // Set before the popup is built so any later call returns at the first check.
        this.failurePopupShown = true;
        if (!silent) {
            XPopup.Builder builder = new XPopup.Builder(cxt);
            builder.popupAnimation(PopupAnimation.TranslateFromBottom);
            Boolean disabled = Boolean.FALSE;
            builder.dismissOnBackPressed(disabled);
            builder.isDestroyOnDismiss(true);
            builder.enableDrag(disabled);
            builder.dismissOnTouchOutside(false);
            // The popup receives the failureInfo array itself, and event 1060 reports the same
            // three fields.
            BasePopupView dialog = new InstallFailurePopup(cxt, this.failureInfo);
            builder.asCustom(dialog);
            dialog.show();
            DataReporter.EventBuilder eventBuilder = DataReporter.getInstance().newBuilder();
            eventBuilder.addParam("pkgName", pkgName);
            eventBuilder.addParam("appName", this.failureInfo[1]);
            eventBuilder.addParam("gameID", this.failureInfo[2]);
            eventBuilder.report(1060);
        }
    }

    /**
     * Synchronized with removeObserver; an observer already present is not added twice, so it
     * hears each state change once.
     */
    public final synchronized void addObserver(@NotNull InstallManager.InstallObserver obsv) {

        if (this.observers.contains(obsv)) {
            return;
        }
        this.observers.add(obsv);
    }

    public final synchronized void removeObserver(@NotNull InstallManager.InstallObserver obsv) {

        this.observers.remove(obsv);
    }

    /**
     * Messages without a task are ignored; only a task in state 6 whose finished size equals its
     * total size goes further, anything else only logs.
     */
    @Override
    public void onResult(@NotNull TaskMessage info) {

        if (info.getTask() == null) {
            return;
        }
        Logger.log("InstallManager", "State:" + info.getTask().getState());
        Logger.log("InstallManager", "finish size:" + info.getTask().getFinishSize());
        Logger.log("InstallManager", "task size:" + info.getTask().getTaskSize());
        if (info.getTask().getState() == 6 && info.getTask().getFinishSize() == info.getTask().getTaskSize()) {
            DownloadInfo downloadInfo = DownloadInfo.initSoftDataFromFile(info.getTask().getTaskId());

            try {
                // An earlier finish time is kept; only zero is replaced with the current time.
                if (downloadInfo.mFinishTime == 0L) {
                    downloadInfo.mFinishTime = System.currentTimeMillis();
                }

                // If parsing or saving throws, the rest of this block, including event 1002, is
                // skipped, but the install decision below still runs.
                Payload2 softData = Payload2.parseFrom(downloadInfo.mSoftData);
                // Writes the info back so the finish time set above is stored with the soft data.
                DownloadInfo.saveXxSoftDataInFile(softData, downloadInfo.mTaskId, downloadInfo.mFinishTime, downloadInfo.mIsAuto, downloadInfo.mIsUserStop);
                DataReporter.EventBuilder eventBuilder = DataReporter.getInstance().newBuilder();
                SoftBaseInfo base = softData.getBase();
                Intrinsics.checkNotNullExpressionValue(base, "softData.base");
                eventBuilder.addParam("appName", base.getAppName());
                base = softData.getBase();
                Intrinsics.checkNotNullExpressionValue(base, "softData.base");
                eventBuilder.addParam("pkgName", base.getPkgName());
                eventBuilder.addParam("gameID", String.valueOf(softData.getId()));
                eventBuilder.report(1002);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Auto downloads are not installed here; other downloads go through doInstallTask with
            // both flags false.
            if (!downloadInfo.mIsAuto) {
                doInstallTaskDefault(this, info.getTask(), false, false, 6, (Object) null);
            }

        }
    }
    /**
     * state starts at -1 so the first getState call scans the downloads. Registering with
     * CallbackDispatcher here means the singleton gets download results from the moment it is
     * first created.
     */
    public InstallManager() {
        this.state = -1;
        this.pendingTaskIds = new ArrayList<>();
        this.handledTaskIds = new ArrayList<>();
        this.observers = new CopyOnWriteArrayList<>();
        // Bound to the main looper, so posted work runs on the UI thread whichever thread posts
        // it.
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Three slots: package name, app name and game id, in the same order buildInfo returns
        // them.
        this.failureInfo = new String[3];
        CallbackDispatcher.getInstance().addListener(this);
    }

    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    /**
     * Delegates to the companion, which returns the value of instanceLazy, so every call yields
     * the same manager.
     */
    @NotNull
    public static final synchronized InstallManager getInstance() {
        return companion.getInstance();
    }

    /**
     * These static accessors let StateDispatchTask, ObserverNotifier and the install closure reach
     * the handler, observers, buildInfo and onPackageInstalled.
     */
    public static final Handler getMainHandler(InstallManager manager) {
        return manager.mainHandler;
    }

    public static final CopyOnWriteArrayList getObservers(InstallManager manager) {
        return manager.observers;
    }


    public static final String[] getInfoFor(InstallManager manager, String taskId) {
        return manager.buildInfo(taskId);
    }

    public static final void dispatchInstalled(InstallManager manager, String pkgName) {
        manager.onPackageInstalled(pkgName);
    }


    @NotNull
    public static final Companion companion = new Companion((DefaultConstructorMarker)null);

    // 首次调用时记录下载列表中带有软件信息的任务；之后这些任务都不在下载列表中时状态变为2
    public final int getState() {
        int currentState = this.state;
        boolean noneLeft = true;
        // Example: a first call with tasks A, which has stored info, and B, which has none, leaves
        // state 1 and handledTaskIds [A]; a later call after A has left the list returns 2.
        if (currentState == -1) {
            this.state = 0;
            DownloadManager dm = DownloadManager.getInstance();
            Intrinsics.checkNotNullExpressionValue(dm, "DownloadManager.getInstance()");
            for (DownloadTask task : dm.getTaskList()) {
                Intrinsics.checkNotNullExpressionValue(task, "task");
                TaskInfo taskInfo = task.getTaskInfo();
                Intrinsics.checkNotNullExpressionValue(taskInfo, "task.taskInfo");
                DownloadInfo info = DownloadInfo.initSoftDataFromFile(taskInfo.getTaskId());
                if (!TextUtils.isEmpty(info.mTaskId)) {
                    this.state = 1;
                    TaskInfo handledInfo = task.getTaskInfo();
                    Intrinsics.checkNotNullExpressionValue(handledInfo, "task.taskInfo");
                    this.handledTaskIds.add(handledInfo.getTaskId());
                }
            }
            // No listed task had stored info, so state goes straight to 2; 0 is never returned.
            if (this.state == 0) {
                this.finishInstall();
            }
        } else if (currentState != 2) {
            DownloadManager dm = DownloadManager.getInstance();
            Intrinsics.checkNotNullExpressionValue(dm, "DownloadManager.getInstance()");
            for (DownloadTask task : dm.getTaskList()) {
                Intrinsics.checkNotNullExpressionValue(task, "task");
                TaskInfo taskInfo = task.getTaskInfo();
                Intrinsics.checkNotNullExpressionValue(taskInfo, "task.taskInfo");
                if (this.handledTaskIds.contains(taskInfo.getTaskId())) {
                    noneLeft = false;
                }
            }
            if (noneLeft) {
                this.finishInstall();
            }
        }

        return this.state;
    }

    /**
     * Finds the first download task whose stored package name equals pkg, deletes its files, shows
     * a toast naming the app and reports event 1004; it returns after that first match, so other
     * tasks for the same package stay.
     */
    public final void onPackageInstalled(String pkg) {
        DownloadManager dm = DownloadManager.getInstance();
        Intrinsics.checkNotNullExpressionValue(dm, "DownloadManager.getInstance()");

        if (dm.getTaskList() != null) {
            dm = DownloadManager.getInstance();
            Intrinsics.checkNotNullExpressionValue(dm, "DownloadManager.getInstance()");

            for (DownloadTask task : dm.getTaskList()) {
                Intrinsics.checkNotNullExpressionValue(task, "task");
                TaskInfo taskInfo = task.getTaskInfo();
                Intrinsics.checkNotNullExpressionValue(taskInfo, "task.taskInfo");
                DownloadInfo info = DownloadInfo.initSoftDataFromFile(taskInfo.getTaskId());

                Payload2 softData;
                try {
                    softData = Payload2.parseFrom(info.mSoftData);
                    Intrinsics.checkNotNullExpressionValue(softData, "Payload2.parseFrom(info.mSoftData)");
                } catch (Exception e) {
                    // 跳过无法解析软件信息的任务
                    continue;
                }
                SoftBaseInfo base = softData.getBase();
                Intrinsics.checkNotNullExpressionValue(base, "softData.base");
                if (Intrinsics.areEqual(base.getPkgName(), pkg)) {
                    taskInfo = task.getTaskInfo();
                    Intrinsics.checkNotNullExpressionValue(taskInfo, "task.taskInfo");
                    DownloadUtils.deleteDownloadFiles(taskInfo.getTaskId());
                    Context context = ApplicationUtils.getAppContext();
                    Object[] formatArgs = new Object[1];
                    SoftBaseInfo nameBase = softData.getBase();
                    Intrinsics.checkNotNullExpressionValue(nameBase, "softData.base");
                    formatArgs[0] = nameBase.getAppName();
                    ToastUtils.showShortText(context.getString(com.newllyxjy.app.R.string.install_success_and_delete_apk, formatArgs));
                    DataReporter.EventBuilder eventBuilder = DataReporter.getInstance().newBuilder();
                    eventBuilder.setRealTime();
                    nameBase = softData.getBase();
                    Intrinsics.checkNotNullExpressionValue(nameBase, "softData.base");
                    eventBuilder.addParam("appName", nameBase.getAppName());
                    eventBuilder.addParam("pkgName", pkg);
                    eventBuilder.addParam("gameID", String.valueOf(softData.getId()));
                    eventBuilder.report(1004);
                    return;
                }
            }
        }

    }

    /**
     * The title comes from the stored info whether or not parsing succeeds; only package name and
     * game id depend on the parse.
     */
    public final String[] buildInfo(String taskId) {
        DownloadInfo info = DownloadInfo.initSoftDataFromFile(taskId);
        String gameName = info.mTitleName;
        String pkgName = "";
        String gameId = "";
        try {
            Payload2 softData = Payload2.parseFrom(info.mSoftData);
            Intrinsics.checkNotNullExpressionValue(softData, "softData");
            SoftBaseInfo base = softData.getBase();
            Intrinsics.checkNotNullExpressionValue(base, "softData.base");
            String basePkgName = base.getPkgName();
            Intrinsics.checkNotNullExpressionValue(basePkgName, "softData.base.pkgName");
            pkgName = basePkgName;
            gameId = String.valueOf(softData.getId());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return new String[]{pkgName, gameName, gameId};
    }
    /**
     * Returns the array itself, so writes by doInstallTask and StateDispatchTask change what
     * showInstallFailure reads later.
     */
    @NotNull
    public final String[] getFailureInfo() {
        return this.failureInfo;
    }

    @NotNull
    public final ArrayList<String> getPendingTaskIds() {
        return this.pendingTaskIds;
    }

    /**
     * Copy-on-write, so the loop in ObserverNotifier on the main thread iterates a snapshot and
     * adding or removing during it does not throw.
     */
    public final CopyOnWriteArrayList<InstallObserver> observers;
    public Handler mainHandler;
    @NotNull
    public final String[] failureInfo;
    /**
     * Set by showInstallFailure, both before a popup and on a silent call; nothing in this class
     * resets it.
     */
    public boolean failurePopupShown;


    /**
     * Called on the main thread with the package name and state passed to dispatchStateChange.
     */
    public interface InstallObserver {
        void onInstallStateChanged(@Nullable String pkgName, int state);
    }

    public InstallManager(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * LazyKt.lazy without a mode is synchronized, so LazyFactory runs at most once and the
     * constructor registers one listener.
     */
    @NotNull
    public static final Lazy instanceLazy = LazyKt.lazy(LazyFactory.INSTANCE);


    public static final class Companion {

        @NotNull
        public final synchronized InstallManager getInstance() {
            return (InstallManager)InstallManager.getInstanceLazy().getValue();
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
