/*
 * Shows the result of opening a user red package in a center popup: avatar, nickname, greeting, up
 * to three quick-reply chips, a reward area chosen by reward type, and a list of receive records.
 * initView inflates the binding into centerPopupContainer. If the attachment already has
 * receiveRecords, it fills the views at once through stopAnimation and setData; otherwise it calls
 * attachRedPackage. setData hands the reward area to setGainView or setGainNoneView. reportEvent
 * sends tracking navigations through Router, and onDismiss stops the record scroller and clears
 * receiveRecords on the shared attachment.
 */
package com.galrirex.module.red_package.view.widget

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import app.chat.message.attach.RedPacketUserAttachment
import chat.attachment.base.RedPacketAttachment
import app.router.Router
import app.redpacket.popup.RedPacketManager
import app.redpacket.model.RedPackageResultWrapper
import app.util.ScreenUtils
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.ViewUserRedPackageResultBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.XPopup

class UserRedPackageResultPopUp(context: Context, params: RedPackageResultWrapper<RedPacketUserAttachment>) : BaseRedPackagePopUp(context) {

    /**
     * Assigned only in initView, so any setter or click handler that runs before initView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ViewUserRedPackageResultBinding

    /**
     * The wrapper is held by reference, so the receiveRecords cleared in onDismiss is also cleared
     * for every other holder of the same wrapper.
     */
    private val attachHolder = params

    /**
     * Each nullable field either fills its view or hides it. Nickname and greeting are only ever
     * hidden here, never made visible, so their visible state comes from the layout.
     */
    private fun setData(attach : RedPacketUserAttachment?) {
        attach?.run {
            this.userIcon?.apply {
                binding.redPackageResultAvatar.loadImageFromResId(this, R.drawable.ic_chat_default_head)
            }?: run {
                binding.redPackageResultAvatar.setImageResource(R.drawable.ic_chat_default_head)
            }

            this.nickname?.apply {
                binding.redPackageResultNickName.text = this
            }?: run {
                binding.redPackageResultNickName.visibility = View.GONE
            }

            this.greetings?.apply {
                binding.redPackageWishContent.text = this
            }?: run {
                binding.redPackageWishContent.visibility = View.GONE
            }

            // Title and flow layout are shown or hidden together; an empty list and a null list
            // both hide them.
            this.info?.redPackageReply?.apply {
                if (this.isNotEmpty()) {
                    binding.replyContentTitle.visibility = View.VISIBLE
                    binding.replyContentFlowLayout.visibility = View.VISIBLE
                    setReplyList(this)
                } else {
                    binding.replyContentTitle.visibility = View.GONE
                    binding.replyContentFlowLayout.visibility = View.GONE
                }
            }?: run {
                binding.replyContentTitle.visibility = View.GONE
                binding.replyContentFlowLayout.visibility = View.GONE
            }

            // Types 1, 2 and 4 get their own icon. Types 0 and 3 hide the amount entirely. Any
            // other value gets -1, meaning no icon. A null info also lands in else, and
            // setGainView then blanks the amount and hides the tip.
            when (this.info?.redPackageRewardType) {
                1 -> setGainView(this, R.drawable.icon_voucher_lucky_money)
                2 -> setGainView(this, R.drawable.icon_welfare_coin_lucky_money)
                4 -> setGainView(this, R.drawable.icon_group_active_lucky_money)
                0,3 -> setGainNoneView(this)
                else -> setGainView(this, -1)
            }
            // An empty or null list also removes old child views, so a reused record view shows
            // nothing stale.
            this.receiveRecords?.apply {
                if (this.isNotEmpty()) {
                    binding.redPackageGainRecord.visibility = View.VISIBLE
                    binding.redPackageGainRecord.setData(this)
                } else {
                    binding.redPackageGainRecord.removeAllViews()
                    binding.redPackageGainRecord.visibility = View.GONE
                }
            }?: run {
                binding.redPackageGainRecord.removeAllViews()
                binding.redPackageGainRecord.visibility = View.GONE
            }
        }?: run {
            binding.redPackageResultAvatar.setImageResource(R.drawable.ic_chat_default_head)
            binding.redPackageResultNickName.visibility = View.GONE
            binding.redPackageWishContent.visibility = View.GONE
            binding.replyContentTitle.visibility = View.GONE
            binding.replyContentFlowLayout.visibility = View.GONE
            setGainView(null, -1)
            binding.redPackageGainRecord.removeAllViews()
            binding.redPackageGainRecord.visibility = View.GONE
        }
    }

    /**
     * With the amount and icon gone, the tip gets a 42dp top pad and 18sp text. setGainView puts
     * the pad back to 4dp and the text to 12sp when it runs.
     */
    private fun setGainNoneView(result: RedPacketUserAttachment?) {
        binding.redPackageGain.visibility = View.GONE
        binding.gainIcon.visibility = View.GONE
        binding.redPackageGainTip.setPadding(0,ScreenUtils.dpToPxInt(context, 42f), 0,0)

        val model = result?.info
        if (model != null) {
            binding.redPackageGainTip.visibility = View.VISIBLE
            binding.redPackageGainTip.text = model.redPackageTip
            binding.redPackageGainTip.textSize = 18f
        } else {
            binding.redPackageGainTip.visibility = View.GONE
        }
    }

    /**
     * Old chips are removed first so that repeated calls do not stack them. The guard is checked
     * before a chip is built, so five replies give chips for i = 0, 1 and 2, and the loop breaks
     * at i = 3.
     */
    private fun setReplyList(contentList: java.util.ArrayList<String>) {
        if (contentList.isEmpty()) {
            return
        }
        binding.replyContentFlowLayout.removeAllViews()
        var i = 0
        for (content: String in contentList) {
            if (i > 2) {
                break
            }
            val replyView: TextView = TextView(context)
            replyView.gravity = Gravity.CENTER
            replyView.text = content
            replyView.setTextColor(context.resources.getColor(R.color.chat_color_ffffff_80))
            replyView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
            replyView.setSingleLine()
            replyView.setPadding(ScreenUtils.dpToPxInt(context, 10f), ScreenUtils.dpToPxInt(context, 4f), ScreenUtils.dpToPxInt(context, 10f), ScreenUtils.dpToPxInt(context, 4f))
            replyView.setEllipsize(TextUtils.TruncateAt.END)
            replyView.setBackgroundResource(R.drawable.bg_quick_reply_content)
            replyView.setTag(tag)
            // The chip's text is passed to hostProxy.isBlocked when hostProxy is non-null, event
            // 2832 is reported, and the popup closes.
            replyView.setOnClickListener {
                RedPacketManager.instance.hostProxy?.isBlocked(replyView.text.toString())
                reportEvent(2832)
                dismiss()
            }
            binding.replyContentFlowLayout.addView(replyView)
            i++
        }
    }

    override fun initView() {
        binding = ViewUserRedPackageResultBinding.inflate(LayoutInflater.from(context), centerPopupContainer, true)
        val attach = attachHolder.attachment
        // Existing receiveRecords mean the result is already known, so the views are filled at
        // once.
        if (attach?.receiveRecords != null) {
            stopAnimation(attach)
        } else {
            attachRedPackage()
        }
        bindClickListeners()
        // Event 2831 is reported each time the popup is built.
        reportEvent(2831)
    }

    fun bindClickListeners() {
        binding.redPackageClose.setOnClickListener {
            dismiss()
        }

        // Reports 2847, then shows the rule popup through a new XPopup builder set to close on
        // back and be destroyed on dismiss.
        binding.redPackageRule.setOnClickListener {
            reportEvent(2847)

            val builder = XPopup.Builder(context)
            builder.dismissOnBackPressed(java.lang.Boolean.TRUE)
            builder.isDestroyOnDismiss(true)
            val rulePopUp: BasePopupView = RedPackageRulePopUp(context)
            builder.asCustom(rulePopUp)
            rulePopUp.show()
        }
    }

    /**
     * Reports nothing unless both totalAmount and tips are non-null. They are sent as gameId and
     * groupName, with a fixed type label, and key picks the route.
     */
    fun reportEvent(key : Int) {
        val gameId = attachHolder.attachment?.totalAmount
        val groupName = attachHolder.attachment?.tips
        if (gameId != null && groupName != null) {
            val builder = Router.getLazyInstance().newBuilder()
            builder.withParam("gameId", gameId.toString())
            builder.withParam("groupName", groupName)
            builder.withParam("redPackageType", "用户红包")
            builder.navigate(key)
        }
    }

    /**
     * res == -1 hides the icon; any other value is used as its drawable. The tip's pad and size
     * are reset here because setGainNoneView changes them.
     */
    fun setGainView(result: RedPacketUserAttachment?, res: Int) {
        binding.redPackageGain.visibility = View.VISIBLE
        binding.gainIcon.visibility = View.VISIBLE
        if (res == -1) {
            binding.gainIcon.visibility = View.GONE
        } else {
            binding.gainIcon.setImageResource(res)
        }
        binding.redPackageGainTip.setPadding(0,ScreenUtils.dpToPxInt(context, 4f), 0,0)
        result?.info?.let { tipModel->
            binding.redPackageGainTip.text = tipModel.redPackageTip
            binding.redPackageGainTip.textSize = 12f
            binding.redPackageGainTip.visibility = View.VISIBLE
        }?: kotlin.run {
            binding.redPackageGainTip.visibility = View.GONE
        }
        val model = result?.info
        if (model != null) {
            when (model.redPackageRewardType) {
                1, 2 -> {
                    // redPackageMoney is in hundredths: 1234 becomes 12.34 and then "￥12.34". The
                    // first character, the currency sign, is sized 30dip and the rest 45dip.
                    val money: Float = model.redPackageMoney / 100f
                    val moneyText: String = String.format("￥%.2f", money)
                    val moneySpan: SpannableString = SpannableString(moneyText)
                    moneySpan.setSpan(AbsoluteSizeSpan(30, true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    moneySpan.setSpan(AbsoluteSizeSpan(45, true), 1, moneyText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    binding.redPackageGain.text = moneySpan
                }
                4 -> {
                    // Type 4 shows the raw value with a plus sign, so 50 becomes "+50".
                    binding.redPackageGain.text = "+" + model.redPackageMoney
                }
                else -> {
                    // For an unknown type, the amount becomes a red 20sp title, and the tip set
                    // above is replaced with the unknown-type tip and forced visible.
                    binding.redPackageGain.text = resources.getString(R.string.red_package_unknow_title)
                    binding.redPackageGain.setTextColor(context.resources.getColor(R.color.chat_color_fc564c))
                    binding.redPackageGain.textSize = 20f
                    binding.redPackageGain.setPadding(ScreenUtils.dpToPxInt(context, 17f),ScreenUtils.dpToPxInt(context, 32f), ScreenUtils.dpToPxInt(context, 17f),ScreenUtils.dpToPxInt(context, 3f))
                    binding.redPackageGainTip.visibility = View.VISIBLE
                    binding.redPackageGainTip.text = resources.getString(R.string.red_package_unknow_tip)
                }
            }
        } else {
            // Blanks the amount when there is no info, so no earlier value stays on screen.
            binding.redPackageGain.text = ""
        }
    }

    override fun stopAnimation(redPackage: RedPacketAttachment) {
        // Only a RedPacketUserAttachment fills the views; any other attachment type leaves them
        // untouched.
        if (redPackage is RedPacketUserAttachment) {
            setData(redPackage)
        }
    }

    /**
     * Overrides the base property with the wrapper's current attachment, so it returns null
     * whenever the wrapper holds none.
     */
    override val redPackageAttach: RedPacketAttachment? get() {
        return attachHolder.attachment
    }

    override fun onDismiss() {
        super.onDismiss()
        // Stops the record scroller once the popup is dismissed.
        binding.redPackageGainRecord.stopScroll()
        attachHolder.attachment?.run {
            // With receiveRecords cleared, a popup built later from the same wrapper takes the
            // attachRedPackage path in initView instead of filling the views at once.
            this.receiveRecords = null
        }
    }
}
