/*
 * Binds one purchase record into a list row and picks its layout by the record's code: 1 shows the
 * finished layout with detail and comment buttons, 2 shows the payment layout with a live
 * countdown, 3 or 4 show a greyed failure layout, and any other code hides the state label. The
 * override m hides the optional views, fills the common fields and then calls bindOrderState,
 * which chooses one show method. Each show method starts an asynchronous icon load. The loaded
 * bitmap is greyed when buyState is 3 or 4, scaled and centre-cropped to a square, and then
 * badged. The timer and buyState belong to the holder, and every call to bindOrderState overwrites
 * them for the new record.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.CountDownTimer
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderPurchaseRecordItemBinding
import com.newllyxjy.app.R
import app.messages.Record30 as BuyRecord
import app.game.account.BuyItem
import app.game.widget.DiscountHelper
import app.domain.ImageOptions
import app.domain.image.BitmapCallback
import app.domain.image.ImageLoader
import app.util.NetTime
import app.util.ScreenUtils
import app.util.StringUtils
import app.util.TimeUtils
import app.util.color.ColorUtils
import app.util3.DateTextUtils
import app.util3.NumberFormatUtils

class HolderPurchaseRecordItem(itemView: View) : BaseViewHolder<BuyItem>(itemView) {
    private val binding = HolderPurchaseRecordItemBinding.bind(itemView)

    /**
     * Timer of the pending-payment countdown; it is assigned only when startCountDown finds time
     * left, and it is cancelled at the start of bindOrderState.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Milliseconds left until the payment deadline, as computed in startCountDown; zero or less
     * means the deadline has passed.
     */
    private var countDownMillis: Long = 0L
    /**
     * Tick period in milliseconds, so the countdown text is rewritten about once a second.
     */
    private val countDownInterval: Long = 1000

    /**
     * Copy of the record's code that setIconBitmap reads when the bitmap arrives, to decide
     * whether to grey the icon.
     */
    private var buyState: Int = 0


    override fun m(data: BuyItem) {
        super.m(data)
        // Views that an earlier binding turned on are hidden first, so the show methods only need
        // to turn on the ones they use.
        hideExtendViews()
        val buyItem = data.buyItem
        // A missing record ends binding here, after the optional views have been hidden.
        if (buyItem == null) {
            return
        }

        // The timestamp is multiplied by 1000 before formatting, so it is read as seconds; for
        // example, 60 becomes 60000.
        binding.purchaseRecordItemOrderTime.text = DateTextUtils.formatSmartDateTime(buyItem.timestamp * 1000L)
        binding.purchaseRecordItemGameName.text = buyItem.detail.softData.base.name
        binding.purchaseRecordItemServerName.text = StringUtils.format("区服：%s", buyItem.detail.serverName)
        // The currency symbol size is 12 sp converted to pixels for the current display.
        binding.purchaseRecordItemPrice.setRMBSymbolSize(ScreenUtils.spToPx(mContext.resources, 12f).toInt())
        binding.purchaseRecordItemPrice.setTextColor(e(R.color.exchange_color))
        binding.purchaseRecordItemPrice.text =
            mContext.getString(R.string.price_with_rmb_symbol, NumberFormatUtils.formatNumber(buyItem.detail.price.toDouble(), 2))
        // A label turns on the extend and remark containers, so they show even in states whose
        // show method leaves them hidden.
        if (buyItem.hasLabel()) {
            binding.purchaseRecordItemExtendView.visibility = View.VISIBLE
            binding.purchaseRecordItemRemarkView.visibility = View.VISIBLE
            binding.purchaseRecordItemTvRemark.visibility = View.VISIBLE
            binding.purchaseRecordItemTvRemark.text = buyItem.label
        } else {
            binding.purchaseRecordItemTvRemark.visibility = View.GONE
        }
        // The placeholder is set at once, so the row does not keep the previous record's icon
        // while loadIcon's request is pending.
        binding.purchaseRecordItemIcon.setImageDrawable(ImageOptions.defaultPlaceholder())
        bindOrderState(buyItem)
    }


    private fun bindOrderState(buyItem: BuyRecord) {
        // This is set before any show method runs, because the icon callbacks they start read it.
        buyState = buyItem.code
        // Stopping the old timer keeps a previous record's countdown from writing into this row or
        // calling showFailState on it.
        countDownTimer?.cancel()
        // The label is made visible again because showNoneState hides it.
        binding.purchaseRecordItemOrderState.visibility = View.VISIBLE
        when (buyItem.code) {
            // 已完成
            1 -> {
                showFinishState(buyItem)
            }
            // 待付款
            2 -> {
                showPayState(buyItem)
            }

            // 失败
            3, 4 -> {
                showFailState(buyItem)
            }
            // 其他状态
            else -> {
                showNoneState(buyItem)
            }
        }
    }

    private fun showNoneState(buyItem: BuyRecord) {
        binding.purchaseRecordItemOrderState.text = i(R.string.buy_item_state_none)
        binding.purchaseRecordItemOrderState.visibility = View.GONE
        loadIcon(buyItem.detail.softData.base.thumbnail.url)
    }

    private fun showFailState(buyItem: BuyRecord) {
        hideExtendViews()
        // When this is reached from the countdown, buyState is still 2. It is moved to 3 so that
        // setIconBitmap greys the icon, while codes 3 and 4 keep their own value.
        if (buyState != 3 && buyState != 4) {
            buyState = 3
        }
        binding.purchaseRecordItemOrderState.text = i(R.string.buy_item_state_fail)
        // Grey colours for the label, price and name mark the order as failed. showPayState and
        // showFinishState set their own colours.
        binding.purchaseRecordItemOrderState.setTextColor(e(R.color.common_979ca5))
        binding.purchaseRecordItemPrice.setTextColor(e(R.color.common_979ca5))
        binding.purchaseRecordItemGameName.setTextColor(e(R.color.common_5f6672))
        loadIcon(buyItem.detail.softData.base.thumbnail.url)
    }

    private fun showPayState(buyItem: BuyRecord) {
        binding.purchaseRecordItemOrderState.text = i(R.string.buy_item_state_pay)
        binding.purchaseRecordItemExtendView.visibility = View.VISIBLE
        binding.purchaseRecordItemPayView.visibility = View.VISIBLE
        binding.purchaseRecordItemOrderState.setTextColor(e(R.color.exchange_color))
        binding.purchaseRecordItemPrice.setTextColor(e(R.color.exchange_color))
        binding.purchaseRecordItemGameName.setTextColor(e(R.color.common_272b37))
        loadIcon(buyItem.detail.softData.base.thumbnail.url)
        // The countdown starts after the pay views are shown. If the deadline has already passed,
        // it switches the row straight to the failure layout.
        startCountDown(buyItem)
        b(binding.purchaseRecordItemBtnPay.id)
        b(binding.purchaseRecordItemBtnCancel.id)
    }

    private fun showFinishState(buyItem: BuyRecord) {
        binding.purchaseRecordItemOrderState.text = i(R.string.buy_item_state_finish)
        binding.purchaseRecordItemExtendView.visibility = View.VISIBLE
        binding.purchaseRecordItemRemarkView.visibility = View.VISIBLE
        binding.purchaseRecordItemBtnDetail.visibility = View.VISIBLE
        binding.purchaseRecordItemBtnComment.visibility = View.VISIBLE
        // A level of 1 gets the already-reviewed text, and every other level gets the feedback
        // text.
        if (buyItem.level == 1) {
            binding.purchaseRecordItemBtnComment.text = "已评价"
        } else {
            binding.purchaseRecordItemBtnComment.text = "评价反馈"
        }

        binding.purchaseRecordItemOrderState.setTextColor(e(R.color.exchange_color))
        binding.purchaseRecordItemPrice.setTextColor(e(R.color.exchange_color))
        binding.purchaseRecordItemGameName.setTextColor(e(R.color.common_272b37))
        loadIcon(buyItem.detail.softData.base.thumbnail.url)
        b(binding.purchaseRecordItemBtnDetail.id)
        b(binding.purchaseRecordItemBtnComment.id)
    }

    /**
     * Only visibility is reset here. Text and colours are left for the show methods to overwrite.
     */
    private fun hideExtendViews() {
        binding.purchaseRecordItemExtendView.visibility = View.GONE
        binding.purchaseRecordItemPayView.visibility = View.GONE
        binding.purchaseRecordItemRemarkView.visibility = View.GONE
        binding.purchaseRecordItemBtnDetail.visibility = View.GONE
        binding.purchaseRecordItemBtnComment.visibility = View.GONE
    }

    private fun loadIcon(titleIcon: String) {
        // The callback can arrive after the holder has been rebound, so setIconBitmap reads
        // buyState and mData as they are at that moment.
        ImageLoader.getInstance().loadBitmap(titleIcon, object : BitmapCallback {
            override fun onBitmapLoaded(bitmap: Bitmap?) {
                setIconBitmap(bitmap);
            }
        })
    }

    private fun setIconBitmap(orgBitmap: Bitmap?) {
        // A null bitmap leaves the placeholder that m set.
        if (orgBitmap == null) {
            return
        }
        var newBitmap = orgBitmap
        val state = buyState
        // Codes 3 and 4 get a grey copy of the bitmap, and the view is set to 80% alpha.
        if (state == 3 || state == 4) {
            newBitmap = ColorUtils.toGrayBitmap(newBitmap)
            binding.purchaseRecordItemIcon.alpha = 0.8f
        }
        // 缩放图片到合适的尺寸
        val width = ScreenUtils.dpToPxInt(mContext, 65f)
        // The target is a 65 dp square in pixels; for example, 130 px at a density of 2.
        val height = ScreenUtils.dpToPxInt(mContext, 65f)
        newBitmap = scaleBitmap(newBitmap, width, height)
        binding.purchaseRecordItemIcon.setImageBitmap(newBitmap)
        // The badge uses the soft data of whichever record mData holds when the bitmap arrives.
        val softData = mData.buyItem.detail.softData
        DiscountHelper.setGameIconBadge(softData, binding.purchaseRecordItemIcon)
    }

    private fun scaleBitmap(origin: Bitmap?, newWidth: Int, newHeight: Int): Bitmap? {
        if (origin == null) {
            return null
        }
        val height = origin.height
        val width = origin.width
        // 计算缩放比例
        val scaleWidth = newWidth.toFloat() / width
        val scaleHeight = newHeight.toFloat() / height
        // Taking the larger ratio makes both sides at least the target size, so the square crop is
        // filled. For example, 200x100 with a target of 130 gives ratios 0.65 and 1.3, so the
        // scale is 1.3 and the image becomes 260x130.
        val scale = Math.max(scaleWidth, scaleHeight)
        val matrix = Matrix()
        matrix.postScale(scale, scale)
        val resizedBitmap = Bitmap.createBitmap(origin, 0, 0, width, height, matrix, false)
        // The crop then keeps the middle 130x130 of that 260x130 image.
        return cropToSquare(resizedBitmap) // 裁剪为正方形
    }

    // 裁剪为正方形
    private fun cropToSquare(bitmap: Bitmap): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        val newSize = Math.min(width, height) // 新的正方形边长
        // The shorter side becomes the square's side. For 260x130, that side is 130 and xOffset is
        // (260-130)/2 = 65.
        val xOffset = (width - newSize) / 2 // X偏移量
        var yOffset = (height - newSize) / 2 // Y偏移量

        // Only the offset along the longer side is used. A square input takes the else branch with
        // a yOffset of 0 and comes back at full size.
        return if (width > height) {
            Bitmap.createBitmap(bitmap, xOffset, 0, newSize, newSize, null, false)
        } else {
            Bitmap.createBitmap(bitmap, 0, yOffset, newSize, newSize, null, false)
        }
    }


    private fun startCountDown(buyItem: BuyRecord) {
        // offset times 1000 gives the deadline, and the current network time is subtracted from
        // it. For example, an offset of 1000 and a time of 999400 leave 600 ms.
        countDownMillis = buyItem.offset * 1000 - NetTime.getCurrentTime()
        if (countDownMillis > 0) {
            // bindOrderState has already cancelled any earlier timer of this recycled holder.
            countDownTimer = object : CountDownTimer(countDownMillis, countDownInterval) {
                // Each tick rewrites the remaining time through the buy_list_time_format string.
                override fun onTick(millisUntilFinished: Long) {
                    binding.purchaseRecordItemCountDownTime.text =
                        StringUtils.normalize(
                            mContext.getString(
                                R.string.buy_list_time_format,
                                TimeUtils.formatDuration(millisUntilFinished)
                            )
                        )
                }

                // At zero, the row switches to the failure layout. This hides the pay views and
                // greys the icon, because buyState becomes 3.
                override fun onFinish() {
                    showFailState(buyItem)
                }
            }
            countDownTimer?.start()
        } else {
            // A deadline at or before the current time skips the timer and shows the failure
            // layout at once.
            showFailState(buyItem)
        }
    }

}
