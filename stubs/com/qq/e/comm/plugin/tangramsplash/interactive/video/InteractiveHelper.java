// Stand-in for the ad SDK's interactive page helper (com.qq.e.comm.plugin.tangramsplash.interactive.video.InteractiveHelper).
package com.qq.e.comm.plugin.tangramsplash.interactive.video;

import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveAdBase;

public class InteractiveHelper {
    private final InteractiveAdBase page;

    public InteractiveHelper(InteractiveAdBase page) {
        this.page = page;
    }
}
