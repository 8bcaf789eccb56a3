package app.chat.callback2;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.jetbrains.annotations.NotNull;

/**
 * 一个用于和界面底部输入相关的接口回调
 */
public interface ChatInputListener
{
	/**
	 * 显示进度
	 */
	void showProgress();
	
	/**
	 * 当需要进行消息提示的时候,显示的提示信息和提示的类型
	 * 
	 * @param tip
	 *            提示的信息
	 * @param type
	 *            提示的类型
	 */
	void showNotice(@NotNull String tip, int type);

	/**
	 * 选中某条消息时的处理
	 * 
	 * @param message
	 *            选中的消息
	 */
	void onMessageSelected(@NotNull IMMessage message);

	/**
	 * 隐藏键盘
	 */
	void hideKeyboard();

	/**
	 * 当设置未读消息的时候应该要显示数量的处理
	 * 
	 * @param count
	 *            未读消息的总数量
	 */
	void setUnreadCount(int count);

}
