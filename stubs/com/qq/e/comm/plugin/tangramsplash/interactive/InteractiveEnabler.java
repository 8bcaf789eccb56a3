// Stand-in for the ad SDK's interaction enabler (com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveEnabler):
// only the callback type its callers name.
package com.qq.e.comm.plugin.tangramsplash.interactive;

public class InteractiveEnabler {
    /** Told whether the interaction may take input now. */
    public interface EnableCallback {
        void onEnableResult(boolean enabled);
    }
}
