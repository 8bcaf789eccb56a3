/*
 * Binds one card of an exchange section: a header shown as an image or as text, an item count
 * formatted in units of ten thousand above 10000, and a grid of up to four games. Each game is
 * wrapped in an ExchangeItem and bound by its own item holder. Tapping the count area opens main
 * tab 3 and reports an event.
 */
package com.ll.llgame.module.main.view.widget

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderAccountExchangeBinding
import com.newllyxjy.app.R

import app.llgame.core.module.main.data.ExchangeItem
import app.home.recommend.TabPageData
import app.config.Navigator
import app.messages.VersionStamp as SyncStatus
import app.datareport.DataReporter

import java.math.BigDecimal

class HolderRecyclerExchange(itemView: View) : BaseViewHolder<TabPageData>(itemView) {

    private val binding = HolderAccountExchangeBinding.bind(itemView)

    init {
        binding.countRoot.setOnClickListener {
            Navigator.openMainTab(f_4, 3)
            DataReporter.getInstance().newBuilder().report(1607)
        }
        // Four columns, matching the at-most-four items m passes to the adapter.
        binding.accountExchangeGameGrid.layoutManager = GridLayoutManager(f_4, 4)
    }

    override fun m(data: TabPageData) {
        super.m(data)
        // A non-empty title is loaded as an image. Otherwise a non-empty subtitle is shown as
        // text. If both are empty, the title views keep their previous visibility.
        if (!TextUtils.isEmpty(data.title)) {
            Glide.with(f_4).load(data.title).into(binding.holderAccountExchangeTitleIv)
            binding.holderAccountExchangeTitleIv.visibility = View.VISIBLE
            binding.holderAccountExchangeTitleTv.visibility = View.GONE
        } else if (!TextUtils.isEmpty(data.subtitle)) {
            binding.holderAccountExchangeTitleIv.visibility = View.GONE
            binding.holderAccountExchangeTitleTv.visibility = View.VISIBLE
            binding.holderAccountExchangeTitleTv.text = data.subtitle
        }
        // A null itemCount throws here.
        val count: Int = data.itemCount!!
        val countText: String
        // 超过一万时以“万”为单位显示
        if (count <= 10000) {
            countText = count.toString() + "个"
        } else if (10001 <= count && 99999 >= count) {
            val countDecimal: BigDecimal = BigDecimal(count)
            countText = countDecimal.divide(BigDecimal(10000)).setScale(2, BigDecimal.ROUND_DOWN).toDouble().toString() + "万个"
        } else {
            val countDecimal: BigDecimal = BigDecimal(count)
            countText = countDecimal.divide(BigDecimal(10000)).setScale(0, BigDecimal.ROUND_DOWN).toInt().toString() + "万个"
        }
        binding.holderAccountExchangeCount.text = countText
        // A null list leaves the previous grid adapter in place.
        if (data.items != null) {
            var items: List<SyncStatus> = data.items!!
            if (items.size > 4) {
                items = items.subList(0, 4)
            }
            binding.accountExchangeGameGrid.adapter = ExchangeGameAdapter(items)
        }
    }

    /**
     * Each bind builds a new ExchangeItem around the game at that index.
     */
    class ExchangeGameAdapter(private val games: List<SyncStatus>) : RecyclerView.Adapter<HolderRecyclerExchangeItemView>() {

        override fun onBindViewHolder(holder: HolderRecyclerExchangeItemView, i: Int) {
            val item = ExchangeItem()
            item.exchange = (games[i])
            holder.m(item)
        }

        override fun onCreateViewHolder(parent: ViewGroup, i: Int): HolderRecyclerExchangeItemView {
            val root: View = LayoutInflater.from(parent.context).inflate(R.layout.holder_recycler_exchange_list_item, parent, false)
            return HolderRecyclerExchangeItemView(root)
        }

        override fun getItemCount(): Int {
            return games.size
        }
    }
}
