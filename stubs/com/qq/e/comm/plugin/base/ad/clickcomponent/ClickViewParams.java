// Stand-in for the ad SDK's clicked view record (com.qq.e.comm.plugin.base.ad.clickcomponent.ClickViewParams);
// callers fill it under two sets of names.
package com.qq.e.comm.plugin.base.ad.clickcomponent;

public class ClickViewParams<T> {
    public final T view;
    public String reportData;
    public int index;
    public int areaType;
    public Object host;

    public ClickViewParams(T view) {
        this.view = view;
    }

    public void setReportData(String reportData) {
        this.reportData = reportData;
    }

    public void setClickParams(String clickParams) {
        setReportData(clickParams);
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setActionType(int actionType) {
        setIndex(actionType);
    }

    public void setAreaType(int areaType) {
        this.areaType = areaType;
    }

    public void setClickArea(int clickArea) {
        setAreaType(clickArea);
    }

    public void setHost(Object host) {
        this.host = host;
    }

    public void setCallback(Object callback) {
        setHost(callback);
    }
}
