/*
 * Shows the result of a KouLing red packet in a popup: a success layout with the reward, or a
 * failure layout with a reason, plus up to three reply chips and a list of who received it.
 * initView inflates the binding into the base popup container and wires the close button. Later,
 * stopAnimation passes a KouLingRecordMsg to setData, which picks showSuccess or showFailure from
 * the reward type and fills the reply and record areas. The lateinit binding is used by every
 * method, so none of them may run before initView. Reply chips and the close button both dismiss
 * the popup, and onDismiss stops the record list's scrolling first.
 */
package com.galrirex.module.red_package.view.widget

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import app.chat.message.attach.KouLingRecordMsg
import app.redpacket.popup.RedPacketManager
import app.router.Router
import app.util.ScreenUtils
import chat.attachment.base.RedPacketAttachment
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.ViewAppKouLingRedPackageResultBinding
import app.redpacket.model.RedPackageResultWrapper
import android.widget.TextView

class KouLingRedPackageResultPopUp(context: Context, private val params: RedPackageResultWrapper<KouLingRecordMsg>) : BaseRedPackagePopUp(context) {
    
    /**
     * Exposes the attachment from the constructor's wrapper to the base popup, so it always
     * matches what trackEvent reads.
     */
    override val redPackageAttach: RedPacketAttachment?
        get() = params.attachment
    
    /**
     * Set only in initView. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding : ViewAppKouLingRedPackageResultBinding
    
    private fun setData(attach: KouLingRecordMsg?) {
        
        // 设置用户回复信息
        val replyList = attach?.info?.redPackageReply
        // A null info or a null or empty reply list hides both the title and the flow layout.
        if (!replyList.isNullOrEmpty()) {
            binding.replyContentTitle.visibility = View.VISIBLE
            binding.replyContentFlowLayout.visibility = View.VISIBLE
            setReplyList(replyList)
        } else {
            binding.replyContentTitle.visibility = View.GONE
            binding.replyContentFlowLayout.visibility = View.GONE
        }
        
        val type = attach?.info?.redPackageRewardType
        // A null attachment, null info or unlisted type falls to the else branch. That branch
        // calls showSuccess with -1, which hides the icon and shows the unknown-reward texts.
        when (type) {
            // 红包抢夺结束
            0 -> {
                showFailure(attach, "口令红包已抢完")
            }
            // 代金券
            1 -> {
                showSuccess(attach, R.drawable.icon_voucher_lucky_money)
            }
            // 福利币
            2 -> {
                showSuccess(attach, R.drawable.icon_welfare_coin_lucky_money)
            }
            // 红包失效
            3 -> {
                showFailure(attach, "群聊红包已失效")
            }
            // 活力红包
            4 -> {
                showSuccess(attach, R.drawable.icon_group_active_lucky_money)
            }
            // 礼物
            5 -> {
                showSuccess(attach, R.drawable.ic_red_package_gift_reward)
            }
            // 未知类型
            else -> {
                showSuccess(attach, -1)
            }
        }
        
        // If there are receive records, the early return skips the block below, so the record view
        // stays visible with the new data.
        attach?.receiveRecords?.let {
            if (it.isNotEmpty()) {
                binding.redPackageGainRecord.apply {
                    visibility = View.VISIBLE
                    setData(it)
                }
                return
            }
        }

        // With no records, the old child views are cleared as well as hidden.
        binding.redPackageGainRecord.apply {
            removeAllViews()
            visibility = View.GONE
        }
    }

    /**
     * Rebuilds the chips from scratch on each call.
     */
    private fun setReplyList(contentList: ArrayList<String>) {
        if (contentList.isEmpty()) {
            return
        }
        binding.replyContentFlowLayout.removeAllViews()

        var index = 0
        contentList.forEach { replyContent ->
            if (index > 2) {
                return
            }
            val textView = TextView(context).also {
                it.gravity = Gravity.CENTER
                it.text = replyContent
                it.setTextColor(context.resources.getColor(R.color.chat_color_ffffff_80))
                it.textSize = 11f
                it.setSingleLine()
                it.setPadding(ScreenUtils.dpToPxInt(context, 10f), ScreenUtils.dpToPxInt(context, 4f),
                        ScreenUtils.dpToPxInt(context, 10f), ScreenUtils.dpToPxInt(context, 4f))
                it.ellipsize = TextUtils.TruncateAt.END
                it.setBackgroundResource(R.drawable.bg_quick_reply_content)
                it.tag = tag
                // Tapping a chip passes its text to the host proxy when one exists, logs event
                // 2832 and closes the popup.
                it.setOnClickListener { view ->
                    RedPacketManager.instance.hostProxy?.isBlocked(it.text.toString())
                    trackEvent(2832)
                    dismiss()
                }
            }
            binding.replyContentFlowLayout.addView(textView)
            index ++
        }
    }
    
    override fun initView() {
        // The last argument true attaches the inflated layout to centerPopupContainer right away.
        binding = ViewAppKouLingRedPackageResultBinding.inflate(LayoutInflater.from(context), centerPopupContainer, true)
        attachRedPackage()
        setCloseListener()
    }
    
    fun setCloseListener() {
        binding.redPackageClose.setOnClickListener { dismiss() }
    }
    
    fun trackEvent(eventId: Int) {
        val gameId = params.attachment?.totalAmount
        val group = params.attachment?.tips

        // No event is sent unless both totalAmount and tips are present. Those two values are sent
        // as gameId and groupName.
        if (null == gameId || null == group) {
            return
        }

        val builder = Router.getLazyInstance().newBuilder().apply {
            withParam("gameId",gameId.toString())
            withParam("groupName",group)
            withParam("redPackageType","口令红包")
        }
        builder.navigate(eventId)
    }

    fun showFailure(result: KouLingRecordMsg?, title: String) {
        binding.redPackageResultTitle.text = title
        binding.redPackageGain.visibility = View.GONE
        binding.gainIcon.visibility = View.GONE
        binding.redPackageKouLing.visibility = View.GONE
        // The failure layout hides the reward, icon and KouLing rows and moves the tip down by
        // 30dp. showSuccess resets this padding to 5dp, so a reused popup looks right either way.
        binding.redPackageGainTip.setPadding(0, ScreenUtils.dpToPxInt(context, 30f), 0, 0)
        
        // With info present, the tip is shown large and bold as the failure message. Without info,
        // it is hidden.
        if (result?.info != null) {
            binding.redPackageGainTip.visibility = View.VISIBLE
            binding.redPackageGainTip.text = result.info?.redPackageTip
            binding.redPackageGainTip.textSize = 18f
            binding.redPackageGainTip.typeface = Typeface.DEFAULT_BOLD
        } else {
            binding.redPackageGainTip.visibility = View.GONE
        }
    }
    
    fun showSuccess(result: KouLingRecordMsg?, res: Int) {
        binding.redPackageResultTitle.text = "恭喜你获得口令红包"
        binding.redPackageGain.visibility = View.VISIBLE
        binding.gainIcon.visibility = View.VISIBLE
        // -1 marks "no icon". Any other value is taken as a drawable resource id.
        if (res == -1) {
            binding.gainIcon.visibility = View.GONE
        } else {
            binding.gainIcon.setImageResource(res)
        }
        binding.redPackageGainTip.setPadding(0, ScreenUtils.dpToPxInt(context, 5f), 0, 0)
        
        if (result?.info != null) {
            binding.redPackageGainTip.text = result.info?.redPackageTip
            binding.redPackageGainTip.textSize = 12f
            binding.redPackageGainTip.visibility = View.VISIBLE
            binding.redPackageGainTip.typeface = Typeface.DEFAULT
        } else {
            binding.redPackageGainTip.visibility = View.GONE
        }
        
        // isEmpty covers both null and "", so the non-null assertion below is only reached when
        // kouLing has text.
        if (TextUtils.isEmpty(result?.kouLing)) {
            binding.redPackageKouLing.visibility = View.GONE
        } else {
            binding.redPackageKouLing.visibility = View.VISIBLE
            binding.redPackageKouLing.text = result!!.kouLing
        }
        
        if (result?.info != null) {
            when (result.info?.redPackageRewardType) {
                1, 2 -> {
                    // redPackageMoney is divided by 100 and shown with two decimals, so 1234
                    // becomes "￥12.34". The currency sign is drawn at 30dp and the digits at 45dp,
                    // since the size spans use dip units.
                    val str = String.format("￥%.2f", (result.info!!.redPackageMoney).toFloat() / 100)
                    val spannableString = SpannableString(str)
                    spannableString.setSpan(AbsoluteSizeSpan(30, true), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    spannableString.setSpan(AbsoluteSizeSpan(45, true), 1, str.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    binding.redPackageGain.text = spannableString
                }
                4 -> {
                    // Type 4 shows the raw amount with a plus sign and no scaling, so 50 becomes
                    // "+50".
                    val gain = StringBuilder("+")
                        .append(result.info!!.redPackageMoney)
                    binding.redPackageGain.text = gain
                }
                5 -> {
                    val str = context.resources.getString(R.string.red_package_gift_reward)
                    // Puts the gift code into the string resource's format placeholder.
                    val title = String.format(str, result.info!!.redPackageGiftCode)
                    binding.redPackageGain.apply {
                        setTextColor(context.resources.getColor(R.color.chat_color_fc564c))
                        textSize = 20f
                        text = title
                        setPadding(ScreenUtils.dpToPxInt(context, 17f), ScreenUtils.dpToPxInt(context, 7f),
                            ScreenUtils.dpToPxInt(context, 17f), ScreenUtils.dpToPxInt(context, 3f))
                    }
                }
                else -> {
                    // For the unknown case, the tip is made visible again with fixed text,
                    // replacing the info tip set above. The gain text gets 32dp of top padding
                    // because the icon is hidden on this path.
                    binding.redPackageGain.text = resources.getString(R.string.red_package_unknow_title)
                    binding.redPackageGain.apply {
                        setTextColor(context.resources.getColor(R.color.chat_color_fc564c))
                        textSize = 20f
                        setPadding(ScreenUtils.dpToPxInt(context, 17f), ScreenUtils.dpToPxInt(context, 32f),
                            ScreenUtils.dpToPxInt(context, 17f), ScreenUtils.dpToPxInt(context, 3f))
                    }
                    binding.redPackageGainTip.apply {
                        visibility = View.VISIBLE
                        text = resources.getString(R.string.red_package_unknow_tip)
                    }
                }
            }
        } else {
            // Clears any reward text left from an earlier call when info is missing.
            binding.redPackageGain.text = ""
        }
    }

    override fun stopAnimation(redPackage: RedPacketAttachment) {
        // Attachments of any other type leave the popup unchanged.
        if (redPackage is KouLingRecordMsg) {
            setData(redPackage)
        }
    }

    override fun onDismiss() {
        // The record list's scrolling is stopped before the base dismiss runs.
        binding.redPackageGainRecord.stopScroll()
        super.onDismiss()
    }
}
