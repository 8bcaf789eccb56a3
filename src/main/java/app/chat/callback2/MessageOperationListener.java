package app.chat.callback2;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import app.message.model.MessageRecord;
import app.message.model.TypedMessage;

import org.jetbrains.annotations.NotNull;

/**
 * 一个监听用户对消息进行操作的接口，比如消息的点击、头像的点击、扩展操作和菜单操作
 */
public interface MessageOperationListener
{
	/**
	 * 用户对某个消息进行点击的回调处理
	 * 
	 * @param message
	 *            用户点击的消息
	 * @param position
	 *            当前点击的View的位置
	 * @param eventId
	 *            点击事件的唯一标识
	 */
	void onMessageClick(@NotNull IMMessage message, int position, int eventId);

	/**
	 * 用户对某个消息的类型进行拓展功能的时候的操作
	 * 
	 * @param attachment
	 *            用户点击的消息
	 */
	void onExtendAction(@NotNull TypedMessage attachment);

	/**
	 * 当前用户点击了某个消息的头像时候的操作
	 * 
	 * @param message
	 *            回调的消息
	 */
	void onAvatarClick(@NotNull IMMessage message);

	/**
	 * 当用户对某个消息进行菜单操作的时候的处理
	 * 
	 * @param messageRecord
	 *            要进行操作的消息
	 * @param eventId
	 *            事件的唯一标识
	 */
	void onMenuClick(@NotNull MessageRecord messageRecord, int eventId);

}
