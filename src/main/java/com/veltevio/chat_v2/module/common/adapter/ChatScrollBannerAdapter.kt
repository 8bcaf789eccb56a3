/*
 * Feeds a ViewPager2 banner with a mixed list of BoundedCounter items, picking one of three holder
 * layouts by each item's capacity and mapping an endless position range back onto the list by
 * remainder. New items pass through a duplicate filter and are put at the front or the back. Any
 * new TimedToggle items that pass TimeUtils.isWithinNextHourToday go to an ExpiryTimer, whose
 * callback removes the items it returns and refreshes the pager. release() drops the listener
 * reference and cancels that timer.
 */
package com.veltevio.chat_v2.module.common.adapter

import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.module.announcement.view.holder.AnnounceScrollHolder
import com.veltevio.chat_v2.module.common.adapter.holder.ChatScrollBannerBaseHolder
import com.veltevio.chat_v2.module.red_package.view.holder.KouLingRedPackageHolder
import com.veltevio.chat_v2.module.red_package.view.holder.RedEnvelopeNotifyViewHolder

import app.chat.base.BoundedCounter
import app.chat.callback2.ChatInputListener
import app.chat.image.ExpiryTimer
import app.item.model.TimedToggle
import app.util.TimeUtils

class ChatScrollBannerAdapter(var hostProxy: ChatInputListener?) : RecyclerView.Adapter<ChatScrollBannerBaseHolder>() {

    /**
     * Backing data that the banner view also edits directly, so every change must be followed by
     * notifyDataSetChanged to keep the view's observer informed.
     */
    val list = ArrayList<BoundedCounter>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatScrollBannerBaseHolder {
        // The view type is the item's capacity (see getItemViewType), and any value other than
        // 1000, 1001 or 1002 throws here, so items with other capacities must not reach the list.
        return when (viewType) {
            1000 -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.holder_kou_ling_red_package, parent, false)
                KouLingRedPackageHolder(view)
            }

            1001 -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.holder_red_package_notice, parent, false)
                RedEnvelopeNotifyViewHolder(view)
            }

            1002 -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.holder_announce_scroll, parent, false)
                AnnounceScrollHolder(view)
            }

            else -> throw IllegalArgumentException("KouLingViewPagerAdapter can not find the view holder")
        }
    }

    override fun onBindViewHolder(holder: ChatScrollBannerBaseHolder, position: Int) {
        // 根据数据源的大小，通过取余计算出真实的位置
        val index = position % list.size
        holder.bind(list[index])
    }

    /**
     * With three items, position 7 maps to index 7 % 3 = 1. The list is never empty here, because
     * getItemCount returns 0 for an empty list.
     */
    override fun getItemViewType(position: Int): Int {
        val realPosition = position % list.size
        return list[realPosition].capacity
    }

    override fun getItemCount(): Int {
        // 如果只有一个元素，不需要无限滚动，否则返回一个较大的数字
        return if (list.size > 1) Int.MAX_VALUE else list.size
    }

    fun release() {
        hostProxy = null
        bannerTimer?.cancel()
        bannerTimer = null
    }

    /**
     * Holds only the most recently started expiry timer, which is the one release() cancels.
     */
    private var bannerTimer: CountDownTimer? = null
    fun addBanners(dataList: List<BoundedCounter>, isFront: Boolean) {
        // Duplicates are judged only against items already held, not within dataList itself.
        val list = filterDuplicates(dataList)
        if (list.isEmpty()) {
            return
        }
        if (isFront) {
            this.list.addAll(0, list)
        } else {
            this.list.addAll(list)
        }
        // 处理红包逻辑，筛选出需要倒计时的红包
        val toggleList = ArrayList<TimedToggle>()
        // Only the newly added items are scanned, so toggles already in the list get no new timer.
        list.forEach {
            if (it is TimedToggle && TimeUtils.isWithinNextHourToday(it.timestamp)) {
                toggleList.add(it)
            }
        }
        if (toggleList.isNotEmpty()) {
            // 计时一小时，由回调移除返回的红包
            bannerTimer = ExpiryTimer(toggleList, System.currentTimeMillis() + 1000 * 60 * 60L, 1000, object : ExpiryTimer.ExpiredListener {
                override fun onExpired(removeList: List<TimedToggle>) {
                    removeList.forEach {
                        this@ChatScrollBannerAdapter.list.remove(it)
                    }
                    notifyDataSetChanged()
                }
            })
            bannerTimer?.start()
        }
        // Fires the view's data observer, which schedules auto scroll or shows or hides the
        // banner, depending on the list size.
        notifyDataSetChanged()
    }

    /**
     * Keeps each candidate whose capacity and current pair matches no existing item: with (1001,
     * 5) already held, a candidate (1001, 5) is dropped while (1000, 5) is kept.
     */
    private fun filterDuplicates(checkList: List<BoundedCounter>): List<BoundedCounter> {
        val list = ArrayList<BoundedCounter>()
        checkList.forEach {
            var isDuplicate = false
            this.list.forEach { exist ->
                if (it.capacity == exist.capacity && it.current == exist.current) {
                    isDuplicate = true
                    return@forEach
                }
            }
            if (!isDuplicate) {
                list.add(it)
            }
        }
        return list
    }
}
