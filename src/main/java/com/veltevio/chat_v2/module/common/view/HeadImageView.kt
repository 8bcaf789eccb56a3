package com.veltevio.chat_v2.module.common.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import chat.info.cache.ChatInfoCache
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.veltevio.basic_lib.widget.CommonImageView
import com.veltevio.chat_v2.R

/**
 * 聊天头像：按账号显示用户头像，没有头像时显示默认头像
 */
class HeadImageView : CommonImageView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * 显示消息发送者的头像
     */
    fun setMessage(message: IMMessage) {
        setAvatarLabel(message.fromAccount)
    }

    /**
     * 显示账号 [account] 的头像；用户资料还没取到时先显示默认头像
     */
    fun setAvatarLabel(account: String?) {
        val avatar = if (TextUtils.isEmpty(account)) null else ChatInfoCache.instance.getUserInfo(account!!)?.avatar
        if (TextUtils.isEmpty(avatar)) {
            setImageResource(R.drawable.ic_chat_default_head)
        } else {
            loadImageFromResId(avatar, R.drawable.ic_chat_default_head)
        }
    }
}
