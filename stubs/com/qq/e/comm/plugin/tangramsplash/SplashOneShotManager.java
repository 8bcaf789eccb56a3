// Stand-in for the ad SDK's one-shot splash bookkeeping (com.qq.e.comm.plugin.tangramsplash.SplashOneShotManager):
// remembers the orders seen; none is blocked.
package com.qq.e.comm.plugin.tangramsplash;

import com.qq.e.comm.plugin.base.ad.model.AdInfo;

import java.util.ArrayList;
import java.util.List;

public class SplashOneShotManager {
    private static final SplashOneShotManager INSTANCE = new SplashOneShotManager();
    private final List<AdInfo> recorded = new ArrayList<>();

    public static SplashOneShotManager getInstance() {
        return INSTANCE;
    }

    public synchronized void record(AdInfo adInfo) {
        recorded.add(adInfo);
    }

    public boolean isBlocked(AdInfo adInfo) {
        return false;
    }
}
