/*
 * Inflates a clickable row with an icon and a title, and fills it either from a ready CardModel or
 * from game data. setSoftData builds a CardModel from the game's color info and base names, then
 * passes it to setData. setData shows the model and attaches a ReportClickListener that carries
 * the same model.
 */
package com.ll.llgame.module.game_detail.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.voucher.model.CardModel
import app.messages.Payload2 as SoftData
import com.newllyxjy.app.R

class GameDetailDiscountReportView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private var iconView: ImageView? = null
    private var titleView: TextView? = null

    init {
        initViews()
    }

    private fun initViews() {
        LayoutInflater.from(context).inflate(
            R.layout.view_game_detail_discount_report, this
        )
        iconView = findViewById(R.id.iv_game_detail_discount_dialog_report)
        titleView = findViewById(R.id.tv_game_detail_discount_dialog_report)
    }

    fun setData(data: CardModel){
        // count holds a drawable resource id here, as setSoftData assigns it.
        iconView!!.setImageResource(data.count)
        titleView!!.text = data.title
        setOnClickListener(ReportClickListener(data))
    }

    fun setSoftData(softData: SoftData){
        val data = CardModel()
        val view = findViewById<View>(R.id.view_game_detail_discount_dialog_report)
        view.visibility = VISIBLE
        val discount = softData.getColor()
        if(softData.hasColor()){
            // The low-discount tip is chosen when ratio equals scale and is at least 1, or when
            // there is no color data; otherwise the lowest-discount tip is used. For example,
            // ratio 1 with scale 1 gives the low tip, and ratio 1 with scale 2 gives the lowest.
            // Only the title differs between branches.
            if(discount.ratio == discount.scale && discount.ratio >= 1){
                data.count = R.drawable.icon_game_detail_discount_report
                data.title = context.getString(R.string.detail_low_discount_report_tips)
            }else{
                data.count = R.drawable.icon_game_detail_discount_report
                data.title = context.getString(R.string.detail_lowest_discount_report_tips)
            }
        }else{
            data.count = R.drawable.icon_game_detail_discount_report
            data.title = context.getString(R.string.detail_low_discount_report_tips)
        }
        // subtitle and footer carry the app name and package name, which ReportClickListener later
        // uses for navigation and reporting.
        data.subtitle = softData.base.appName
        data.footer = softData.base.pkgName
        setData(data)
    }
}
