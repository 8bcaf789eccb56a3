/*
 * Checks a shared list of timed items on every countdown tick, removes those whose timestamp has
 * already passed, and hands them to an optional listener. The list is kept by reference, so
 * removals also show up in the caller's list.
 */
package app.chat.image;

import android.os.CountDownTimer;

import app.item.model.TimedToggle;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 按固定间隔检测列表中已超时数据的计时器
 */
public final class ExpiryTimer extends CountDownTimer
{

	/**
	 * 超时数据的回调接口
	 */
	public interface ExpiredListener
	{
		/**
		 * 超时数据的处理函数
		 * 
		 * @param dataList
		 *            本次检测到的超时数据
		 */
		void onExpired(@NotNull List<TimedToggle> dataList);
	}

	public final ArrayList<TimedToggle> pendingItems;

	public ExpiredListener callback;

	/**
	 * 创建一个检测超时数据的计时器
	 * 
	 * @param dataList
	 *            要检测的数据
	 * @param millisInFuture
	 *            计时总时长
	 * @param countDownInterval
	 *            多长时间检测一次是否超时
	 * @param callback
	 *            超时数据的回调处理
	 */
	public ExpiryTimer(@NotNull ArrayList<TimedToggle> dataList, long millisInFuture, long countDownInterval,
			@Nullable ExpiredListener callback)
	{
		super(millisInFuture, countDownInterval);

		this.pendingItems = dataList;
		this.callback = callback;
	}

	@Override
	public void onTick(long millisUntilFinished)
	{
		// 没有待检测的数据时停止计时
		if (pendingItems.isEmpty())
		{
			// Cancelling here ends the ticks early, before millisInFuture has run out, once
			// nothing is left to watch.
			cancel();
			return;
		}

		// Expired items are gathered first and removed afterwards, because removing from
		// pendingItems inside the for-each loop would throw ConcurrentModificationException.
		ArrayList<TimedToggle> expiredItems = new ArrayList<>();

		// 遍历数据,检测是否有超时的数据存在
		for (TimedToggle item : pendingItems)
		{
			// 时间戳小于系统时间，表示其已经超时
			if (item.getTimestamp() < System.currentTimeMillis())
			{
				expiredItems.add(item);
			}
		}

		// 移除已超时的数据
		for (TimedToggle item : expiredItems)
		{
			pendingItems.remove(item);
		}

		// 没有超时的数据时不回调
		if (expiredItems.isEmpty())
		{
			return;
		}
		else
		{
			// 如果超时回调接口存在
			if (callback != null)
			{
				callback.onExpired(expiredItems);
			}
		}
	}

	/**
	 * When the total time runs out, nothing is reported, so items that have not yet expired stay
	 * in pendingItems.
	 */
	@Override
	public void onFinish()
	{
	}
}
