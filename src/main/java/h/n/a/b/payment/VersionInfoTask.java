/*
 * Fetches version info through payService on a worker thread and posts the whole PayResult to the
 * activity's handler as message data. Any exception, including one from a null result, becomes
 * 4099, which shows a dialog and finishes the activity.
 */
package h.n.a.b.payment;

import com.heepay.plugin.activity.logic.LogicWeChatNotityActivity;

import h.n.a.model.MessageFactory;
import h.n.a.model.PayResult;

public final class VersionInfoTask implements Runnable {

	public LogicWeChatNotityActivity	activity;
	
	public VersionInfoTask(LogicWeChatNotityActivity a) {
		this.activity = a;
	}
	/**
	 * 获取版本信息
	 */
	@Override
	public void run() {
		try {
			PayResult result = activity.payService.getVersionInfo();
			if (result.isSuccess()) {
				activity.handler.sendMessage(MessageFactory.obtainWithData(4098, result));
			} else {
				activity.handler.sendMessage(MessageFactory.obtainWithData(4097, result));
			}
		} catch (Exception e) {
			// 错误通知
			activity.handler.sendMessage(MessageFactory.obtainError(4099, e, "版本信息获取错误!"));
		}
	}

}
