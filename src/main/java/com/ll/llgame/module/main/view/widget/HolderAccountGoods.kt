/*
 * Binds one account-for-sale card from HolderAccountGoodsData and handles its taps. m stores the
 * account id, then fills in the icon, title, app name, listing age, recharge amount and price. It
 * also sets the margins and puts the AccountExchangeItem into itemView.tag. The card's own tap
 * reads that tag to open the purchase detail, while the favorite and remark buttons use the stored
 * accountId, so all of them depend on m having run. With spanCount 2, the card also shows a remark
 * along with the favorite and edit buttons.
 */
package com.ll.llgame.module.main.view.widget

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.util.StringUtils
import app.util.TimeUtils
import app.config.CloudSwitch
import app.config.Navigator
import app.game.widget.DiscountHelper
import app.favorite.FavoriteManager
import app.util3.NumberFormatUtils
import app.domain.ImageOptions
import app.datareport.DataReporter
import app.messages.AccountExchangeItem
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderAccountGoodsBinding
import com.ll.llgame.module.main.model.HolderAccountGoodsData
import com.newllyxjy.app.R
import com.lxj.xpopup.XPopup

class HolderAccountGoods(itemView: View) :
    BaseViewHolder<HolderAccountGoodsData>(itemView), View.OnClickListener {

    /**
     * Stays 0 until m runs; both the favorite toggle and the remark dialog send this id.
     */
    private var accountId: Long = 0
    private val binding: HolderAccountGoodsBinding = HolderAccountGoodsBinding.bind(itemView)

    init {
        binding.favorite.setOnClickListener {
            // Toggles the favorite with type 2 for the stored accountId, then reports the app name
            // under event 2177.
            FavoriteManager.getInstance().changeFavorite(accountId, 2)
            val builder = DataReporter.getInstance().newBuilder()
            val softData = g_3!!.goodsItem.softData

            builder.addParam("appName", softData.base.appName)
            builder.report(2177)
        }

        binding.modifyRemark.setOnClickListener {
            showRemarkDialog()
        }
    }

    override fun onClick(v: View) {
        val accountInfoItem = v.tag as AccountExchangeItem
        Navigator.openAccountPurchaseDetail(accountInfoItem.id, true)
        val builder = DataReporter.getInstance().newBuilder()
        builder.addParam("appName", accountInfoItem.softData.base.appName)
        builder.addParam("pkgName", accountInfoItem.softData.base.packageName)
        builder.addParam("page", g_3!!.title)
        builder.report(2989)
    }

    override fun m(data: HolderAccountGoodsData) {
        super.m(data)

        this.accountId = data.goodsItem.id

        val softData = data.goodsItem.softData
        binding.goodsIcon.loadImageDrawable(
            softData.base.thumbnail.url,
            ImageOptions.defaultOptions()
        )
        DiscountHelper.setGameIconBadge(data.goodsItem.softData, binding.goodsIcon)
        // The whole group is made visible first, and the remark is hidden afterwards when empty;
        // in the reverse order an empty remark row would show.
        if (data.spanCount == 2) {
            setViewsVisibility(View.VISIBLE)
            val remarkStr = data.goodsItem.favoriteRemark
            if (remarkStr.isNotEmpty()) {
                binding.remark.text = "备注：${data.goodsItem.favoriteRemark}"
            } else {
                binding.remark.text = ""
                binding.remark.visibility = View.GONE
            }
        } else {
            setViewsVisibility(View.GONE)
        }
        binding.title.text = data.goodsItem.title
        val context = f_4
        binding.appName.text =
            context.getString(R.string.goods_app_name, data.goodsItem.softData.base.appName)

        // createTime is in seconds and is scaled to milliseconds here. A listing from today gives
        // a day difference of 0, which is shown as 1 day.
        val dayCount = if (TimeUtils.getDayDiff(
                data.goodsItem.createTime * 1000L,
                System.currentTimeMillis()
            ) == 0
        ) {
            1
        } else {
            TimeUtils.getDayDiff(
                    data.goodsItem.createTime * 1000L,
                    System.currentTimeMillis()
                )
        }

        binding.goodsDesc.text = StringUtils.toStyledText(
            context.getString(
                R.string.goods_desc,
                dayCount, NumberFormatUtils.formatNumber(data.goodsItem.rechargeAmount, 2)
            )
        )
        // When CloudSwitch.isForceExchange is set, the description is overwritten with the
        // majia_goods_desc text, built from the same day count and amount.
        if (CloudSwitch.isForceExchange) {
            binding.goodsDesc.text = StringUtils.toStyledText(
                context.getString(
                    R.string.majia_goods_desc,
                    dayCount, NumberFormatUtils.formatNumber(data.goodsItem.rechargeAmount, 2)
                )
            )
        }
        binding.price.setRMBSymbolSize(context.resources.getDimensionPixelSize(R.dimen.sp_12))
        binding.price.text = context.getString(
            R.string.price_with_rmb_symbol,
            NumberFormatUtils.formatNumber(data.goodsItem.price, 2)
        )

        // Every margin is written on each bind, with zero for non-positive values, because the
        // holder is reused and would otherwise keep the previous card's margins. Example: a
        // leftMargin of -5 or 0 both give 0.
        val layoutParams = itemView.layoutParams as RecyclerView.LayoutParams
        if (data.leftMargin > 0) {
            layoutParams.leftMargin = data.leftMargin
        } else {
            layoutParams.leftMargin = 0
        }

        if (data.rightMargin > 0) {
            layoutParams.rightMargin = data.rightMargin
        } else {
            layoutParams.rightMargin = 0
        }

        if (data.topMargin > 0) {
            layoutParams.topMargin = data.topMargin
        } else {
            layoutParams.topMargin = 0
        }

        if (data.bottomMargin > 0) {
            layoutParams.bottomMargin = data.bottomMargin
        } else {
            layoutParams.bottomMargin = 0
        }

        // onClick reads this tag back as an AccountExchangeItem, so the tag has to be set before
        // the listener can fire.
        itemView.tag = data.goodsItem
        itemView.setOnClickListener(this)
    }

    private fun setViewsVisibility(visibility: Int) {
        binding.line.visibility = visibility
        binding.remark.visibility = visibility
        binding.favorite.visibility = visibility
        binding.modifyRemark.visibility = visibility
    }

    private fun showRemarkDialog() {
        val context = f_4
        val builder = XPopup.Builder(context)
        // The popup is destroyed on dismiss, so each tap builds a new AccountModifyRemark, seeded
        // with the current id and the stored remark.
        builder.isDestroyOnDismiss(true)
        val remarkView = AccountModifyRemark(context)
        remarkView.setAccountId(accountId)
        val oldRemark = g_3.goodsItem.favoriteRemark
        remarkView.setOldRemark(oldRemark)
        builder.asCustom(remarkView)
        remarkView.show()
    }
}
