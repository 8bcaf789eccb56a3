/*
 * Queries the pay status for the activity's token, merchant and order ids on a worker thread and
 * posts the result code to the handler as a decimal string. When the result is not flagged
 * successful and the user has already cancelled the dialog, nothing is posted. Exceptions go out
 * as 4120, which shows a connection error and finishes the activity.
 */
package h.n.a.b.payment;

import com.heepay.plugin.activity.logic.LogicWeChatNotityActivity;

import h.n.a.model.MessageFactory;
import h.n.a.model.PayResult;

public final class QueryPayStatusTask implements Runnable {
	
	public LogicWeChatNotityActivity	activity;
	
	public QueryPayStatusTask(LogicWeChatNotityActivity a) {
		this.activity = a;
	}

	@Override
	public void run() {
		try {
			PayResult result = activity.payService.queryPayStatus(activity.tokenId, activity.merchantId, activity.orderId, true);
			if (result.isSuccess()) {
				activity.handler.sendMessage(MessageFactory.obtain(4104, String.valueOf(result.getCode())));
			} else {
				if(activity.cancelled){
					return;// 不再执行查询
				}
				activity.handler.sendMessage(MessageFactory.obtain(4103, String.valueOf(result.getCode())));
			}
		} catch (Exception e) {
			// 错误通知
			activity.handler.sendMessage(MessageFactory.obtainError(4120, e, "查询失败!"));
		}
	}

}
