/*
 * Wraps the new-game application form: the layout is inflated once into this frame, and the two
 * getters hand callers the contact and game-name input fields so they can read or fill them.
 */
package com.ll.llgame.module.reservation.view.widget

import android.content.Context
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.FrameLayout
import com.ll.llgame.databinding.ApplyNewGameLayoutBinding

/**
 * @Description: 新游申请布局
 */
class ApplyNewGameView(context: Context) : FrameLayout(context) {

    private lateinit var binding: ApplyNewGameLayoutBinding

    init {
        // Passing true attaches the inflated layout as this view's child, so no separate addView
        // is needed.
        binding = ApplyNewGameLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * 获取填写联系方式
     */
    fun getEtContact(): EditText {
        return binding.applyNewGameInputContactWay
    }

    /**
     * 获取填写游戏名字
     */
    fun getEtGameName(): EditText {
        return binding.applyNewGameInputGameName
    }
}
