package h.n.a.model;

import android.os.Message;

/**
 * 版本信息（服务端要求上传的日志级别），以及构造发往支付页 Handler 的消息
 */
public final class MessageFactory {

	public boolean				verboseEnabled;
	public boolean				debugEnabled;
	public boolean				infoEnabled;
	public boolean				warnEnabled;
	public boolean				errorEnabled;
	public boolean				assertEnabled;

	public final boolean isVerboseEnabled() {
		return verboseEnabled;
	}

	public final boolean isDebugEnabled() {
		return debugEnabled;
	}

	public final boolean isInfoEnabled() {
		return infoEnabled;
	}

	public final boolean isWarnEnabled() {
		return warnEnabled;
	}

	public final boolean isErrorEnabled() {
		return errorEnabled;
	}

	public final boolean isAssertEnabled() {
		return assertEnabled;
	}

	public static Message obtain(int what, Object obj) {
		Message message = Message.obtain();
		message.what = what;
		message.obj = obj;
		return message;
	}

	/**
	 * The result's data (for example PayParams or a VersionInfoHolder) becomes the message object.
	 */
	public static Message obtainWithData(int what, PayResult result) {
		return obtain(what, result.getData());
	}

	/**
	 * The result's message text becomes the message object.
	 */
	public static Message obtainWithMessage(int what, PayResult result) {
		return obtain(what, result.getMessage());
	}

	/**
	 * The text shown to the user becomes the message object.
	 */
	public static Message obtainError(int what, Exception e, String message) {
		return obtain(what, message);
	}
}
