/*
 * Checks the activity's token, merchant and order ids through its payService on a worker thread
 * and reports back through the activity's handler, with the PayResult as the payload in either
 * branch. Any exception, including one from a null result, is posted as 4117, which PayHandler
 * shows as a token error before finishing the activity.
 */
package h.n.a.b.payment;

import com.heepay.plugin.activity.logic.LogicWeChatNotityActivity;

import h.n.a.model.MessageFactory;
import h.n.a.model.PayResult;

/**
 * Token校验Task
 */
public final class CheckTokenTask implements Runnable {
	
	public LogicWeChatNotityActivity	activity;
	
	public CheckTokenTask(LogicWeChatNotityActivity a) {
		this.activity = a;
	}
	
	@Override
	public void run() {
		try {
			PayResult result = activity.payService.checkPayTokenId(activity.tokenId, activity.merchantId, activity.orderId);
			if (result.isSuccess()) {
				activity.handler.sendMessage(MessageFactory.obtainWithMessage(4116, result));
			} else {
				activity.handler.sendMessage(MessageFactory.obtainWithData(4115, result));
			}
		} catch (Exception e) {
			// 错误通知
			activity.handler.sendMessage(MessageFactory.obtainError(4117, e, "验证失败"));
		}
	}

}
