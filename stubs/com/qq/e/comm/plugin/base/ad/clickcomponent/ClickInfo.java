// Stand-in for the GDT ad SDK's click record (com.qq.e.comm.plugin.base.ad.clickcomponent.ClickInfo).
// No ad is ever shown in this build, so no click reaches a real ad; the C2S report goes nowhere.
package com.qq.e.comm.plugin.base.ad.clickcomponent;

public class ClickInfo {
    public void reportC2S() {
    }
}
