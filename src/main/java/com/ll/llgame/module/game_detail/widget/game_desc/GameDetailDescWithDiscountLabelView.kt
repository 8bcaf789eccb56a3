/*
 * Chooses which promotional label, if any, the game detail header shows in its right-hand label
 * area, then handles taps on those labels. bindDetailSoftData hides the whole area for two global
 * conditions or style type 104. Otherwise it resets four sub-views to hidden and shows exactly one
 * of them: discount, voucher, fanli or price-protect. It then reports an exposure event for the
 * one it showed. onClick posts an EventBus holder carrying softData.id for the tapped label and
 * reports a click event.
 */
package com.ll.llgame.module.game_detail.widget.game_desc

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import app.util.ScreenUtils
import app.util.ToastUtils
import app.network.NetworkUtils
import app.datareport.DataReporter
import app.config.urls.AppConstants
import app.config.CloudSwitch
import app.login.DurationHolder
import app.login.ElapsedHolder
import app.login.LimitHolder
import app.login.WindowHolder
import app.game.widget.DiscountHelper
import app.util.status.StatusCodes
import app.messages.Payload2
import app.messages.Document
import app.messages.PlatformId
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus

class GameDetailDescWithDiscountLabelView(context: Context) :
    BaseGameDetailGameDescView(context) {

    /**
     * The four view IDs looked up in bindDetailSoftData and matched in onClick must exist in this
     * layout.
     */
    override val rightLabelLayoutId: Int get() {
        return R.layout.holder_game_detail_top_desc_discount_item
    }

    override fun bindDetailSoftData(data: Payload2) {

        // Returns before any sub-view is touched, so the listeners and texts below are not set up
        // in this case. Every viewDiscount!! relies on the base class having already assigned it;
        // a null there throws.
        if (CloudSwitch.isCloseDownload || AppConstants.channel == PlatformId.PI_XXAppStore) {
            viewDiscount!!.visibility = GONE
            return
        }

        val style = data.style
        if (style.type == 104) {
            // this base type shows no labels
            viewDiscount!!.visibility = GONE
            return
        }
        // The ratio and the hasColor check come from the base class's softData, while the voucher
        // name and style come from the data parameter.
        val color = softData.color
        val discountCount = color.ratio
        val viewDiscountCount =
            viewDiscount!!.findViewById<FrameLayout>(R.id.game_detail_top_desc_layout_discount)
        // Each sub-view is reset to GONE with its listener attached, so only the branch chosen
        // below decides what shows.
        viewDiscountCount.setOnClickListener(this)
        viewDiscountCount.visibility = View.GONE

        val viewVoucher =
            viewDiscount!!.findViewById<TextView>(R.id.game_detail_voucher_discount_tag)
        viewVoucher.setOnClickListener(this)
        viewVoucher.visibility = GONE

        val viewFanli = viewDiscount!!
            .findViewById<LinearLayout>(R.id.game_detail_top_desc_layout_fanli)
        viewFanli.visibility = View.GONE
        viewFanli.setOnClickListener(this)
        // spec stays null when the payload has none, which forces showFanli to false.
        var spec: Document? = null
        if (data.hasSpec()) {
            spec = data.spec
        }
        val showFanli = spec != null && spec.version == 1 &&
                CloudSwitch.getAdAutoDownload()

        val viewPriceProtect = viewDiscount!!
            .findViewById<LinearLayout>(R.id.game_detail_top_desc_layout_price_protect)
        viewPriceProtect.visibility = View.GONE
        viewPriceProtect.setOnClickListener(this)
        if (softData.hasColor()) {
            viewDiscount!!.visibility = VISIBLE
            // Only a ratio strictly between 0 and 1 counts as a discount. For example, 0.5 shows
            // DiscountHelper.formatDiscount(0.5), while 0 or 1 falls through to the voucher name
            // check.
            if (discountCount > 0 && discountCount < 1) {
                viewDiscountCount.visibility = View.VISIBLE
                val textDiscountCount =
                    viewDiscountCount.findViewById<TextView>(
                        R.id.game_detail_top_desc_discount_count
                    )
                textDiscountCount.text =
                    DiscountHelper.formatDiscount(discountCount)
            } else if (data.color.name.isNotEmpty()) {
                // Single-line voucher names get a 13dp top padding converted to pixels; the start,
                // end and bottom padding are kept.
                if (!data.color.name.contains("\n")) {
                    viewVoucher.setPadding(
                        viewVoucher.paddingStart,
                        ScreenUtils.dpToPxInt(
                            context,
                            13f
                        ),
                        viewVoucher.paddingEnd, viewVoucher.paddingBottom
                    )
                }
                viewVoucher.text = data.color.name
                viewVoucher.visibility = VISIBLE
                // The voucher exposure is reported here because the report chain at the end only
                // checks the other three labels.
                DataReporter.getInstance()
                    .newBuilder()
                    .addParam("appName", data.style.appName)
                    .addParam("pkgName", data.style.pkgName)
                    .report(StatusCodes.VOUCHER_TAG_SHOW)
            } else {
                // With colour data but no usable ratio or name, fanli wins over price-protect when
                // showFanli is true.
                if (showFanli) {
                    viewFanli.visibility = View.VISIBLE
                } else {
                    viewPriceProtect.visibility = View.VISIBLE
                }
            }
        } else if (showFanli) {
            viewFanli.visibility = View.VISIBLE
        } else {
            viewPriceProtect.visibility = View.VISIBLE
        }
        // At most one of these is visible, so at most one exposure event is sent.
        if (viewDiscountCount.visibility == View.VISIBLE) {
            DataReporter.getInstance()
                .newBuilder()
                .addParam("appName", data.style?.appName)
                .addParam("pkgName", data.style?.pkgName)
                .report(1841)
        } else if (viewFanli.visibility == View.VISIBLE) {
            DataReporter.getInstance()
                .newBuilder()
                .addParam("appName", data.style?.appName)
                .addParam("pkgName", data.style?.pkgName)
                .report(1843)
        } else if (viewPriceProtect.visibility == View.VISIBLE) {
            DataReporter.getInstance()
                .newBuilder()
                .addParam("appName", data.style?.appName)
                .addParam("pkgName", data.style?.pkgName)
                .report(1845)
        }
    }

    override fun onClick(v: View) {
        // The base class handles the click first, then the label-specific work runs.
        super.onClick(v)
        when (v.id) {
            R.id.game_detail_top_desc_layout_fanli -> {
                // Only the fanli tap needs a network; without one it shows a toast and returns
                // without posting or reporting.
                if (!NetworkUtils.isNetworkAvailable()) {
                    ToastUtils.showStringRes(R.string.gp_game_no_net)
                    return
                }
                EventBus.getDefault().post(
                    WindowHolder().apply {
                        this.windowMillis = softData.id
                    }
                )
                DataReporter.getInstance()
                    .newBuilder()
                    .addParam("appName", softData.style?.appName)
                    .addParam("pkgName", softData.style?.pkgName)
                    .report(1844)
            }

            // Each label posts a different holder type, but every one carries the same softData.id
            // in its own field.
            R.id.game_detail_top_desc_layout_discount -> {
                EventBus.getDefault().post(
                    DurationHolder().apply {
                        this.durationMillis = softData.id
                    }
                )
                DataReporter.getInstance()
                    .newBuilder()
                    .addParam("appName", softData.style?.appName)
                    .addParam("pkgName", softData.style?.pkgName)
                    .report(1842)
            }
            R.id.game_detail_top_desc_layout_price_protect -> {
                EventBus.getDefault().post(
                    LimitHolder().apply {
                        this.limitMillis = softData.id
                    }
                )
                DataReporter.getInstance()
                    .newBuilder()
                    .addParam("appName", softData.style?.appName)
                    .addParam("pkgName", softData.style?.pkgName)
                    .report(1846)
            }
            R.id.game_detail_voucher_discount_tag -> {
                EventBus.getDefault().post(
                    ElapsedHolder().apply {
                        this.elapsedMillis = softData.id
                    }
                )
                DataReporter.getInstance()
                    .newBuilder()
                    .addParam("appName", softData.style.appName)
                    .addParam("pkgName", softData.style.pkgName)
                    .report(StatusCodes.VOUCHER_TAG_CLICK)
            }
        }
    }
}
