package app.chat.callback2;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import app.message.model.MessageRecord;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 消息界面消息具体事件的接口，用于对消息Presenter和消息View的一个解耦
 */
public interface MessageEventListener
{
	/**
	 * 判断给定的内容是否被屏蔽
	 * 
	 * @param displayedItem
	 *            要判断的内容
	 * @return 检测结果
	 */
	boolean isBlocked(@NotNull String displayedItem);

	/**
	 * 重新进行该消息的发送
	 * 
	 * @param message
	 *            要重新发送的消息
	 */
	void onResend(@Nullable IMMessage message);

	/**
	 * 删除对应的消息
	 * 
	 * @param message
	 *            要删除的消息
	 */
	void onDelete(@NotNull IMMessage message);

	/**
	 * 清空文本框中已经输入的文字
	 */
	void clearInput();

	/**
	 * 进行对某个消息的转发处理
	 * 
	 * @param message
	 *            要转发的消息
	 */
	void onForward(@NotNull IMMessage message);

	/**
	 * 撤回某条消息
	 * 
	 * @param message
	 *            要撤回的消息
	 */
	void revokeMessage(@NotNull IMMessage message);

	/**
	 * 设置回复的目标消息
	 * 
	 * @param message
	 *            目标消息
	 */
	void setReplyTarget(@Nullable MessageRecord message);

	/**
	 * 处理消息发送的结果
	 * 
	 * @param message
	 *            返回值的消息
	 */
	void onSendResult(@Nullable IMMessage message);

}
