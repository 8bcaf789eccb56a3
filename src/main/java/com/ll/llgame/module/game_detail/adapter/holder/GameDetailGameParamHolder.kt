/*
 * A FrameLayout that shows the game parameter block. setData fills the always-shown texts, then
 * shows or hides each optional row depending on whether its field is empty. Link rows open a web
 * view and report an event code with link and tips as appName and pkgName. Long values in three
 * rows are shrunk so they fit in half the screen width minus margins.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.content.Context
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.config.Navigator
import app.datareport.DataReporter
import app.util.ScreenUtils
import app.util.status.StatusCodes
import app.voucher.model.DetailModel
import com.ll.llgame.databinding.HolderGameDetailGameParamBinding

/**
 * 游戏详情游戏参数模块
 */
class GameDetailGameParamHolder : FrameLayout {

    /**
     * Inflated and attached to this layout when the view is created, so setData can use it right
     * away.
     */
    val binding =
        HolderGameDetailGameParamBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Measures with a copy of the view's paint, so the view only changes once at the end. Size
     * drops 1px per step until the text fits. It only shrinks and never enlarges, and it returns
     * unchanged when padding leaves no room.
     */
    fun shrinkTextToFit(tv: TextView, maxWidth: Int) {
        val avail =
            maxWidth - tv.paddingLeft - tv.paddingRight
        if (avail <= 0) return

        val textPaint = TextPaint(tv.paint)
        var textSize = textPaint.textSize
        val text = tv.text.toString()

        while (textPaint.measureText(text) > avail) {
            textSize -= 1
            textPaint.textSize = textSize
        }

        // Paint sizes are in pixels, so the unit is set to PX to avoid scaling again.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    }

    fun setData(data: DetailModel) {
        binding.gameParameterSize.text = data.name
        binding.gameParameterVersion.text = data.alias
        binding.gameParameterUpdate.text = data.remark

        val ruleText = data.ruleText
        if (ruleText.isEmpty()) {
            binding.supplierLayout.visibility = GONE
        } else {
            binding.supplierLayout.visibility = VISIBLE
            binding.supplierContent.text = ruleText
            // Half of screen width minus 54dp. On a 1080px screen at density 3, 54dp is 162px, so
            // the width is (1080 - 162) / 2 = 459px.
            val width =
                (ScreenUtils.getScreenWidth() - ScreenUtils.dpToPxInt(
                    context,
                    27F + 27F
                )) / 2
            shrinkTextToFit(binding.supplierContent, width)
        }

        // The block hides only when both values are empty. Otherwise the permission and privacy
        // links are shown or hidden on their own, and each opens its value as the web view
        // address.
        if (data.startTime.isEmpty() && data.endTime.isEmpty()) {
            binding.privacyAndPermission.visibility = GONE
        } else {
            if (data.startTime.isNotEmpty()) {
                binding.permission.visibility = VISIBLE

                binding.permission.setOnClickListener {
                    Navigator.openWebView(
                        context,
                        "",
                        data.startTime
                    )

                    DataReporter.getInstance().newBuilder()
                        .addParam("appName", data.link)
                        .addParam("pkgName", data.tips)
                        .report(
                            StatusCodes.CODE_1894
                        )
                }
            } else {
                binding.permission.visibility = GONE
            }

            if (data.endTime.isNotEmpty()) {
                binding.privacy.visibility = VISIBLE

                binding.privacy.setOnClickListener {
                    Navigator.openWebView(
                        context,
                        "",
                        data.endTime
                    )

                    DataReporter.getInstance().newBuilder()
                        .addParam("appName", data.link)
                        .addParam("pkgName", data.tips)
                        .report(
                            StatusCodes.CODE_1895
                        )
                }
            } else {
                binding.privacy.visibility = GONE
            }
        }

        // The age row needs both a description to show and an iconUrl to open when tapped.
        if (data.description.isNotEmpty() && data.iconUrl.isNotEmpty()) {
            binding.ageLayout.visibility = VISIBLE
            binding.ageView.also {
                it.text = data.description
                it.setOnClickListener(ParamTextClickListener(it, data))
            }
        } else {
            binding.ageLayout.visibility = GONE
        }

        // The record number opens a fixed web address when tapped, then gets the same half-width
        // shrink as the other rows.
        if (data.code.isNotEmpty()) {
            binding.gameRecordNumLayout.visibility = VISIBLE
            binding.gameRecordNum.text = data.code
            binding.gameRecordNum.setOnClickListener {
                Navigator.openWebView(
                    context,
                    "",
                    "https://beian.miit.gov.cn"
                )
            }
            val width =
                (ScreenUtils.getScreenWidth() - ScreenUtils.dpToPxInt(
                    context,
                    27F + 27F
                )) / 2
            shrinkTextToFit(binding.gameRecordNum, width)
        } else {
            binding.gameRecordNumLayout.visibility = GONE
        }

        // The organizer row is also hidden when its text equals ruleText, so the same value is not
        // shown in both rows.
        if (data.extra.isNotEmpty() && data.extra != ruleText) {
            binding.organizerLayout.visibility = VISIBLE
            binding.organizerName.text = data.extra
            val width =
                (ScreenUtils.getScreenWidth() - ScreenUtils.dpToPxInt(
                    context,
                    27F + 27F
                )) / 2
            shrinkTextToFit(binding.organizerName, width)
        } else {
            binding.organizerLayout.visibility = GONE
        }
    }

    /**
     * Opens iconUrl using the context of the text view it was set on, and reports code 1896.
     */
    private class ParamTextClickListener(
        private val textView: TextView,
        private val data: DetailModel
    ) :
        View.OnClickListener {

        override fun onClick(v: View?) {
            Navigator.openWebView(textView.context, "", data.iconUrl)
            DataReporter.getInstance().newBuilder()
                .addParam("appName", data.link)
                .addParam("pkgName", data.tips)
                .report(
                    StatusCodes.CODE_1896
                )
        }
    }
}
