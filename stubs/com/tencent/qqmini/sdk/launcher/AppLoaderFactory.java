// Stand-in for the QQ mini-game SDK's loader factory (com.tencent.qqmini.sdk.launcher.AppLoaderFactory).
package com.tencent.qqmini.sdk.launcher;

import android.content.Context;

public class AppLoaderFactory {
    private static final AppLoaderFactory INSTANCE = new AppLoaderFactory();
    private Context context;

    public static AppLoaderFactory g() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
