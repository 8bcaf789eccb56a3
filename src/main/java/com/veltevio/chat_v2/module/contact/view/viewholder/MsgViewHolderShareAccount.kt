/*
 * Renders a chat message whose attachment is a GameRechargeMsg as a share-account card, and opens
 * a routed page when the card is tapped. bindSubView must run before bindContentView, because
 * every view write goes through subBinding, which stays null until then and turns each write into
 * a no-op. bindContentView stores the attachment in shareAccountAttachment, and onItemClick reads
 * that stored value, so a tap does nothing until a bind has found a GameRechargeMsg.
 */
package com.veltevio.chat_v2.module.contact.view.viewholder

import android.text.TextUtils
import android.view.View
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.base.adapter.BaseMultiItemFetchLoadAdapter
import com.veltevio.chat_v2.databinding.HolderMsgShareAccountBinding
import chat.engine.ChatEngine
import app.chat.message.attach.GameRechargeMsg
import app.chat.message.item.MessageItemBase
import app.team.util.TeamHelper
import app.router.Router
import app.domain.DecimalFormatUtils
import app.util.StringUtils

class MsgViewHolderShareAccount (adapter: BaseMultiItemFetchLoadAdapter<*, *>): MessageItemBase(adapter) {

    private var subBinding: HolderMsgShareAccountBinding? = null
    private var shareAccountAttachment: GameRechargeMsg? = null
    override fun bindContentView() {
        val context = binding.root.context
        if(message.attachment == null)
            return
        if(message.attachment is GameRechargeMsg){
            shareAccountAttachment = message.attachment as GameRechargeMsg
        }
        if(null == shareAccountAttachment)
            return
        subBinding?.shareAccountGameIcon?.loadImageFromResId(shareAccountAttachment!!.icon, R.drawable.ic_chat_default_image)
        subBinding?.shareGroupChatAccountGameName?.text = context.getString(R.string.share_account_app_name, shareAccountAttachment!!.gameName)
        subBinding?.shareAccountResume?.text = StringUtils.toStyledText(context.getString(R.string.share_account_consume, DecimalFormatUtils.format(shareAccountAttachment!!.recharge, 2)))
        subBinding?.shareAccountPrice?.text = StringUtils.format(context.getString(R.string.share_account_price), DecimalFormatUtils.format(shareAccountAttachment!!.price, 2))
        subBinding?.shareAccountTitle?.text = shareAccountAttachment?.title
        // TextUtils.isEmpty is true for both null and zero-length text, so in either case the
        // divider and the extra-message view are both hidden; otherwise both are shown and the
        // message text is filled in.
        if(TextUtils.isEmpty(shareAccountAttachment!!.msg)){
            subBinding?.shareAccountSplit?.visibility = View.GONE
            subBinding?.shareAccountExtraMsg?.visibility = View.GONE
        }else{
            subBinding?.shareAccountSplit?.visibility = View.VISIBLE
            subBinding?.shareAccountExtraMsg?.visibility = View.VISIBLE
            subBinding?.shareAccountExtraMsg?.text = shareAccountAttachment!!.msg
        }
        // Only platform codes 101 and 102 set the platform label; any other value leaves the
        // label's current text unchanged.
        if(shareAccountAttachment!!.platform == 101){
            subBinding?.shareGroupChatPlatform?.text = "ios"
        }else if(shareAccountAttachment!!.platform == 102){
            subBinding?.shareGroupChatPlatform?.text = "安卓"
        }
    }

    override fun rightBackground(): Int {
        return R.drawable.bg_share_message_right
    }

    override fun leftBackground(): Int {
        return R.drawable.bg_share_message_left
    }

    override fun getContentResId(): Int =
        R.layout.holder_msg_share_account

    override fun onItemClick() {
        if(null!= shareAccountAttachment){
            // The engine is notified of the account id, widened to Long, before the route is
            // built.
            ChatEngine.getInstanceLazy().notifyIdChanged(shareAccountAttachment!!.accountId.toLong())
            val builder = Router.getLazyInstance().newBuilder()
            builder.withParam("gameName", shareAccountAttachment?.gameName?:"")
            // The group name comes from the team of this message's session and falls back to an
            // empty string when the team is not found or has no name.
            builder.withParam("groupName", TeamHelper.INSTANCE.getTeam(message.sessionId)?.name?:"")
            builder.navigate(2840)
        }
    }


    override fun isUserBubble(): Boolean {
        return false
    }

    override fun bindSubView(subView: View) {
        subBinding = HolderMsgShareAccountBinding.bind(subView)
    }
}
