package app.chat.callback2;

/**
 * 结果的回调接口，用于通知处理是否成功
 */
public interface ResultCallback
{
	/**
	 * 进行结果的回调处理
	 * 
	 * @param isSuccess
	 *            是否处理成功标志
	 */
	void onResult(boolean isSuccess);
}
