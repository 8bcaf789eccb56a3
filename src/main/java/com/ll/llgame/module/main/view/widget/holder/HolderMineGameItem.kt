/*
 * Binds one OpenServiceItem into a game row and handles clicks on that row. The row shows an icon,
 * a name, a discount view, a middle block with a subtitle or server name, a state text, labels,
 * and a category line. m() fills the shared views first and then picks one of two paths.
 * bindReservation builds tags later, in a pre-draw pass, because it needs the middle block's
 * laid-out width. bindPendingState shows the short description instead. The PI_XXAppStore channel
 * shows the state on a separate button rather than as inline text. The category line runs last
 * because its separator depends on visibilities set by those paths.
 */
package com.ll.llgame.module.main.view.widget.holder

import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderMineGameItemBinding
import com.newllyxjy.app.R
import app.util.AppContext
import app.util.ScreenUtils
import app.util.ViewUtils
import app.util.color.ColorUtils
import app.config.Navigator
import app.config.urls.AppConstants
import app.game.widget.DiscountHelper
import app.game.widget.TagViewBuilder
import app.home.recommend.OpenServiceItem
import app.domain.ImageOptions
import app.datareport.DataReporter
import app.messages.PlatformId
import app.messages.Payload2 as SoftData
import app.messages.Range12 as TagInfo

class HolderMineGameItem(
        itemView: View
) : BaseViewHolder<OpenServiceItem>(itemView) {
    /**
     * Bound once for this itemView and reused on every bind, so each bind path sets the visibility
     * of any view it may hide; otherwise a recycled holder would keep the previous row's state.
     */
    val binding: HolderMineGameItemBinding = HolderMineGameItemBinding.bind(itemView)

    /**
     * Builds one single-line, end-ellipsized chip with 10dp text, 3dp side padding and a rounded
     * GradientDrawable background. With hasAutoVoucher, the background color comes from
     * tagInfo.limit and the text color from tagInfo.offset. Each falls back to the default gray
     * through ColorUtils.getColorOrDefault.
     */
    private fun createTagView(tagInfo: TagInfo, hasAutoVoucher: Boolean): View {
        val tvTag = TextView(mContext)
        tvTag.gravity = Gravity.CENTER
        // The size is converted from dp to pixels and set in COMPLEX_UNIT_PX, so it follows screen
        // density but ignores the user's font scale.
        tvTag.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.dpToPx(AppContext.getAppContext(), 10f))
        tvTag.setSingleLine()
        val navSpace = ScreenUtils.dpToPxInt(mContext, 3f)
        val doublePadding = ScreenUtils.dpToPxInt(mContext, 1f)
        tvTag.setPadding(navSpace, 0, navSpace, 0)
        tvTag.ellipsize = TextUtils.TruncateAt.END
        tvTag.text = tagInfo.name
        val drawable = GradientDrawable()
        if (hasAutoVoucher) {
            drawable.setColor(
                    ColorUtils.getColorOrDefault(
                            tagInfo.limit,
                            mContext.resources.getColor(R.color.color_f2f5f8)
                    )
            )
            tvTag.setTextColor(
                    ColorUtils.getColorOrDefault(
                            tagInfo.offset, mContext.resources.getColor(R.color.common_979ca5)
                    )
            )
        } else {
            drawable.setColor(mContext.resources.getColor(R.color.color_f2f5f8))
            tvTag.setTextColor(mContext.resources.getColor(R.color.common_979ca5))
        }
        drawable.cornerRadius = mContext.resources.getDimension(R.dimen.flow_layout_label_radius)
        tvTag.background = drawable
        return tvTag
    }

    /**
     * Returns right after super.m when either data or data.app is null, before any view is
     * touched.
     */
    override fun m(data: OpenServiceItem?) {
        super.m(data)
        if (data == null) {
            return
        }

        if (data.app == null) {
            return
        }

        val appItem = data.app!!
        binding.mineGameListItemIcon.loadImageFromResId(appItem.base.thumbnail.titleText, ImageOptions.getDefault())
        DiscountHelper.setGameIconBadge(appItem, binding.mineGameListItemIcon)
        binding.name.text = appItem.base.name

        // On the PI_XXAppStore channel the discount view is hidden entirely; on every other
        // channel it is shown and rebound.
        if (AppConstants.channel == PlatformId.PI_XXAppStore) {
            binding.mineGameListItemDiscount.visibility = View.GONE
        } else {
            binding.mineGameListItemDiscount.visibility = View.VISIBLE
            binding.mineGameListItemDiscount.bindData(appItem, 4)
        }

        // Style 1 always goes to bindReservation(false), whatever the position. Otherwise position
        // 0 goes to bindReservation(true), and every other position shows the pending state. For
        // example, style 2 at position 3 goes to bindPendingState.
        if (data.style == 1) {
            bindReservation(data, false)
        } else if (data.position == 0) {
            bindReservation(data, true)
        } else {
            bindPendingState(data)
        }

        // This must run after the branch above, because the trailing separator depends on the
        // visibilities that branch set. For example, category "RPG" with the server name visible
        // gives "RPG · ".
        val tagCount: Int = appItem.categorysCount
        if (tagCount > 0) {
            binding.mineGameListItemInfo.visibility = View.VISIBLE
            if (binding.mineGameListItemServerName.visibility == View.VISIBLE
                    || binding.mineGameListReservationState.visibility == View.VISIBLE
            ) {
                binding.mineGameListItemInfo.text = appItem.categorysList[0].name + " · "
            } else {
                binding.mineGameListItemInfo.text = appItem.categorysList[0].name
            }
        } else {
            binding.mineGameListItemInfo.visibility = View.GONE
        }

        binding.newInfo.setData(data.app)
    }

    /**
     * Shows openServiceText when it is non-empty. When isFromReservation is true, it marks the row
     * "已上线" either on the button (store channel) or as inline state text. It then defers tag
     * building until layout is done.
     */
    private fun bindReservation(data: OpenServiceItem, isFromReservation: Boolean) {
        binding.mineGameListLabelLayout.visibility = View.VISIBLE
        if (TextUtils.isEmpty(data.openServiceText)) {
            binding.mineGameListItemServerName.visibility = View.GONE
        } else {
            binding.mineGameListItemServerName.visibility = View.VISIBLE
            binding.mineGameListItemServerName.text = data.openServiceText
        }

        if (isFromReservation) {
            binding.mineGameListReservationState.visibility = View.VISIBLE
            binding.tvMineGameReservationBt.visibility = View.VISIBLE
            if (AppConstants.channel == PlatformId.PI_XXAppStore) {
                binding.mineGameListReservationState.visibility = View.GONE
                // Anchors the middle block's end to the button's start, so its text stops before
                // the now-visible button.
                val params = binding.mineGameListItemMidLayout.layoutParams as ConstraintLayout.LayoutParams
                params.endToStart = binding.tvMineGameReservationBt.id
                binding.tvMineGameReservationBt.text = "已上线"
            } else {
                binding.tvMineGameReservationBt.visibility = View.GONE
                // The separator prefix only appears when a server name is already shown before the
                // state text.
                binding.mineGameListReservationState.text =
                        if (binding.mineGameListItemServerName.visibility == View.VISIBLE) " · 已上线" else "已上线"
            }
        } else {
            binding.mineGameListReservationState.visibility = View.GONE
            binding.tvMineGameReservationBt.visibility = View.GONE
        }

        // The labels depend on the laid-out width of the middle block
        binding.mineGameListItemMidLayout.viewTreeObserver
                .addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        // Removing the listener first makes it fire once per bind. Returning true
                        // lets the pending draw go ahead.
                        binding.mineGameListItemMidLayout.viewTreeObserver.removeOnPreDrawListener(this)
                        // The width is only known after layout. If it is 0, the first tag already
                        // reaches the limit in bindLabels, and no tags are added.
                        val width =
                                binding.mineGameListItemMidLayout.width
                        // The data captured at bind time is used, and its app was checked non-null
                        // in m() before this path ran.
                        val itemPayload = data.app!!
                        bindLabels(itemPayload, width)
                        return true
                    }
                })
    }

    /**
     * Used for rows that are neither style 1 nor position 0. It shows the subtitle, marks the
     * state "已预约", and fills the label area with the short description instead of tags.
     */
    private fun bindPendingState(data: OpenServiceItem) {
        // Both cases set the visibility, so a reused holder shows the name again when this row
        // has a subtitle.
        if (data.subtitle.isNotEmpty()) {
            binding.mineGameListItemServerName.visibility = View.VISIBLE
            binding.mineGameListItemServerName.text = data.subtitle
        } else {
            binding.mineGameListItemServerName.visibility = View.GONE
        }

        if (AppConstants.channel == PlatformId.PI_XXAppStore) {
            binding.mineGameListReservationState.visibility = View.GONE
            binding.tvMineGameReservationBt.visibility = View.VISIBLE
            val params = binding.mineGameListItemMidLayout.layoutParams as ConstraintLayout.LayoutParams
            params.endToStart = binding.tvMineGameReservationBt.id
            binding.tvMineGameReservationBt.text = "已预约"
        } else {
            binding.mineGameListReservationState.visibility = View.VISIBLE
            binding.tvMineGameReservationBt.visibility = View.GONE
            binding.mineGameListReservationState.text =
                    if (binding.mineGameListItemServerName.visibility == View.VISIBLE) " · 已预约" else "已预约"
        }
        // The short description replaces tags on this path, and bindDesc clears any tags left by a
        // recycled holder.
        val shortDesc = data.app!!.base.shortDesc
        bindDesc(shortDesc)
    }

    /**
     * Shares the label layout with bindLabels, so it clears the layout first. It hides the layout
     * for a null or empty description (TextUtils.isEmpty covers both). Otherwise it adds one 11sp
     * ellipsized line, 15dp high.
     */
    private fun bindDesc(gameDesc: String) {
        binding.mineGameListLabelLayout.removeAllViews()
        if (TextUtils.isEmpty(gameDesc)) {
            binding.mineGameListLabelLayout.visibility = View.GONE
        } else {
            binding.mineGameListLabelLayout.visibility = View.VISIBLE
            val textView = TextView(mContext)
            textView.gravity = Gravity.CENTER
            textView.setTextColor(mContext.resources.getColor(R.color.common_979ca5))
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
            textView.setSingleLine()
            textView.ellipsize = TextUtils.TruncateAt.END
            textView.text = gameDesc
            val params =
                    ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ScreenUtils.dpToPxInt(mContext, 15f)
                    )
            binding.mineGameListLabelLayout.addView(textView, params)
        }
    }

    /**
     * Clears the label layout, then adds a mini-game icon when base.type is 106. It then adds at
     * most three tags, counting each view's measured width plus the horizontal flow padding
     * against maxWidth.
     */
    private fun bindLabels(data: SoftData, maxWidth: Int) {
        binding.mineGameListLabelLayout.removeAllViews()
        var currentWidth = 0

        if (data.base.type == 106) {
            val rowHeight: Int = TagViewBuilder.instance.rowHeight
            val params =
                    ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            rowHeight
                    )
            val imageView = ImageView(binding.mineGameListLabelLayout.context)
            imageView.setImageResource(R.drawable.ic_h5_game_label_mini)
            imageView.adjustViewBounds = true
            // The icon's width counts toward maxWidth, leaving less room for the tags.
            currentWidth +=
                    ViewUtils.measureWidth(imageView) +
                            mContext.resources.getDimension(R.dimen.flow_layout_horizontal_padding)
                                    .toInt()
            binding.mineGameListLabelLayout.addView(imageView, params)
        }

        // INVISIBLE rather than GONE keeps the row height stable, but it also hides the icon added
        // just above.
        if (data.tagsList == null || data.tagsList.isEmpty()) {
            binding.mineGameListLabelLayout.visibility = View.INVISIBLE
            return
        }
        binding.mineGameListLabelLayout.visibility = View.VISIBLE

        // At most three tags, and only as many as fit into maxWidth
        var index = 0
        val labelW: Int = ScreenUtils.dpToPxInt(mContext, 15f)
        val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, labelW)
        // For example, with maxWidth 300, an icon of 40 and padding 8, the running width starts at
        // 48. Tags of 80, 90 and 120 bring it to 136, 234 and 362. The third reaches 300, so only
        // two tags are added.
        for (label in data.tagsList) {
            if (index >= 3) {
                break
            }
            // A positive timestamp is what selects the tag's own colors in createTagView.
            val tagView = createTagView(label, data.timestamp > 0)
            currentWidth +=
                    ViewUtils.measureWidth(tagView) +
                            mContext.resources.getDimension(R.dimen.flow_layout_horizontal_padding)
                                    .toInt()
            // Because of >=, a tag that would fill the width exactly is also dropped. The loop
            // stops at the first tag that does not fit, even if later ones are smaller.
            if (currentWidth >= maxWidth) {
                break
            }
            binding.mineGameListLabelLayout.addView(tagView, layoutParams)
            index++
        }
    }

    init {
        // The listener reads mData when the click happens, so it always acts on the item currently
        // bound to this holder.
        binding.root.setOnClickListener {
            if (mData.app != null) {
                // Type 103 opens the package file URL in a web view; all other types open the game
                // detail page by name, package and id.
                if (mData.app!!.base.type == 103) {
                    Navigator.openWebViewDefault(
                            mContext,
                            "",
                            mData.app!!.base.packageFile.url
                    )
                } else {
                    Navigator.openGameDetailDefault(
                            mContext,
                            mData.app!!.base.name,
                            mData.app!!.base.pkgName,
                            mData.app!!.id,
                            -1
                    )
                }

                val builder = DataReporter.getInstance().newBuilder()
                builder.addParam("appName", mData.app!!.base.name)
                builder.addParam("pkgName", mData.app!!.base.pkgName)
                var reportId = -1

                // Style 1 with rank 1 gives 1569 plus a page param. Style 1 with rank 2 gives 2227
                // plus a type param, set by whether base.type is 106. Style 2 gives 2223. Any
                // other combination leaves -1.
                when (mData.style) {
                    1 -> {
                        when (mData.rank) {
                            1 -> {
                                reportId = 1569
                                builder.addParam("page", "我的Tab")
                            }
                            2 -> {
                                reportId = 2227
                                if (mData.app?.base?.type == 106) {
                                    builder.addParam("type", "H5游戏")
                                } else {
                                    builder.addParam("type", "常规游戏")
                                }
                            }
                            else -> {
                            }
                        }
                    }
                    2 -> {
                        reportId = 2223
                    }
                    else -> {
                    }
                }

                // Only positive ids are sent, so for unmatched style and rank combinations the
                // name and package params are built but never reported.
                if (reportId > 0) {
                    builder.report(reportId)
                }
            }
        }
    }
}
