/*
 * Chooses the first-play splash order on a cold start. Hot starts, and days on which a splash has
 * already played, end at once with onSelectState(1). Otherwise each local order flagged as first
 * play is recorded with SplashOneShotManager, checked for blocking, reported, and passed to the
 * callback via onSelected or onSelectFailed. Returning false signals onSelectState(1) so that
 * selection goes on.
 */
package com.qq.e.comm.plugin.tangramsplash.selector;

import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.plugin.base.ad.model.AdInfo;
import com.qq.e.comm.plugin.tangramsplash.SplashOneShotManager;
import com.qq.e.comm.plugin.tangramsplash.material.SplashStatusChecker;
import com.qq.e.comm.plugin.tangramsplash.util.SplashHotStartChecker;
import com.qq.e.comm.plugin.tangramsplash.report.SplashReporter;
import com.qq.e.comm.plugin.tangramsplash.local.SplashLocalChecker;
import com.qq.e.comm.util.GDTLogger;

import java.util.List;

/**
 * 在 OrderPool 维护的广告单池中选择首刷单
 */
public class FirstPlaySelector extends Selector {
    
    @Override
    public boolean doSelect() {
        LoadAdParams loadAdParams = context.loadAdParams;
        boolean isHotStart = SplashHotStartChecker.isHotStart(loadAdParams);
        // Set once a first-play order reaches onSelected or onSelectFailed; it drives the return
        // value and the closing onSelectState(1).
        boolean firstPlaySelected = false;
        if (isHotStart) {
            GDTLogger.d("热启动不选第一刷，继续选单---");
            callback.onSelectState(1);
            return false;
        }
        if (SplashLocalChecker.hasPlayedToday()) {
            GDTLogger.d("今天已经播过闪屏不选第一刷，继续选单---");
            callback.onSelectState(1);
            return false;
        }
        List<AdInfo> localOrders = OrderPool.localOrders;
        if (localOrders != null && localOrders.size() > 0) {
            // There is no break after a match, so every first-play order is handled in list order
            // until a blocked one appears.
            for (AdInfo adInfo : localOrders) {
                boolean isFirstPlay = SplashLocalChecker.isLocalFirstPlay(adInfo);
                if (isFirstPlay) {
                    GDTLogger.d("本地成功获取第一刷订单号码信息");
                    adInfo.setSelectTime(adInfo.getSelectTime());
                    SplashOneShotManager.getInstance().record(adInfo);

                    // 最终选定第一刷前，先看下它是否被屏蔽了
                    if (SplashOneShotManager.getInstance().isBlocked(adInfo)
                            && SplashHotStartChecker.isOneShotEnabled(loadAdParams)) {
                        GDTLogger.d("oneshot 广告被屏蔽，继续选单");
                        SplashReporter.report(1310221, context, adInfo, -1L, Integer.MAX_VALUE);
                        // Ends the scan, so later orders go unchecked; if no earlier match set the
                        // flag, the method reports onSelectState(1) and returns false.
                        break;
                    }

                    SplashReporter.report(1310203, context, adInfo, -1L, Integer.MAX_VALUE);
                    // 此处需要交叉验证第一刷广告的物料级协议
                    boolean materialStatus = SplashHotStartChecker.isMaterialCheckEnabled();
                    // Material is checked only when checking is enabled; an order whose material
                    // is not ready still sets the flag, because the failure goes out as
                    // onSelectFailed(-1008) instead of the search continuing.
                    if (!materialStatus || SplashStatusChecker.isMaterialReady(adInfo)) {
                        GDTLogger.d("FirstPlaySelector: 选单成功");
                        SplashReporter.report(1310223, -1102, adInfo, context);
                        callback.onSelected(1, adInfo);
                    } else {
                        GDTLogger.e("FirstPlaySelector: 素材未准备完毕，所以第一单选单失败");
                        SplashReporter.report(1310222, -1102, adInfo, context);
                        callback.onSelectFailed(-1008, "素材未准备完毕");
                    }
                    firstPlaySelected = true;
                }
            }
        }
        if (!firstPlaySelected) {
            GDTLogger.d("第一刷订单获取失败，继续选单--");
            callback.onSelectState(1);
        }
        return firstPlaySelected;
    }
}
