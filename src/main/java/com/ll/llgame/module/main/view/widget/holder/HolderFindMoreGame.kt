/*
 * Builds a horizontal strip of up to three category shortcuts followed by a fixed "more" entry.
 * Each bind hides the strip when items is null. Otherwise it clears the container and inflates one
 * view per category, giving every view the same computed start margin. Each shown entry reports
 * exposure code 1626, and clicks report code 1588 after opening the main screen on a category id,
 * or on 0 for "more".
 */
package com.ll.llgame.module.main.view.widget.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderFindMoreGameBinding
import com.ll.llgame.databinding.ViewHomeFindMoreGameItemBinding
import com.newllyxjy.app.R
import app.config.ActivityTracker
import app.config.Navigator
import app.datareport.DataReporter
import app.home.recommend.ItemListGroup
import app.messages.ChatMessage
import app.util.ScreenUtils
import app.util.status.StatusCodes
import kotlin.math.min

class HolderFindMoreGame(itemView: View) : BaseViewHolder<ItemListGroup>(itemView) {

    private val binding: HolderFindMoreGameBinding = HolderFindMoreGameBinding.bind(itemView)

    override fun m(data: ItemListGroup) {
        super.m(data)

        // A null list hides the whole row and stops the bind. The next line makes the row visible
        // again for recycled holders.
        val itemData = data.items ?: run {
            binding.root.visibility = View.GONE
            return
        }
        binding.root.visibility = View.VISIBLE

        // Old entries are removed because this holder is reused and would otherwise add new views
        // after the previous ones.
        binding.llFindMoreGameContainer.removeAllViews()

        if (itemData.isNotEmpty()) {
            // Counts the "more" slot as well, capped at 4. Two categories give 3 slots, and ten
            // categories give 4.
            val itemSize = min(4, itemData.size + 1)
            // Spreads the leftover width across itemSize+1 gaps after two 15dp and two 20dp insets
            // and a 72dp width per slot. At 1080px and density 3 with 4 slots: (1080-90-120-864)/5
            // = 6/5 = 1px by integer division.
            val marginStart = (ScreenUtils.getScreenWidth() - ScreenUtils.dpToPxInt(mContext, 15f) * 2 - ScreenUtils.dpToPxInt(mContext, 20f) * 2 - ScreenUtils.dpToPxInt(mContext, 72f) * itemSize) / (itemSize + 1)

            var currentItemIndex = 0
            for (item in itemData) {
                // Stops after three categories so the strip never holds more than four entries
                // including "more".
                if (currentItemIndex == 3) {
                    break
                }
                val itemBinding: ViewHomeFindMoreGameItemBinding = ViewHomeFindMoreGameItemBinding.inflate(LayoutInflater.from(mContext), binding.llFindMoreGameContainer, false)

                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                params.marginStart = marginStart
                binding.llFindMoreGameContainer.addView(itemBinding.root, params)

                // The icon comes from the first entry's thumbnail titleText, and the icon is
                // hidden when the category has no entries.
                if (item.itemsCount > 0) {
                    itemBinding.ciGameIcon.visibility = View.VISIBLE
                    itemBinding.ciGameIcon.setImage(item.itemsList[0].base.thumbnail.titleText)
                }
                else {
                    itemBinding.ciGameIcon.visibility = View.GONE
                }
                itemBinding.tvGameCategoryName.text = item.name

                itemBinding.root.setOnClickListener(CategoryClickListener(item))

                currentItemIndex += 1

                DataReporter.getInstance().newBuilder().apply {
                    this.addParam("categoryName", item.name)
                }.report(StatusCodes.CODE_1626)

            }

            // Added after the loop, so "more" is always the last entry whenever the list is
            // non-empty.
            val itemBinding: ViewHomeFindMoreGameItemBinding = ViewHomeFindMoreGameItemBinding.inflate(LayoutInflater.from(mContext), binding.llFindMoreGameContainer, false)

            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.marginStart = marginStart
            binding.llFindMoreGameContainer.addView(itemBinding.root, params)

            itemBinding.ciGameIcon.setImageResource(R.drawable.ic_find_more_game_more)
            itemBinding.tvGameCategoryName.setText(R.string.more)

            itemBinding.root.setOnClickListener(moreClickListener)

            DataReporter.getInstance().newBuilder().apply {
                this.addParam("categoryName", "更多")
            }.report(StatusCodes.CODE_1626)
        }
        else {
            // An empty list leaves the container cleared but the row still visible.
            return
        }

    }
    /**
     * Opens the main screen posting the category id converted to Int, then reports code 1588 with
     * the category name.
     */
    class CategoryClickListener(private val item: ChatMessage): View.OnClickListener {
        override fun onClick(v: View?) {
            Navigator.openMainAndPost(ActivityTracker.getInstance().activity, item.id.toInt())
            DataReporter.getInstance().newBuilder().apply {
                this.addParam("categoryName", item.name)
            }.report(1588)
            return
        }

    }

    /**
     * Posts 0 instead of a category id and reports the same 1588 code under the name "更多".
     */
    private val moreClickListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(v: View?) {
            Navigator.openMainAndPost(ActivityTracker.getInstance().activity, 0)
            DataReporter.getInstance().newBuilder().apply {
                this.addParam("categoryName", "更多")
            }.report(1588)
            return
        }

    }

}
