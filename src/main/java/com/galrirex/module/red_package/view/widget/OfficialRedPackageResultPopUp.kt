/*
 * Shows the outcome of opening an official group red package inside the base popup's centered
 * container. initView inflates the binding first. If the attachment has no receive records yet, it
 * calls attachRedPackage. Otherwise it goes straight to stopAnimation, which hands a
 * RedPackageMessage to setData. setData toggles the reply chips, picks the error or success layout
 * from the reward type and fills the record list; showSuccessResult then formats the reward line
 * for that type. onDismiss stops the record list scrolling and clears receiveRecords, so a later
 * initView on the same attachment calls attachRedPackage again.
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
import app.util.ScreenUtils
import app.chat.message.attach.RedPackageMessage
import chat.attachment.base.RedPacketAttachment
import app.router.Router
import app.redpacket.popup.RedPacketManager
import app.redpacket.model.RedPackageResultWrapper
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.ViewOfficialRedPackageResultBinding

/**
 * Result popup for an official group red package: reply chips, reward line by reward type, and
 * receive records, all filled from params.attachment.
 */
class OfficialRedPackageResultPopUp(context: Context, params: RedPackageResultWrapper<RedPackageMessage>) :
    BaseRedPackagePopUp(context) {

    /**
     * Assigned only in initView; every other method reads it, so none of them may run before
     * initView.
     */
    lateinit var binding: ViewOfficialRedPackageResultBinding

    /**
     * Exposed as a plain Java field; its attachment feeds initView, reportEvent and
     * redPackageAttach.
     */
    @JvmField
    val params: RedPackageResultWrapper<RedPackageMessage>

    init {
        this.params = params
    }

    /**
     * Reward types 0 and 3 take the error layout with fixed titles, and types 1, 2, 4 and 5 take
     * the success layout with a type icon. Any other value, including a null result or info, goes
     * to the success layout with -1, which hides the icon.
     */
    private fun setData(result: RedPackageMessage?) {
        if (result?.getInfo()?.redPackageReply != null && result.getInfo()?.redPackageReply!!.size > 0) {
            binding.replyContentTitle.visibility = View.VISIBLE
            binding.replyContentFlowLayout.visibility = View.VISIBLE
            setReplyList(result.getInfo()?.redPackageReply!!)
        } else {
            binding.replyContentTitle.visibility = View.GONE
            binding.replyContentFlowLayout.visibility = View.GONE
        }

        // Example: type 2 picks the welfare coin icon, and showSuccessResult later formats its
        // amount as money.
        when (result?.getInfo()?.redPackageRewardType) {
            0 -> { //红包已抢完
                showErrorResult(result, "群聊红包已抢完")
            }
            1 -> { //数字劵
                showSuccessResult(result, R.drawable.icon_voucher_lucky_money)
            }
            2 -> { //福利币
                // 需要加载一个logo
                showSuccessResult(result, R.drawable.icon_welfare_coin_lucky_money)
            }
            5 -> { //礼包
                showSuccessResult(result, R.drawable.ic_red_package_gift_reward)
            }
            4 -> { //积分
                // 需要加载一个logo
                showSuccessResult(result, R.drawable.icon_group_active_lucky_money)
            }
            3 -> { //红包过期
                showErrorResult(result, "群聊红包已失效")
            }
            else -> {
                showSuccessResult(result, -1)
            }
        }

        // When the list is empty or null, rows are removed as well as hidden, so records from an
        // earlier display do not linger.
        if (result?.receiveRecords?.isNotEmpty() == true) {
            binding.redPackageGainRecord.visibility = View.VISIBLE
            binding.redPackageGainRecord.setData(result.receiveRecords!!)
        } else {
            binding.redPackageGainRecord.removeAllViews()
            binding.redPackageGainRecord.visibility = View.GONE
        }
    }

    /**
     * Builds one single-line, end-ellipsized chip per string; the index check stops after three,
     * so a five-item list shows only its first three.
     */
    private fun setReplyList(contentList: ArrayList<String>) {
        if (contentList.isEmpty()) {
            return
        }
        // Clears chips from any earlier call before adding new ones.
        binding.replyContentFlowLayout.removeAllViews()
        var index = 0
        // at most three quick replies are shown
        for (content in contentList) {
            if (index > 2) {
                break
            }
            val tv = TextView(context)
            tv.gravity = Gravity.CENTER
            tv.text = content
            tv.setTextColor(context.resources.getColor(R.color.chat_color_ffffff_80))
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
            tv.setSingleLine()
            tv.setPadding(ScreenUtils.dpToPxInt(context, 10f), ScreenUtils.dpToPxInt(context, 4f), ScreenUtils.dpToPxInt(context, 10f), ScreenUtils.dpToPxInt(context, 4f))
            tv.ellipsize = TextUtils.TruncateAt.END
            tv.setBackgroundResource(R.drawable.bg_quick_reply_content)

            // Each chip carries the popup's own tag.
            tv.tag = this.tag;
            // Tapping a chip passes its text to hostProxy when one is present, reports event 2832,
            // then calls dismiss().
            tv.setOnClickListener { v ->
                RedPacketManager.instance.hostProxy?.isBlocked(tv.text.toString())
                reportEvent(2832)
                dismiss()
            }
            binding.replyContentFlowLayout.addView(tv)
            index++
        }
    }

    /**
     * Binding must exist before stopAnimation reaches setData; event 2831 is reported after the
     * content is set.
     */
    override fun initView() {
        binding = ViewOfficialRedPackageResultBinding.inflate(LayoutInflater.from(context), centerPopupContainer, true)
        // Null records route through the base class's attachRedPackage; existing records are
        // rendered directly.
        if (params.attachment?.receiveRecords == null) {
            attachRedPackage()
        } else {
            stopAnimation(params.attachment!!)
        }
        bindCloseButton()
        //统计埋点
        reportEvent(2831)
    }

    // 关闭
    fun bindCloseButton() {
        binding.redPackageClose.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Returns without reporting when totalAmount or tips is null. Otherwise it sends totalAmount
     * as "gameId", tips as "groupName" and a fixed type label, then navigates with the event
     * number.
     */
    private fun reportEvent(event: Int) {
        if (params.attachment?.totalAmount == null || params.attachment?.tips == null) {
            return
        }
        val builder = Router.getLazyInstance().newBuilder()
        builder.withParam("gameId", params.attachment?.totalAmount.toString())
        builder.withParam("groupName", params.attachment?.tips.orEmpty())
        builder.withParam("redPackageType", "官方红包")
        builder.navigate(event)
    }

    /**
     * 领取失败
     */
    fun showErrorResult(result: RedPackageMessage?, titleText: String) {
        // Hides the amount and icon, pushes the tip down 42dp and enlarges it to 18sp; with no
        // info the tip is hidden.
        binding.redPackageResultTitle.text = titleText
        binding.redPackageGain.visibility = View.GONE
        binding.gainIcon.visibility = View.GONE
        binding.redPackageGainTip.setPadding(0, ScreenUtils.dpToPxInt(context, 42f), 0, 0)
        result?.getInfo()?.let {
            binding.redPackageGainTip.visibility = View.VISIBLE
            binding.redPackageGainTip.text = it.redPackageTip
            binding.redPackageGainTip.textSize = 18f
        } ?: run {
            binding.redPackageGainTip.visibility = View.GONE
        }
    }

    /**
     * 领取成功
     */
    fun showSuccessResult(result: RedPackageMessage?, resourceId: Int) {
        // Visibility is reset here because the error path hides the amount and icon; -1 then hides
        // the icon again.
        binding.redPackageResultTitle.text = "恭喜你获得群聊红包"
        binding.redPackageGain.visibility = View.VISIBLE
        binding.gainIcon.visibility = View.VISIBLE
        if (resourceId == -1) {
            binding.gainIcon.visibility = View.GONE
        } else {
            binding.gainIcon.setImageResource(resourceId)
        }
        // Replaces the 42dp top padding the error path may have set.
        binding.redPackageGainTip.setPadding(0, ScreenUtils.dpToPxInt(context, 4f), 0, 0)
        result?.getInfo()?.let {
            binding.redPackageGainTip.text = it.redPackageTip
            binding.redPackageGainTip.visibility = View.VISIBLE
        } ?: run {
            binding.redPackageGainTip.visibility = View.GONE
        }

        result?.getInfo()?.let { info ->
            when (info.redPackageRewardType) {
                1, 2 ->
                {
                    // The amount is in hundredths: 1234 becomes 12.34 and displays "￥12.34", with
                    // the currency sign at 30dp and the digits at 45dp.
                    val moneyItem = info.redPackageMoney / 100f
                    val moneyItemString = String.format("￥${"%.2f"}", moneyItem)
                    val spannableString = SpannableString(moneyItemString)
                    spannableString.setSpan(
                        AbsoluteSizeSpan(30, true),
                        0,
                        1,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannableString.setSpan(
                        AbsoluteSizeSpan(45, true),
                        1,
                        moneyItemString.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    binding.redPackageGain.text = spannableString
                }
                4 -> { //积分
                    // Shows the raw value with a plus sign, e.g. 50 becomes "+50".
                    val builder = StringBuilder().append("+").append(info.redPackageMoney.toString())
                    binding.redPackageGain.text = builder
                }
                5 -> {
                    val source = context.resources.getString(R.string.red_package_gift_reward)
                    // The gift code is substituted into the resource's format string.
                    val content = String.format(source, info.redPackageGiftCode)
                    binding.redPackageGain.setTextColor(context.resources.getColor(R.color.chat_color_fc564c))
                    binding.redPackageGain.textSize = 20f
                    binding.redPackageGain.text = content
                    binding.redPackageGain.setPadding(ScreenUtils.dpToPxInt(context, 17f), ScreenUtils.dpToPxInt(context, 7f), ScreenUtils.dpToPxInt(context, 17f), ScreenUtils.dpToPxInt(context, 3f))
                }
                else -> {
                    // Any unlisted type replaces both the amount and the tip set above with the
                    // unknown-reward strings.
                    binding.redPackageGain.setTextColor(context.resources.getColor(R.color.chat_color_fc564c))
                    binding.redPackageGain.textSize = 20f
                    binding.redPackageGain.setPadding(ScreenUtils.dpToPxInt(context, 17f), ScreenUtils.dpToPxInt(context, 32f), ScreenUtils.dpToPxInt(context, 17f), ScreenUtils.dpToPxInt(context, 3f))
                    binding.redPackageGainTip.visibility = View.VISIBLE
                    binding.redPackageGainTip.text = resources.getString(R.string.red_package_unknow_tip)
                    binding.redPackageGain.text = resources.getString(R.string.red_package_unknow_title)
                }
            }
        } ?: run {
            // Without info the amount text is emptied.
            binding.redPackageGain.text = ""
        }
    }

    /**
     * Only a RedPackageMessage is rendered; other attachment types leave the view untouched.
     */
    override fun stopAnimation(redPackage: RedPacketAttachment) {
        if (redPackage is RedPackageMessage) {
            setData(redPackage)
        }
    }

    override val redPackageAttach: RedPacketAttachment? get() {
        return params.attachment
    }

    /**
     * Clearing receiveRecords makes the next initView call attachRedPackage instead of reusing
     * these records.
     */
    override fun onDismiss() {
        super.onDismiss()
        binding.redPackageGainRecord.stopScroll()
        params.attachment?.receiveRecords = null
    }
}
