// Stand-in for the Baidu action SDK's entry point (com.baidu.mobads.action.BaiduAction).
// Actions go to the SDK's reporter, whose network is a stand-in that always fails.
package com.baidu.mobads.action;

import android.content.Context;

import com.baidu.mobads.action.pay.LogUtil;
import com.baidu.mobads.action.pay.SessionPrefs;
import com.baidu.mobads.action.report.ActionReporter;

public class BaiduAction {
    public static void setPrintLog(boolean print) {
        LogUtil.enabled = print;
    }

    public static void init(Context context, long userActionSetId, String appSecretKey) {
        SdkManager.getInstance().init(context, userActionSetId, appSecretKey);
    }

    public static void setActivateInterval(Context context, int days) {
        SessionPrefs.setActivateIntervalTime(context, days * 86400000L);
    }

    public static void setPrivacyStatus(int status) {
        SdkManager.getInstance().privacyStatus = status;
    }

    public static void logAction(String actionType) {
        if (SdkManager.getInstance().getContext() == null) {
            LogUtil.warn("BaiduAction not initialised, dropped action " + actionType);
            return;
        }
        ActionReporter.report(new MessageEntry(actionType, null));
    }
}
