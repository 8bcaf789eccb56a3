/*
 * Base for banner page holders: subclasses render one BoundedCounter in bind and reach the owning
 * adapter through bannerAdapter, which casts bindingAdapter and so works only while bound.
 */
package com.veltevio.chat_v2.module.common.adapter.holder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.veltevio.chat_v2.module.common.adapter.ChatScrollBannerAdapter

import app.chat.base.BoundedCounter

abstract class ChatScrollBannerBaseHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    protected val bannerAdapter: ChatScrollBannerAdapter get() {
        return bindingAdapter as ChatScrollBannerAdapter
    }

    abstract fun bind(data: BoundedCounter)
}
