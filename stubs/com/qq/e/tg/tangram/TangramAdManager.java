// Stand-in for the GDT ad SDK's manager (com.qq.e.tg.tangram.TangramAdManager) and its action trigger:
// no ad server, so no request address and no request headers; clicks and exposures go nowhere.
package com.qq.e.tg.tangram;

import android.content.Context;
import android.view.View;

import com.qq.e.comm.constants.LoadAdParams;

import java.util.HashMap;
import java.util.Map;

public class TangramAdManager {
    private static final TangramAdManager INSTANCE = new TangramAdManager();
    private final AdActionTrigger trigger = new AdActionTrigger();

    public static TangramAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, Object initParams) {
        com.qq.e.comm.managers.GDTADManager.getInstance().initWith(context, appId);
    }

    public AdActionTrigger getAdActionTrigger() {
        return trigger;
    }

    public static class AdActionTrigger {
        public String getAdRequestCgi(int adType) {
            return "";
        }

        public Map<String, String> getAdRequestParams(int count, int adType, String posId, LoadAdParams params) {
            return new HashMap<>();
        }

        public void doClick(String adsInfo, String posId, View view, Object extra) {
        }

        public void onExposure(String adId, String posId, View view, long time) {
        }
    }
}
