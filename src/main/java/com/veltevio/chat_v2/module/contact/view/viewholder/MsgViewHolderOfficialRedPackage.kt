package com.veltevio.chat_v2.module.contact.view.viewholder

import android.view.View
import app.chat.message.attach.RedPackageMessage
import app.chat.message.item.MessageItemBase
import app.redpacket.popup.RedPacketManager
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.base.adapter.BaseMultiItemFetchLoadAdapter
import com.veltevio.chat_v2.databinding.HolderOfficialRedPackageBinding

/**
 * 官方红包的 viewHolder
 */
class MsgViewHolderOfficialRedPackage(adapter: BaseMultiItemFetchLoadAdapter<*, *>) :
    MessageItemBase(adapter) {

    private var subBinding: HolderOfficialRedPackageBinding? = null

    private var redPackageAttach: RedPackageMessage? = null

    override fun getContentResId(): Int {
        return R.layout.holder_official_red_package
    }

    override fun leftBackground(): Int {
        return android.R.color.transparent
    }

    override fun rightBackground(): Int {
        return android.R.color.transparent
    }

    override fun isUserBubble(): Boolean = false

    override fun bindSubView(subViews: View) {
        subBinding = HolderOfficialRedPackageBinding.bind(subViews)
    }

    override fun bindContentView() {
        redPackageAttach = message.attachment as? RedPackageMessage
        val attach = redPackageAttach ?: return
        subBinding?.apply {
            redPackageContent.text = attach.redPackageName
            // 设置红包的状态, 状态 1 表示红包已打开
            attach.info = RedPacketManager.getInstanceLazy().parseRedPacketInfo(message)
            val model = attach.info
            if (model != null && model.redPackageStatus == 1) {
                redPackageButton.text = "红包已打开"
                redPackageButton.setTextColor(getColor(R.color.chat_color_fff2e5_80))
                iconRedPackage.setImageResource(R.drawable.ic_red_package_has_open)
                redPackageSplit.setBackgroundColor(getColor(R.color.chat_color_ffffff_24))
                innerLayout.background =
                    binding.root.context.resources.getDrawable(R.drawable.bg_red_package_has_open)
            } else {
                redPackageButton.text = "打开红包"
                redPackageButton.setTextColor(getColor(R.color.chat_color_fff2e5))
                iconRedPackage.setImageResource(R.drawable.ic_red_package_no_open)
                redPackageSplit.setBackgroundColor(getColor(R.color.chat_color_ffffff_30))
                innerLayout.background =
                    binding.root.context.resources.getDrawable(R.drawable.bg_red_package_no_open)
            }
        }
    }

    private fun getColor(resId: Int): Int {
        return binding.root.context.resources.getColor(resId)
    }

    override fun onItemLongClick(): Boolean {
        return true
    }

    override fun onItemClick() {
        redPackageAttach ?: return
        RedPacketManager.getInstanceLazy().onOfficialRedPacketClick(binding.root.context, message)
    }
}
