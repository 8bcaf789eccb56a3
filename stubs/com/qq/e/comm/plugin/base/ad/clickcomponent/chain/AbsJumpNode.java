// Stand-in for the GDT ad SDK's click-chain node (com.qq.e.comm.plugin.base.ad.clickcomponent.chain.AbsJumpNode):
// a node gets the click and answers 1 (stop the chain) or 2 (go on).
package com.qq.e.comm.plugin.base.ad.clickcomponent.chain;

import com.qq.e.comm.plugin.base.ad.clickcomponent.ClickInfo;

public abstract class AbsJumpNode {
    public static class JumpNodeContext {
    }

    protected final ClickInfo clickInfo;

    public AbsJumpNode(ClickInfo clickInfo) {
        this.clickInfo = clickInfo;
    }

    public abstract boolean isEnabled();

    public abstract int process(JumpNodeContext context);
}
