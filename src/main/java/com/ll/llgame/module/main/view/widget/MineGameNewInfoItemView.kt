/*
 * Builds one row of the game news list: the constructor inflates the layout into this frame, and
 * callers fill it through chained setters that each return the same view. Only the chat-room
 * setter keeps state, so it can redraw its visibility without a new value.
 */
package com.ll.llgame.module.main.view.widget

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.domain.ImageOptions
import com.ll.llgame.databinding.MineGameNewInfoItemBinding

class MineGameNewInfoItemView constructor(context: Context) :
    FrameLayout(context) {

    /**
     * Initialised by the constructor call to inflateBinding, so every setter can use it.
     */
    private lateinit var binding: MineGameNewInfoItemBinding
    /**
     * Starts false, so the chat area is hidden unless a caller passes true.
     */
    private var chatRoomVisible: Boolean = false

    init {
        inflateBinding(context)
    }

    fun inflateBinding(context: Context) {
        binding = MineGameNewInfoItemBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setContent(content: String?): MineGameNewInfoItemView {
        binding.newInfoContent.text = content
        return this
    }


    fun setIconUrl(url: String?): MineGameNewInfoItemView {
        binding.newInfoTag.loadImageDrawable(url, ImageOptions.getDefault())
        return this
    }

    fun setTitle(title: String?): MineGameNewInfoItemView {
        binding.newInfoTitle.text = title
        return this
    }

    fun setChatRoomVisible(chatRoomVisible: Boolean?): MineGameNewInfoItemView {
        // A null argument keeps the previous state
        if (chatRoomVisible != null) {
            this.chatRoomVisible = chatRoomVisible
        }
        // Runs on every call, including null, so the chat area always shows the stored flag: a
        // first call with null sets it to GONE.
        if (this.chatRoomVisible) {
            binding.newInfoChatRoot.visibility = VISIBLE
        } else {
            binding.newInfoChatRoot.visibility = GONE
        }
        return this
    }
}
