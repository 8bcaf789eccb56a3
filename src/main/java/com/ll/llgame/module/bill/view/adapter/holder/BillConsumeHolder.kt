/*
 * Binds one consumption record to a bill row: the title, total amount and time go into the row's
 * views, and each positive payment part becomes a line in a nested list. buildPayItems fills the
 * shared payItems SparseArray from the record, and the inner PayTypeAdapter reads that same array
 * for its count and its rows. m must therefore build the items before it attaches a fresh
 * PayTypeAdapter, and it does this by calling bindTradeLog first.
 */
package com.ll.llgame.module.bill.view.adapter.holder

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.list.item.CardItem
import app.messages.SensorReading
import app.util.AmountFormatter
import app.util.StringUtils
import app.util.log.Logger
import app.util3.DateTextUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderBillConsumeBinding
import com.ll.llgame.databinding.HolderConsumerItemPayTypeBinding
import com.ll.llgame.view.widget.recycler.LinearDecoration
import com.newllyxjy.app.R

class BillConsumeHolder(
    itemView: View
) : BaseViewHolder<CardItem>(itemView) {

    private val binding: HolderBillConsumeBinding = HolderBillConsumeBinding.bind(itemView)

    private val TAG = "BillConsumeHolder"

    /**
     * One nested-list line holds a payment label and its already formatted amount text.
     */
    class PayItem(var payType: String, var amount: String)

    /**
     * The layout manager and spacing decoration are set once here; adding the decoration on each
     * bind would stack one more decoration every time the row is rebound.
     */
    init {
        with(binding.rvMyBillConsumer) {
            layoutManager = LinearLayoutManager(itemView.context)
            addItemDecoration(LinearDecoration.Builder(itemView.context).apply {
                setSide(LinearDecoration.Side.CENTER)
                setSize(5f)
            }.build())
        }
    }

    // Collects the non-zero payment parts in display order
    private fun buildPayItems(tradeLog: SensorReading) {
        val voucherAmount = tradeLog.maxValue
        val balanceAmount = tradeLog.average
        val rechargeThirdAmount = tradeLog.median
        val discountAmount = tradeLog.threshold
        val financialAmount = tradeLog.scale
        Logger.e(TAG, "voucherAmount : $voucherAmount")
        Logger.e(TAG, "balanceAmount : $balanceAmount")
        Logger.e(TAG, "rechargeThirdAmount : $rechargeThirdAmount")
        Logger.e(TAG, "discountAmount : $discountAmount")
        Logger.e(TAG, "financialAmount : $financialAmount")

        // Keys start at 0 and have no gaps, so the adapter can use a position as the key, and the
        // order of the checks sets the order shown. For example, voucher 0, discount 2, balance 5
        // and the rest 0 give key 0 for discount and key 1 for balance, so the item count is 2.
        var count = 0
        // A new array replaces the previous record's items on every bind, so lines from a recycled
        // row don't carry over.
        payItems = SparseArray()

        // Only amounts above zero are listed; zero or negative parts are skipped.
        if (voucherAmount > 0) {
            payItems?.put(
                count++, PayItem(
                    payType = mContext.resources.getString(R.string.voucher_name),
                    amount = StringUtils.format(
                        itemView.context.getString(R.string.bill_rmb_amount_reduce),
                        AmountFormatter.formatDecimalMust(voucherAmount)
                    )
                )
            )
        }
        if (discountAmount > 0) {
            payItems?.put(
                count++, PayItem(
                    payType = "折扣抵扣",
                    amount = StringUtils.format(
                        itemView.context.getString(R.string.bill_rmb_amount_reduce),
                        AmountFormatter.formatDecimalMust(discountAmount)
                    )
                )
            )
        }
        if (balanceAmount > 0) {
            payItems?.put(
                count++, PayItem(
                    payType = mContext.resources.getString(R.string.consumer_currency_type),
                    amount = StringUtils.format(
                        itemView.context.getString(R.string.bill_rmb_amount_reduce),
                        AmountFormatter.formatDecimalMust(balanceAmount)
                    )
                )
            )
        }
        if (rechargeThirdAmount > 0) {
            payItems?.put(
                count++, PayItem(
                    payType = tradeLog.source,
                    amount = StringUtils.format(
                        itemView.context.getString(R.string.bill_rmb_amount_reduce),
                        AmountFormatter.formatDecimalMust(rechargeThirdAmount)
                    )
                )
            )
        }
        // This is the last check, so count is used without incrementing; nothing after it needs
        // the next key.
        if (financialAmount > 0) {
            payItems?.put(
                count, PayItem(
                    payType = "拿去玩",
                    amount = StringUtils.format(
                        itemView.context.getString(R.string.bill_rmb_amount_reduce),
                        AmountFormatter.formatDecimalMust(financialAmount)
                    )
                )
            )
        }
    }

    private fun bindTradeLog(tradeLog: SensorReading) {
        buildPayItems(tradeLog)

        val title = tradeLog.description
        // The headline amount comes from minValue and uses the same template as each payment line.
        val amount = StringUtils.format(
            itemView.context.getString(R.string.bill_rmb_amount_reduce),
            AmountFormatter.formatDecimalMust(tradeLog.minValue)
        )
        // The record's time is multiplied by 1000, so it is read as seconds and formatted as
        // milliseconds.
        val payTime = DateTextUtils.formatSmartDateTime(tradeLog.time * 1000L)

        binding.apply {
            binding.name.text = title
            binding.amount.text = amount
            binding.time.text = payTime
        }

        Logger.e(TAG, "name : $title")
        Logger.e(TAG, "amount : $amount")
        Logger.e(TAG, "payTime : $payTime")
    }

    /**
     * Order matters: bindTradeLog rebuilds payItems before the new adapter is attached, because
     * the adapter's getItemCount dereferences payItems with !! and would throw while it is still
     * null.
     */
    override fun m(data: CardItem) {
        super.m(data)
        bindTradeLog(data.payload)
        binding.rvMyBillConsumer.adapter = PayTypeAdapter()
    }

    /**
     * Shared between buildPayItems and the inner adapter; it stays null until the first bind.
     */
    private var payItems: SparseArray<PayItem>? = null

    inner class PayTypeAdapter : RecyclerView.Adapter<PayTypeHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PayTypeHolder {
            return PayTypeHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.holder_consumer_item_pay_type, parent, false)
            )
        }

        override fun getItemCount() = payItems!!.size()

        override fun onBindViewHolder(holder: PayTypeHolder, position: Int) {
            // SparseArray get looks up by key, and here the key matches the position because keys
            // run consecutively from 0.
            val payItem = payItems!![position]
            holder.bind(payItem)
        }
    }

    /**
     * Binds one PayItem's label and amount text into the pay-type row views.
     */
    inner class PayTypeHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val binding: HolderConsumerItemPayTypeBinding

        init {
            binding = HolderConsumerItemPayTypeBinding.bind(itemView)
        }

        fun bind(data: PayItem) {
            binding.apply {
                tvConsumeItemPayType.text = data.payType
                tvConsumeItemPayAmount.text = data.amount
            }
        }
    }
}
