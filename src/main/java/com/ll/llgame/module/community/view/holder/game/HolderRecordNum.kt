/*
 * Fills a game record section from a SoftDetailItem. A null item hides the whole section;
 * otherwise version, update time and supplier are always shown, and each optional row or button
 * appears only when its field is non-empty. Each button gets a click listener that opens its
 * field's url in a web view. The record number row is the exception: it opens a fixed url rather
 * than its own value.
 */
package com.ll.llgame.module.community.view.holder.game

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGameRecordNumBinding
import com.newllyxjy.app.R
import app.config.Navigator
import app.ui.item.SoftDetailItem

class HolderRecordNum(itemView: View) : BaseViewHolder<SoftDetailItem>(itemView) {

    private val binding = HolderGameRecordNumBinding.bind(itemView)

    /**
     * The item is nullable here, and null hides the root before any field is read.
     */
    override fun m(b: SoftDetailItem?) {
        super.m(b)
        if (null == b) {
            binding.root.visibility = View.GONE
            return
        }

        binding.root.visibility = View.VISIBLE
        binding.gameVersion.text = b.version
        binding.gameUpdateTime.text = b.updateTime
        binding.gameProducerName.text = b.supplier

        if (TextUtils.isEmpty(b.serviceUrl)) {
            binding.layoutGameRecordNum.visibility = View.GONE
        } else {
            // serviceUrl is displayed as the record number text, while the click ignores it.
            binding.gameRecordNum.text = b.serviceUrl
            binding.gameRecordNum.setOnClickListener {
                val url = "https://beian.miit.gov.cn"
                Navigator.openWebView(mContext, "", url)
            }
            binding.layoutGameRecordNum.visibility = View.VISIBLE
        }

        // The organizer row is also hidden when helpUrl equals supplier, so the same name does not
        // appear twice.
        if (TextUtils.isEmpty(b.helpUrl) || b.helpUrl == b.supplier) {
            binding.layoutGameOrganizerName.visibility = View.GONE
        } else {
            binding.gameOrganizerName.text = b.helpUrl
            binding.layoutGameOrganizerName.visibility = View.VISIBLE
        }

        if (TextUtils.isEmpty(b.privacyUrl)) {
            binding.privacyBtn.visibility = View.GONE
        } else {
            binding.privacyBtn.visibility = View.VISIBLE
            // Each bind sets a new listener capturing the current b, replacing the listener left
            // by the previous item.
            binding.privacyBtn.setOnClickListener {
                Navigator.openWebView(mContext, "", b.privacyUrl)
            }
        }

        if (TextUtils.isEmpty(b.agreementUrl)) {
            binding.permissionBtn.visibility = View.GONE
        } else {
            binding.permissionBtn.visibility = View.VISIBLE
            binding.permissionBtn.setOnClickListener {
                Navigator.openWebView(mContext, "", b.agreementUrl)
            }
        }

        if (TextUtils.isEmpty(b.ageLevel)) {
            binding.ageBtn.visibility = View.GONE
        } else {
            binding.ageBtn.visibility = View.VISIBLE
            // The label is the string resource followed directly by ageLevel with no separator.
            // The click opens ageUrl, which is not checked for emptiness here.
            val ageDesc =
                mContext.resources.getString(R.string.detail_game_param_age) + b.ageLevel
            binding.ageBtn.text = ageDesc
            binding.ageBtn.setOnClickListener {
                Navigator.openWebView(mContext, "", b.ageUrl)
            }
        }

        // There is no else branch, so when expanded is false btnMore keeps whatever visibility it
        // already had from the layout or an earlier bind.
        if (b.expanded) {
            binding.btnMore.visibility = View.VISIBLE
            binding.btnMore.setOnClickListener {
                Navigator.openWebView(mContext, "", b.communityUrl)
            }
        }
    }
}
