/*
 * Builds the horizontal sub-module of a game detail page: an open-server card on the left and a
 * voucher and gift entry block on the right, with an optional voucher bubble. The host first
 * passes data to setSoftData, which adds the server card and then the block from the binding, so
 * the card sits to the left of the block. setSoftDataEx styles the gift entry and bubble inside
 * that same binding, which exists from init, so it works whether it runs before or after
 * setSoftData. Click handlers read the current softData and softDataEx fields at click time, open
 * pages through Navigator or post EventBus events, and send a DataReporter event.
 */
package com.ll.llgame.module.game_detail.widget.server_voucher_discount

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.config.Navigator
import app.config.urls.AppConstants
import app.datareport.DataReporter
import app.event.ShowNormalOpenServerEvent
import app.event.ShowOpenServerRemindMeEvent
import app.event.ShowSpecialOpenServerEvent
import app.gamedetail.widget.DetailWidget
import app.gamedetail.widget.HostActivityProvider
import app.messages.PlatformId
import app.messages.Payload2
import app.messages.SoftDataEx
import app.info.ServerCounter
import app.util.ScreenUtils
import app.util3.DateTextUtils
import app.util3.SpannableUtils
import com.ll.llgame.databinding.ViewGameDetailModuleSubVoucherGiftBinding
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus

class GameDetailServerVoucherGiftView(context: Context) : LinearLayout(context), DetailWidget {

    /**
     * Inflated in init without a parent; it becomes a child of this layout only when
     * bindVoucherEntry adds binding.root.
     */
    private val binding: ViewGameDetailModuleSubVoucherGiftBinding

    /**
     * Read only by the app-store channel's voucher click handler, through host!!.activity.
     */
    private var host: HostActivityProvider? = null

    private var softData: Payload2? = null

    private var softDataEx: SoftDataEx? = null

    /**
     * A voucherBubble that is null-free but blank, such as only spaces, hides the bubble the same
     * way as a missing softDataEx.
     */
    private fun bindVoucherBubble() {
        if (softDataEx != null && !softDataEx!!.voucherBubble.isBlank()) {
            binding.voucherBubble.text = softDataEx!!.voucherBubble
            binding.voucherBubble.visibility = View.VISIBLE
        } else {
            binding.voucherBubble.visibility = View.GONE
        }
    }

    /**
     * The margins are converted from dp, so a screen density of 2.0 gives a 20px top, 30px bottom,
     * 30px left and 14px right margin.
     */
    override fun getViewLayoutParams(): ViewGroup.LayoutParams {
            val lp = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            lp.apply {
                topMargin = ScreenUtils.dpToPxInt(context, 10f)
                bottomMargin = ScreenUtils.dpToPxInt(context, 15f)

                leftMargin = ScreenUtils.dpToPxInt(context, 15f)
                rightMargin = ScreenUtils.dpToPxInt(context, 7f)
            }
            return lp
        }

    /**
     * The gift URL doubles as the enabled flag: a non-empty URL gives the normal icon, dark text
     * and a click handler, and an empty or missing one gives the grey icon and text with no
     * handler set here.
     */
    private fun bindGiftLayout() {
        val title = softDataEx?.gameGiftInfo?.gameGiftUrl
        if (!TextUtils.isEmpty(title)) {
            binding.giftIcon.setImageDrawable(resources.getDrawable(R.drawable.icon_game_detail_sub_module_gift))
            binding.giftTitle.setTextColor(resources.getColor(R.color.common_5f6672))

            binding.gameDetailSubGiftLayout.setOnClickListener {
                // type 106 is an H5 game
                if (softData?.base != null && softData!!.base.type == 106) {
                    var url = softDataEx!!.gameGiftInfo!!.gameGiftUrl
                    // Every "%s" in the URL becomes "4" for this case, so a URL ending in "sid=%s"
                    // ends in "sid=4".
                    url = url.replace("%s", "4")

                    Navigator.openH5GameProduct(context, url, 1001, softData?.base?.appName
                            ?: "", softData?.base?.packageFile?.url)
                } else {
                    val gameServerInfo = ServerCounter(softData)
                    // The value from getStatus fills the "%s" slots, so a status of 3 turns
                    // "sid=%s" into "sid=3".
                    val serverId = gameServerInfo.getStatus()
                    var url = softDataEx!!.gameGiftInfo!!.gameGiftUrl
                    url = url.replace("%s", serverId.toString())
                    Navigator.openWebViewDefault(context,
                            "", url, false, "", false, 1001)
                }

                createStatBuilder().apply {
                    addParam("status", "可领")
                }.report(1708)
            }
        } else {
            binding.giftIcon.setImageDrawable(resources.getDrawable(R.drawable.icon_game_detail_sub_module_gift_gray))
            binding.giftTitle.setTextColor(resources.getColor(R.color.common_979ca5))
        }
        // The gift layout is made visible in both the enabled and greyed states.
        binding.gameDetailSubGiftLayout.visibility = View.VISIBLE
    }

    /**
     * Chooses one of three cards: a special card when fill.type is 1, a reminder card when
     * softData has no fill, and a normal card otherwise. The type check runs before hasFill, so a
     * type of 1 always takes the special branch.
     */
    private fun bindServiceInfo() {
        val serviceInfo = softData!!.fill
        val itemView: View
        if (serviceInfo.type == 1) {
            val title: CharSequence
            val subTitle: CharSequence
            if (serviceInfo.timeType == 1) {
                // openTime is scaled by 1000 before formatting, so an openTime of 1,700,000,000 is
                // passed on as 1,700,000,000,000.
                title = SpannableUtils.boldText(formatTime(serviceInfo.openTime * 1000L, true))
                subTitle = SpannableString(serviceInfo.serverName)
            } else {
                title = SpannableUtils.boldText("动态开服")
                subTitle = SpannableString(serviceInfo.description)
            }

            itemView = createServerItemView(title, subTitle, true, View.OnClickListener {
                EventBus.getDefault().post(ShowSpecialOpenServerEvent(softData!!.id, serviceInfo.description))

                createStatBuilder().report(1750)
            }, resources.getDrawable(R.drawable.icon_game_detail_module_server))
        } else if (!softData!!.hasFill()) {
            val hintText = "开服通知我"
            val subTitle = SpannableString(hintText)
            val color = context.resources.getColor(R.color.game_detail_server_no_service_color)
            val foregroundColorSpan = ForegroundColorSpan(color)
            subTitle.setSpan(foregroundColorSpan, 0, subTitle.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            itemView = createServerItemView(SpannableUtils.boldText("未获取到开服信息"),
                    subTitle, true, View.OnClickListener {
                EventBus.getDefault().post(ShowOpenServerRemindMeEvent(softData!!.id))
                createStatBuilder().report(1749)
            }, null)
        } else {
            // Here timeType only decides the format: a value of 1 shows the full date and time,
            // and any other value shows only the month and day.
            itemView = createServerItemView(SpannableUtils
                    .boldText(formatTime(serviceInfo.openTime * 1000L, serviceInfo.timeType == 1)),
                    SpannableString(serviceInfo.serverName), true, View.OnClickListener {
                EventBus.getDefault().post(ShowNormalOpenServerEvent(softData!!.id))

                createStatBuilder().report(1750)
            }, resources.getDrawable(R.drawable.icon_game_detail_module_server))
        }
        // A width of 0 with weight 1 lets the card take all the width left over by the
        // wrap-content voucher block. Its height is fixed at 64dp, with an 8dp gap before the
        // block.
        val lp = LayoutParams(0, LayoutParams.WRAP_CONTENT)
        lp.weight = 1f
        lp.height = ScreenUtils.dpToPxInt(context, 64f)
        lp.rightMargin = ScreenUtils.dpToPxInt(context, 8f)
        addView(itemView, lp)
    }

    /**
     * The title, the enable rule and the click target all depend on the build channel. Any channel
     * other than the two checked here gets a label and a greyed icon that never respond to clicks.
     */
    private fun bindVoucherEntry() {
        var isVoucherEnable = false
        val title: String
        // The listener is read only when isVoucherEnable is true, and the last branch leaves that
        // flag false, so it is never read while unassigned.
        lateinit var clickListener: OnClickListener
        if (AppConstants.channel == PlatformId.PI_XXAppStore) {
            title = "优惠计划"
            val hasPackageTitle = softData?.base != null && softData!!.base.hasPackageFile()
                    && !TextUtils.isEmpty(softData!!.base.packageFile.url)
            // Both conditions must hold: a package file with a non-empty URL, and discount data
            // whose count is not 2. A count of 2 keeps the entry grey even when a package URL
            // exists.
            val isSziji = softData!!.hasDiscount() && softData!!.discount.count != 2
            isVoucherEnable = hasPackageTitle && isSziji
            clickListener = OnClickListener {
                Navigator.openRechargeWelfare(host!!.activity, softData)
                val builder = DataReporter.getInstance().newBuilder()
                builder.addParam("appName", softData!!.base.appName)
                builder.addParam("pkgName", softData!!.base.pkgName)
                builder.report(1757)
            }
        } else if (AppConstants.channel == PlatformId.PI_LiuLiu_APP) {
            title = "代金券"
            // This parses as (voucher info with secondValue > 0) || timestamp > 0, so a softData
            // with no voucher info but a timestamp of 5 still enables the entry.
            if (softData!!.hasVoucherInfo() && softData!!.voucherInfo.secondValue > 0 || softData!!.timestamp > 0) {
                isVoucherEnable = true
            }
            clickListener = OnClickListener {
                Navigator.openGameVoucher(softData!!.id, softData)
                createStatBuilder().apply {
                    addParam("status", "可领")
                }.report(1752)
            }
        } else {
            title = "代金券"
        }

        binding.gameDetailSubVoucherTitle.text = title
        if (isVoucherEnable) {
            binding.voucherIcon.setImageDrawable(resources.getDrawable(R.drawable.icon_game_detail_sub_module_voucher))
            binding.gameDetailSubVoucherTitle.setTextColor(resources.getColor(R.color.common_5f6672))

            binding.voucherLayout.setOnClickListener(clickListener)
        } else {
            binding.voucherIcon.setImageDrawable(resources.getDrawable(R.drawable.icon_game_detail_sub_module_voucher_gray))
            binding.gameDetailSubVoucherTitle.setTextColor(resources.getColor(R.color.common_979ca5))
        }

        val lp = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        // This call runs after bindServiceInfo's addView, so the block is always the last child,
        // on the right of the card.
        addView(binding.root, lp)
    }

    /**
     * Every report carries appName, pkgName and a type label, with base.type 106 choosing the H5
     * label. Callers may add more params before calling report.
     */
    private fun createStatBuilder(): DataReporter.EventBuilder {
        val builder = DataReporter.getInstance().newBuilder()
        builder.addParam("appName", softData!!.base.appName)
        builder.addParam("pkgName", softData!!.base.pkgName)
        val type = if (softData?.base != null && softData!!.base.type == 106) {
            "H5游戏"
        } else {
            "常规游戏"
        }
        builder.addParam("type", type)

        return builder
    }

    private fun createServerItemView(title: CharSequence, subTitle: CharSequence, enable: Boolean,
                                     onClickListener: OnClickListener?, icon: Drawable?): View {
        // Inflating with a null root ignores the root's XML layout params, so the caller supplies
        // them through addView.
        val infoView = LayoutInflater.from(context).inflate(R.layout.view_game_detail_module_sub_server_view,
                null, false)

        val titleView = infoView.findViewById<TextView>(R.id.tv_game_detail_sub_module_server_title)
        val subTitleView = infoView.findViewById<TextView>(R.id.tv_game_detail_sub_module_server_sub_title)
        val iconView = infoView.findViewById<ImageView>(R.id.iv_game_detail_sub_module_server_right)

        titleView.text = title
        subTitleView.text = subTitle

        if (enable) {
            titleView.setTextColor(resources.getColor(R.color.common_272b37))
            subTitleView.setTextColor(resources.getColor(R.color.common_5f6672))
        } else {
            titleView.setTextColor(resources.getColor(R.color.common_272b37))
            subTitleView.setTextColor(resources.getColor(R.color.common_5f6672))
        }
        if (onClickListener != null) {
            infoView.setOnClickListener(onClickListener)
        }
        if (icon != null) {
            iconView.visibility = VISIBLE
            iconView.setImageDrawable(icon)
        } else {
            iconView.visibility = GONE
        }
        return infoView
    }

    /**
     * Chooses DateTextUtils.formatDateTime when hasExactTime is true and formatMonthDay otherwise,
     * both taking milliseconds.
     */
    private fun formatTime(time: Long, hasExactTime: Boolean): String {
        return if (hasExactTime) {
            DateTextUtils.formatDateTime(time)
        } else {
            DateTextUtils.formatMonthDay(time)
        }
    }

    init {
        orientation = HORIZONTAL

        // Inflated without a parent so that bindVoucherEntry can attach it with its own
        // wrap-content params.
        binding = ViewGameDetailModuleSubVoucherGiftBinding.inflate(LayoutInflater.from(context))
    }

    override fun getView(): View = this

    override fun setHost(host: HostActivityProvider?) {
        this.host = host
    }

    /**
     * The server card and the voucher block are both added here, each call adding them as new
     * children in that order.
     */
    override fun setSoftData(softData: Payload2) {
        this.softData = softData
        if (softData == null) return

        bindServiceInfo()
        bindVoucherEntry()
    }

    /**
     * The gift and bubble bind on every call, including a null value, which greys the gift entry
     * and hides the bubble.
     */
    override fun setSoftDataEx(softDataEx: SoftDataEx?) {
        this.softDataEx = softDataEx

        bindGiftLayout()
        bindVoucherBubble()
    }

}
