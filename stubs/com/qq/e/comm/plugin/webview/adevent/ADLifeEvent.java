// Stand-in for the ad SDK's ad life event (com.qq.e.comm.plugin.webview.adevent.ADLifeEvent); callers read its
// name under two names.
package com.qq.e.comm.plugin.webview.adevent;

public class ADLifeEvent {
    private final String name;

    public ADLifeEvent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return name;
    }
}
