/*
 * Receives the result codes that the worker tasks post and drives the payment activity from them:
 * version info, token check, pay submission, pay status query, Alipay SDK result and the back key.
 * Success paths move the flow on by calling back into the activity (onVersionInfoLoaded,
 * onTokenChecked, loading a URL or opening a pay app). Failure and exception paths show a dialog,
 * upload a log line and finish the activity with a reason. All state it reads and writes lives on
 * the shared activity, and because it touches the WebView it has to run on the UI thread.
 */
package h.n.a.b.payment;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.heepay.plugin.activity.logic.LogicWeChatNotityActivity;

import h.n.a.model.PayParams;
import h.n.a.model.VersionInfoHolder;
import pay.plugin.sdk.util.AsyncRunner;
import pay.plugin.sdk.util.DebugLog;
import pay.plugin.sdk.util.DialogHelper;

import java.util.ArrayList;

public final class PayHandler extends Handler {

	public LogicWeChatNotityActivity activity;

	public PayHandler(LogicWeChatNotityActivity activity) {
		this.activity = activity;
	}

	/**
	 * Static accessor that AlipayRunnable uses to get the activity for the PayTask constructor; a
	 * null handler throws NullPointerException.
	 */
	public static LogicWeChatNotityActivity getActivity(PayHandler handler) {
		return handler.activity;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		// logLevels is rebuilt from scratch on each message, so it lists exactly the enabled
		// levels in fixed verbose-to-assert order; for example, with only debug and error enabled
		// it becomes [LOG_DEBUG, LOG_ERROR]. A null info leaves the previous logLevels in place,
		// yet the log upload and onVersionInfoLoaded still run.
		case 4097: {
			// 版本信息获取成功
			activity.versionInfo = ((VersionInfoHolder) msg.obj).getInfo();
			if (null != activity.versionInfo) {
				activity.logLevels = new ArrayList<>();
				if (activity.versionInfo.isVerboseEnabled()) {
					// 累加
					activity.logLevels.add(LogicWeChatNotityActivity.LOG_VERBOSE);
				}
				if (activity.versionInfo.isInfoEnabled()) {
					// 累加
					activity.logLevels.add(LogicWeChatNotityActivity.LOG_INFO);
				}
				if (activity.versionInfo.isDebugEnabled()) {
					// 累加
					activity.logLevels.add(LogicWeChatNotityActivity.LOG_DEBUG);
				}
				if (activity.versionInfo.isWarnEnabled()) {
					// 累加
					activity.logLevels.add(LogicWeChatNotityActivity.LOG_WARN);
				}
				if (activity.versionInfo.isErrorEnabled()) {
					// 累加
					activity.logLevels.add(LogicWeChatNotityActivity.LOG_ERROR);
				}
				if (activity.versionInfo.isAssertEnabled()) {
					// 累加
					activity.logLevels.add(LogicWeChatNotityActivity.LOG_ASSERT);
				}
			}
			activity.uploadLog(activity.formatLog("调用GetVersionInfo()成功"), LogicWeChatNotityActivity.LOG_DEBUG);
			activity.onVersionInfoLoaded();

			break;
		}
		// Even on this failure path, a holder with non-null info rebuilds logLevels exactly as
		// 4097 does, so the levels are set before the failure log is uploaded and the activity
		// finishes.
		case 4098: {
			// 版本号获取失败
			DialogHelper.getInstance().showMessage(activity, "版本信息获取失败");
			if (null != msg.obj) {
				if (null != ((VersionInfoHolder) msg.obj).getInfo()) {
					activity.versionInfo = ((VersionInfoHolder) msg.obj).getInfo();
					if (null != activity.versionInfo) {
						activity.logLevels = new ArrayList<>();
						if (activity.versionInfo.isVerboseEnabled()) {
							// 累加
							activity.logLevels.add(LogicWeChatNotityActivity.LOG_VERBOSE);
						}
						if (activity.versionInfo.isInfoEnabled()) {
							// 累加
							activity.logLevels.add(LogicWeChatNotityActivity.LOG_INFO);
						}
						if (activity.versionInfo.isDebugEnabled()) {
							// 累加
							activity.logLevels.add(LogicWeChatNotityActivity.LOG_DEBUG);
						}
						if (activity.versionInfo.isWarnEnabled()) {
							// 累加
							activity.logLevels.add(LogicWeChatNotityActivity.LOG_WARN);
						}
						if (activity.versionInfo.isErrorEnabled()) {
							// 累加
							activity.logLevels.add(LogicWeChatNotityActivity.LOG_ERROR);
						}
						if (activity.versionInfo.isAssertEnabled()) {
							// 累加
							activity.logLevels.add(LogicWeChatNotityActivity.LOG_ASSERT);
						}
					}

				}
			}
			activity.uploadLog(activity.formatLog("调用GetVersionInfo()失败"), LogicWeChatNotityActivity.LOG_DEBUG);
			activity.finishWithReason("调用GetVersionInfo()失败");
			break;
		}
		case 4099: {
			// 获取版本信息错误
			DialogHelper.getInstance().showMessage(activity, "版本信息获取错误");
			activity.uploadLog(activity.formatLog("调用GetVersionInfo()异常"), LogicWeChatNotityActivity.LOG_WARN);
			activity.finishWithReason("调用GetVersionInfo()异常");
			break;
		}
		// The payload is the status code as a string; only "1" sends pay result "01", and any
		// other code is just logged.
		case 4103: {
			// 查询提交结果
			activity.uploadLog(activity.formatLog("调用QueryPayStatus成功"), LogicWeChatNotityActivity.LOG_DEBUG);
			String m = (String) msg.obj;
			if ("1".equals(m)) {
				activity.sendPayResult("01", null);
			}

			break;
		}
		// "0" maps to pay result "00" and "-1" passes through as "-1"; any other code sends
		// nothing.
		case 4104: {
			// 查询提交结果
			activity.uploadLog(activity.formatLog("调用QueryPayStatus失败"), LogicWeChatNotityActivity.LOG_DEBUG);
			String m = (String) msg.obj;
			if ("0".equals(m)) {
				activity.sendPayResult("00", null);
			} else if ("-1".equals(m)) {
				activity.sendPayResult("-1", null);
			}
			break;
		}
		case 4120: {
			// 查询支付状态异常
			DialogHelper.getInstance().showMessage(activity, "连接服务器出错");
			activity.uploadLog(activity.formatLog("调用QueryPayStatus异常"), LogicWeChatNotityActivity.LOG_WARN);
			activity.finishWithReason("调用QueryPayStatus异常");
			break;
		}
		// msg.obj carries the text from AlipayRunnable, which is both logged and passed to
		// sendPayResult with code "-1".
		case 4121: {
			// 支付接口调用失败
			activity.uploadLog(activity.formatLog("支付SDK调用失败:" + msg.obj.toString()), LogicWeChatNotityActivity.LOG_WARN);
			activity.sendPayResult("-1", msg.obj.toString());
			break;
		}
		// The raw string returned by the Alipay SDK goes to sendPayResult with a null code.
		case 4128: {
			// 支付宝返回结果
			activity.sendPayResult(null, msg.obj.toString());
			break;
		}
		// Steps back through WebView history while there is any; otherwise it ends the activity.
		case 4129: {
			// 返回键被点击
			if (null != activity.webView && activity.webView.canGoBack()) {
				activity.webView.goBack();
			} else {
				activity.finishWithReason("TODO");
			}

			break;
		}
		// The pay-info string decides how the payment opens. A weixin:, alipayqr: or alipays:
		// prefix goes to openPayApp, with jumpedToApp set and a transparent WebView. A string
		// starting with http loads in a white WebView. Anything else is treated as Alipay order
		// info and run through AlipayRunnable on AsyncRunner, whose reply comes back here as 4128
		// or 4121.
		case 4101: {
			// 提交支付请求
			activity.hideLoading();
			activity.uploadLog(activity.formatLog("调用SubmitPay成功"), LogicWeChatNotityActivity.LOG_DEBUG);
			PayParams params = (PayParams) msg.obj;
			String p = params.getPayInfo();
			DebugLog.d("param:" + p);
			if (p.startsWith("weixin:") || p.startsWith("alipayqr:") || p.startsWith("alipays:")) {
				activity.webView.setBackgroundColor(activity.getResources().getColor(android.R.color.transparent));
				activity.jumpedToApp = true;
				activity.openPayApp(p);
			} else if (p.startsWith("http") || p.startsWith("https")) {
				activity.webView.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
				activity.webView.loadUrl(p);
				activity.jumpedToApp = false;
			} else {
				// 其余按支付宝订单信息调起支付宝 SDK
				activity.jumpedToApp = false;
				AsyncRunner.execute(new AlipayRunnable(this, p));
			}
			break;
		}
		// An empty server message falls back to a fixed maintenance text; in either case the
		// activity finishes after logging.
		case 4102: {
			// 提交支付请求
			activity.hideLoading();
			String m = msg.obj.toString();
			if (TextUtils.isEmpty(m)) {
				DialogHelper.getInstance().showMessage(activity, "系统维护中,请稍后重试");
			} else {
				DialogHelper.getInstance().showMessage(activity, msg.obj.toString());
			}
			activity.uploadLog(activity.formatLog("调用SubmitPay失败"), LogicWeChatNotityActivity.LOG_WARN);
			activity.finishWithReason("调用SubmitPay失败");
			break;
		}
		// The connection-error dialog appears only when the exception text contains that phrase;
		// other exceptions finish with only the log entry.
		case 4118: {
			// 提交支付请求
			activity.hideLoading();
			String m = msg.obj.toString();
			if (m.contains("连接服务器出错")) {
				DialogHelper.getInstance().showMessage(activity, "连接服务器出错");
			}
			activity.uploadLog(activity.formatLog("调用SubmitPay异常"), LogicWeChatNotityActivity.LOG_WARN);
			activity.finishWithReason("调用SubmitPay异常");
			break;
		}
		case 4115: {
			// Token校验
			activity.uploadLog(activity.formatLog("调用CheckPayTokenID成功"), LogicWeChatNotityActivity.LOG_DEBUG);
			activity.onTokenChecked();
			break;
		}
		// This case and 4117 both show a dialog and finish; they differ only in the text and in
		// the log level, debug here and warn there.
		case 4116: {
			// Token校验
			DialogHelper.getInstance().showMessage(activity, "Token校验失败");
			activity.uploadLog(activity.formatLog("调用CheckPayTokenID失败"), LogicWeChatNotityActivity.LOG_DEBUG);
			activity.finishWithReason("调用CheckPayTokenID失败");
			break;
		}
		case 4117: {
			// Token校验
			DialogHelper.getInstance().showMessage(activity, "Token校验错误");
			activity.uploadLog(activity.formatLog("调用CheckPayTokenID异常"), LogicWeChatNotityActivity.LOG_WARN);
			activity.finishWithReason("调用CheckPayTokenID异常");
			break;
		}

		// Codes with no case, such as 4113 and 4114 from SubmitLogTask, are ignored.
		default:
			break;
		}
	}

}
