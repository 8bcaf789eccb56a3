// Stand-in for the GDT ad SDK's click-chain node (com.qq.e.comm.plugin.base.ad.clickcomponent.chain.AbsJumpNode):
// a node gets the click and answers 1 (stop the chain) or 2 (go on).
package com.qq.e.comm.plugin.base.ad.clickcomponent.chain;

import com.qq.e.comm.plugin.base.ad.clickcomponent.ClickInfo;

import org.json.JSONObject;

public abstract class AbsJumpNode {
    public static class JumpNodeContext {
    }

    protected final ClickInfo clickInfo;
    /** The clicked ad's JSON. */
    protected final JSONObject jsonObject;

    public AbsJumpNode(ClickInfo clickInfo) {
        this.clickInfo = clickInfo;
        this.jsonObject = clickInfo == null || clickInfo.getAdJson() == null ? new JSONObject() : clickInfo.getAdJson();
    }

    public abstract boolean isEnabled();

    public void onStart(JumpNodeContext context) {
    }

    public abstract int process(JumpNodeContext context);
}
