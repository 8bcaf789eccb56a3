/*
 * Binds one AppItem into a ranked list row showing icon, name, category and server text, discount,
 * tags and a rank badge, and handles taps on the row. m stores the item's app in gameItem before
 * calling bindGameInfo and reportEvent, because both read that field, and the click listener reads
 * it too. Sizes that depend on measured widths are set later in a one-time pre-draw callback. A
 * tap opens either a web view or a game detail page and reports event 1674, while each bind
 * reports event 1673.
 */
package com.ll.llgame.module.main.view.widget.holder

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import app.config.Navigator
import app.datareport.DataReporter
import app.domain.ImageOptions
import app.game.widget.DiscountHelper
import app.game.widget.TagViewBuilder
import app.home.recommend.AppItem
import app.home.recommend.GameCardItem
import app.media.BoldFontHolder
import app.messages.Payload2
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderLeaderBoardListItemBinding
import com.ll.llgame.module.common.view.widget.DiscountLabelView
import com.newllyxjy.app.R

class HolderLeaderBoardListItem(itemView: View) : BaseViewHolder<AppItem>(itemView) {

    /**
     * View binding made once from itemView and reused on every bind, so recycled rows update the
     * same child views.
     */
    val binding: HolderLeaderBoardListItemBinding = HolderLeaderBoardListItemBinding.bind(itemView)
    /**
     * Set only in m and read by the click listener and reportEvent; it stays null until an item
     * with a non-null app is bound.
     */
    var gameItem: Payload2? = null
        private set

    private val clickListener:View.OnClickListener = object : View.OnClickListener {
        override fun onClick(v: View) {
            // If gameItem is null the comparison is false, so the tap falls through to the game
            // detail branch with id 0.
            if (gameItem?.style?.type == 103) {
                Navigator.openWebView(mContext, "", gameItem?.style?.linkInfo?.titleText)
            } else {
                Navigator.openGameDetail(
                    v.context,
                    gameItem?.style?.appName,
                    gameItem?.style?.packageName,
                    gameItem?.id ?: 0, -1, false
                )
            }

            reportEvent(1674)
        }
    }

    init {
        itemView.setOnClickListener(clickListener)
    }

    private fun reportEvent(key: Int) {
        val builder = DataReporter.getInstance().newBuilder()
        builder.addParam("appName", gameItem?.style?.appName)
        builder.addParam("pkgName", gameItem?.style?.packageName)
        builder.addParam("gameID", "${gameItem?.style?.gameId}")
        // Style type 106 gets one fixed type label and every other type, null included, gets the
        // other.
        if (gameItem?.style?.type == 106) {
            builder.addParam("type", "H5游戏")
        } else {
            builder.addParam("type", "常规游戏")
        }
        builder.report(key)
    }

    private fun bindGameInfo(cardItem: GameCardItem) {
        binding.gameIcon.loadImageDrawable(cardItem.iconUrl, ImageOptions.roundCenter())
        DiscountHelper.setGameIconBadge(cardItem.data, binding.gameIcon)

        // The name stays hidden until the pre-draw callback has given it a max width, so it never
        // shows before it is sized.
        binding.gameName.visibility = View.GONE
        binding.gameName.text = cardItem.gameName
        if (!TextUtils.isEmpty(cardItem.categoryName)) {
            binding.gameInfo.visibility = View.VISIBLE
            binding.gameInfo.text = cardItem.categoryName
        } else {
            binding.gameInfo.text = ""
            binding.gameInfo.visibility = View.GONE
        }
        // A description takes priority. Without one, the service time is shown with a suffix, then
        // the service text; if neither exists the view is cleared and hidden.
        if (TextUtils.isEmpty(cardItem.description)) {
            if (!TextUtils.isEmpty(cardItem.serviceTime)) {
                binding.gameServerName.text = "${cardItem.serviceTime}开服"
                binding.gameServerName.visibility = View.VISIBLE
            } else if (!TextUtils.isEmpty(cardItem.serviceText)) {
                binding.gameServerName.text = cardItem.serviceText
                binding.gameServerName.visibility = View.VISIBLE
            } else {
                binding.gameServerName.text = ""
                binding.gameServerName.visibility = View.GONE
            }
        } else {
            binding.gameServerName.text = cardItem.description
            binding.gameServerName.visibility = View.VISIBLE
        }

        // With category "RPG" and some server text, the category becomes "RPG ·", a separator
        // before the server text.
        if (binding.gameServerName.text.isNotEmpty() && binding.gameInfo.text.isNotEmpty()) {
            binding.gameInfo.text = "${cardItem.categoryName} ·"
        }
        // When both text views are hidden, the category view becomes INVISIBLE, so the row keeps
        // the space it takes up.
        if (binding.gameInfo.visibility == View.GONE && binding.gameServerName.visibility == View.GONE) {
            binding.gameInfo.visibility = View.INVISIBLE
        }

        binding.gameDiscount.visibility = View.VISIBLE
        binding.gameDiscount.bindData(cardItem.data, 4, false)

        // The widths below are only known after layout, so the sizing runs just before the next
        // draw.
        binding.gameItemMidLayout.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // The listener removes itself first so it runs once per bind and not on every
                // later frame.
                binding.gameItemMidLayout.viewTreeObserver.removeOnPreDrawListener(this)
                // For example, a width of 600 with end padding 20 gives 580; a visible discount
                // 120 wide then leaves 460 as the name's max width.
                val itemWidth = binding.gameItemMidLayout.width - binding.gameItemMidLayout.paddingEnd
                //可用空间的宽度
                var availableSpace = itemWidth
                if (binding.gameDiscount.visibility == View.VISIBLE) {
                    availableSpace -= binding.gameDiscount.width
                }

                binding.gameName.maxWidth = availableSpace
                binding.gameName.visibility = View.VISIBLE
                //剩余的空间作为服务器名称的maxWidth
                val gameInfoWidth = binding.gameInfo.width + (binding.gameInfo.layoutParams as LinearLayout.LayoutParams).marginStart + (binding.gameInfo.layoutParams as LinearLayout.LayoutParams).marginEnd +
                        (binding.gameServerName.layoutParams as LinearLayout.LayoutParams).marginStart + (binding.gameServerName.layoutParams as LinearLayout.LayoutParams).marginEnd

                // Continuing the example, if gameInfoWidth is 150, the server name may use at most
                // 430.
                var leftAvailableSpace = itemWidth - gameInfoWidth
                binding.gameServerName.maxWidth = leftAvailableSpace
                //标签部分
                TagViewBuilder.bindTags(binding.gameTagLayout,cardItem, itemWidth,2)

                // Returning true lets this frame draw as planned.
                return true
            }
        })
    }

    @SuppressLint("SetTextI18n")
    override fun m(data: AppItem) {
        super.m(data)

        // With no app nothing is rebound, so the row keeps whatever the previous bind set.
        if (data.app == null) {
            return
        }

        gameItem = data.app

        bindGameInfo(GameCardItem().apply {
            bindData(data.app!!)
        })

        reportEvent(1673)

        // Both rank views and the root background are reset first, so a recycled row never keeps
        // the badge or card background of an earlier position.
        binding.gameRankTop.visibility = View.GONE
        binding.gameRankOther.visibility = View.GONE
        binding.gameItemRoot.setBackgroundResource(0)
        when (data.position) {
            1 -> {
                binding.gameItemBackground.setBackgroundResource(R.drawable.bg_leader_board_rank_1)
                binding.gameRankTop.setImageDrawable(mContext.resources.getDrawable(R.drawable.ic_leader_board_rank_1))
                binding.gameRankTop.visibility = View.VISIBLE
            }

            2 -> {
                binding.gameItemBackground.setBackgroundResource(R.drawable.bg_leader_board_rank_2)
                binding.gameRankTop.setImageDrawable(mContext.resources.getDrawable(R.drawable.ic_leader_board_rank_2))
                binding.gameRankTop.visibility = View.VISIBLE
            }

            3 -> {
                binding.gameItemBackground.setBackgroundResource(R.drawable.bg_leader_board_rank_3)
                binding.gameRankTop.setImageDrawable(mContext.resources.getDrawable(R.drawable.ic_leader_board_rank_3))
                binding.gameRankTop.visibility = View.VISIBLE
            }

            else -> {
                binding.gameItemBackground.setBackgroundResource(R.color.common_gray_bg)
                binding.gameItemRoot.setBackgroundResource(R.drawable.bg_common_card)
                binding.gameRankOther.text = data.position.toString()
                binding.gameRankOther.typeface = BoldFontHolder.instanceLazy.typeface
                binding.gameRankOther.visibility = View.VISIBLE
            }
        }
    }
}
