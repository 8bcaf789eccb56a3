/*
 * Fills the sale-account share preview with the account's icon, title, game, spending and price,
 * and turns the same data into a group chat message. createContentView inflates the layout and
 * stores its binding in subBinding, which bindShareData then reads, so the layout must be created
 * before any data is bound. buildShareMessage copies the shared fields into a GameRechargeMsg
 * attachment and wraps it in a message record sent to the chosen group's session.
 */
package com.galrirex.module.share.view.pop_up

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.ViewAccountShareCenterBinding
import app.messages.MsgType
import app.util.AppContext
import app.util.StringUtils
import app.domain.DecimalFormatUtils
import app.chat.message.attach.GameRechargeMsg
import app.message.model.MessageConverter
import app.message.model.MessageRecord
import share.model.GroupInfo
import share.model.SaleShareData
import share.model.ShareCenterParams

class AccountShareCenterBasePopUp(
    context: Context,
    params: ShareCenterParams
) : ShareGroupCenterBasePopUp<SaleShareData>(context, params) {

    /**
     * Assigned only in createContentView; reading it before that throws because it is lateinit.
     */
    lateinit var subBinding: ViewAccountShareCenterBinding

    override fun createContentView(context: Context): View {
        subBinding = ViewAccountShareCenterBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        return subBinding.root
    }

    override fun buildShareMessage(
        groupInfo: GroupInfo,
        shareParam: SaleShareData,
        extMessage: String
    ): MessageRecord {
        val saleShareAttachment = GameRechargeMsg()
        saleShareAttachment.accountId = shareParam.accountId
        saleShareAttachment.icon = shareParam.icon
        saleShareAttachment.title = shareParam.title
        saleShareAttachment.platform = 1
        saleShareAttachment.gameName = shareParam.gameName
        saleShareAttachment.price = shareParam.price
        saleShareAttachment.recharge = shareParam.recharge
        // The user's extra text goes into the attachment here and also becomes the message content
        // below.
        saleShareAttachment.msg = extMessage

        val message = MessageConverter.getInstanceLazy().createParams().apply {
            // The group id, turned into a string, is the session the message is addressed to.
            setSessionId(groupInfo.groupId.toString())
            setMsgType(MsgType.MsgType_SmallAccountExchange_Share)
            setContent(extMessage)
            setDuration(shareParam.accountId.toLong())
            setAttachment(saleShareAttachment)
        }.build()
        return message
    }

    override fun bindShareData(data: SaleShareData) {
        subBinding.icon.loadImageFromResId(data.icon, R.drawable.chat_default_icon)
        subBinding.shareGroupChatAccountName.text = data.title
        subBinding.shareGroupChatAccountGameName.text = resources.getString(R.string.goods_app_name, data.gameName)
        subBinding.shareAccountResumeDesc.text =
            AppContext.getAppContext().getString(
                R.string.chat_share_account_share_consume,
                DecimalFormatUtils.format(data.recharge, 2)
            )
                .run { StringUtils.fromHtml(this) }

        val price = StringUtils.format(
            context.getString(R.string.chat_share_bill_rmb_amount_reduce),
            DecimalFormatUtils.format(data.price, 2)
        )
        val priceSpanable = SpannableString(price)
        // The first character is drawn at 10dp and the rest at 17dp. For a six-character price
        // string, index 0 is small and indices 1 to 5 are large. The string must not be empty,
        // because a span ending at 1 on empty text throws.
        priceSpanable.setSpan(AbsoluteSizeSpan(10, true), 0, 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        priceSpanable.setSpan(
            AbsoluteSizeSpan(17, true), 1, price.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        subBinding.shareAccountPrice.text = priceSpanable

    }
}
