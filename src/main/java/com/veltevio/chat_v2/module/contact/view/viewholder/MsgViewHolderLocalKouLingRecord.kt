/*
 * Shows a centered record message built from a KouLingRecordMsg attachment. bindSubView caches the
 * binding and, when the attachment has that type, the attachment itself. bindContentView then
 * writes the wording with one fixed phrase colored. A tap opens a result pop-up for the
 * attachment, and long presses are consumed without any action.
 */
package com.veltevio.chat_v2.module.contact.view.viewholder

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import com.galrirex.module.red_package.view.widget.KouLingRedPackageResultPopUp
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.base.adapter.BaseMultiItemFetchLoadAdapter
import com.veltevio.chat_v2.databinding.HolderGameSdkKouLingRecordBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import app.chat.message.attach.KouLingRecordMsg
import app.chat.message.item.MessageItemBase
import app.redpacket.model.RedPackageResultWrapper

/**
 * 本地兑换口令的消息展示样式
 */
class MsgViewHolderLocalKouLingRecord(adapter: BaseMultiItemFetchLoadAdapter<*, *>) :
    MessageItemBase(adapter) {

    private var kouLingRecordAttachment: KouLingRecordMsg? = null
    private var subBinding:  HolderGameSdkKouLingRecordBinding? = null

    override fun bindContentView() {
        // Does nothing unless bindSubView has run and found a KouLingRecordMsg.
        if(subBinding != null && kouLingRecordAttachment != null){
            val wordContent = kouLingRecordAttachment!!.msgWording
            // Only the first occurrence is styled. For the wording 领取了口令红包, start is 3 and the
            // span covers 3 until 7. When the phrase is absent, start is -1 and the text stays
            // plain.
            val start = wordContent.indexOf("口令红包" , startIndex = 0, ignoreCase = false)
            val spanableContent = SpannableString(wordContent)
            if(start != -1){
                val colorInt  = Color.parseColor("#FC564C")
                val colorSpan = ForegroundColorSpan(colorInt)
                // Exclusive edges keep text inserted beside the phrase from taking the color.
                spanableContent.setSpan(colorSpan , start , start+ "口令红包".length ,  Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            subBinding!!.tvKouLingRecordContent.text = spanableContent
        }
    }

    override fun bindSubView(subView: View) {
        subBinding = HolderGameSdkKouLingRecordBinding.bind(subView)

        val content = message.attachment
        if (content is KouLingRecordMsg) {
            kouLingRecordAttachment = content
        }
    }

    override fun getContentResId(): Int {
        return R.layout.holder_game_sdk_kou_ling_record
    }

    override fun isMiddleItem(): Boolean {
        return true
    }

    override fun onItemLongClick(): Boolean {
        // Returning true marks the long press as handled, so it does nothing.
        return true
    }

    override fun onItemClick() {
        if(kouLingRecordAttachment == null){
            return
        }

        val wrapper = RedPackageResultWrapper<KouLingRecordMsg>()
        wrapper.attachment = kouLingRecordAttachment!!

        // Back press cannot close the pop-up, and the pop-up is destroyed on dismiss, so each tap
        // builds a fresh one.
        XPopup.Builder(subBinding!!.root.context)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .dismissOnBackPressed(false)
            .isDestroyOnDismiss(true)
            .asCustom(KouLingRedPackageResultPopUp(subBinding!!.root.context, wrapper)).show()

    }
}
