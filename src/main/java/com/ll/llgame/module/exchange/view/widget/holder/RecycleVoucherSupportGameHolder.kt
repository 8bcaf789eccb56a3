/*
 * Builds a card that lists the games a consignment voucher can be used on. Each time m runs, it
 * chooses the card's title, game list and visible container from g_3's voucherType. Each of the
 * three voucher types has its own container in the binding, and bindVoucherType shows that one and
 * hides the other two. addGameViews builds the game rows once per container and gives each row a
 * GameItemClickListener, which opens the game detail and reports event 2995. The more button opens
 * a web view and reports event 2996, and both reports carry the same per-type source labels.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.view.View
import android.view.ViewGroup
import app.util.ScreenUtils
import com.chad.library.adapter.base.BaseViewHolder
import app.config.Navigator
import com.ll.llgame.databinding.HolderRecycleVoucherSupportGameBinding
import app.home.recommend.GameCardItem
import com.ll.llgame.module.common.view.widget.LLCommonGameListItemView
import app.game.account.AccountListPacket
import com.newllyxjy.app.R
import app.messages.ConsignmentVoucherType
import app.messages.Payload2
import app.datareport.DataReporter

class RecycleVoucherSupportGameHolder(itemView: View) :
    BaseViewHolder<AccountListPacket>(itemView) {

    /**
     * View binding over itemView, holding the title, the more button and the three per-type game
     * containers.
     */
    val binding = HolderRecycleVoucherSupportGameBinding.bind(itemView)

    init {
        // Reads g_3 when clicked, not when bound; each branch opens a web view with a different
        // field (gameArea, accountName or contact) and reports 2996 with that type's source label,
        // while any other type does nothing.
        binding.more.setOnClickListener {
            when (g_3?.voucherType) {
                ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Cool -> {
                    Navigator.openWebView(mContext, "", g_3.gameArea)
                    val builder = DataReporter.getInstance().newBuilder()
                    builder.addParam("source", "爽玩券")
                    builder.report(2996)
                }
                ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Universal -> {
                    Navigator.openWebView(
                        mContext,
                        "",
                        g_3?.accountName
                    )
                    val builder = DataReporter.getInstance().newBuilder()
                    builder.addParam("source", "通用券")
                    builder.report(2996)
                }
                ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Low_Discount -> {
                    Navigator.openWebView(
                        mContext,
                        "",
                        g_3?.contact
                    )
                    val builder = DataReporter.getInstance().newBuilder()
                    builder.addParam("source", "0.1折游戏券")
                    builder.report(2996)
                }
                else -> {
                }
            }
        }
    }

    // Game views are added only once per container
    fun addGameViews(
        viewGroup: ViewGroup,
        gameList: MutableList<Payload2>,
        source: String
    ) {
        // A container that already has children is left as it is, so a later call with a different
        // list, for example after the holder is rebound, adds nothing and the first list stays on
        // screen.
        if (viewGroup.childCount > 0) {
            return
        }
        gameList.forEach { gameItem ->
            val view = LLCommonGameListItemView(mContext)
            val item = GameCardItem()
            item.bindData(gameItem)
            // Every row is given index 1, whatever its position in gameList.
            item.withIndex(1)
            view.setData(item)
            // Each row gets its own listener carrying its Payload2 and the source label, so a
            // click reports which voucher list it came from.
            view.root.setOnClickListener(
                GameItemClickListener(
                    gameItem,
                    this,
                    viewGroup,
                    source
                )
            )

            view.root.background =
                mContext.getDrawable(R.drawable.bg_common_card)
            // Adds 10 dp of bottom padding, converted to pixels for this screen, to space the
            // stacked rows.
            view.setPadding(
                0,
                0,
                0,
                ScreenUtils.dpToPxInt(mContext, 10f)
            )
            viewGroup.addView(view)
        }
    }

    /**
     * Calls super.m first and only then reads g_3.voucherType, so the type switch runs after the
     * base binding step.
     */
    override fun m(data: AccountListPacket?) {
        super.m(data)
        bindVoucherType(g_3.voucherType)
    }

    fun bindVoucherType(type: ConsignmentVoucherType) {
        // Each known type sets the title, fills its own container from one list on g_3
        // (listedItems, pendingItems or soldItems) and makes only that container visible; a null
        // list adds no rows but the empty container is still shown, and any other type leaves the
        // title and visibility unchanged.
        when (type) {
            ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Cool -> {
                binding.title.text = mContext.getString(R.string.recycle_support_game_title_cool)
                g_3?.listedItems?.let {
                    addGameViews(binding.coolSupportGame, it, "爽玩券")
                }
                binding.commonSupportGame.visibility = View.GONE
                binding.lowDiscountSupportGame.visibility = View.GONE
                binding.coolSupportGame.visibility = View.VISIBLE
            }
            ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Universal -> {
                binding.title.text = mContext.getString(R.string.recycle_support_game_title_common)
                g_3?.pendingItems?.let {
                    addGameViews(binding.commonSupportGame, it, "通用券")
                }

                binding.coolSupportGame.visibility = View.GONE
                binding.lowDiscountSupportGame.visibility = View.GONE
                binding.commonSupportGame.visibility = View.VISIBLE
            }
            ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Low_Discount -> {
                binding.title.text =
                    mContext.getString(R.string.recycle_support_game_title_low_discount)
                g_3?.soldItems?.let {
                    addGameViews(binding.lowDiscountSupportGame, it, "0.1折游戏券")
                }
                binding.coolSupportGame.visibility = View.GONE
                binding.commonSupportGame.visibility = View.GONE
                binding.lowDiscountSupportGame.visibility = View.VISIBLE
            }
            else -> {
            }
        }
    }

    private class GameItemClickListener(
        private val gameItem: Payload2,
        private val holder: RecycleVoucherSupportGameHolder,
        group: ViewGroup,
        private val source: String
    ) :
        View.OnClickListener {
        /**
         * Opens the detail page using the game's base appName and packageName plus its id, then
         * reports 2995 with the source given at construction.
         */
        override fun onClick(v: View?) {
            val context = holder.mContext
            val packageName = gameItem.base.packageName
            val gameName = gameItem.base.appName
            Navigator.openGameDetail(context, gameName, packageName, gameItem.id)

            val builder = DataReporter.getInstance().newBuilder()
            builder.addParam("source", source)
            builder.report(2995)
        }
    }
}
