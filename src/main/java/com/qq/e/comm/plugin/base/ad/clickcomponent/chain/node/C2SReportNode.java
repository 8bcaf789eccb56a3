/*
 * Always enabled; process delegates the report to clickInfo.reportC2S and returns 1, doing nothing
 * else.
 */
package com.qq.e.comm.plugin.base.ad.clickcomponent.chain.node;

import com.qq.e.comm.plugin.base.ad.clickcomponent.ClickInfo;
import com.qq.e.comm.plugin.base.ad.clickcomponent.chain.AbsJumpNode;

/**
 * c2s report.
 */
public class C2SReportNode extends AbsJumpNode {

    public C2SReportNode(ClickInfo clickInfo) {
        super(clickInfo);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public int process(AbsJumpNode.JumpNodeContext context) {
        clickInfo.reportC2S();
        return 1;
    }
}
