/*
 * Binds one entry of a category list and styles it against the index that
 * MainFindGameFragment.current() holds. Each bind first reports an exposure event and resets the
 * title color, weight and selection marker, because holders are recycled. It then picks a
 * container background by comparing the row position with the current index. The selected row is
 * drawn bold with the marker shown, and its direct neighbours get the before-selected or
 * after-selected backgrounds. Position 0 is handled on its own branch because it has no row before
 * it.
 */
package com.ll.llgame.module.main.view.widget.holder

import android.graphics.Typeface
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderFindGameCategoryItemBinding
import com.ll.llgame.module.main.view.fragment.MainFindGameFragment
import com.newllyxjy.app.R
import app.datareport.DataReporter
import app.util.ApplicationUtils as Utils
import app.home.recommend.CouponListItem
import app.util.status.StatusCodes

class HolderFindGameCategory(itemView: View) : BaseViewHolder<CouponListItem>(itemView) {

    private val binding: HolderFindGameCategoryItemBinding = HolderFindGameCategoryItemBinding.bind(itemView)

    override fun m(data: CouponListItem) {
        super.m(data)

        // Reports an exposure event with the category name on every bind, so scrolling a row back
        // into view reports it again.
        DataReporter.getInstance().newBuilder().apply {
            this.addParam("categoryName", data.item?.text)
        }.report(StatusCodes.CODE_2891)


        binding.categoryTitle.text = data.item?.text

        binding.root.setOnClickListener(data.clickListener)

        // These defaults clear any selected styling left over from the row's previous position
        // before the branches below apply new styling.
        binding.categoryTitle.setTextColor(Utils.getContext().resources.getColor(R.color.common_5f6672))
        binding.bgCategorySelected.visibility = View.GONE
        binding.categoryTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)

        // The first row chooses its background from the current index alone. Index 0 selects it,
        // index 1 uses the right-radius drawable, and any other index uses the after-selected
        // drawable.
        if (data.position == 0) {
            if (MainFindGameFragment.current().get() == 0) {
                binding.categoryTitle.setTextColor(Utils.getContext().resources.getColor(R.color.font_gray_333))
                binding.categoryTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                binding.bgCategorySelected.visibility = View.VISIBLE
                binding.categoryContainer.background = mContext.resources.getDrawable(R.color.common_gray_f5f6f8)
            }
            else if (MainFindGameFragment.current().get() == 1) {
                binding.categoryTitle.setTextColor(Utils.getContext().resources.getColor(R.color.common_5f6672))
                binding.categoryContainer.background = Utils.getContext().resources.getDrawable(R.drawable.bg_category_right_radius)
            }
            else {
                binding.categoryTitle.setTextColor(Utils.getContext().resources.getColor(R.color.common_5f6672))
                binding.categoryContainer.background = mContext.resources.getDrawable(R.drawable.bg_category_after_selected)
            }
        }
        else {
            // Rows other than the first start from the card background and keep it unless they are
            // the selected row or next to it.
            binding.categoryContainer.background = mContext.resources.getDrawable(R.drawable.bg_common_card)
            // Example with current index 3: row 3 is bold with the marker, row 2 gets
            // bg_category_before_selected, row 4 gets bg_category_after_selected, and rows 1, 5
            // and later keep bg_common_card.
            if (data.position == MainFindGameFragment.current().get()) {
                binding.categoryTitle.setTextColor(Utils.getContext().resources.getColor(R.color.font_gray_333))
                binding.categoryTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                binding.bgCategorySelected.visibility = View.VISIBLE
                binding.categoryContainer.background = mContext.resources.getDrawable(R.color.common_gray_f5f6f8)
            }
            else if (data.position == MainFindGameFragment.current().get() - 1) {
                binding.categoryTitle.setTextColor(Utils.getContext().resources.getColor(R.color.common_5f6672))
                binding.categoryContainer.background = Utils.getContext().resources.getDrawable(R.drawable.bg_category_before_selected)
            }
            else if (data.position == MainFindGameFragment.current().get() + 1) {
                binding.categoryTitle.setTextColor(Utils.getContext().resources.getColor(R.color.common_5f6672))
                binding.categoryContainer.background = mContext.resources.getDrawable(R.drawable.bg_category_after_selected)
            }
        }


    }

}
