// Stand-in for the ad SDK's splash order store (com.qq.e.comm.plugin.tangramsplash.store.SplashOrderStore):
// lays the given orders out by index.
package com.qq.e.comm.plugin.tangramsplash.store;

import android.util.SparseArray;

import com.qq.e.comm.plugin.base.ad.model.AdInfo;

import java.util.List;

public class SplashOrderStore {
    private static final SplashOrderStore INSTANCE = new SplashOrderStore();

    public static SplashOrderStore getInstance() {
        return INSTANCE;
    }

    public SparseArray<AdInfo> getOrderArray(List<AdInfo> orders) {
        SparseArray<AdInfo> array = new SparseArray<>();
        if (orders != null) {
            for (int i = 0; i < orders.size(); i++) {
                array.put(i, orders.get(i));
            }
        }
        return array;
    }
}
