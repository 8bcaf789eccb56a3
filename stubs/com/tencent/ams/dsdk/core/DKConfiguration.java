// Stand-in for the ams dynamic SDK's configuration (com.tencent.ams.dsdk.core.DKConfiguration):
// no Hippy engine in this build, so engine pre-warming is off.
package com.tencent.ams.dsdk.core;

public class DKConfiguration {
    public static int getEngineInstanceLimit() {
        return 1;
    }

    public static boolean isEnableEnginePreWarm() {
        return false;
    }
}
