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
            // Tapping a row posts the built record model as an event; this only works on rows that
            // have detailData.
            EventBus.getDefault().post(TargetHolder().apply { target = buildRecordModel() })
        }
    }

    override fun m(data: OrderInfo?) {
        super.m(data)

        recordBinding.incomeRecordIcon.setImage(data!!.orderNo)
        recordBinding.incomeRecordTitle.text = data.remark
        // createTime is in seconds; it is multiplied by 1000 to get milliseconds, e.g. 1700000000
        // becomes 1700000000000.
        recordBinding.incomeRecordTime.text = DateTextUtils.formatSmartDateTime(data.createTime * 1000L)
        // The amount gets a plus sign and is formatted to 2 decimals.
        recordBinding.incomeRecordMoney.text = StringUtils.format("+%s", NumberFormatUtils.formatCount(data.payAmount, 2))
        // Rows without detailData are not clickable and hide the arrow, which keeps the forced
        // unwraps in buildRecordModel from running on them.
        if (data.detailData != null) {
            itemView.isClickable = true
            recordBinding.incomeRecordArrow.visibility = View.VISIBLE
        } else {
            itemView.isClickable = false
            recordBinding.incomeRecordArrow.visibility = View.GONE
        }
    }

    /**
     * Copies the bound row's detail fields into a ProductInfo; this requires mData and detailData
     * to be non-null.
     */
    fun buildRecordModel() : ProductInfo{
        val productInfo = ProductInfo()
        productInfo.title = mData!!.detailData!!.orderInfo.nameString
        productInfo.url = mData!!.detailData!!.title
        productInfo.type = mData!!.detailData!!.orderInfo.kind
        productInfo.startTime = mData!!.detailData!!.orderInfo.time
        productInfo.endTime = mData!!.detailData!!.orderInfo.length
        productInfo.ratio = mData!!.detailData!!.orderInfo.ratio
        productInfo.duration = mData!!.detailData!!.orderInfo.offset
        productInfo.price = mData!!.detailData!!.orderInfo.limit
        productInfo.limit = mData!!.detailData!!.orderInfo.start
        productInfo.value = mData!!.detailData!!.orderInfo.end
        productInfo.total = mData!!.detailData!!.orderInfo.stride
        productInfo.code = mData!!.detailData!!.description
        productInfo.expire = mData!!.payAmount
        productInfo.discountType = mData!!.detailData!!.orderInfo.discountType
        return productInfo
    }
}
