/*
 * Checks the click's parameters with ClickCondition.hasInvalidParams. When they fail, it reports
 * the click result with code -2, the node context and the result data, then returns 1; otherwise
 * it returns 2.
 */
package com.qq.e.comm.plugin.base.ad.clickcomponent.chain.interceptor;

import com.qq.e.comm.plugin.base.ad.clickcomponent.ClickInfo;
import com.qq.e.comm.plugin.base.ad.clickcomponent.chain.AbsJumpNode;
import com.qq.e.comm.plugin.base.ad.clickcomponent.helper.ClickCondition;
import com.qq.e.comm.plugin.base.ad.clickcomponent.report.ClickEventReporter;

/**
 * Invalid Params interceptor
 */
public class InvalidParamsInterceptor extends AbsJumpNode {

    //无效参数
    public InvalidParamsInterceptor(ClickInfo clickInfo) {
        super(clickInfo);
    }

    /**
     * Always enabled, so the check runs for every click this node is given.
     */
    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public int process(AbsJumpNode.JumpNodeContext context) {
        // On invalid params the result is reported here with code -2 before returning 1 instead of
        // 2.
        if (ClickCondition.hasInvalidParams(clickInfo)) {
            //发现无效参数，直接上报点击结束回调
            ClickEventReporter.reportClickResult(clickInfo, -2, context, ClickEventReporter.getResultData(clickInfo));
            return 1;
        }
        return 2;
    }
}
