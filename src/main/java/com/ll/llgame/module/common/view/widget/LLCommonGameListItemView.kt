/*
 * A list-row view that inflates the game-list-item layout into itself and fills it from a
 * GameCardItem: the icon and badge, the discount view, the category, a server-opening line and, on
 * two screens only, a clickable server-condition label. setData sets all texts and visibilities at
 * once, then reads those texts back to decide which "·" separators to add. Sizes that depend on
 * measured widths, such as the name's and the server line's maximum widths and the tag row, are
 * set in one-shot pre-draw listeners after layout. softData is assigned in setData and read later
 * by the condition label's click handler.
 */
package com.ll.llgame.module.common.view.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.domain.ImageOptions
import app.datareport.DataReporter
import app.util.ScreenUtils
import app.io.KeyboardUtil
import app.config.ActivityTracker
import app.game.widget.DiscountHelper
import app.game.widget.TagViewBuilder
import app.home.recommend.GameCardItem
import app.messages.Payload2
import com.lxj.xpopup.XPopup
import com.ll.llgame.databinding.LlCommonWidgetGameListItemBinding
import com.ll.llgame.module.community.view.activity.CommunityPlayedGameActivity
import com.ll.llgame.module.search.view.activity.SearchMainActivity
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.lxj.xpopup.core.BasePopupView
import com.newllyxjy.app.R

/**
 * 常规游戏列表Item
 */
open class LLCommonGameListItemView : FrameLayout {

    /**
     * Inflated by every constructor with attachToParent set to true, so the layout's root becomes
     * a child of this FrameLayout.
     */
    var binding: LlCommonWidgetGameListItemBinding

    /**
     * Assigned at the start of setData, so it must not be read before the first bind; the click
     * handler reads it when clicked, which gives the most recently bound item.
     */
    private lateinit var softData: Payload2
    var weeklyCardListener: WeeklyCardListener? = null

    val root: View get() = binding.root

    constructor(context: Context) : super(context) {
        binding = LlCommonWidgetGameListItemBinding.inflate(LayoutInflater.from(context), this, true)
        initLayout()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = LlCommonWidgetGameListItemBinding.inflate(LayoutInflater.from(context), this, true)
        initLayout()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding = LlCommonWidgetGameListItemBinding.inflate(LayoutInflater.from(context), this, true)
        initLayout()
    }

    private fun initLayout() {
        ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtils.dpToPxInt(context, 15f))
    }

    /**
     * Builds a popup that closes on an outside touch and dims the screen, shows
     * ServerConditionDetailPopUp for the given type, and displays it at once; setData passes
     * softData.count here, which is only 1 or 2.
     */
    private fun openServerConditionPopup(type: Int) {
        XPopup.Builder(context).apply {
            dismissOnTouchOutside(true)
            this.hasShadowBg(true)
            val popup: BasePopupView = ServerConditionDetailPopUp(context, type)
            asCustom(popup)
            popup.show()
        }
    }

    fun setClickCancelFavoriteListener(clickCancelFavoriteListener: ClickCancelFavoriteListener?) {
    }

    fun setDownloadClickCallback(downloadCallback: DownloadProgressBar.DownloadClickCallback?) {
    }

    fun setData(item: GameCardItem) {
        softData = item.data
        val gameId = item.data.id
        binding.commonWidgetGameListItemIcon.loadImageDrawable(item.iconUrl, ImageOptions.defaultOptions())

        DiscountHelper.setGameIconBadge(item.data, binding.commonWidgetGameListItemIcon)

        //设置角标
        binding.commonWidgetGameListItemDiscount.visibility = View.VISIBLE
        binding.commonWidgetGameListItemDiscount.bindData(softData, 3)

        // The name stays GONE until the pre-draw callback has set its maxWidth, and only then is
        // it shown.
        binding.commonWidgetGameListItemName.visibility = View.GONE
        binding.commonWidgetGameListItemName.text = item.gameName // 游戏名称
        //游戏分类名称
        if (!TextUtils.isEmpty(item.categoryName)) {
            binding.commonWidgetGameListItemInfo.visibility = View.VISIBLE
            binding.commonWidgetGameListItemInfo.text = item.categoryName
        } else {
            // Clearing the text matters because later checks read this view's text back, and a
            // reused row would otherwise keep the previous item's category.
            binding.commonWidgetGameListItemInfo.text = ""
            binding.commonWidgetGameListItemInfo.visibility = View.GONE
        }
        // 开服时间
        binding.commonWidgetGameListItemServerName.visibility = View.GONE
        // Precedence goes description first, then serviceTime formatted as "<time>开服", then
        // serviceText, then empty; e.g. an empty description with serviceTime "10:00" gives
        // "10:00开服".
        if (TextUtils.isEmpty(item.description)) {
            if (!TextUtils.isEmpty(item.serviceTime)) {
                binding.commonWidgetGameListItemServerName.text =
                    String.format("%s开服", item.serviceTime)
            } else {
                if (!TextUtils.isEmpty(item.serviceText)) {
                    binding.commonWidgetGameListItemServerName.text = item.serviceText
                } else {
                    binding.commonWidgetGameListItemServerName.text = ""
                }
            }
        } else {
            binding.commonWidgetGameListItemServerName.text = item.description
        }

        // Reset on every bind so that a label shown for an earlier item does not carry over when
        // this item gets none.
        binding.commonWidgetGameListItemServerCondition.text = ""
        binding.commonWidgetGameListItemServerCondition.visibility = View.GONE

        // The condition label is built only when the view's context is one of these two
        // activities; everywhere else it stays hidden.
        if (context is SearchMainActivity || context is CommunityPlayedGameActivity) {
            var serverConditionName = ""
            if (softData.hasCount()) {
                val conditionType = softData.count

                // Count 1 maps to the special-server name and 2 to the mixed-server name; any
                // other value leaves the name empty, so the label stays hidden.
                when (conditionType) {
                    1 -> {
                        serverConditionName = resources.getString(R.string.server_condition_name_of_special)
                    }

                    2 -> {
                        serverConditionName = resources.getString(R.string.server_condition_name_of_mix)
                    }

                    else -> {
                    }
                }

                if (serverConditionName.isNotEmpty()) {
                    //限定服
                    binding.commonWidgetGameListItemServerCondition.apply {
                        text = serverConditionName
                        visibility = View.VISIBLE
                        // A click hides the keyboard of the tracked current activity, opens the
                        // condition popup for softData.count, and reports event 1217 with the
                        // game's appName.
                        setOnClickListener {
                            KeyboardUtil.hideKeyboardForActivity(
                                ActivityTracker.getInstance().activity
                            )
                            openServerConditionPopup(softData.count)
                            DataReporter.getInstance().newBuilder().apply {
                                addParam("appName", softData.base.appName)
                                report(1217)
                            }
                        }
                    }
                }
            }

            // When a server line or a category sits before the label, it gets a leading separator;
            // e.g. name "X" becomes "· X".
            if (binding.commonWidgetGameListItemServerName.text.isNotEmpty() || binding.commonWidgetGameListItemInfo.text.isNotEmpty()) {
                //有开服时间或者有分类
                if (binding.commonWidgetGameListItemServerCondition.text.isNotEmpty()) {
                    binding.commonWidgetGameListItemServerCondition.text = String.format("· %s", serverConditionName)
                }
            }
        }

        if (binding.commonWidgetGameListItemServerName.text.isNotEmpty() && binding.commonWidgetGameListItemInfo.text.isNotEmpty()) {
            // Rebuilt from item.categoryName rather than the view's text, so with category "RPG"
            // and a non-empty server line the view shows "RPG ·".
            binding.commonWidgetGameListItemInfo.text = String.format("%s ·", item.categoryName)
        }

        if (binding.commonWidgetGameListItemInfo.visibility == View.GONE &&
            binding.commonWidgetGameListItemServerName.text.isNullOrEmpty() &&
            binding.commonWidgetGameListItemServerCondition.visibility == View.GONE
        ) {
            // With no category, server text or condition, the category view is made INVISIBLE
            // rather than GONE, so the description line still takes up its space.
            binding.commonWidgetGameListItemInfo.visibility = View.INVISIBLE
        }

        binding.commonWidgetGameListItemMidLayout.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                val params = binding.commonWidgetGameListItemMidLayout.layoutParams as ConstraintLayout.LayoutParams
                // Removed on the first pass so the width work runs once; each setData call adds a
                // new listener of its own.
                binding.commonWidgetGameListItemMidLayout.viewTreeObserver.removeOnPreDrawListener(this)

                //设置标签，最多两个
                var nameMaxWidth = binding.commonWidgetGameListItemMidLayout.width + params.rightMargin
                if (binding.commonWidgetGameListItemDiscount.visibility == View.VISIBLE) {
                    nameMaxWidth -= binding.commonWidgetGameListItemDiscount.width
                }
                binding.commonWidgetGameListItemName.maxWidth = nameMaxWidth
                binding.commonWidgetGameListItemName.visibility = View.VISIBLE
                // Tags are laid out in the bottom row within the middle area's measured width,
                // with at most two shown.
                TagViewBuilder.bindTags(binding.commonWidgetGameListBottomLayout, item, binding.commonWidgetGameListItemMidLayout.width, 2)
                return true
            }

        })

        //限制开服时间的最大宽度
        if (binding.commonWidgetGameListItemServerName.text.isNotEmpty()) {
            // Registered only when there is server text, because the server-name view is otherwise
            // left GONE.
            binding.llDescRoot.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    binding.llDescRoot.viewTreeObserver.removeOnPreDrawListener(this)

                    // The server line gets the description row's width minus the category and
                    // condition widths and minus 22dp + 1 px; e.g. 700 - 150 - 120 - (66 + 1) =
                    // 363 px at 3x density.
                    var serverMaxWidth = binding.llDescRoot.width - binding.commonWidgetGameListItemInfo.width
                    serverMaxWidth -= binding.commonWidgetGameListItemServerCondition.width
                    serverMaxWidth -= ScreenUtils.dpToPxInt(context, 22f) + 1
                    binding.commonWidgetGameListItemServerName.maxWidth = serverMaxWidth
                    binding.commonWidgetGameListItemServerName.visibility = View.VISIBLE
                    return true
                }

            })
        }
    }


    interface ClickCancelFavoriteListener

    interface WeeklyCardListener
}
