/*
 * Shows a game's info block on the detail page: version, producer, record number, organizer, age
 * rating and privacy policy. As a DetailWidget, it receives SoftData and SoftDataEx separately,
 * and only a non-null SoftDataEx triggers updateInfo. updateInfo fills the inflated binding, hides
 * rows whose values are empty, and wires buttons to open web pages through Navigator.
 * getViewLayoutParams supplies the margins this widget requests from its host.
 */
package com.ll.llgame.module.game_detail.widget

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.config.Navigator
import app.gamedetail.widget.DetailWidget
import app.messages.Payload2 as SoftData
import app.messages.SoftDataEx
import app.util.ScreenUtils
import app.util.StringUtils
import com.ll.llgame.databinding.ViewGameDetailGameInfoBinding
import com.newllyxjy.app.R

class GameDetailGameInfoView(context: Context) : LinearLayout(context), DetailWidget {

    /**
     * The binding is inflated without a parent, so its root is not part of this layout until
     * updateInfo adds it.
     */
    private val binding = ViewGameDetailGameInfoBinding.inflate(LayoutInflater.from(context))

    /**
     * setSoftData must run before setSoftDataEx is given a non-null value, because updateInfo
     * reads this lateinit field and throws if it is unset.
     */
    private lateinit var softData: SoftData

    private var softDataEx: SoftDataEx? = null

    override fun setSoftData(data: SoftData) {
        softData = data
    }

    override fun setSoftDataEx(softDataEx: SoftDataEx?) {
        this.softDataEx = softDataEx
        // A null value is stored but leaves the displayed content unchanged.
        softDataEx ?: return

        updateInfo()
    }

    override fun getView(): View {
        return this
    }

    private fun updateInfo() {
        // TextUtils.isEmpty also covers null, so a missing version shows the 暂无 placeholder;
        // version 1.2 becomes V1.2.
        val versionStr = if (!TextUtils.isEmpty(softData.base.version)) {
            StringUtils.format("V%s", softData.base.version)
        } else {
            "暂无"
        }
        binding.gameVersion.text = context.resources.getString(
            R.string.game_info_param_version
        ) + versionStr
        binding.gameProducerName.text = context.resources.getString(
            R.string.game_info_param_producer_name
        ) + softDataEx?.producerName

        // With a record number, the row is shown and its button opens a fixed web page; without
        // one, the whole row is hidden.
        if (TextUtils.isEmpty(softDataEx?.recordNum)) {
            binding.layoutGameRecordNum.visibility = View.GONE
        } else {
            binding.gameRecordNum.text = context.resources.getString(
                R.string.game_info_param_record_num
            ) + softDataEx?.recordNum
            binding.gameRecordNumBtn.setOnClickListener {
                Navigator.openWebViewDefault(context, "", "https://beian.miit.gov.cn")
            }
            binding.layoutGameRecordNum.visibility = View.VISIBLE
        }

        // The organizer is only shown when it differs from the producer
        if (TextUtils.isEmpty(softDataEx?.organizerName) ||
            softDataEx?.organizerName == softDataEx?.producerName
        ) {
            binding.layoutGameOrganizerName.visibility = View.GONE
        } else {
            binding.gameOrganizerName.text = context.resources.getString(
                R.string.game_info_param_organizer
            ) + softDataEx?.organizerName
            binding.layoutGameOrganizerName.visibility = View.VISIBLE
        }

        // ageInfo.key is the label appended to the button text, and ageInfo.value is the page the
        // button opens; an empty key hides the button.
        if (TextUtils.isEmpty(softDataEx?.ageInfo?.key)) {
            binding.gameAgeBtn.visibility = View.GONE
        } else {
            binding.gameAgeBtn.visibility = View.VISIBLE
            binding.gameAgeBtn.text = context.resources.getString(
                R.string.detail_game_param_age
            ) + softDataEx?.ageInfo?.key
            binding.gameAgeBtn.setOnClickListener {
                Navigator.openWebViewDefault(context, "", softDataEx?.ageInfo?.value)
            }
        }

        // The privacy button is visible only when there is a non-empty URL, which it opens on
        // click.
        if (TextUtils.isEmpty(softDataEx?.privacyUrl)) {
            binding.gamePrivacyBtn.visibility = View.GONE
        } else {
            binding.gamePrivacyBtn.visibility = View.VISIBLE
            binding.gamePrivacyBtn.setOnClickListener {
                Navigator.openWebViewDefault(context, "", softDataEx?.privacyUrl)
            }
        }

        // The root is added only once; later calls just refresh the content already attached.
        if (binding.root.parent == null) {
            addView(binding.root, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
    }

    /**
     * Side margins of 15dp and a bottom margin of 5dp, converted to pixels for the current screen
     * density.
     */
    override fun getViewLayoutParams(): ViewGroup.LayoutParams {
        val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        params.bottomMargin = ScreenUtils.dpToPxInt(context, 5f)
        params.leftMargin = ScreenUtils.dpToPxInt(context, 15f)
        params.rightMargin = ScreenUtils.dpToPxInt(context, 15f)
        return params
    }
}
