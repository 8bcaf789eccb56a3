// Stand-in for the ad SDK's click action (com.qq.e.comm.plugin.base.ad.clickcomponent.ClickAction): the other
// form of the click handler its callers use.
package com.qq.e.comm.plugin.base.ad.clickcomponent;

public class ClickAction {
    public static class Builder extends ClickHandler.Builder {
        @Override
        public Builder setClickInfo(ClickInfo clickInfo) {
            super.setClickInfo(clickInfo);
            return this;
        }
    }
}
