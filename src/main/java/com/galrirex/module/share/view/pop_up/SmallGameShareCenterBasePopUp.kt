/*
 * Previews a small game being shared to a group and turns it into a game message. The content view
 * comes from its own binding, the base frame's split line and extra-text field are hidden, and the
 * game's icon is loaded with Glide. When sending, the output of the game info's send() and the
 * group fields feed a SmallGameAttachment, whose record is returned.
 */
package com.galrirex.module.share.view.pop_up

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import app.chat.message.attach.SmallGameAttachment
import com.bumptech.glide.Glide
import app.message.model.MessageRecord
import share.model.GroupInfo
import share.model.ShareCenterParams
import share.model.SmallGameShareParam
import com.veltevio.chat_v2.databinding.ViewSmallGameShareCenterBinding

/**
 * 分享内部支持的小游戏详情
 *
 */
internal class SmallGameShareCenterBasePopUp(context: Context, params: ShareCenterParams) : ShareGroupCenterBasePopUp<SmallGameShareParam>(context, params) {

    /**
     * Assigned in createContentView, which the base class calls before bindShareData, so it is
     * ready there.
     */
    private lateinit var subBinding: ViewSmallGameShareCenterBinding

    override fun createContentView(context: Context): View {
        subBinding = ViewSmallGameShareCenterBinding.inflate(LayoutInflater.from(context), null, false)
        val contentView = subBinding.root

        return contentView!!
    }

    override fun bindShareData(data: SmallGameShareParam) {
        binding?.splitLine?.setVisibility(GONE)
        binding?.extraDesc?.setVisibility(GONE)

        val iconUrl = data.info!!.iconUrl
        Glide.with(subBinding.root.context).load(iconUrl).into(subBinding.iconImgv)

    }

    override fun buildShareMessage(groupInfo: GroupInfo, shareParam: SmallGameShareParam, extMessage: String): MessageRecord {
        val attachment = SmallGameAttachment()
        val gameData = shareParam.info!!.send()!!
        // hasPwd is passed as the string "1" when true and "0" when false; info, send(), name and
        // hasPwd are all asserted non-null.
        attachment.getShareMessageRecord(
            groupInfo.groupId, groupInfo.name!!, if (groupInfo.hasPwd!!) "1" else "0", extMessage, gameData
        )

        return attachment.messageRecord
    }
}
