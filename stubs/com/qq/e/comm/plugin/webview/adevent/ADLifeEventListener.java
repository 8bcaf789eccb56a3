// Stand-in for the ad SDK's ad life event listener (com.qq.e.comm.plugin.webview.adevent.ADLifeEventListener);
// its callers were written against two method names, both kept as plain defaults.
package com.qq.e.comm.plugin.webview.adevent;

public interface ADLifeEventListener {
    default void onLifeEvent(ADLifeEvent event) {
    }

    default void onADLifeEvent(ADLifeEvent event) {
    }
}
