// Stand-in for the GDT ad SDK's click record (com.qq.e.comm.plugin.base.ad.clickcomponent.ClickInfo).
// No ad is ever shown in this build, so no click reaches a real ad; the C2S report goes nowhere.
package com.qq.e.comm.plugin.base.ad.clickcomponent;

import android.content.Context;
import android.util.Pair;

import com.qq.e.comm.plugin.base.ad.AdType;
import com.qq.e.comm.plugin.base.ad.clickcomponent.request.ClickRequest;
import com.qq.e.comm.plugin.base.ad.model.AdBase;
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

    // The reward pages build a click in two forms (setAd/setArea/setSetting/setFlags and setAdInfo/setPosition/
    // setAction/setExtra); both are kept, each pair holding the same kind of value.

    /** Where the click came from in the ad. */
    public static class ClickArea {
        public final String clickUrl;
        public final String traceId;
        public final String productId;

        public ClickArea(String clickUrl, String traceId, String productId) {
            this.clickUrl = clickUrl;
            this.traceId = traceId;
            this.productId = productId;
        }
    }

    public static class Position {
        public final String traceId;
        public final String viewId;
        public final String clickId;

        public Position(String traceId, String viewId, String clickId) {
            this.traceId = traceId;
            this.viewId = viewId;
            this.clickId = clickId;
        }
    }

    /** How the click was made. */
    public static class ClickFlags {
        public int clickType;
        public boolean fullScreen;

        public void setClickType(int clickType) {
            this.clickType = clickType;
        }

        public void setFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
        }
    }

    public static class Extra {
        public int source;
        public boolean fromClick;

        public void setSource(int source) {
            this.source = source;
        }

        public void setFromClick(boolean fromClick) {
            this.fromClick = fromClick;
        }
    }

    /** The resolved click params and what the click does. */
    public static class ClickSetting {
        public final Pair<String, String> clickParams;
        public int status;

        public ClickSetting(Pair<String, String> clickParams, int status) {
            this.clickParams = clickParams;
            this.status = status;
        }
    }

    public static class ActionInfo {
        public final Pair<String, String> deepLink;
        public int clickType;

        public ActionInfo(Pair<String, String> deepLink, int clickType) {
            this.deepLink = deepLink;
            this.clickType = clickType;
        }
    }

    /** Resolves an app click's params; there is none in this build (no app ad is ever served). */
    public interface ParamsResolver {
        Pair<String, String> resolve(ClickInfo clickInfo);

        Pair<String, String> resolveClickParams(ClickInfo clickInfo);
    }

    public static class Builder {
        private final ClickInfo info = new ClickInfo();

        public Builder setAd(AdBase ad) {
            info.ad = ad;
            return this;
        }

        public Builder setAdInfo(AdBase ad) {
            return setAd(ad);
        }

        public Builder setArea(ClickArea area) {
            info.area = area;
            return this;
        }

        public Builder setPosition(Position position) {
            info.position = position;
            return this;
        }

        public Builder setViewParams(ClickViewParams<?> viewParams) {
            info.viewParams = viewParams;
            return this;
        }

        public Builder setSetting(ClickSetting setting) {
            info.setting = setting;
            return this;
        }

        public Builder setAction(ActionInfo actionInfo) {
            info.actionInfo = actionInfo;
            return this;
        }

        public Builder setAnimationId(int animationId) {
            info.clickParam = animationId;
            return this;
        }

        public Builder setClickParam(int clickParam) {
            return setAnimationId(clickParam);
        }

        public Builder setFlags(ClickFlags flags) {
            info.flags = flags;
            return this;
        }

        public Builder setExtra(Extra extra) {
            info.extra = extra;
            return this;
        }

        public ClickInfo build() {
            if (info.ad != null) {
                info.adJson = info.ad.getAdJson();
            }
            return info;
        }
    }

    private AdBase ad;
    private ClickArea area;
    private Position position;
    private ClickViewParams<?> viewParams;
    private ClickSetting setting;
    private ActionInfo actionInfo;
    private int clickParam;
    private ClickFlags flags;
    private Extra extra;

    public ClickSetting getSetting() {
        return setting;
    }

    public ActionInfo getActionInfo() {
        return actionInfo;
    }

    public int getClickStatus() {
        return setting != null ? setting.status : actionInfo != null ? actionInfo.clickType : 0;
    }

    public int getClickType() {
        return getClickStatus();
    }

    public ParamsResolver getDownloadHandler() {
        return null;
    }

    public ParamsResolver getDeepLinkResolver() {
        return getDownloadHandler();
    }
}
