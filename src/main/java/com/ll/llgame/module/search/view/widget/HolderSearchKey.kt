/*
 * Renders a keyword entry as a flow of tappable tag views and, when a tag is tapped, broadcasts
 * its text and may send a click report. m(data) clears the flow layout and adds one TextView per
 * keyword, with this holder as the click listener of each. onClick reads the text back from the
 * tapped view, posts a LabelHolder on the default EventBus, then picks a report id from
 * g_3!!.position.
 */
package com.ll.llgame.module.search.view.widget

import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import app.util.ScreenUtils
import app.login.LabelHolder
import h.q.b.g.search.model.KeywordItem
import app.datareport.DataReporter
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.widget.FlowLayout
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus

class HolderSearchKey(itemView: View) :
    BaseViewHolder<KeywordItem>(itemView), View.OnClickListener {
    private val searchKeyLayout = itemView.findViewById<FlowLayout>(R.id.search_key_layout)

    override fun onClick(v: View) {
        var reportId = 0
        // The cast holds for the views built in m, because m registers this listener only on
        // TextViews it creates.
        val key = (v as TextView).text.toString()
        // An empty tag text skips both the EventBus post and the report.
        if (!TextUtils.isEmpty(key)) {
            val holder = LabelHolder()
            holder.label = key
            EventBus.getDefault().post(holder)
            // the position of the keyword list decides which click is reported
            when (g_3!!.position) {
                // Each listed position maps to one report id; for example, position 500003 sends
                // the report under id 2957 with the keyword as "name".
                500001 -> reportId = 1202
                500002 -> reportId = 1206
                500003 -> reportId = 2957
                500004 -> reportId = 2956
                else -> {
                }
            }

            // Positions outside the four listed values report nothing. The label holder has
            // already been handed to EventBus.getDefault().post by this point, so only the report is skipped.
            if (reportId <= 0) {
                return
            }
            val builder = DataReporter.getInstance().newBuilder()
            builder.addParam("name", key)
            builder.report(reportId)
        }
    }

    override fun m(data: KeywordItem) {
        super.m(data)

        // The !! throws if the item has no keyword list.
        val keywords = data.keywords!!
        // Holders are rebound to new items, so old tags are cleared first; without this, tags
        // would pile up across binds.
        searchKeyLayout.removeAllViews()
        for (keyword in keywords) {
            val textView = TextView(mContext)
            textView.gravity = Gravity.CENTER
            textView.text = keyword.key

            // A matchType of -1 selects the default gray; any other value is passed straight to
            // setTextColor as a color int.
            if (keyword.matchType != -1) {
                textView.setTextColor(keyword.matchType)
            } else {
                textView.setTextColor(mContext.resources.getColor(R.color.font_gray_5f6672))
            }

            // The size is given in COMPLEX_UNIT_PX, so 13dp is converted to pixels first.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.dpToPx(mContext, 13f))
            textView.setSingleLine()
            textView.setPadding(
                ScreenUtils.dpToPxInt(mContext, 8f),
                ScreenUtils.dpToPxInt(mContext, 5f),
                ScreenUtils.dpToPxInt(mContext, 8f),
                ScreenUtils.dpToPxInt(mContext, 5f)
            )
            // Together with setSingleLine, a long keyword is cut off with a trailing ellipsis.
            textView.ellipsize = TextUtils.TruncateAt.END
            textView.setBackgroundResource(R.drawable.bg_search_game_tag)

            textView.setOnClickListener(this)
            searchKeyLayout.addView(textView)
        }
    }
}
