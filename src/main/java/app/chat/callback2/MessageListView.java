package app.chat.callback2;

import chat.attachment.base.BaseAttachment;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 消息列表页面的接口，用于对消息Presenter和消息View的解耦，只负责传递数据（增加，删除）
 */
public interface MessageListView
{
	/**
	 * 添加要显示到屏幕上的消息
	 * 
	 * @param message
	 *            要添加的消息
	 */
	void addMessage(@NotNull IMMessage message);

	/**
	 * 当需要进行消息列表更新的时候的处理回调
	 * 
	 * @param messages
	 *            获取到的消息内容
	 * @param isFirst
	 *            是否是第一次刷新列表
	 * @param hasMore
	 *            是否还有消息可以进行加载
	 */

	void onMessagesLoaded(@NotNull List<? extends IMMessage> messages, boolean isFirst, boolean hasMore);

	/**
	 * 进行消息移除的时候的处理方式
	 * 
	 * @param messages
	 *            进行移除的消息
	 */
	void onMessagesRemoved(@NotNull List<? extends IMMessage> messages);

	/**
	 * 当消息的顶部信息发生改变时的回调处理
	 * 
	 * @param attachment
	 *            更新的数据
	 */
	void setHeaderData(@Nullable BaseAttachment attachment);

	/**
	 * 当刷新下拉结束的时候的处理回调
	 */
	void onRefreshComplete();

}
