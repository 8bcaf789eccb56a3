// Stand-in for the ad SDK's click handler (com.qq.e.comm.plugin.base.ad.clickcomponent.ClickHandler): no ad is
// ever shown in this build, so a click goes nowhere; it is logged.
package com.qq.e.comm.plugin.base.ad.clickcomponent;

import com.qq.e.comm.util.GDTLogger;

public class ClickHandler {
    public static class Builder {
        private ClickInfo clickInfo;

        public Builder setClickInfo(ClickInfo clickInfo) {
            this.clickInfo = clickInfo;
            return this;
        }

        public ClickHandler build() {
            return new ClickHandler(clickInfo);
        }
    }

    private final ClickInfo clickInfo;

    private ClickHandler(ClickInfo clickInfo) {
        this.clickInfo = clickInfo;
    }

    public ClickHandler prepare() {
        return this;
    }

    public void handle() {
        GDTLogger.d("click not handled: no ad in this build");
    }

    public void execute() {
        handle();
    }
}
