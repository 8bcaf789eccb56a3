/*
 * Fills a popup's pop_up_content row with one white text item for each non-empty menu key, in the
 * map's insertion order, with thin grey dividers between items, then makes the popup root visible.
 * Clicking an item runs its listener, empties the row and hides the root again.
 */
package chat.ui.popup

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.util.ScreenUtils
import app.util.log.Logger
import com.veltevio.chat_v2.R

class PopUpMenu(private val menus: LinkedHashMap<String, View.OnClickListener>) {
    fun show(popUpRoot: ViewGroup) {
        // Without the content layout nothing is built, and the root's visibility is left as it
        // was.
        val popUpContentLayout = popUpRoot.findViewById<LinearLayout>(R.id.pop_up_content) ?: return
        popUpContentLayout.removeAllViews()
        val context: Context = popUpContentLayout.context
        var itemCount = 0
        // Children alternate item and divider, so itemCount goes up by two for each key shown;
        // empty keys add nothing.
        for (key in menus.keys) {
            if (TextUtils.isEmpty(key)) {
                continue
            }
            val itemView = TextView(context)
            itemView.text = key
            itemView.setTextColor(context.resources.getColor(android.R.color.white))
            itemView.textSize = 11f
            itemView.setPadding(
                    ScreenUtils.dpToPxInt(context, 12f), 0,
                    ScreenUtils.dpToPxInt(context, 12f), 0)
            val listener = menus[key]
            if (listener != null) {
                itemView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        Logger.e(TAG, "itemView click >>>>>>>> ")
                        // The listener is looked up again at click time, so a map entry replaced
                        // after show() is the one that runs.
                        val onClickListener = menus[key]
                        if (onClickListener != null) {
                            onClickListener.onClick(itemView)
                        }
                        popUpContentLayout.removeAllViews()
                        popUpRoot.setVisibility(View.GONE)
                    }
                })
            }
            popUpContentLayout.addView(itemView)
            val divider = View(context)
            divider.setBackgroundColor(Color.parseColor("#5f6672"))
            popUpContentLayout.addView(divider)
            // The cast holds because addView without params gives the child LinearLayout's default
            // LayoutParams.
            val params = divider.layoutParams as LinearLayout.LayoutParams
            params.width = ScreenUtils.dpToPxInt(context, 1f)
            params.height = ScreenUtils.dpToPxInt(context, 15f)
            params.marginStart = ScreenUtils.dpToPxInt(context, 2f)
            params.marginEnd = ScreenUtils.dpToPxInt(context, 2f)
            divider.layoutParams = params
            itemCount += 2
        }
        // Drop the divider after the last item
        if (itemCount > 0) {
            // With three items there are six children, and index 5, the trailing divider, is
            // removed.
            popUpContentLayout.removeViewAt(itemCount - 1)
        }
        popUpRoot.setVisibility(View.VISIBLE)
    }

    companion object {
        private val TAG = "sample_chat_v2"
    }
}
