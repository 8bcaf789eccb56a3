/*
 * Displays a user red packet message as a card with its own background instead of a chat bubble,
 * so both bubble backgrounds are transparent. bindSubView stores the view binding of the content
 * layout, and bindContentView then fills it from the message's RedPacketUserAttachment; while the
 * binding is still null, nothing is drawn. The open status comes from
 * RedPacketManager.parseUserRedPacketInfo, and it switches the text, colours, icon and background
 * between the opened and unopened styles. A click hands the message to RedPacketManager and then
 * sends a tracking event through Router, with fields taken from the same attachment.
 */
package com.veltevio.chat_v2.module.contact.view.viewholder

import android.view.View
import app.chat.message.attach.RedPacketUserAttachment
import app.chat.message.item.MessageItemBase
import app.router.Router
import app.redpacket.popup.RedPacketManager
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.base.adapter.BaseMultiItemFetchLoadAdapter
import com.veltevio.chat_v2.databinding.HolderUserRedPackageBinding

/**
 * 用户红包的 viewHolder
 */
class MsgViewHolderUserRedPackage(adapter: BaseMultiItemFetchLoadAdapter<*, *>) :
    MessageItemBase(adapter) {

    /**
     * Set by bindSubView and null until then, which makes bindContentView and onItemClick do
     * nothing.
     */
    private var subBinding: HolderUserRedPackageBinding? = null

    /**
     * Cached from the bound message so that onItemClick and report can read it later.
     */
    private var userRedPackageAttach: RedPacketUserAttachment? = null

    override fun getContentResId(): Int {
        return R.layout.holder_user_red_package
    }

    override fun leftBackground(): Int {
        return android.R.color.transparent
    }

    override fun rightBackground(): Int {
        return android.R.color.transparent
    }

    override fun bindContentView() {
        if (message.attachment is RedPacketUserAttachment) {
            this.userRedPackageAttach = message.attachment as RedPacketUserAttachment
        }
        subBinding?.apply {
            userRedPackageAttach?.apply {
                // 设置红包名字和描述
                redPackageUserName.text = nickname
                redPackageUserDesc.text = desc
                //设置红包的状态
                info = RedPacketManager.getInstanceLazy().parseUserRedPacketInfo(message)
                // Copied into a local val because a mutable property cannot be smart-cast after
                // the null check.
                val model = info
                // 状态 1 表示红包已打开
                if (model != null && model.redPackageStatus == 1) {
                    redPackageButton.text = "红包已打开"
                    redPackageButton.setTextColor(getColor(R.color.chat_color_fff2e5_80))
                    redPackageUserName.setTextColor(getColor(R.color.chat_color_ffffff_80))
                    iconRedPackage.setImageResource(R.drawable.ic_red_package_has_open)
                    redPackageSplit.setBackgroundColor(getColor(R.color.chat_color_ffffff_24))
                    rootContainer.background =
                        binding.root.context.resources.getDrawable(R.drawable.bg_red_package_has_open)
                } else {
                    redPackageButton.text = "打开红包"
                    redPackageButton.setTextColor(getColor(R.color.chat_color_fff2e5))
                    redPackageUserName.setTextColor(getColor(android.R.color.white)) // 设置字体的颜色
                    iconRedPackage.setImageResource(R.drawable.ic_red_package_no_open)
                    redPackageSplit.setBackgroundColor(getColor(R.color.chat_color_ffffff_30))
                    rootContainer.background =
                        binding.root.context.resources.getDrawable(R.drawable.bg_red_package_no_open)
                }
            }
        }
    }

    private fun getColor(resId: Int): Int {
        return binding.root.context.resources.getColor(resId)
    }

    override fun isUserBubble(): Boolean =
        false

    override fun bindSubView(subView: View) {
        subBinding = HolderUserRedPackageBinding.bind(subView)
    }

    override fun onItemLongClick(): Boolean {
        return true
    }

    override fun onItemClick() {
        subBinding?.apply {
            userRedPackageAttach?.apply {
                RedPacketManager.getInstanceLazy().onUserRedPacketClick(root.context, message)
                // Reported only after the click was handed to RedPacketManager, and only when both
                // the binding and the attachment exist.
                report(2829)
            }
        }
    }

    private fun report(eventType: Int) {
        if (userRedPackageAttach == null) return
        userRedPackageAttach?.run {
            // Builds a request carrying totalAmount, tips and a fixed type label, then navigates
            // with the given event code.
            Router.getLazyInstance().newBuilder().apply {
                withParam("gameId",totalAmount.toString())
                withParam("groupName",tips)
                withParam("redPackageType","用户红包")
            }.navigate(eventType)
        }
    }
}
