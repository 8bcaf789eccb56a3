/*
 * Shows reward records in a RecyclerView that scrolls down 50dp every 2 seconds. setData installs
 * an adapter and schedules the first scroll. Each scroll reposts the same runnable, so the loop
 * keeps going until stopScroll removes it and clears the field. With more than one record, the
 * adapter reports Int.MAX_VALUE items and wraps positions with a modulo, so the list appears
 * endless.
 */
package com.veltevio.chat_v2.module.red_package.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.item.model.RewardRecord
import app.util.ScreenUtils
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.ViewVerticalScrollBinding
import com.veltevio.chat_v2.module.red_package.view.holder.RedPackageGainRecordHolder

class RedPackageGainRecordView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val binding: ViewVerticalScrollBinding

    /**
     * Posted by setData and reposted by startScroll itself; stopScroll sets it to null.
     */
    var scrollRunnable: Runnable? = null

    init {
        binding = ViewVerticalScrollBinding.inflate(LayoutInflater.from(context), this, true)
        scrollRunnable = Runnable { startScroll() }
        makeBanScrollClickable()
    }

    fun makeBanScrollClickable() {
        binding.banScrollView.isClickable = true
    }

    fun stopScroll() {
        binding.scrollTextRoot.removeCallbacks(scrollRunnable)
        scrollRunnable = null
    }

    fun startScroll() {
        binding.scrollTextRoot.smoothScrollBy(0, ScreenUtils.dpToPxInt(context, 50f))
        // Removing pending callbacks before posting leaves only one scheduled scroll, so repeated
        // calls to startScroll or setData do not speed up the loop.
        binding.scrollTextRoot.removeCallbacks(scrollRunnable)
        binding.scrollTextRoot.postDelayed(scrollRunnable, 2000)
    }

    fun setData(dataList: List<RewardRecord>) {
        binding.scrollTextRoot.layoutManager = LinearLayoutManager(context)
        val adapter = VerticalScrollTextAdapter(dataList)
        binding.scrollTextRoot.adapter = adapter
        binding.scrollTextRoot.removeCallbacks(scrollRunnable)
        binding.scrollTextRoot.postDelayed(scrollRunnable, 2000)
    }

    class VerticalScrollTextAdapter(var dataList: List<RewardRecord>) :
            RecyclerView.Adapter<RedPackageGainRecordHolder>() {

        override fun onBindViewHolder(holder: RedPackageGainRecordHolder, position: Int) {
            // Guards the modulo below against an empty list, where a size of zero would throw.
            if (dataList.isEmpty()) {
                return
            }
            // Positions wrap over the records; for example, with 3 records position 7 maps to 7 %
            // 3 = 1, the second record.
            holder.bindData(dataList[position % dataList.size])
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RedPackageGainRecordHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.holder_red_package_gain_record, parent, false)
            return RedPackageGainRecordHolder(view)
        }

        override fun getItemCount(): Int {
            // 多于一条时循环滚动
            return if (dataList.size > 1) {
                Int.MAX_VALUE
            } else {
                dataList.size
            }
        }
    }
}
