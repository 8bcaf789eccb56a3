/*
 * Lays out a TagListItem's picture URLs as rounded square thumbnails in a FlowLayout, four to a
 * row, and opens LargeViewActivity on tap with the full URL list and the tapped index. The flow
 * layout is emptied at each bind and rebuilt, so tags must be non-null.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.view.activity.LargeViewActivity
import com.veltevio.basic_lib.widget.CommonImageView
import com.veltevio.basic_lib.widget.FlowLayout
import com.ll.llgame.view.widget.roundlayout.RCRelativeLayout
import com.newllyxjy.app.R
import app.util.ScreenUtils
import app.domain.ImageOptions
import app.game.account.TagListItem

class HolderAccountDetailPreView(itemView: View) :
    BaseViewHolder<TagListItem>(itemView) {

    val screenWidth = ScreenUtils.getScreenWidth()

    var flowLayout: FlowLayout? = itemView.findViewById(R.id.account_detail_img_view)

    override fun m(data: TagListItem) {
        super.m(data)
        flowLayout!!.removeAllViews()

        // four pictures per row, separated by three 5dp gaps
        val width = (((screenWidth -
                (mContext.resources.getDimensionPixelSize(R.dimen.common_padding) * 2) -
                ScreenUtils.dpToPxInt(mContext, 5F) * 3)) / 4)
        // Example: a 1080px screen, 40px common_padding and 15px for 5dp give (1080 - 80 - 45) / 4
        // = 238px after integer division; this one params object is shared by every thumbnail.
        val params = LinearLayout.LayoutParams(width, width)
        data.tags!!.forEachIndexed { index, s ->
            val layout = RCRelativeLayout(mContext)
            val view = CommonImageView(mContext)
            layout.setRadius(ScreenUtils.dpToPxInt(mContext, 5F))
            layout.addView(view)
            flowLayout!!.addView(layout, params)
            view.loadImage(s, ImageOptions.forPicture())
            layout.setOnClickListener {
                val intent = Intent(mContext, LargeViewActivity::class.java)
                if (mContext is Activity) {
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                // The extras pass every URL plus the tapped index, so the viewer can page through
                // all pictures starting at this one.
                intent.putStringArrayListExtra("KEY_PICTURE_URLS", data.tags)
                intent.putExtra("KEY_PICTURE_POSITION", index)
                intent.putExtra("KEY_PICTURE_IS_FIT_CENTER", true)
                mContext.startActivity(intent)
            }
        }
    }
}
