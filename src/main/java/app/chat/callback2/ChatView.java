package app.chat.callback2;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import app.chat.base.BoundedCounter;
import app.chat.contact.model.ChatRoomRequest;
import app.messages.MenuData;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * 聊天页面的视图回调接口
 */
public interface ChatView
{
	/**
	 * 更新列表的数据
	 * 
	 * @param messages
	 *            更新列表的消息
	 */
	void updateMessages(@NotNull ArrayList<ChatRoomRequest> messages);

	/**
	 * 添加列表项
	 * 
	 * @param items
	 *            要添加的列表项
	 */
	void appendCells(@NotNull ArrayList<BoundedCounter> items);

	/**
	 * 当某个请求的处理完毕后，隐藏掉对话框
	 */
	void dismissDialog();

	/**
	 * 显示菜单
	 */
	void showMenu(@NotNull MenuData data, boolean isTop);

	/**
	 * 显示提示Toast
	 */
	void showToast(@NotNull String string);

	/**
	 * 消息更新后的处理
	 * 
	 * @param message
	 *            更新的消息
	 */
	void onMessageUpdated(@NotNull IMMessage message);

	/**
	 * 设置对方是否正在输入
	 */
	void setTyping(boolean inputting);

}
