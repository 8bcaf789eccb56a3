// Stand-in for the Hippy engine (com.tencent.mtt.hippy.HippyEngine): an engine id and its init parameters.
package com.tencent.mtt.hippy;

public abstract class HippyEngine {
    public static class EngineInitParams {
        public String coreJSFilePath;
    }

    public abstract int getId();
}
