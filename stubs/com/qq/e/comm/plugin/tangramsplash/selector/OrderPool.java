// Stand-in for the ad SDK's splash order pool (com.qq.e.comm.plugin.tangramsplash.selector.OrderPool): no order
// is ever fetched, so the pools stay empty.
package com.qq.e.comm.plugin.tangramsplash.selector;

import android.text.TextUtils;

import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.plugin.base.ad.model.AdInfo;

import java.util.ArrayList;
import java.util.List;

public class OrderPool {
    public static volatile List<AdInfo> orders = new ArrayList<>();
    public static volatile List<AdInfo> localOrders = new ArrayList<>();
    public static volatile List<AdInfo> backupOrders = new ArrayList<>();

    /** What one splash selection is asked for. */
    public static class SelectRequest {
        public String appId;
        public String posId;
        public String accountId;
        public LoadAdParams loadAdParams;
        public int orderSize;
        public int sourceType;

        public boolean isValid() {
            return !TextUtils.isEmpty(posId);
        }
    }
}
