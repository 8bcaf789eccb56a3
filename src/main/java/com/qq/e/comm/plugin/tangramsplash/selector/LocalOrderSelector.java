/*
 * Picks a local splash order by scanning the stored orders from a rotating start offset. It
 * prefers a usable CPD order at the start position, then a usable, under-limit order of another
 * non-SPA type, then an SPA order (type 2), then an empty order. With material checking on, it
 * also keeps a material-ready backupOrder that getSelectedOrder falls back to. If the local array
 * is empty, it takes the first material-ready order in OrderPool.backupOrders. Every path ends
 * with onSelectState(2).
 */
package com.qq.e.comm.plugin.tangramsplash.selector;

import android.util.SparseArray;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.plugin.base.ad.model.AdInfo;
import com.qq.e.comm.plugin.pay.PayConfigManager;
import com.qq.e.comm.plugin.tangramsplash.local.SplashLocalChecker;
import com.qq.e.comm.plugin.tangramsplash.material.SplashStatusChecker;
import com.qq.e.comm.plugin.tangramsplash.store.SplashOrderStore;
import com.qq.e.comm.plugin.tangramsplash.util.SleepUtil;
import com.qq.e.comm.plugin.tangramsplash.util.SplashHotStartChecker;
import com.qq.e.comm.plugin.tangramsplash.report.SplashReporter;
import com.qq.e.comm.util.GDTLogger;
import com.qq.e.comm.util.SharedPreferencedUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 在 OrderPool 维护的广告单池中选择本地单(CPD/CPM/SPA)
 * 尽可能选可直接渲染的广告
 */
public class LocalOrderSelector extends Selector {
    private boolean isHotStart;
    // 选单开始时间
    private long startTime;
    // 选单结束时间
    private long endTime;
    /**
     * A material-ready alternative that getSelectedOrder returns when the chosen order's material
     * is not ready; it is filled by the main loop, chooseBackupOrder or chooseSpaOrder.
     */
    private AdInfo backupOrder;

    @Override
    public boolean doSelect() {
        int rotation;
        // The rotation is the start offset of the scan; hot and cold starts read separate values
        // from SleepUtil for this posId.
        isHotStart = SplashHotStartChecker.isHotStart(context.loadAdParams);
        if (isHotStart) {
            rotation = SleepUtil.getHotStartRotation(context.posId);
        } else {
            rotation = SleepUtil.getColdStartRotation(context.posId);
        }
        startTime = System.currentTimeMillis();
        GDTLogger.d("LocalOrderSelector: 本地选单开始，轮播值是 " + rotation);

        SparseArray<AdInfo> adArray = SplashOrderStore.getInstance().getOrderArray(OrderPool.localOrders);
        if (adArray != null && adArray.size() > 0) {
            int size = adArray.size();
            List<AdInfo> spaOrders = new ArrayList<>();
            AdInfo normalOrder = null;
            AdInfo emptyOrder = null;

            // Both switches are forced to 0 or 1. With the defaults (1 and 0), SPA orders are
            // collected during the main loop, while a spaNeedOpt of 1 defers collecting them until
            // no normal order is found.
            int spaSelect = GDTADManager.getInstance().getSM().getInteger("tangram_splash_spa_select", 1);
            spaSelect = spaSelect == 1 ? 1 : 0;
            int spaNeedOpt = PayConfigManager.getInstance().getInt(context.posId, "splashSpaNeedOpt", 0);
            spaNeedOpt = spaNeedOpt == 1 ? 1 : 0;

            for (int i = 0; i < size; i++, rotation++) {
                // Each position is visited once, wrapping around: for size 3 and rotation 5 the
                // keys looked up are 2, 0, 1. SparseArray.get treats these as keys, and a missing
                // key yields null, which is skipped.
                AdInfo curAdInfo = adArray.get(rotation % size);
                if (curAdInfo == null) {
                    continue;
                }
                boolean isCPD = curAdInfo.getOrderType() == 1;
                // A CPD order counts only at the start position: if usable, it is taken and ends
                // the scan; otherwise it is skipped. CPD orders met later are dropped by the next
                // check.
                if (i == 0 && isCPD) {
                    if (SplashLocalChecker.isLocalUsable(curAdInfo)) {
                        normalOrder = curAdInfo;
                    } else {
                        continue;
                    }
                    break;
                }
                if (curAdInfo.isInvalid() || isCPD) {
                    continue;
                }
                if (curAdInfo.isEmptyOrder()) {
                    emptyOrder = curAdInfo;
                    continue;
                }
                if (curAdInfo.getOrderType() == 2) {
                    if (spaSelect == 1 && spaNeedOpt == 0) {
                        spaOrders.add(curAdInfo);
                    }
                } else if (SplashLocalChecker.isLocalUsable(curAdInfo) && !hasReachedLimit(curAdInfo)) {
                    // The first usable, under-limit order stays the main choice even when its
                    // material is not ready.
                    if (normalOrder == null) {
                        normalOrder = curAdInfo;
                    }
                    // With checking on, the scan passes not-ready orders until it finds a ready
                    // one, which becomes backupOrder if it is not the main choice: A not ready,
                    // then B ready, gives normalOrder A and backupOrder B.
                    if (SplashHotStartChecker.isMaterialCheckEnabled()) {
                        if (SplashStatusChecker.isMaterialReady(curAdInfo)) {
                            if (normalOrder != curAdInfo) {
                                backupOrder = curAdInfo; // 首选素材没有准备好，选用第二个
                            }
                            break;
                        } else {
                            GDTLogger.e("LocalOrderSelector: CPM 广告因为素材原因没有选中");
                            SplashReporter.report(1310222, -1103, curAdInfo, context);
                        }
                    } else {
                        break; // 无需进行物料级验证
                    }
                }
            }

            if (normalOrder != null) {
                // The main order is kept even with unready material. The loss is reported, and if
                // the loop found no backup, the first ready SPA order becomes backupOrder.
                if (SplashHotStartChecker.isMaterialCheckEnabled() && !SplashStatusChecker.isMaterialReady(normalOrder)) {
                    GDTLogger.e("LocalOrderSelector: CPD/CPM广告因为素材check失败，上报损耗");
                    SplashReporter.report(1310222, -1103, normalOrder, context);
                    if (backupOrder == null && spaOrders.size() > 0) {
                        chooseBackupOrder(spaOrders); // 主选单素材未准备好，选中备选单
                    }
                }
                GDTLogger.d("LocalOrderSelector: 本地成功选出合适的CPD/CPM单");
                selectedOrder = normalOrder;
                SplashReporter.report(1310223, -1103, normalOrder, context);
            } else {
                GDTLogger.d("LocalOrderSelector: 本地没有选出合适的cpm实单,尝试选竞价单");
                // Deferred SPA collection gathers type 2 orders in storage index order rather than
                // rotation order.
                if (spaSelect == 1 && spaNeedOpt == 1) {
                    for (int j = 0; j < adArray.size(); j++) {
                        AdInfo adInfo = adArray.valueAt(j);
                        if (adInfo != null && adInfo.getOrderType() == 2) {
                            spaOrders.add(adInfo);
                            GDTLogger.d("LocalOrderSelector: uoid = " + adInfo.getUoid() + "是效果单， 保存到列表，继续选单---");
                        }
                    }
                }
                if (spaOrders.size() > 0) {
                    GDTLogger.d("LocalOrderSelector: 但有spa效果单");
                    // For a non-empty list this leaves selectedOrder non-null, which the
                    // setSelectTime call below relies on.
                    chooseSpaOrder(spaOrders);
                } else if (emptyOrder != null) {
                    GDTLogger.d("LocalOrderSelector: 但是本地有空单");
                    selectedOrder = emptyOrder;
                } else {
                    endTime = System.currentTimeMillis();
                    GDTLogger.d("LocalOrderSelector: 本地也没有空单，上报损耗");
                    callback.onSelectState(2);
                    return false;
                }
            }
            endTime = System.currentTimeMillis();
            selectedOrder.setSelectTime(selectedOrder.getSelectTime());
            GDTLogger.d("LocalOrderSelector：本地选单成功。");
            callback.onSelectState(2);
            reportSelection(1);
            return true;
        } else if (OrderPool.backupOrders != null && OrderPool.backupOrders.size() > 0) {
            for (AdInfo backOrder : OrderPool.backupOrders) {
                if (SplashStatusChecker.isMaterialReady(backOrder)) {
                    selectedOrder = backOrder;
                    callback.onSelectState(2);
                    reportSelection(2);
                    return true;
                }
            }
        }

        callback.onSelectState(2);
        reportSelection(-1);
        return false;
    }

    public long getSelectDuration() {
        return endTime - startTime;
    }

    /**
     * Resolves the final order. An empty order is returned as is, and so is any order when
     * checking is off or its material is ready. Otherwise a CPD order gives null, and other types
     * fall back to backupOrder or null.
     */
    @Override
    public AdInfo getSelectedOrder() {
        GDTLogger.d("LocalOrderSelector: 最终结果采用本地选单。");
        if (selectedOrder == null) {
            return null;
        }
        if (selectedOrder.isEmptyOrder()) {
            GDTLogger.d("LocalOrderSelector: 本地为空单。");
            return selectedOrder;
        }
        if (!SplashHotStartChecker.isMaterialCheckEnabled()) {
            return selectedOrder;
        }
        if (SplashStatusChecker.isMaterialReady(selectedOrder)) {
            GDTLogger.d("LocalOrderSelector: 最终结果采用本地选单，选择最适合单，且素材准备完毕。");
            return selectedOrder;
        }
        GDTLogger.d("LocalOrderSelector: 本地最合适单素材未ready，选单备选单。");
        if (selectedOrder.getOrderType() == 1) {
            GDTLogger.d("LocalOrderSelector: CPD单，不选备选单。");
            return null;
        }
        if (backupOrder != null) {
            GDTLogger.d("LocalOrderSelector: 最终结果采用本地选单，选择备单。");
            return backupOrder;
        }
        GDTLogger.d("LocalOrderSelector: 本地无备选单，选择备选单失败。");
        GDTLogger.d("LocalOrderSelector: 本地无合适单。");
        return null;
    }

    /**
     * Takes the first ready SPA order in list order; if none is ready, backupOrder is left
     * unchanged.
     */
    private void chooseBackupOrder(List<AdInfo> spaOrders) {
        if (spaOrders.isEmpty()) {
            return;
        }
        for (AdInfo adInfo : spaOrders) {
            if (SplashStatusChecker.isMaterialReady(adInfo)) {
                GDTLogger.d("LocalOrderSelector: SPA单，uoid：" + adInfo.getUoid() + ", 素材准备完毕，被选中，作为备份单。");
                backupOrder = adInfo;
                break;
            } else {
                GDTLogger.d("LocalOrderSelector: SPA单，uoid：" + adInfo.getUoid() + ", 素材未准备完。");
            }
        }
    }

    /**
     * Without checking, the first SPA order wins. With checking, the first SPA order becomes
     * selectedOrder if none is set, and the first ready one ends the scan, becoming backupOrder if
     * it differs: S1 not ready, S2 ready gives selectedOrder S1 and backupOrder S2.
     */
    private void chooseSpaOrder(List<AdInfo> spaOrders) {
        if (spaOrders.isEmpty()) {
            return;
        }
        if (!SplashHotStartChecker.isMaterialCheckEnabled()) {
            selectedOrder = spaOrders.get(0);
            return;
        }
        for (AdInfo spaOrder : spaOrders) {
            if (selectedOrder == null) {
                GDTLogger.d("LocalOrderSelector: SPA单，uoid：" + spaOrder.getUoid() + ", 选择第一个SPA单作为主选单。");
                selectedOrder = spaOrder;
            }
            if (!SplashStatusChecker.isMaterialReady(spaOrder)) {
                GDTLogger.d("LocalOrderSelector: SPA单，uoid：" + spaOrder.getUoid() + ", 素材未准备完。");
                continue;
            }
            if (selectedOrder == spaOrder) {
                GDTLogger.d("LocalOrderSelector: SPA单，uoid：" + spaOrder.getUoid() + ", 素材准备完毕，且为第一个SPA单，被选中，无需选择备单，结束SPA单。");
            } else {
                GDTLogger.d("LocalOrderSelector: SPA单，uoid：" + spaOrder.getUoid() + ", 素材准备完毕，不为第一个SPA单，被选中，作为备份单。");
                backupOrder = spaOrder;
            }
            break;
        }
    }

    /**
     * The argument tags the source: 1 for local, 2 for the backup pool, -1 for none. The event
     * code separates empty, real and missing orders.
     */
    private void reportSelection(int selectBackupOrder) {
        if (selectedOrder != null) {
            SplashReporter.report((selectedOrder.isEmptyOrder() ? 1311212 : 1311213), selectedOrder, context, selectBackupOrder);
        } else {
            SplashReporter.report(1311214, null, context, selectBackupOrder);
        }
    }

    /**
     * A null order counts as limited, which excludes it.
     */
    private boolean hasReachedLimit(AdInfo order) {
        if (order == null) {
            return true;
        }
        int pvLimit = order.getPvLimit();
        int pvFcs = order.getPvFcs();
        // A non-positive pvLimit, or a pvLimit of 40 with a pvFcs of 0, is treated as unlimited.
        if (pvLimit <= 0 || (pvLimit == 40 && pvFcs == 0)) {
            GDTLogger.d("LocalOrderSelector: 没有频次限制");
            return false;
        }
        String uoid = order.getUoid();
        GDTLogger.d("LocalOrderSelector: hasOrderReachLimit, uoid: " + uoid + ", pvLimit: " + pvLimit + ", pvFcs: " + pvFcs);
        // pvFcs is stored under the uoid only while no value exists (default -1), so the first
        // stored value is kept for later calls.
        if (pvFcs > 0 && SharedPreferencedUtil.getInt(uoid, -1) == -1) {
            SharedPreferencedUtil.putInt(uoid, pvFcs);
        }
        boolean hasReachLimit = SplashHotStartChecker.hasReachedLimit(uoid, pvLimit);
        if (hasReachLimit) {
            GDTLogger.d("LocalOrderSelector: uoid: " + uoid + " hasReachLimit!");
        }
        return hasReachLimit;
    }
}
