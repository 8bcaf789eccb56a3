/*
 * Runs one real-time splash ad selection: doSelect records the start time and hot or cold start,
 * sends a request listing local orders, and handles the reply asynchronously. handleResponse
 * checks the reply layer by layer, parses the first and second returned orders, and either reuses
 * a local order with the same uoid or downloads the first order's video or image. Exactly one of
 * the three finish methods hands the outcome to the shared callback under SplashSyncLock.LOCK and
 * then clears it. Later finishes only report. startTime, selectedOrder and secondAd are shared
 * across the request callback, the download listener and selectSecondAd.
 */
package com.qq.e.comm.plugin.tangramsplash.selector;

import android.text.TextUtils;

import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.managers.status.SDKStatus;
import com.qq.e.comm.plugin.base.ad.AdSizeUtil;
import com.qq.e.comm.plugin.base.ad.AdType;
import com.qq.e.comm.plugin.base.ad.definition.AdSizeDefinition;
import com.qq.e.comm.plugin.base.ad.model.AdInfo;
import com.qq.e.comm.plugin.base.ad.model.AdLoadRequest;
import com.qq.e.comm.plugin.base.ad.model.AdPlacement;
import com.qq.e.comm.plugin.base.ad.model.AdRequestInfo;
import com.qq.e.comm.plugin.base.ad.model.AdRequestParams;
import com.qq.e.comm.plugin.base.ad.parser.AdResponseParser;
import com.qq.e.comm.plugin.base.ad.request.AdRequestDispatcher;
import com.qq.e.comm.plugin.base.ad.request.error.AdLoadError;
import com.qq.e.comm.plugin.config.ConfigManager;
import com.qq.e.comm.plugin.download.DownloadException;
import com.qq.e.comm.plugin.download.DownloadListener;
import com.qq.e.comm.plugin.download.DownloadManager;
import com.qq.e.comm.plugin.download.DownloadRequest;
import com.qq.e.comm.plugin.tangramsplash.material.SplashStatusChecker;
import com.qq.e.comm.plugin.tangramsplash.report.SplashReporter;
import com.qq.e.comm.plugin.tangramsplash.util.SleepUtil;
import com.qq.e.comm.plugin.tangramsplash.util.SplashHotStartChecker;
import com.qq.e.comm.plugin.tangramsplash.util.SplashSyncLock;
import com.qq.e.comm.plugin.util.ErrorReporter;
import com.qq.e.comm.plugin.util.FileUtil2;
import com.qq.e.comm.util.GDTLogger;

import java.io.File;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 实时选单selector。
 * 直接请求实时下发广告，命中本地单则直接使用，否则下载素材。
 */
public class RealTimeSelector extends Selector {

    /**
     * Filled by handleResponse only when the list has at least two entries; selectSecondAd reads
     * it and returns false while it is null.
     */
    private AdInfo secondAd = null; // 后台下发的第二个单
    /**
     * Baseline for most reported cost times; set at the start of doSelect.
     */
    private long startTime; // 选单开始时间
    /**
     * Must be set before buildRequestParams runs, because it picks the hot or cold sleep time sent
     * in the request.
     */
    private boolean isHotStart;

    /**
     * Set to true only just before a video download starts; the reports then use 101 instead of
     * 100.
     */
    private boolean videoDownloading = false; // 是否下载视频资源


    @Override
    public boolean doSelect() {
        // Both fields are assigned before the request is built, because buildRequestParams reads
        // isHotStart.
        startTime = System.currentTimeMillis();
        this.isHotStart = SplashHotStartChecker.isHotStart(context.loadAdParams);
        GDTLogger.d("开始实时选单--" + (isHotStart ? "热启动" : "冷启动"));

        // report 1310205
        SplashReporter.reportPosEvent(1310205, context.posId, context.orderSize, isHotStart, context.sourceType);
        // 实时选单流程
        AdRequestInfo requestInfo = new AdRequestInfo(context.accountId, AdType.SPLASH, context.posId);
        // The dispatcher answers later through onSuccess or onFail, and each path ends in a finish
        // call or a download.
        AdRequestDispatcher.request(buildRequestParams(), requestInfo, new AdRequestDispatcher.AdRequestCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                GDTLogger.d("RealTimeSelector: SplashOnADLoadSuccess");
                // 处理返回信息，继续选单
                handleResponse(response);
            }

            @Override
            public void onFail(AdLoadError error) {
                GDTLogger.e("RealTimeSelector: LoadGDTSplashADFail", error);
                // 上报 返回失败
                report(1310207, -1 , startTime);
                //  直接失败，直接finish（失败）
                finishWithoutAd(-99);
            }
        });
        // Returns false at once; the actual result reaches callback later.
        return false;
    }

    /**
     * Used when callback is already null, so no second result is delivered; the event is reported
     * as 1310280 with the elapsed time instead.
     */
    private void reportRecycled(int errCode) {
        GDTLogger.d("已全局超时 实时选单callback 被回收");
        SplashReporter.reportSelectEvent(1310280, context, selectedOrder, System.currentTimeMillis() - startTime, errCode, false);
    }

    /**
     * Reports only while callback is still set, so nothing is sent after a result has been
     * delivered. For example, a startTime 350 ms ago gives costTime 350; the sentinel
     * Integer.MIN_VALUE gives 0.
     */
    private void report(int actionType, int errCode, long startTime) {
        if (callback != null) {
            long costTime = System.currentTimeMillis() - startTime;
            if (startTime == Integer.MIN_VALUE) {
                costTime = 0L; // 未记录开始时间
            }
            SplashReporter.reportSelectEvent(actionType, context, selectedOrder, costTime, errCode, false);
        }
    }

    /**
     * Same as report, but also passes downloadFlag through to the reporter.
     */
    private void reportWithFlag(int actionType, int errCode, long startTime, boolean downloadFlag) {
        if (callback != null) {
            long costTime = System.currentTimeMillis() - startTime;
            if (startTime == Integer.MIN_VALUE) {
                costTime = 0L; // 未记录开始时间
            }
            SplashReporter.reportSelectEvent(actionType, context, selectedOrder, costTime, errCode, downloadFlag);
        }
    }

    // ---------- 发起实时请求 ----------
    private AdRequestParams buildRequestParams() {
        // Select mode, load type and scene are fixed at 1, 1 and 2 for every real-time request.
        AdRequestParams params = new AdRequestParams();
        params.setPosId(context.posId);
        params.setSelectMode(1);
        params.setLoadType(1);
        params.setScene(2);
        AdType adType = AdType.SPLASH;
        params.setAdType(adType.getCode()); // 广告类型
        AdSizeDefinition adSizeDefinition = AdSizeUtil.getAdSize(adType, GDTADManager.getInstance()
                .getDeviceStatus().getDeviceDensity());
        // If no size definition is found, width and height are left unset.
        if (adSizeDefinition != null) {
            params.setAdWidth(adSizeDefinition.getWidth());
            params.setAdHeight(adSizeDefinition.getHeight());
        }

        if (isHotStart) {
            params.setSleepTime(SleepUtil.getHotSleepTime(context.posId));
        } else {
            params.setSleepTime(SleepUtil.getColdSleepTime(context.posId));
        }
        params.setHotStart(isHotStart);
        params.setRealTime(true);

        LoadAdParams loadAdParams = context.loadAdParams;
        // Without LoadAdParams no login, uin or experiment fields are sent; the newer fields are
        // added only when the SDK version code reaches 50, 70 or 90.
        if (loadAdParams != null) {
            params.setUin(loadAdParams.getUin());
            params.setLoginOpenId(loadAdParams.getLoginOpenid());
            params.setLoginAppId(loadAdParams.getLoginAppId());
            params.setLoginType(loadAdParams.getLoginType());
            if (SDKStatus.getSDKVersionCode() >= 50) {
                params.setPassThroughInfo(loadAdParams.getPassThroughInfo());
            }
            if (SDKStatus.getSDKVersionCode() >= 70) {
                params.setUid(loadAdParams.getUid());
            }

            if (SDKStatus.getSDKVersionCode() >= 90) {
                // 实验号 & 实验类型
                params.setExperimentId(loadAdParams.getExperimentId());
                params.setExperimentType(loadAdParams.getExperimentType());
            }
        }

        // Stays null when both pools are empty, so the request then carries no local orders.
        JSONObject allADSourceList = null; // 本地待选的单
        // Local orders are keyed by each placement chain id. An ad whose placement ids are [5, 7]
        // appears under "5" and "7", and an id repeated across ads keeps the later ad. Ads without
        // placements are skipped.
        if (OrderPool.orders != null && OrderPool.orders.size() > 0) {
            allADSourceList = new JSONObject();
            List<AdInfo> localOrders = OrderPool.orders;
            for (AdInfo adInfo : localOrders) {
                List<AdPlacement> placements = adInfo.getPlacements();
                if (placements == null || placements.size() <= 0) {
                    continue;
                }
                for (AdPlacement placement : placements) {
                    List<Integer> chainIds = placement.getIds();
                    if (chainIds != null && chainIds.size() > 0) {
                        // A failure for one id is printed and skipped, so the other ids are still
                        // added.
                        for (Integer cid : chainIds) {
                            try {
                                allADSourceList.put(cid.toString(), buildAdJson(adInfo));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        } else if (OrderPool.backupOrders != null && OrderPool.backupOrders.size() > 0) {
            // Backup orders have no id keys, so they are keyed by list index ("0", "1", ...), and
            // the backup flag tells the server which list was sent.
            allADSourceList = new JSONObject();
            for (int i = 0; i < OrderPool.backupOrders.size(); ++i) {
                AdInfo adInfo = OrderPool.backupOrders.get(i);
                try {
                    allADSourceList.put(String.valueOf(i), buildAdJson(adInfo));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            params.setBackupFlag(1); // 使用备选单列表
        }
        params.setLocalOrders(allADSourceList);
        return params;
    }

    /**
     * On a JSONException the error is logged and the fields written so far are still returned.
     * status is 0 when SplashStatusChecker finds the order available and 1 otherwise.
     */
    private JSONObject buildAdJson(AdInfo info) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("ad_id", info.getAdId());
            jsonObject.put("cid", info.getCid());
            jsonObject.put("uoid", info.getUoid()); // 用于匹配返回的uoid
            jsonObject.put("is_empty", info.isEmptyOrder() ? 1 : 0); // 是否为空单
            jsonObject.put("is_contract", info.isContract() ? 1 : 0);
            jsonObject.put("status", SplashStatusChecker.isAvailable(info) ? 0 : 1); // 本地单是否有效：0=可用 1=不可用
        } catch (JSONException e) {
            GDTLogger.e("real time selector error", e);
        }
        return jsonObject;
    }
    // ---------- 发起实时请求 完 ----------

    // ---------- 处理请求 ----------
    private void handleResponse(JSONObject response) {
        // Each failed check reports 1310207 with its own code (-2 to -6) and finishes without an
        // ad using its own code (-100 to -104), so the failing layer can be told apart.
        if (response.optInt("ret") != 0) {
            report(1310207, -2, startTime); // 请求返回结果有问题
           finishWithoutAd(-100);
            return;
        }

        JSONObject dataObj = response.optJSONObject("data");
        if (dataObj == null) {
            report(1310207, -3, startTime); // 上报 请求无返回
            finishWithoutAd(-101);
            return;
        }

        JSONObject posObj = dataObj.optJSONObject(context.posId);
        if (posObj == null) {
            report(1310207, -4, startTime); // 上报 无该广告位数据
            finishWithoutAd(-102);
            return;
        }

        // 取出第一个单。在此之前，取出所有单，轮询创建广告对象
        int platformRetCode = posObj.optInt("ret");
        if (platformRetCode != 0) {
            report(1310207, -5, startTime); // 正常返回了，但是服务端返回的不是0
            finishWithoutAd(-103);
            return;
        }

        JSONArray adSourceList = posObj.optJSONArray("list");
        if (adSourceList == null || adSourceList.length() <= 0) {
            report(1310207, -6, startTime); // 正常返回了，但是返回列表为空
            finishWithoutAd(-104);
            return;
        } else {
            // Integer.MAX_VALUE is the error code passed when the reply holds at least one order.
            report(1310206, Integer.MAX_VALUE, startTime); // 正常返回了，服务端返回了数据
        }

        // Every entry in the list is passed to AdResponseParser before the first and second orders
        // are built below.
        AdLoadRequest adLoadRequest = new AdLoadRequest(context.posId, AdType.SPLASH, null);
        for (int i = 0; i < adSourceList.length(); ++i) {
            AdResponseParser.parse(adSourceList.optJSONObject(i), adLoadRequest, context.accountId);
        }

        // The outer check avoids taking the lock when no callback is left; the inner check runs
        // under the lock because callback may be cleared in between.
        if (callback != null) {
            synchronized (SplashSyncLock.LOCK) {
                if (callback != null) {
                    callback.onProgress(3);
                }
            }
        }
        // Built before parsing so that it is never null; if the first entry fails to parse, the
        // steps below see an unparsed object.
        AdInfo firstAd = new AdInfo(context.appId, context.posId, context.accountId, AdType.SPLASH);

        int adSize = adSourceList.length();
        // Only indexes 0 and 1 are used. A parse error is reported and stops the loop, so a bad
        // first entry also leaves secondAd null.
        for (int i = 0; i < adSize; ++i) {
            try {
                if (i == 0) {
                    firstAd.parseJson(adSourceList.getJSONObject(i));
                }
                if (i == 1) { // 第二个单，作为备选
                    secondAd = new AdInfo(context.appId, context.posId, context.accountId, AdType.SPLASH);
                    secondAd.parseJson(adSourceList.getJSONObject(i));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // 解析错误，上报后停止解析
                ErrorReporter.reportError(context.posId, AdType.SPLASH.getCode(), System.currentTimeMillis() - startTime, 1310231, 200, e.getMessage(), platformRetCode, dataObj.toString());
                break;
            }
        }

        // An empty order is still delivered as the selected order, with finish code -200, after a
        // 1310225 report.
        if (firstAd.isEmptyOrder()) { // 返回是空单
            GDTLogger.d("RealTimeSelector: 实时返回是空单,先上报，再回调错误");
            report(1310225, 0, startTime);
            selectedOrder = firstAd;
            finishWithAd(-200);
            return;
        }

        // 若 本地有，使用本地的第一个单; 若本地无单，则继续后续流程
        boolean isMatched = tryMatchLocalAd(firstAd);
        // On a match tryMatchLocalAd has already delivered the local order, so nothing more may
        // happen here.
        if (isMatched) {
            return;
        }

        selectedOrder = firstAd;

        // The server setting defaults to 1, so material is downloaded unless it is set to another
        // value.
        int downloadPreviousImgSize = GDTADManager.getInstance().getSM().getInteger("tg_splash_rl_select_continue", 1);
        if (downloadPreviousImgSize == 1) {
            // The video is downloaded only when the config switch is on and the order has a video
            // URL; otherwise the image URL is used, even if it is empty.
            if (ConfigManager.isSwitchOn("shouldDownloadVideoSrcInRealtime", 1, 1) && !TextUtils.isEmpty(selectedOrder.getVideoUrl())) {
                videoDownloading = true;
                report(1310227, 101, startTime);
                downloadSrc(selectedOrder.getVideoUrl(), videoDownloading);
            } else {
                report(1310227, 100, startTime);
                downloadSrc(selectedOrder.getImageUrl(), false);
            }
        } else { // 不继续选单
            report(1310208, Integer.MAX_VALUE, startTime); // 服务端返回了数据，本地策略不继续选单
            finishWithoutAd(-106);
        }
    }

    /**
     * Returns true and delivers the local order (finish code -201) on the first local order whose
     * uoid equals the returned one. Before that, the server data is copied onto the local order
     * with updateFrom. Only OrderPool.orders is searched, not backupOrders. An empty uoid or an
     * empty pool gives false.
     */
    private boolean tryMatchLocalAd(AdInfo firstAd) {
        GDTLogger.d("RealTimeSelector: 获取后台下发的uOid");

        List<AdInfo> localOrders = OrderPool.orders;
        String oid = firstAd.getUoid();

        if (localOrders != null && localOrders.size() > 0 && !TextUtils.isEmpty(oid)) {
            for (AdInfo localOrder : localOrders) {
                if (oid.equals(localOrder.getUoid())) {
                    GDTLogger.d("RealTimeSelector: 后台下发的uOid命中本地列表");
                    selectedOrder = localOrder;
                    localOrder.updateFrom(firstAd); // 覆盖了
                    selectedOrder.setResponseData(firstAd.getResponseData());
                    report(1310226, 1, startTime);
                    finishWithAd(-201);
                    return true;
                }
            }
        }

        GDTLogger.d("RealTimeSelector: 后台下发的uOid没有命中本地列表");
        return false;
    }

    // ---------- 处理请求 完 ----------

    public boolean selectSecondAd(boolean downloadFail) {
        // 上报 系列
        if (downloadFail) {
            // 第一个单-下载失败 选单后
            report(1310271, videoDownloading ? 101 : 100, startTime);
        } else {
            // The first report is always sent, before secondAd is checked, so it also appears when
            // there is no second order.
            report(1310272, videoDownloading ? 101 : 100, startTime);
        }

        // The second order is never downloaded; it is used only if it matches a local order.
        if (secondAd == null) {
            return false;
        }

        GDTLogger.d("RealTimeSelector: 选择后台下发的第二个单。");

        List<AdInfo> localOrders = OrderPool.orders;
        String oid = secondAd.getUoid();
        // Matching works as in tryMatchLocalAd: same uoid, first match wins, the local order is
        // updated and delivered with finish code -203.
        if (localOrders != null && localOrders.size() > 0 && !TextUtils.isEmpty(oid)) {
            for (AdInfo localOrder : localOrders) {
                if (oid.equals(localOrder.getUoid())) {
                    GDTLogger.d("RealTimeSelector: 后台下发的第二个单命中本地列表");
                    selectedOrder = localOrder;
                    localOrder.updateFrom(secondAd); // 覆盖了
                    selectedOrder.setResponseData(secondAd.getResponseData());
                    if (downloadFail) {
                        // 第一个单-下载失败 选单后
                        report(1310275, videoDownloading ? 101 : 100, startTime);
                    } else {
                        report(1310279, videoDownloading ? 101 : 100, startTime);
                    }
                    finishWithAd(-203);
                    return true;
                }
            }
        }

        return false;
    }

    // ---------- 下载素材 ----------
    private void downloadSrc(String src, boolean isSecond) {
        GDTLogger.d("download src url = " + src);

        // isSecond is true only for the video download, and it picks resource type 2 (video) or 1
        // (image) and report code 101 or 100.
        int type = isSecond ? 2 : 1;
        int videoType = isSecond ? 101 : 100;

        // An empty URL ends the selection with an error result instead of an empty finish.
        if (TextUtils.isEmpty(src)) {
            report(1310228, videoType, startTime); // 资源地址无效
            finishWithError(-1010, "全量实单资源地址无效");
            return;
        }
        // 下载前，判断本地有没有，若存在，直接finish成功，并上报该单存在
        File file = FileUtil2.getResourceFile(type, context.posId, src);
        // If the material is already cached, the order is delivered without a download.
        if (file.exists()) {
            GDTLogger.d(RealTimeSelector.class.getSimpleName() + "资源已存在，选单成功");
            report(1310240, isSecond ? 4 : 3, 0);
            finishWithAd(-202); // 该单生效 成功
            return;
        }

        String fileName = FileUtil2.getFileName(src);
        // The file lands in the ad position's resource folder under the name derived from the URL,
        // which is the same location checked above.
        DownloadRequest downloadRequest = new DownloadRequest.DownloadRequestBuilder()
                .setUrl(src)
                .setFolder(FileUtil2.getResourceDir(context.posId))
                .setName(fileName) // 唯一命名
                .build();
        // The listener, not this method, finishes the selection once the download succeeds or
        // fails.
        ResourceDownloadListener listenerProxy = new ResourceDownloadListener(isSecond);
        DownloadManager.getInstance(GDTADManager.getInstance().getAppContext()).download(downloadRequest, src, listenerProxy);

        // Passes the current time as the start, so this report carries a cost near zero.
        report(1310281, videoType, System.currentTimeMillis());
    }

    // ---------- 下载素材 完----------

    // ---------- 错误回调 ----------
    private void finishWithoutAd(int errCode) {
        // Each finish method delivers its result at most once. It checks callback, rechecks it
        // under the lock, calls it and sets it to null, so a later or competing finish only
        // reports through reportRecycled.
        if (callback != null) {
            synchronized (SplashSyncLock.LOCK) {
                if (callback != null) {
                    callback.onFinish(3);
                    callback = null;
                } else {
                    reportRecycled(errCode); // 没有回调
                }
            }
        } else {
            reportRecycled(errCode); // 已经回调
        }
    }

    /**
     * Delivers the error through onError instead of onFinish; it is used for an invalid material
     * URL.
     */
    private void finishWithError(int errorCode, String errorMsg) {
        if (callback != null) {
            synchronized (SplashSyncLock.LOCK) {
                if (callback != null) {
                    callback.onError(errorCode, errorMsg);
                    callback = null;
                } else {
                    reportRecycled(errorCode); // 没有回调
                }
            }
        } else {
            reportRecycled(errorCode); // 已经回调
        }
    }

    /**
     * Delivers selectedOrder, so selectedOrder must be assigned before each call.
     */
    private void finishWithAd(int errCode) {
        if (callback != null) {
            synchronized (SplashSyncLock.LOCK) {
                if (callback != null) {
                    callback.onSelected(3, selectedOrder);
                    callback = null;
                } else {
                    reportRecycled(errCode); // 没有回调
                }
            }
        } else {
            reportRecycled(errCode); // 已经回调
        }
    }
    // ---------- 错误回调 完----------


    public class ResourceDownloadListener extends DownloadListener {
        /**
         * Holds the constructor's isSecond flag, which is true for a video download, and picks
         * code 101 or 100 in reports.
         */
        public boolean hotStart;
        /**
         * Reset in onStart, so reported costs start when the download really begins rather than
         * when the listener was made.
         */
        public long downloadStartTime = System.currentTimeMillis();

        public ResourceDownloadListener(boolean isSecond) {
            this.hotStart = isSecond;
        }

        @Override
        public void onStart() {
            downloadStartTime = System.currentTimeMillis();
        }

        @Override
        public void onFinish(boolean paramBoolean) {
            GDTLogger.d("RealTimeSelector: 资源下载成功 / cost time : " + (System.currentTimeMillis() - downloadStartTime));
            // The boolean from the download manager is passed as the report's download flag before
            // the first order is delivered.
            reportWithFlag(1310229, hotStart ? 101 : 100, downloadStartTime, paramBoolean);
            finishWithAd(-203);
        }

        @Override
        public void onFail(DownloadException downloadException, boolean paramBoolean) {
            GDTLogger.d("RealTimeSelector：下载失败，选单失败, 失败原因：" + downloadException.getReason());
            // Cost is measured from downloadStartTime, not from the selection start.
            report(1310230, hotStart ? 101 : 100, downloadStartTime);
            // On failure the second order is tried. If it has no local match, this listener
            // finishes without an ad.
            if (!selectSecondAd(false)) {
                finishWithoutAd(-99);
            }
        }

        /**
         * Progress, pause, resume, cancel and update events are ignored; only onFinish and onFail
         * end the selection.
         */
        @Override
        public void onProgress(long paramLong1, long paramLong2, int paramInt) {

        }

        @Override
        public void onPause() {

        }

        @Override
        public void onResume(boolean paramBoolean) {

        }

        @Override
        public void onCancel() {

        }

        @Override
        public void onUpdate(long paramLong, boolean paramBoolean) {

        }
    }
}
