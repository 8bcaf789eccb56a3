/*
 * Binds one ActionItem into a row holding two voucher entrances, laid out by whether the left and
 * right actions have a name. With both, each entrance is shown in compact form with a 5dp margin
 * toward the other. With one, that entrance shows full detail and the other is hidden. With
 * neither, both are hidden. Click handlers are set once in init and read mData when tapped, so
 * they act on whichever item was bound last.
 */
package com.ll.llgame.module.voucher.view.adapter.holder

import android.view.View
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderVoucherFundBinding
import com.ll.llgame.module.voucher.view.widget.VoucherFundEntrance
import app.config.Navigator
import app.game.action.ActionItem
import app.messages.ContactInfo
import app.util.ScreenUtils

class VoucherFundHolder(itemView: View) : BaseViewHolder<ActionItem>(itemView) {
    val binding = HolderVoucherFundBinding.bind(itemView)

    override fun m(data: ActionItem) {
        super.m(data)
        if (data.leftAction.hasName() && data.rightAction.hasName()) {
            // Both entrances present: shown side by side in compact form
            binding.monthlyCard.visibility = View.VISIBLE
            binding.largeCoupon.visibility = View.VISIBLE
            binding.monthlyCard.showCompact(data.leftAction.title, 1)

            val monthlyCardParams = binding.monthlyCard.layoutParams as LinearLayout.LayoutParams
            // The margin is set on the view's existing layout params object, so the 5dp here plus
            // the 5dp start margin on the right card leave a 10dp gap between the two cards.
            monthlyCardParams.marginEnd = ScreenUtils.dpToPxInt(mContext, 5f)

            binding.largeCoupon.showCompact(data.rightAction.title, 2)
            val largeCouponParams = binding.largeCoupon.layoutParams as LinearLayout.LayoutParams
            largeCouponParams.marginStart = ScreenUtils.dpToPxInt(mContext, 5f)
        } else if (data.leftAction.hasName() && !data.rightAction.hasName()) {
            bindEntrance(binding.monthlyCard, data.leftAction)
            binding.monthlyCard.visibility = View.VISIBLE
            binding.largeCoupon.visibility = View.GONE
        } else if (!data.leftAction.hasName() && data.rightAction.hasName()) {
            bindEntrance(binding.largeCoupon, data.rightAction)
            binding.largeCoupon.visibility = View.VISIBLE
            binding.monthlyCard.visibility = View.GONE
        } else {
            binding.monthlyCard.visibility = View.GONE
            binding.largeCoupon.visibility = View.GONE
        }
    }

    /**
     * Fills the full-size entrance with the contact's title, url and phone, and is called only
     * when exactly one side has a name.
     */
    fun bindEntrance(voucher: VoucherFundEntrance, info: ContactInfo) {
        voucher.showDetail(info.title, info.url, info.getPhone())
    }

    init {
        binding.monthlyCard.setOnClickListener {
            // mData is null until the first bind, so taps before then do nothing.
            if (mData != null) {
                Navigator.openWebView(mContext, "月卡", mData!!.leftAction.email)
                // The optional callback runs only after the web view has been opened.
                if (mData!!.leftRunnable != null) {
                    mData!!.leftRunnable.run()
                }
            }
        }

        binding.largeCoupon.setOnClickListener {
            if (mData != null) {
                Navigator.openWebView(mContext, "特惠券", mData!!.rightAction.email)
                if (mData!!.rightRunnable != null) {
                    mData!!.rightRunnable.run()
                }
            }
        }
    }
}
