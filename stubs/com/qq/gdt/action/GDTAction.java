// Stand-in for the Tencent ad-attribution (user action) SDK (com.qq.gdt.action.GDTAction): set-up and actions
// are accepted and nothing is reported.
package com.qq.gdt.action;

import android.content.Context;

public class GDTAction {

    public static void init(Context context, String actionSetId, String appSecretKey, String channelId) {
    }

    public static void logAction(String actionType) {
    }
}
