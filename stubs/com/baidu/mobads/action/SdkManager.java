// Stand-in for the Baidu action SDK's state holder (com.baidu.mobads.action.SdkManager).
package com.baidu.mobads.action;

import android.content.Context;

public class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();

    public String infoData = "";
    private Context context;
    private long appId;
    private String secretKey = "";
    int privacyStatus;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    void init(Context context, long appId, String secretKey) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId;
        this.secretKey = secretKey;
    }

    public Context getContext() {
        return context;
    }

    public long getAppId() {
        return appId;
    }

    String getSecretKey() {
        return secretKey;
    }

    public boolean canAccessNetworkState() {
        return privacyStatus == 1;
    }

    public boolean canReadAndroidId() {
        return privacyStatus == 1;
    }
}
