/*
 * Binds one income OrderInfo into a list row. When the order carries a coupon, a tap builds a
 * ProductInfo and posts it on the default EventBus inside a TargetHolder. The row is made
 * clickable only when coupon is set, which keeps taps on other rows from reaching
 * buildRecordModel.
 */
package com.ll.llgame.module.my_income.view.holder

import android.view.View
import app.util.StringUtils
import app.login.TargetHolder
import app.model.OrderInfo
import app.model.ProductInfo
import app.util3.DateTextUtils
import app.util3.NumberFormatUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderMyIncomeRecordBinding
import org.greenrobot.eventbus.EventBus

class HolderMyIncomeRecord(itemView: View) : BaseViewHolder<OrderInfo>(itemView) {

    val recordBinding = HolderMyIncomeRecordBinding.bind(itemView)

    init {
        itemView.setOnClickListener {
            EventBus.getDefault().post(TargetHolder().apply { target = buildRecordModel() })
        }
    }

    override fun m(data: OrderInfo?) {
        super.m(data)

        recordBinding.incomeRecordIcon.setImage(data!!.orderNo)
        recordBinding.title.text = data.remark
        // createTime is multiplied by the Long 1000L, so a value such as 1,700,000,000 becomes
        // 1,700,000,000,000 in Long arithmetic without Int overflow.
        recordBinding.time.text = DateTextUtils.formatSmartDateTime(data.createTime * 1000L)
        // The result of formatCount gets a plus sign in front, the counterpart of the minus sign
        // on withdrawal rows.
        recordBinding.incomeRecordMoney.text = StringUtils.format("+%s", NumberFormatUtils.formatCount(data.payAmount.toDouble(), 2))
        if (data.coupon != null) {
            itemView.isClickable = true
            recordBinding.incomeRecordArrow.visibility = View.VISIBLE
        } else {
            itemView.isClickable = false
            recordBinding.incomeRecordArrow.visibility = View.GONE
        }
    }

    /**
     * Requires mData and its coupon to be non-null, or the !! throws. Most fields come from
     * coupon.info, while url, code and expire come from coupon.title, coupon.description and the
     * order's payAmount.
     */
    fun buildRecordModel() : ProductInfo{
        val productInfo = ProductInfo()
        productInfo.title = mData!!.coupon!!.info.nameString
        productInfo.url = mData!!.coupon!!.title
        productInfo.type = mData!!.coupon!!.info.kind
        productInfo.startTime = mData!!.coupon!!.info.time
        productInfo.endTime = mData!!.coupon!!.info.length
        productInfo.ratio = mData!!.coupon!!.info.ratio
        productInfo.duration = mData!!.coupon!!.info.offset
        productInfo.price = mData!!.coupon!!.info.limit
        productInfo.limit = mData!!.coupon!!.info.start
        productInfo.value = mData!!.coupon!!.info.end
        productInfo.total = mData!!.coupon!!.info.stride
        productInfo.code = mData!!.coupon!!.description
        productInfo.expire = mData!!.payAmount
        productInfo.discountType = mData!!.coupon!!.info.tagString
        return productInfo
    }
}
