/*
 * Shows a game's pre-registration card on the detail page. The first time setSoftDataEx receives
 * non-null data, it inflates a view binding and adds its root once. It then fills a title, an
 * optional gift description and a reservation count. Later non-null calls rebind the same views.
 */
package com.ll.llgame.module.game_detail.widget.server_voucher_discount

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.ll.llgame.databinding.ViewGameDetailModuleSubReservationBinding

import app.messages.Payload2 as SoftData
import app.messages.SoftDataEx
import app.util.ScreenUtils
import app.gamedetail.widget.DetailWidget
import app.gamedetail.widget.HostActivityProvider

/**
 * 游戏详情开服预约
 */
class GameDetailReservationView(context: Context) : LinearLayout(context), DetailWidget {

    private lateinit var softData: SoftData
    private var softDataEx: SoftDataEx? = null
    private var host: HostActivityProvider? = null
    private var binding: ViewGameDetailModuleSubReservationBinding? = null

    init {
        orientation = HORIZONTAL
    }

    fun bindReservationView() {
        var needAdjustDesc = false
        // True only when the binding is created here, so the root is added to this layout just
        // once.
        var needAddHead = false
        if (null == binding) {
            needAddHead = true
            binding = ViewGameDetailModuleSubReservationBinding.inflate(LayoutInflater.from(context))
        }

        // The !! throws if reservationInfo or its title is null; an empty title shows the fixed
        // fallback text instead.
        if (softDataEx?.reservationInfo?.title!!.isNotEmpty()) {
            binding?.reservationTitle?.text = softDataEx?.reservationInfo?.title
        } else {
           binding?.reservationTitle?.text = "即将首发上线"
        }

        val info = softDataEx?.reservationInfo

        val giftDesc = info?.giftDesc

        // A missing gift description hides its view and flags needAdjustDesc so the count text can
        // be moved up.
        if (info == null || TextUtils.isEmpty(giftDesc)) {
            binding?.reservationGiftDesc?.visibility = GONE
            needAdjustDesc = true
        } else {
            binding?.reservationGiftDesc?.text = giftDesc
        }

        binding?.tvGameDetailSubModuleReservationContent?.text =
            "${softDataEx?.reservationInfo?.reservationCount.toString()}人已预约"

        if (needAdjustDesc) {
            // The count text sits in a ConstraintLayout; it gets a 22dp top margin while the gift
            // description is hidden.
            val layoutParam = binding!!.tvGameDetailSubModuleReservationContent.layoutParams as ConstraintLayout.LayoutParams
            layoutParam.topMargin = ScreenUtils.dpToPxInt(context, 22f)
        }

        if (needAddHead && binding != null) {
            val layoutParam = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

            addView(binding!!.root, layoutParam)
        }
    }

    override fun getView(): View = this

    override fun getViewLayoutParams(): ViewGroup.LayoutParams {
        val layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )

        layoutParams.topMargin = ScreenUtils.dpToPxInt(context, 10f)
        layoutParams.leftMargin = ScreenUtils.dpToPxInt(context, 15f)
        layoutParams.rightMargin = ScreenUtils.dpToPxInt(context, 15f)
        return layoutParams
    }

    override fun setHost(iHost: HostActivityProvider?) {
        host = iHost
    }

    override fun setSoftData(data: SoftData) {
        this.softData = data
    }

    /**
     * Stores the value even when it is null, but binds only non-null data.
     */
    override fun setSoftDataEx(softDataEx: SoftDataEx?) {
        this.softDataEx = softDataEx
        //检查是否有预约信息
        if (null == softDataEx) {
            return
        }

        bindReservationView()
    }
}
