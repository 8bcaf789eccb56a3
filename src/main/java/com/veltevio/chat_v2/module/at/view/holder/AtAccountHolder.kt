/*
 * Binds a ContactItem to an account row, showing key as the name and choosing the icon from
 * checked. A checked item gets the fixed search-all icon. Otherwise the avatar gets label, and
 * position, unless it is -1, is loaded as a drawable resource shown right of the name.
 */
package com.veltevio.chat_v2.module.at.view.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.HolderAtAccountBinding
import app.team.roster.model.ContactItem
import app.util.ScreenUtils

class AtAccountHolder(itemView: View) : BaseViewHolder<ContactItem>(itemView) {
    private val binding = HolderAtAccountBinding.bind(itemView)

    override fun m(data: ContactItem) {
        super.m(data)
        binding.tvAccountName.text = data.key
        if (data.checked) {
            binding.accountIcon.setImageResource(R.drawable.ic_chat_at_search_all)
        } else {
            binding.accountIcon.setAvatarLabel(data.label)
            if (data.position != -1) {
                val res = mContext.resources
                binding.tvAccountName.setCompoundDrawablesWithIntrinsicBounds(null, null, res.getDrawable(data.position), null)
                binding.tvAccountName.compoundDrawablePadding = ScreenUtils.dpToPxInt(mContext, 5f)
            } else {
                // The drawables are cleared explicitly, because a recycled row may still carry one
                // from an earlier item.
                binding.tvAccountName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            }
        }
        binding.root.setOnClickListener(data.clickListener)
    }
}
