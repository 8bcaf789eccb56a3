/*
 * Shows the game introduction: setData sets a fixed title and the intro text, but only when the
 * text is not empty.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.voucher.model.TextModel
import com.ll.llgame.databinding.HolderGameDetailSubDetailBinding

/**
 * 游戏详情简介模块
 */
class GameDetailIntroductionHolder : FrameLayout {

    val binding =
        HolderGameDetailSubDetailBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun setData(data: TextModel) {
        // For empty text neither view is touched, so they keep whatever was shown before.
        if (!TextUtils.isEmpty(data.text)) {
            binding.tvTitle.text = "游戏简介"
            binding.welfareDetail.text = data.text
        }
    }
}
