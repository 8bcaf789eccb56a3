/*
 * Binds a titled item into a game card row, showing its title as the game name and its content as
 * the icon image, and wires a link that opens the rule popup.
 */
package com.galrirex.module.red_package.view.holder

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.galrirex.module.red_package.view.widget.RedPackageRulePopUp
import com.veltevio.chat_v2.databinding.HolderRedPackageGameCardBinding
import app.item.model.TitledItem
import app.router.Router
import com.lxj.xpopup.XPopup

class RedPackageGameCardHolder(itemView: View) : BaseViewHolder<TitledItem>(itemView) {
    private val binding = HolderRedPackageGameCardBinding.bind(itemView)

    init {
        binding.tvHowGetRedPackage.setOnClickListener {
            XPopup.Builder(mContext).dismissOnTouchOutside(true).dismissOnBackPressed(true)
                .asCustom(
                    RedPackageRulePopUp(mContext)
                ).show()

            // Navigation starts right after the popup is shown, within the same click.
            Router.getLazyInstance().newBuilder()
                .navigate(2843)
        }
    }

    override fun m(data: TitledItem) {
        super.m(data)
        // Null or empty content skips the image call and leaves the icon as it was.
        if (!TextUtils.isEmpty(data.content)) {
            binding.gameIcon.setImage(data.content)
        }
        binding.gameName.text = data.title
    }
}
