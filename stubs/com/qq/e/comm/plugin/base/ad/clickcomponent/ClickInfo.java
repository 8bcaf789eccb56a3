// Stand-in for the GDT ad SDK's click record (com.qq.e.comm.plugin.base.ad.clickcomponent.ClickInfo).
// No ad is ever shown in this build, so no click reaches a real ad; the C2S report goes nowhere.
package com.qq.e.comm.plugin.base.ad.clickcomponent;

import android.content.Context;

import com.qq.e.comm.plugin.base.ad.AdType;
import com.qq.e.comm.plugin.base.ad.clickcomponent.request.ClickRequest;
import com.qq.e.comm.plugin.base.ad.model.AdInfo;

import org.json.JSONObject;

public class ClickInfo {
    /** Where the ad is placed. */
    public static class PosInfo {
        public String posId;
        public AdType adType;
    }

    /** Hands the clicked view's context to the chain. */
    public interface ContextProvider {
        Context getContext();
    }

    /** What the ad says about itself for the click chain. */
    public static class AdData {
        private int downloadSceneType;
        private boolean directLaunchDisabled;

        public int getDownloadSceneType() {
            return downloadSceneType;
        }

        public boolean isDirectLaunchDisabled() {
            return directLaunchDisabled;
        }
    }

    private AdInfo adInfo;
    private JSONObject adJson;
    private final PosInfo posInfo = new PosInfo();
    private final AdData adData = new AdData();
    private final ClickRequest clickRequest = new ClickRequest();
    private ContextProvider contextProvider;
    private JSONObject clickExtra;
    private String reportKey;
    private boolean needCgiReport;

    public void reportC2S() {
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public JSONObject getAdJson() {
        return adJson;
    }

    public PosInfo getPosInfo() {
        return posInfo;
    }

    public AdData getAdData() {
        return adData;
    }

    public ClickRequest getClickRequest() {
        return clickRequest;
    }

    public ContextProvider getContextProvider() {
        return contextProvider;
    }

    public JSONObject getClickExtra() {
        return clickExtra;
    }

    public String getReportKey() {
        return reportKey;
    }

    public boolean needCgiReport() {
        return needCgiReport;
    }
}
