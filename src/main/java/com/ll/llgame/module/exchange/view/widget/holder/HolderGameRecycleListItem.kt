/*
 * Binds one game group in the recycle list: its icon with a discount badge, the item count, the
 * game name, and one GameRecycleAccountView per account in the group. Each child view receives its
 * account together with the game's app name and package name.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.view.View
import app.domain.ImageOptions
import app.game.account.ActionItem
import app.game.widget.DiscountHelper
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGameRecycleListItemBinding
import com.ll.llgame.module.exchange.view.widget.GameRecycleAccountView
import com.newllyxjy.app.R

class HolderGameRecycleListItem(view: View) : BaseViewHolder<ActionItem>(view) {

    private val binding = HolderGameRecycleListItemBinding.bind(view)

    override fun m(data: ActionItem) {
        super.m(data)

        // A null action returns before any view is touched, so the row keeps whatever an earlier
        // binding set.
        if (data.action == null) {
            return
        }

        binding.apply {
            icon.loadImageDrawable(data.action!!.header.base.thumbnail.titleText, ImageOptions.getDefaultOptions())
            DiscountHelper.setGameIconBadge(data.action!!.header, icon)

            countText.text = mContext.getString(R.string.recycle_game_account_count, data.action!!.itemsCount.toString())
            titleText.text = data.action!!.header.base.appName

            // Child views are cleared first, so a recycled holder does not stack rows left over
            // from its previous item.
            accountList.removeAllViews()
            for (account in data.action!!.itemsList) {
                accountList.addView(
                    GameRecycleAccountView(mContext).apply {
                        this.bindData(account, data.action!!.header.base.appName, data.action!!.header.base.pkgName)
                    }
                )
            }
        }
    }
}
