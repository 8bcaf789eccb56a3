package com.ll.llgame.module.community.view.holder.game

import android.view.View
import app.ui.item.SpacerItem
import com.chad.library.adapter.base.BaseViewHolder

/**
 * @Description: 官方帖子占位布局
 */
class HolderOfficialPostPlaceholder(itemView: View?) : BaseViewHolder<SpacerItem?>(itemView) {
}
