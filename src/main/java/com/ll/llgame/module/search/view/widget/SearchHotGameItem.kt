/*
 * Binds one hot-search game row: the icon, the name, an optional badge at the end of the name and
 * an H5 label. bindHotGame chooses the badge from version, passes the game fields to bindGame,
 * then places the badge. A click on the row opens the game detail and sends report 1215 with the
 * name, package and id.
 */
package com.ll.llgame.module.search.view.widget

import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.config.Navigator
import app.messages.Record22 as HotGameData
import app.messages.Payload2 as SoftData
import app.domain.ImageOptions
import app.datareport.DataReporter
import com.ll.llgame.databinding.WidgetSearchHotGameItemBinding
import com.newllyxjy.app.R

class SearchHotGameItem(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val binding = WidgetSearchHotGameItemBinding.bind(itemView)

    fun bindHotGame(hotGameData: HotGameData) {
        // For example, version 2 gives icon_search_hot. Any unlisted version gives null, which
        // clears a badge left over from an earlier bind of a recycled row.
        val drawable: Drawable? = when (hotGameData.version) {

            // 新
            1 -> {
                itemView.context.getDrawable(R.drawable.icon_search_new)
            }

            // 热
            2 -> {
                itemView.context.getDrawable(R.drawable.icon_search_hot)
            }

            // 升
            3 -> {
                itemView.context.getDrawable(R.drawable.icon_search_up)
            }
            else -> null
        }

        bindGame(hotGameData.header)

        binding.apply {
            // The badge goes in the end (right) slot at its intrinsic size; null removes it.
            gameName.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
        }
    }

    private fun bindGame(game: SoftData) {

        binding.apply {
            gameIcon.loadImageFromResId(
                game.base.thumbnail.titleText,
                ImageOptions.placeholderResId()
            )

            gameName.text = game.base.name
        }

        // The listener is set again on each bind so that it refers to the game currently shown.
        itemView.setOnClickListener {
            Navigator.openGameDetailDefault(
                itemView.context,
                game.base.name,
                game.base.packageName,
                game.id
            )

            val builder = DataReporter.getInstance().newBuilder()
            builder.addParam("appName", game.base.name)
            builder.addParam("pkgName", game.base.packageName)
            builder.addParam("gameID", game.id.toString())
            builder.report(1215)
        }

        // Type 106 shows the H5 label and every other type hides it, so a recycled row never keeps
        // a label from an earlier bind.
        when (game.base.type) {
            106 -> {
                binding.ivH5GameLabel.visibility = View.VISIBLE
            }
            else -> {
                binding.ivH5GameLabel.visibility = View.GONE
            }
        }
    }
}
