// Stand-in for the ams dynamic SDK's engine (com.tencent.ams.dsdk.core.DKEngine).
package com.tencent.ams.dsdk.core;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DKEngine {
    private static final List<DKEngine> engines = new CopyOnWriteArrayList<>();
    private static Context applicationContext;

    public interface OnCreateEngineListener {
        void onWillCreateEngine();

        void onEngineInitialized();

        void onEngineInitializeError(int errorCode);
    }

    public static List<DKEngine> getAllEngines() {
        return engines;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static String getVendorPath() {
        return "";
    }
}
