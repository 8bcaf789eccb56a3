/*
 * Renders a post share preview and builds the group message that carries the post.
 * createContentView inflates the layout into subBinding, which bindShareData reads, so it must run
 * first. bindShareData shows or hides each part of the preview depending on which post fields are
 * empty. buildShareMessage copies the post fields into a PostAttachment and sends it as a
 * post-type message to the chosen group's session.
 */
package com.galrirex.module.share.view.pop_up

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import com.veltevio.chat_v2.databinding.ViewPostShareCenterBinding
import com.bumptech.glide.Glide
import app.domain.ImageOptions
import app.messages.MsgType
import app.chat.message.attach.PostAttachment
import app.message.model.MessageConverter
import app.message.model.MessageRecord
import share.model.GroupInfo
import share.model.PostShareParams
import share.model.ShareCenterParams

class PostShareCenterBasePopUp(
    context: Context,
    params: ShareCenterParams
) : ShareGroupCenterBasePopUp<PostShareParams>(context, params) {

    lateinit var subBinding: ViewPostShareCenterBinding

    override fun createContentView(context: Context): View {
        subBinding = ViewPostShareCenterBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        return subBinding.root
    }

    override fun buildShareMessage(
        groupInfo: GroupInfo, shareParam: PostShareParams, extMessage: String
    ): MessageRecord {
        // The user's extra text is stored in the attachment and is also set as the message
        // content.
        val postShareAttachment = PostAttachment().apply {
            this.extMessage = extMessage
            this.tag = shareParam.tag
            this.title = shareParam.title
            this.content = shareParam.content
            this.pic = shareParam.pic
            this.replyCount = shareParam.replyCount
            this.url = shareParam.url
            this.gameName = shareParam.gameName
            this.gameIcon = shareParam.gameIcon
            this.localSavePostId = shareParam.localSavePostId
            this.postType = shareParam.postType
        }

        return MessageConverter.getInstanceLazy().createParams().apply {
            setSessionId(groupInfo.groupId.toString())
            setMsgType(MsgType.MsgType_Post)
             setContent(extMessage)
            setFileSize( shareParam.localSavePostId)
            setAttachment(postShareAttachment)
        } .build()
    }

    override fun bindShareData(data: PostShareParams) {
        // TextUtils.isEmpty treats null and zero length alike, so a null tag also hides the label.
        if (TextUtils.isEmpty(data.tag)) {
            subBinding.tvSharePostLabel.visibility = View.GONE
        } else {
            subBinding.tvSharePostLabel .visibility = View.VISIBLE
            subBinding.tvSharePostLabel.text = data.tag
        }
        // A post without a title shows its content in the title line. Such a post can show the
        // same text twice when the content line is also visible.
        if (TextUtils.isEmpty(data.title)) {
            subBinding.tvSharePostTitle.text = data.content
        } else {
            subBinding.tvSharePostTitle.text = data.title
        }
        if (TextUtils.isEmpty(data.content)) {
            subBinding.tvSharePostContent.visibility = View.GONE
        } else {
            subBinding.tvSharePostContent.visibility = View.VISIBLE
            subBinding.tvSharePostContent.text = data.content
        }
        // The image container is hidden when there is no picture. Otherwise Glide loads the
        // picture into the inner image view asynchronously, after this method returns.
        if (TextUtils.isEmpty(data.pic)) {
            subBinding.ivSharePostImageRoot.visibility = View.GONE
        } else {
            subBinding.ivSharePostImageRoot.visibility = View.VISIBLE
            Glide.with(subBinding.root.context).load(data.pic).into(subBinding.ivSharePostImage)
        }

        if (subBinding.tvSharePostContent.visibility == View.GONE && subBinding.ivSharePostImage.visibility == View.GONE) {
            subBinding.llContentRoot.visibility = View.GONE
        }
        // The game name and icon are always bound, whatever the other fields hold.
        subBinding.sharePostGameName.text = data.gameName
        subBinding.sharePostGameIcon
            .loadImageDrawable(data.gameIcon, ImageOptions.defaultOptions())
    }
}
