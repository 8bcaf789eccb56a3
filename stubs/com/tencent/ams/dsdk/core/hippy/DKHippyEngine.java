// Stand-in for the ams dynamic SDK's Hippy engine (com.tencent.ams.dsdk.core.hippy.DKHippyEngine):
// there is no Hippy runtime here, so creating the engine reports an init error.
package com.tencent.ams.dsdk.core.hippy;

import android.content.Context;

import com.tencent.ams.dsdk.core.DKEngine;
import com.tencent.mtt.hippy.HippyEngine;

import java.util.HashMap;

public class DKHippyEngine extends DKEngine {
    public static final int ERROR_NO_RUNTIME = -1;

    private final HippyEngine.EngineInitParams initParams = new HippyEngine.EngineInitParams();
    private boolean preWarmed;

    public void createEngine(Context context, HashMap<String, String> params, OnCreateEngineListener listener) {
        listener.onWillCreateEngine();
        listener.onEngineInitializeError(ERROR_NO_RUNTIME);
    }

    public HippyEngine.EngineInitParams getInitParams() {
        return initParams;
    }

    public void setEnginePreWarmed(boolean preWarmed) {
        this.preWarmed = preWarmed;
    }
}
