/*
 * Shows a list of game news rows for one game, or hides itself when there are none. setData clears
 * the container, then builds one MineGameNewInfoItemView per tag and adds each to the container.
 * The tag type decides the row's behaviour. Types 1 and 2 send a report with the post ID and open
 * the tag's link. Type 3 shows the chat area and opens the group chat for data.id. Each report
 * starts from createReportBuilder or the DataReporter singleton and ends with report(id).
 */
package com.ll.llgame.module.main.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import app.util.ScreenUtils
import app.datareport.DataReporter
import app.config.Navigator
import app.messages.Payload2 as GameNewInfoData
import app.messages.SoftBaseInfo
import com.ll.llgame.databinding.MineGameNewInfoBinding

class MineGameNewInfoView constructor(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    private lateinit var binding: MineGameNewInfoBinding
    /**
     * Set in initView; rows are only built while it is non-null.
     */
    private var context: Context? = null

    init {
        initView(context)
    }


    /**
     * Null softBase or null fields give empty appName and pkgName, and any type other than 106,
     * null included, gets the second label.
     */
    fun createReportBuilder(softBase: SoftBaseInfo?): DataReporter.EventBuilder {
        val builder = DataReporter.getInstance().newBuilder()
        builder.addParam("appName", softBase?.appName ?: "")
        builder.addParam("pkgName", softBase?.pkgName ?: "")
        // Type 106 marks an H5 game
        if (softBase?.type == 106) {
            builder.addParam("type", "H5游戏")
        } else {
            builder.addParam("type", "常规游戏")
        }
        return builder
    }

    fun initView(context: Context) {
        this.context = context
        binding = MineGameNewInfoBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setData(data: GameNewInfoData?) {
        // Clearing first keeps repeated calls from stacking rows, and also empties the view before
        // it is hidden.
        binding.contentRoot.removeAllViews()
        // Null data, a null tagList or an empty one all take this branch.
        if (data?.tagList.isNullOrEmpty()) {
            visibility = GONE
            return
        }
        visibility = VISIBLE
        data?.tagList?.forEach { item ->
            val itemView = context?.let { MineGameNewInfoItemView(it) }
            itemView?.setIconUrl(item.firstText)
            itemView?.setContent(item.content)
            itemView?.setTitle(item.secondText)
            // Only type 3 shows the chat area; all other types hide it.
            itemView?.setChatRoomVisible(item.type == 3)
            itemView?.setOnClickListener {

                // These two names are read only by the type 3 branch; a null base or an empty name
                // becomes "".
                val appName = if (data.base?.appName?.isNotEmpty() == true) data.base.appName else ""
                val pkgName = if (data.base?.pkgName?.isNotEmpty() == true) data.base.pkgName else ""
                // For example, type 1 with longValue 42 reports event 2254 with postID "42", then
                // opens thirdText only if it is non-empty. Types outside 1 to 3 make the click do
                // nothing.
                if (item.type == 1) {
                    val builder = createReportBuilder(data.base)
                    builder.addParam("postID", item.longValue.toString())
                    builder.report(2254)

                    if (item.thirdText?.isNotEmpty() == true) {
                        Navigator.openWebViewDefault(context, "", item.thirdText)
                    }
                } else if (item.type == 2) {
                    val builder = createReportBuilder(data.base)
                    builder.addParam("postID", item.longValue.toString())
                    builder.report(2255)

                    if (item.thirdText?.isNotEmpty() == true) {
                        Navigator.openWebViewDefault(context, "", item.thirdText)
                    }
                } else if (item.type == 3) {
                    // The chat opens before reporting, and this report has only appName and
                    // pkgName, with no type or postID.
                    Navigator.openGroupChat(data.id)

                    val builder = DataReporter.getInstance().newBuilder()
                    builder.addParam("appName", appName)
                    builder.addParam("pkgName", pkgName)
                    builder.report(2256)
                }
            }
            // Gives each row 6dp of space above and below.
            itemView?.setPadding(
                0, ScreenUtils.dpToPxInt(context, 6f),
                0, ScreenUtils.dpToPxInt(context, 6f)
            )
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )

            binding.contentRoot.addView(itemView, params)
        }
    }
}
