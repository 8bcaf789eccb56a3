/*
 * Handles a click on a download ad whose app is already downloading or paused. A running task is
 * paused, or a toast is shown on the main thread when the position's config switch is off. A
 * paused task is resumed. In each of these cases the method returns 1. The status comes from
 * DownloadManagerApi by package name and the task id from the local download record. Any other
 * state, a non-download click or a missing record returns 2 and leaves the task alone.
 */
package com.qq.e.comm.plugin.base.ad.clickcomponent.chain.interceptor;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.comm.plugin.base.ad.clickcomponent.ClickInfo;
import com.qq.e.comm.plugin.base.ad.clickcomponent.chain.AbsJumpNode;
import com.qq.e.comm.plugin.base.ad.clickcomponent.helper.ClickCondition;
import com.qq.e.comm.plugin.base.ad.model.AppDownloadInfo;
import com.qq.e.comm.plugin.base.ad.model.DownloadTaskParams;
import com.qq.e.comm.plugin.config.ConfigManager;
import com.qq.e.comm.plugin.util.AppDownloadRecordHelper;
import com.qq.e.comm.plugin.util.ClickParamsParser;
import com.qq.e.comm.plugin.util.DownloadStatusUtil;
import com.qq.e.comm.plugin.util.ToastUtil;
import com.qq.e.comm.plugin.router.PublicApi;
import com.qq.e.comm.plugin.router.PublicApiHelper;
import com.qq.e.comm.util.GDTLogger;

/** 前置处理：对下载中或已暂停的应用，暂停或继续下载任务。 */
public class NoClickReportInterceptor extends AbsJumpNode {

    public NoClickReportInterceptor(ClickInfo clickInfo) {
        super(clickInfo);
    }

    @Override
    public boolean isEnabled() {
        return ClickCondition.isDownloadAd(jsonObject);
    }

    @Override
    public int process(AbsJumpNode.JumpNodeContext context) {
        String pkgName = ClickParamsParser.parse(jsonObject).getPackageName();
        // Status stays 0 when the click params carry no package name, so the manager is never
        // queried with an empty key.
        int status = 0;
        if (!TextUtils.isEmpty(pkgName)) {
            status = PublicApiHelper.getModuleApi(PublicApi.DownloadManagerApi.class).getStatus(pkgName);
        }
        boolean isDownloading = DownloadStatusUtil.isDownloading(status);
        boolean isPause = DownloadStatusUtil.isPaused(status);

        // The task id for pause or resume comes from this record; without it the branch below is
        // skipped even if the manager reports a running or paused task.
        AppDownloadInfo info = AppDownloadRecordHelper.getDownloadInfo(pkgName);
        boolean isNoReport = false;
        if ((isDownloading || isPause) && ClickCondition.isDownloadClick(clickInfo) && info != null) {
            if (isDownloading) {
                // Whether to pause is read per ad position from the config switch
                // canDownloadStopInNewClick; when it is off, the task keeps running and the user
                // only sees a toast.
                if (canPauseOnNewClick()) {
                    DownloadTaskParams params = new DownloadTaskParams();
                    params.setOperationType(1);
                    params.setReasonCode(103);
                    PublicApiHelper.getModuleApi(PublicApi.DownloadManagerApi.class).pauseTask(info.getTaskId(), params);
                } else {
                    // The toast is posted through a main-looper Handler so it is shown on the UI
                    // thread whichever thread runs process; failures are caught and logged inside
                    // the runnable.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                ToastUtil.show("正在努力下载，请耐心等待");
                            } catch (Throwable e) {
                                e.printStackTrace();
                                GDTLogger.report("Show Toast Error In NoClickReportInterceptor", e);
                            }
                        }
                    });
                }
            } else {
                // A paused task is resumed with the same operation type and reason code used for
                // pausing.
                DownloadTaskParams params = new DownloadTaskParams();
                params.setOperationType(1);
                params.setReasonCode(103);
                PublicApiHelper.getModuleApi(PublicApi.DownloadManagerApi.class).resumeTask(info.getTaskId(), params);
            }
            // Set for all three outcomes (pause, toast, resume), so every handled click on an
            // active download returns 1.
            isNoReport = true;
        }
        if (isNoReport) {
            return 1;
        }
        return 2;
    }

    private boolean canPauseOnNewClick() {
        return ConfigManager.isSwitchOn(clickInfo.getPosInfo().posId, "canDownloadStopInNewClick", 1, 1);
    }
}
