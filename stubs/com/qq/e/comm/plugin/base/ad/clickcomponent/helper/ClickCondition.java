// Stand-in for the GDT ad SDK's click checks (com.qq.e.comm.plugin.base.ad.clickcomponent.helper.ClickCondition).
package com.qq.e.comm.plugin.base.ad.clickcomponent.helper;

import com.qq.e.comm.plugin.base.ad.clickcomponent.ClickInfo;

public class ClickCondition {
    public static boolean hasInvalidParams(ClickInfo clickInfo) {
        return clickInfo == null;
    }
}
