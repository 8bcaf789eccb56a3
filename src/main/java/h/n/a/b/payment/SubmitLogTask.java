/*
 * Uploads one log line with its level through payService on a worker thread and posts the outcome
 * to the activity's handler. PayHandler has no case for 4113 or 4114, so the success, failure and
 * exception messages are all dropped there and never interrupt the payment flow.
 */
package h.n.a.b.payment;

import com.heepay.plugin.activity.logic.LogicWeChatNotityActivity;

import h.n.a.model.MessageFactory;
import h.n.a.model.PayResult;

/**
 * 提交日志任务
 */
public final class SubmitLogTask implements Runnable {
	public final Integer				logType;
	public final String				logMessage;
	public LogicWeChatNotityActivity	activity;
	
	public SubmitLogTask(LogicWeChatNotityActivity a, String message, Integer type) {
		this.activity = a;
		this.logMessage = message;
		this.logType = type;
	}

	@Override
	public void run() {
		try {
			PayResult result = activity.payService.submitLog(logMessage, logType);
			if (result.isSuccess()) {
				activity.handler.sendMessage(MessageFactory.obtainWithMessage(4113, result));
			} else {
				activity.handler.sendMessage(MessageFactory.obtainWithData(4114, result));
			}
		} catch (Exception e) {
			// 错误通知
			activity.handler.sendMessage(MessageFactory.obtainError(4113, e, "提交日志信息失败"));
		}
	}

}
