/*
 * Binds one OpenDataEntry notification row: game icon, title, discount badge, notice time, server
 * label and status button. The binding is created once per holder, and on the XXAppStore channel
 * it also widens the title layout's side margins. m fills the views from data.data and data.code.
 * The title's maximum width is set in a one-shot pre-draw listener, because the badge's width is
 * only known after layout. getStatusText turns data.code into the button label, and only code 1
 * makes the button clickable.
 */
package com.ll.llgame.module.open.view.holder

import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderMyNotificationBinding
import com.newllyxjy.app.R
import app.config.urls.AppConstants
import app.domain.ImageOptions
import app.messages.PlatformId
import app.ui.opendata.OpenDataEntry
import app.util.ScreenUtils
import app.util.log.Logger
import app.util3.DateTextUtils

class OpenGameNotificationHolder(itemView: View) : BaseViewHolder<OpenDataEntry>(itemView) {
    private val binding = HolderMyNotificationBinding.bind(itemView).apply {
        b(R.id.tv_my_notification_status)
        // Both margins are changed in place on the existing layout params, 10dp on each side.
        if (AppConstants.channel == PlatformId.PI_XXAppStore) {
            (myNotificationTitleLayout.layoutParams as RelativeLayout.LayoutParams).leftMargin = ScreenUtils.dpToPxInt(mContext, 10f)
            (myNotificationTitleLayout.layoutParams as RelativeLayout.LayoutParams).rightMargin = ScreenUtils.dpToPxInt(mContext, 10f)
        }
    }

    override fun m(data: OpenDataEntry) {
        super.m(data)
        // The title is hidden until the listener has capped its width, so it is never drawn
        // uncapped.
        binding.title.visibility = View.GONE
        binding.title.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // The width is the title layout's width, minus the badge width and its start
                // margin when the soft has a color. For example, a 300px layout, a 60px badge and
                // an 8px margin give 232.
                var width = binding.myNotificationTitleLayout.width
                if (data.data.soft.hasColor()) {
                    width -= binding.tvMyNotificationDiscount.width + (binding.tvMyNotificationDiscount.layoutParams as LinearLayout.LayoutParams).marginStart
                }
                // Removed once the width is set: setting maxWidth asks for a new layout, so a listener
                // left in place would lay the row out again before every draw.
                binding.title.viewTreeObserver.removeOnPreDrawListener(this)
                binding.title.maxWidth = width
                binding.title.visibility = View.VISIBLE
                return true
            }
        })

        val gameModel = data.data
        val softInfo = gameModel.soft
        val iconUrl = softInfo.base.thumbnail.url
        val title = softInfo.base.title
        val discount = softInfo.discount.ratio
        // noticeTime is in seconds and is scaled to milliseconds. The 1000L literal makes the
        // multiplication run in Long.
        val time = DateTextUtils.formatSmartDateTime(gameModel.noticeTime * 1000L)
        val serverName = gameModel.labelName
        val status =  getStatusText(data.code)

        // Every field is logged at error level on each bind.
        Logger.e("OpenGameNotificationHolder", "iconUrl : $iconUrl")
        Logger.e("OpenGameNotificationHolder", "title : $title")
        Logger.e("OpenGameNotificationHolder", "discount : $discount")
        Logger.e("OpenGameNotificationHolder", "time : $time")
        Logger.e("OpenGameNotificationHolder", "serverName : $serverName")
        Logger.e("OpenGameNotificationHolder", "status : $status")

        binding.icon.loadImage(iconUrl, ImageOptions.defaultOptions())
        binding.title.text = title
        // Only these two channels set the badge's visibility. On any other channel the badge keeps
        // whatever visibility the recycled view already had.
        if (AppConstants.channel == PlatformId.PI_LiuLiu_APP) {
            binding.tvMyNotificationDiscount.visibility = View.VISIBLE
            binding.tvMyNotificationDiscount.bindData(softInfo, 2, true)
        } else if (AppConstants.channel == PlatformId.PI_XXAppStore) {
            binding.tvMyNotificationDiscount.visibility = View.GONE
        }
        binding.tvMyNotificationTime.text = time
        // Type 1 rows show labelName and other types show contentTitle. TextUtils.isEmpty treats
        // null and "" alike, so either one hides the server line.
        if (gameModel.type == 1) {
            if (TextUtils.isEmpty(serverName)) {
                binding.tvMyNotificationServer.visibility = View.GONE
            } else {
                binding.tvMyNotificationServer.visibility = View.VISIBLE
                binding.tvMyNotificationServer.text = serverName
            }
        } else {
            if (TextUtils.isEmpty(gameModel.contentTitle)) {
                binding.tvMyNotificationServer.visibility = View.GONE
            } else {
                binding.tvMyNotificationServer.visibility = View.VISIBLE
                binding.tvMyNotificationServer.text = gameModel.contentTitle
            }
        }

        binding.tvMyNotificationStatus.text = status
        binding.tvMyNotificationStatus.setBackgroundResource(R.drawable.bg_btn_notification)
        // Only code 1, labelled "取消提醒", gets small 11sp text and a clickable button. Every other
        // code gets 14sp text and cannot be clicked.
        if (data.code == 1) {
            binding.tvMyNotificationStatus.setTextColor(itemView.context.resources.getColor(R.color.common_979ca5))
            binding.tvMyNotificationStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
            binding.tvMyNotificationStatus.isClickable = true
        } else {
            binding.tvMyNotificationStatus.setTextColor(itemView.context.resources.getColor(R.color.font_gray_999))
            binding.tvMyNotificationStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            binding.tvMyNotificationStatus.isClickable = false
        }
    }

    /**
     * Codes 0 to 3 map to fixed labels. Any other code returns an empty string, which leaves the
     * status button blank.
     */
    fun getStatusText(localNotificationType: Int): String {
        when (localNotificationType) {
            3 -> return "已失效"
            1 -> return "取消提醒"
            0 -> return "已取消"
            2 -> return "已提醒"
        }
        return ""
    }
}
