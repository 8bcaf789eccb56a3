/*
 * Fills one game tile with an icon, a discount badge, a name and an optional category label taken
 * from the first layer of the task detail. Both a click and each call to m send reports, and a
 * click always opens the try-play task screen. The reports read the app name, package name and
 * type from g_3, while the visible views read from the data argument.
 */
package com.ll.llgame.module.main.view.widget

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderTryPlayGameListItemBinding
import app.config.Navigator
import app.datareport.DataReporter
import app.domain.ImageOptions
import app.game.widget.DiscountHelper
import app.llgame.core.module.main.data.TryPlayGameListItem
import app.util.status.StatusCodes

class HolderTryPlayGameItemView(itemView: View) :
    BaseViewHolder<TryPlayGameListItem>(itemView), View.OnClickListener {
    private val binding = HolderTryPlayGameListItemBinding.bind(itemView)

    init {
        itemView.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        Navigator.openTryPlayTask(0, false)
        // The type parameter gets one label when style.type equals 106 and the other label for
        // every other value, including null.
        DataReporter.getInstance().newBuilder()
            .addParam("appName", g_3.task?.detail?.style?.appName)
            .addParam("pkgName", g_3.task?.detail?.style?.pkgName)
            .addParam("title", "有奖试玩")
            .addParam(
                "type", if (g_3.task?.detail?.style?.type == 106) {
                    "H5游戏"
                } else {
                    "常规游戏"
                }
            )
            .report(1584)
    }

    override fun m(data: TryPlayGameListItem) {
        super.m(data)

        binding.icon.loadImageFromResId(
            data.task?.detail?.style?.icon?.titleText,
            ImageOptions.getDefaultOptions()
        )
        // The badge helper receives the detail object as is, even when it is null.
        DiscountHelper.setGameIconBadge(
            data.task?.detail,
            binding.icon
        )

        binding.name.text = data.task?.detail?.style?.appName

        DataReporter.getInstance().newBuilder()
            .addParam("appName", g_3.task?.detail?.style?.appName)
            .addParam("pkgName", g_3.task?.detail?.style?.pkgName)
            .addParam("title", "有奖试玩")
            .report(StatusCodes.ITEM_EXPOSURE)

        // The category label is shown only when layerList exists and has at least one element;
        // only the name of its first element is used.
        if (data.task?.detail?.layerList != null && data.task?.detail?.layerList!!.size > 0) {
            binding.taskItemCategory.text = data.task!!.detail!!.layerList[0]!!.name
            binding.taskItemCategory.visibility = View.VISIBLE
        } else {
            binding.taskItemCategory.visibility = View.GONE
        }
    }
}
