/*
 * Submits the payment on a worker thread, sending the activity's token, merchant, order and pay
 * type together with PayConfig's client info. If the result is not flagged successful and the user
 * has already cancelled, nothing is posted. Exceptions go out as 4118, which finishes the
 * activity.
 */
package h.n.a.b.payment;

import com.heepay.plugin.activity.logic.LogicWeChatNotityActivity;

import h.n.a.model.MessageFactory;
import h.n.a.model.PayConfig;
import h.n.a.model.PayResult;

public final class SubmitPayTask implements Runnable {
	
	public LogicWeChatNotityActivity	activity;
	
	public SubmitPayTask(LogicWeChatNotityActivity a) {
		this.activity = a;
	}

	@Override
	public void run() {
		try {
			// getInstance runs before the static getClientInfo is read on the next line, so any
			// setup it does is complete before the client info is taken.
			PayConfig.getInstance();
			PayResult result = activity.payService.submitPay(activity.tokenId, activity.merchantId, activity.orderId, activity.payType, PayConfig.getClientInfo());
			if (result.isSuccess()) {
				activity.handler.sendMessage(MessageFactory.obtain(4102, result.getMessage()));
			} else {
				if(activity.cancelled){
					return;// 不再提交
				}
				activity.handler.sendMessage(MessageFactory.obtainWithData(4101, result));
			}
		} catch (Exception e) {
			// 错误通知
			activity.handler.sendMessage(MessageFactory.obtainError(4118, e, "提交失败!"));
		}
	}

}
