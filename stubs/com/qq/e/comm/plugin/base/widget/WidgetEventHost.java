// Stand-in for the ad SDK's widget event host (com.qq.e.comm.plugin.base.widget.WidgetEventHost): the callback a
// countdown widget tells; its callers were written against two forms of it, both kept as plain defaults.
package com.qq.e.comm.plugin.base.widget;

public interface WidgetEventHost {
    interface WidgetCallback {
        default void onCountdownTick() {
        }

        default void onCountdownFinish() {
        }

        default void onTimeUp(boolean success) {
        }

        default void onPlayProgress() {
        }
    }
}
