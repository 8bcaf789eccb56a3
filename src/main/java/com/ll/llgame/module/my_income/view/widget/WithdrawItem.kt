/*
 * A selectable withdrawal-amount tile. setData stores an ItemData and shows its price and an
 * optional tag. updateSelected then marks the tile selected when that data's count equals the
 * given id, so setData must run first.
 */
package com.ll.llgame.module.my_income.view.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.model.ItemData
import app.util.StringUtils
import com.ll.llgame.databinding.WidgetWithdrawItemBinding

class WithdrawItem : FrameLayout {

    private lateinit var mBinding: WidgetWithdrawItemBinding

    var itemData: ItemData? = null
        private set

    private var mContext: Context

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mContext = context
        initBinding()
    }

    fun initBinding() {
        mBinding = WidgetWithdrawItemBinding.inflate(LayoutInflater.from(mContext), this, true)
    }

    /**
     * Requires setData to have run, because before that itemData is null and the !! throws. The
     * comparison uses count, not price.
     */
    fun updateSelected(curId: Int) {
        mBinding.root.isSelected = itemData!!.count == curId
    }

    fun setData(data: ItemData) {
        itemData = data

        //显示钱
        mBinding.withdrawItemMoney.text = StringUtils.format("%d元", data.price)

        // A null or empty name hides the tag with GONE, so it takes no space in the tile.
        if (!TextUtils.isEmpty(data.name)) {
            mBinding.withdrawItemTag.text = data.name
            mBinding.withdrawItemTag.visibility = View.VISIBLE
        } else {
            mBinding.withdrawItemTag.visibility = View.GONE
        }
    }
}
