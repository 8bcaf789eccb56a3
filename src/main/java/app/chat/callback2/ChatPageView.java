package app.chat.callback2;

import android.view.View;

import app.chat.base.BoundedCounter;
import app.chat.contact.model.ContactSessionInfo;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 用于显示聊天界面的接口
 */
public interface ChatPageView
{
	/**
	 * 初始化消息Session
	 */
	void initSession();

	/**
	 * 获取某个id对应的View
	 */
	@Nullable
	View getViewById(int id);

	/**
	 * 设置头部的会话信息
	 */
	void setHeader(@NotNull ContactSessionInfo contactSessionInfo);

	/**
	 * 设置输入框是否可用
	 */
	void setInputEnabled(boolean enabled);

	/**
	 * 对列表的刷新处理
	 */
	void refreshList();

	/**
	 * 滚动到指定的position位置
	 */
	void scrollToPosition(int position);

	/**
	 * 获取消息加载的Presenter
	 */
	@NotNull
	MessageLoadListener getPresenter();

	/**
	 * 更新列表数据
	 */
	void updateMessages(@NotNull ArrayList<BoundedCounter> list);

}
