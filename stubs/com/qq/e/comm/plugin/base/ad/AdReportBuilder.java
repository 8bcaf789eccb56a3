// Stand-in for the ad SDK's click report builder (com.qq.e.comm.plugin.base.ad.AdReportBuilder): keeps the view
// size and times a click report carries; callers reach the size under two names.
package com.qq.e.comm.plugin.base.ad;

import org.json.JSONException;
import org.json.JSONObject;

public class AdReportBuilder {
    /** Size of the clicked page and whether its close button showed. */
    public static class SizeInfo {
        public int width;
        public int height;
        public boolean closeShown;

        public void setWidth(int width) {
            this.width = width;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setCloseShown(boolean closeShown) {
            this.closeShown = closeShown;
        }

        public void setCloseVisible(boolean closeVisible) {
            setCloseShown(closeVisible);
        }
    }

    private final SizeInfo sizeInfo = new SizeInfo();
    private long timestamp;

    public SizeInfo getSizeInfo() {
        return sizeInfo;
    }

    public SizeInfo getParams() {
        return sizeInfo;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setClickTime(long clickTime) {
        setTimestamp(clickTime);
    }

    public String toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("width", sizeInfo.width);
        json.put("height", sizeInfo.height);
        json.put("close_shown", sizeInfo.closeShown);
        json.put("timestamp", timestamp);
        return json.toString();
    }

    public String build() throws JSONException {
        return toJson();
    }
}
