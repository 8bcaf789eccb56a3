// Stand-in for the ad SDK's gesture callbacks (com.qq.e.comm.plugin.tangramsplash.interactive.gesture.GestureListener).
package com.qq.e.comm.plugin.tangramsplash.interactive.gesture;

import java.util.Map;

public interface GestureListener {
    void onGestureResult(boolean success, Map<String, String> result);

    void onGestureStart();
}
