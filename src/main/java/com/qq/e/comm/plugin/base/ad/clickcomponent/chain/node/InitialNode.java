/*
 * Always enabled and does no work; process returns 2 at once without reading clickInfo or the
 * context.
 */
package com.qq.e.comm.plugin.base.ad.clickcomponent.chain.node;

import com.qq.e.comm.plugin.base.ad.clickcomponent.ClickInfo;
import com.qq.e.comm.plugin.base.ad.clickcomponent.chain.AbsJumpNode;

/**
 * Initialize node.
 */
public class InitialNode extends AbsJumpNode {

    //初始节点，主要用于串联链路
    public InitialNode(ClickInfo clickInfo) {
        super(clickInfo);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public int process(AbsJumpNode.JumpNodeContext context) {
        return 2;
    }
}
