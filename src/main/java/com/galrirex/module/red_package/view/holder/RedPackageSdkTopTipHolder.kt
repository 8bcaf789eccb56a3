/*
 * Holds a spacer row whose tip, when clicked, asks the chat engine to forward the group
 * explanation URL taken from the chat config.
 */
package com.galrirex.module.red_package.view.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.chat_v2.databinding.HolderRedPackageSdkTopTipBinding
import app.chat.ChatConfig
import chat.engine.ChatEngine
import app.item.model.SpacerItem

class RedPackageSdkTopTipHolder(itemView: View) : BaseViewHolder<SpacerItem>(itemView) {
    private val binding = HolderRedPackageSdkTopTipBinding.bind(itemView)

    init {
        binding.redPackageGetTip.setOnClickListener(TopTipClickListener.instance)
    }

    /**
     * One listener instance, created only by the companion and holding no per-row state, is shared
     * by every holder.
     */
    private class TopTipClickListener private constructor() : View.OnClickListener
    {
        override fun onClick(v: View){
            // The URL is read on each click, not when the holder is built.
            ChatEngine.getInstanceLazy().forwardUrl(ChatConfig.INSTANCE.getGroupExplainUrl())
        }

        companion object{
            val instance = TopTipClickListener()
        }
    }

}
