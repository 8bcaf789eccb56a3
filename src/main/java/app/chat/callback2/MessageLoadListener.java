package app.chat.callback2;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import app.chat.message.attach.FlagAttachment;

import org.jetbrains.annotations.NotNull;

/**
 * 消息加载Presenter的接口，用于更新会话的消息列表
 */
public interface MessageLoadListener
{
	/**
	 * 查询会话的消息内容
	 * 
	 * @param sessionType
	 *            Session的类型
	 * @param attachment
	 *            查询附带的数据
	 */
	void queryMessages(long sessionType, @NotNull FlagAttachment attachment);

	/**
	 * 取消消息加载的处理
	 * 
	 * @param type
	 *            取消进行加载消息的Session的类型
	 */
	void cancelLoad(long type);

	/**
	 * 销毁时的处理
	 */
	void onDestroy();

	/**
	 * 加载指定位置之前的消息
	 * 
	 * @param type
	 *            获取消息的Session
	 */
	void loadBefore(long type);

	/**
	 * 加载指定范围内的消息
	 * 
	 * @param ts1
	 *            顶层的范围
	 * @param ts2
	 *            底层的范围
	 */
	void loadRange(long ts1, long ts2);

	/**
	 * 获取指定消息之后的消息
	 * 
	 * @param message
	 *            作为起点的消息
	 * @param sessionType
	 *            加载消息的Session
	 */
	void loadAfter(@NotNull IMMessage message, long sessionType);

	/**
	 * 消息加载完成的处理
	 * 
	 * @param message
	 *            加载的消息
	 * @param time
	 *            对应的时间
	 */
	void onMessageLoaded(@NotNull IMMessage message, long time);

	/**
	 * The presenter reports its results through this view.
	 */
	void setViewCallback(@NotNull ChatView callback);

}
