/*
 * Binds a list section made of a title, a count and a four-column grid of AccountExchangeItem
 * entries. m chooses the title source, formats the count with BigDecimal and installs a new
 * ExchangeItemAdapter. That adapter wraps each entry in a MessageEntry and hands it to
 * HolderAccountExchangeItemView. Tapping the count area opens main tab 3 and reports event 1585.
 */
package com.ll.llgame.module.main.view.widget

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.config.Navigator
import app.home.recommend.ExtraListItem
import app.game.core.module.home.model.MessageEntry
import app.datareport.DataReporter
import app.messages.AccountExchangeItem
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderAccountExchangeBinding
import com.newllyxjy.app.R
import com.bumptech.glide.Glide
import java.math.BigDecimal

class HolderAccountExchange(itemView: View) :
    BaseViewHolder<ExtraListItem>(itemView), View.OnClickListener {
    private val binding: HolderAccountExchangeBinding = HolderAccountExchangeBinding.bind(itemView)

    init {
        itemView.setOnClickListener(this)
        binding.countRoot.setOnClickListener(this)
        // The grid's span count is fixed at 4 here, while its adapter is replaced on every call to
        // m.
        binding.accountExchangeGameGrid.layoutManager = GridLayoutManager(f_4, 4)
    }

    override fun onClick(v: View) {
        // Only a view with id holder_account_exchange_count_root has a branch, so taps on any
        // other view using this listener do nothing.
        when (v.id) {
            R.id.holder_account_exchange_count_root -> {
                Navigator.openMainTab(f_4, 3)
                val builder = DataReporter.getInstance().newBuilder()
                builder.addParam("title", "角色交易")
                builder.report(1585)
            }
        }

    }

    override fun m(data: ExtraListItem) {
        super.m(data)
        // A non-empty title is loaded as an image URL with Glide; otherwise a non-empty subtitle
        // is shown as text. When both are empty, neither branch runs and the two views keep their
        // visibility from the previous bind.
        if (!TextUtils.isEmpty(data.title)) {
            Glide.with(f_4).load(data.title).into(binding.holderAccountExchangeTitleIv)
            binding.holderAccountExchangeTitleIv.visibility = View.VISIBLE
            binding.holderAccountExchangeTitleTv.visibility = View.GONE
        } else if (!TextUtils.isEmpty(data.subtitle)) {
            binding.holderAccountExchangeTitleIv.visibility = View.GONE
            binding.holderAccountExchangeTitleTv.visibility = View.VISIBLE
            binding.holderAccountExchangeTitleTv.text = data.subtitle
        }
        // Counts above 10000 are shown in units of ten thousand
        val count = data.time!!
        val countText = if (count <= 10000) {
            "${data.time!!}个"
        } else if (count < 10001 || count > 99999) {
            BigDecimal(data.time!!).divide(BigDecimal(10000)).setScale(0, 1).toInt().toString() + "万个"
        } else {
            BigDecimal(data.time!!).divide(BigDecimal(10000)).setScale(2, 1).toDouble().toString() + "万个"
        }
        binding.holderAccountExchangeCount.text = countText
        // A null entries list leaves the grid with no adapter, so it shows no items.
        binding.accountExchangeGameGrid.adapter = data.entries?.let { ExchangeItemAdapter(it) }
    }

    class ExchangeItemAdapter(datas: List<AccountExchangeItem>) :
        RecyclerView.Adapter<HolderAccountExchangeItemView>() {

        private val items: List<AccountExchangeItem> = datas

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): HolderAccountExchangeItemView {
            val v = LayoutInflater.from(parent.context)
                .inflate(R.layout.holder_account_exchange_list_item, parent, false)
            return HolderAccountExchangeItemView(v)
        }

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onBindViewHolder(holder: HolderAccountExchangeItemView, position: Int) {
            val messageEntry = MessageEntry()
            messageEntry.item = items[position]
            holder.m(messageEntry)
        }
    }
}
