/*
 * Binds one game entry in a "playing" list: icon, name, last-login time, a protect or rebate line
 * and a discount view. Click listeners are attached once in init and read mData when clicked, so
 * they act on whichever item m last stored. The more button builds a bottom sheet whose entries
 * depend on the game's discount ratio and scale. Every click path reports an event through
 * trackEvent. The app channel decides whether the recharge button or the more button and protect
 * text are shown.
 */
package com.ll.llgame.module.main.view.widget.holder

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.config.urls.AppConstants
import app.config.urls.UrlConfig
import app.game.widget.DiscountHelper
import app.home.recommend.GameItem
import app.config.Navigator
import app.util3.NumberFormatUtils
import app.util.status.StatusCodes
import app.util.ScreenUtils
import app.util.StringUtils
import app.util.TimeUtils
import app.datareport.DataReporter
import app.bottomsheet.BottomSheetHelper
import app.domain.ImageOptions
import app.messages.PlatformId
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.DialogMinePlayingGameBinding
import com.ll.llgame.databinding.HolderMinePlayingItemBinding
import com.newllyxjy.app.R

class HolderMinePlayingGame(itemView: View) : BaseViewHolder<GameItem>(itemView) {
    /**
     * The binding is created once per holder, so each bind in m must reset every view it changes.
     */
    val binding = HolderMinePlayingItemBinding.bind(itemView)

    init {
        binding.root.setOnClickListener {
            // mData is checked when the click happens. Type 103 opens the package file URL in a
            // web view with an empty title. Any other type opens game detail with -1 as the last
            // argument.
            if (mData.game != null) {
                if (mData.game!!.soft.base.type == 103) {
                    Navigator.openWebView(
                        mContext,
                        "",
                        mData.game!!.soft.base.packageFile.url
                    )
                } else {
                    Navigator.openGameDetail(
                        mContext,
                        mData.game!!.soft.base.name,
                        mData.game!!.soft.base.packageName,
                        mData.game!!.soft.id,
                        -1
                    )
                }
                // The event is reported after navigation and only when a game is present, because
                // trackEvent dereferences mData.game with !!.
                trackEvent(2217)
            }
        }

        // This runs only once, at construction. On the matching channel the middle layout's end is
        // attached to the recharge button, so it ends at that button instead of at the hidden
        // views.
        if (PlatformId.PI_XXAppStore == AppConstants.channel) {
            binding.minePlayingGameMore.visibility = View.GONE
            binding.mineGameListItemProtectValue.visibility = View.GONE
            binding.minePlayingGameRecharge.visibility = View.VISIBLE

            val layoutParams =
                binding.minePlayingGameMiddleLayout.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.endToStart = binding.minePlayingGameRecharge.id
        } else {
            binding.minePlayingGameRecharge.visibility = View.GONE
        }

        binding.minePlayingGameMore.setOnClickListener {
            // This listener uses a safe call on mData itself; the other listeners access mData
            // directly.
            if (mData?.game == null) {
                return@setOnClickListener
            }

            val dialog = DialogMinePlayingGameBinding.inflate(
                LayoutInflater.from(
                    mContext
                )
            )

            // Both values must be at least 1.0 to show the protect-rule and apply-return entries
            // with their separators. For example, ratio 1.0 with scale 0.9 hides all four. m uses
            // the same test to pick its protect text.
            if (mData.game!!.soft.discount.ratio >= 1.0f && mData.game!!.soft.discount.scale >= 1.0f) {
                dialog.minePlayingGameProtectRule.visibility = View.VISIBLE
                dialog.minePlayingGameApplyReturn.visibility = View.VISIBLE
                dialog.minePlayingGameItemSplit1.visibility = View.VISIBLE
                dialog.minePlayingGameItemSplit2.visibility = View.VISIBLE
                // Each sheet entry dismisses the sheet before it navigates.
                dialog.minePlayingGameProtectRule.setOnClickListener {
                    BottomSheetHelper.dismiss()
                    Navigator.openWebView(
                        mContext,
                        "",
                        UrlConfig.insuranceRuleUrl
                    )
                    trackEvent(2219)
                }
                dialog.minePlayingGameApplyReturn.setOnClickListener {
                    BottomSheetHelper.dismiss()
                    Navigator.reportPageView(mContext, "我的tab正在玩游戏")
                    trackEvent(2221)
                }
            } else {
                dialog.minePlayingGameProtectRule.visibility = View.GONE
                dialog.minePlayingGameApplyReturn.visibility = View.GONE
                dialog.minePlayingGameItemSplit1.visibility = View.GONE
                dialog.minePlayingGameItemSplit2.visibility = View.GONE
            }

            // The charge-record entry is always available, whatever the discount values are.
            dialog.minePlayingGameChargeRecord.setOnClickListener {
                BottomSheetHelper.dismiss()
                Navigator.openBill(mContext)
                trackEvent(2220)
            }


            dialog.minePlayingGameCancel.setOnClickListener {
                BottomSheetHelper.dismiss()
            }
            // The sheet is shown only after all of its listeners are set. Event 2218 records the
            // sheet being opened.
            BottomSheetHelper.showWithBackground(
                mContext,
                dialog.root,
                R.drawable.bg_sheet_dialog_white
            )
            trackEvent(2218)
        }

        // This button is visible only on the channel checked in init.
        binding.minePlayingGameRecharge.setOnClickListener {
            if (mData.game != null) {
                Navigator.openRechargeWelfare(mContext, mData.game!!.soft)
                trackEvent(StatusCodes.PLAYING_GAME_RECHARGE_CLICK)
            }
        }
    }

    /**
     * Callers must make sure mData.game is non-null, because the name and package are read with
     * !!. Type 106 is reported with one label and every other type with the other.
     */
    private fun trackEvent(key: Int) {
        val builder = DataReporter.getInstance().newBuilder()
        builder.addParam("appName", mData.game!!.soft.base.name)
        builder.addParam("pkgName", mData.game!!.soft.base.packageName)
        if (mData.game?.soft?.base?.type == 106) {
            builder.addParam("type", "H5游戏")
        } else {
            builder.addParam("type", "常规游戏")
        }

        builder.report(key)
    }

    /**
     * When the game is null, the method returns before super.m. The views then keep whatever the
     * previous bind set, and the listeners keep the previous mData.
     */
    override fun m(data: GameItem?) {
        if (data?.game == null) {
            return
        }
        super.m(data)

        binding.mineGameListItemIcon.loadImageFromResId(
            data.game!!.soft.base.thumbnail.titleText,
            ImageOptions.defaultOptions()
        )
        DiscountHelper.setGameIconBadge(data.game!!.soft, binding.mineGameListItemIcon)
        binding.mineGameListItemName.text = data.game!!.soft.base.name

        // h5 游戏图标
        val lastLoginTimeLp = (binding.mineGameListItemLastLoginTime
            .layoutParams as LinearLayout.LayoutParams)
        // The top margin is set on both branches because holders are reused. Type 106 gets 1dp,
        // and every other type gets 10dp.
        if (data.game!!.soft.base.type == 106) {
            binding.ivH5Label.visibility = View.VISIBLE

            lastLoginTimeLp.topMargin = ScreenUtils.dpToPxInt(mContext, 1f)
        } else {
            binding.ivH5Label.visibility = View.GONE

            lastLoginTimeLp.topMargin =
                ScreenUtils.dpToPxInt(binding.mineGameListItemLastLoginTime.context, 10f)
        }

        //最后一次登录时间
        if (data.game!!.timestamp != 0L) {
            binding.mineGameListItemLastLoginTime.visibility = View.VISIBLE
            binding.mineGameListItemLastLoginTime.text = mContext.resources.getString(
                R.string.my_rights_game_login_time,
                TimeUtils.formatRelativeDate(data.game!!.timestamp)
            )
        } else {
            binding.mineGameListItemLastLoginTime.visibility = View.GONE
        }

        // Sums the rating of every entry in eventsList. For example, ratings 1.5 and 2.25 give
        // 3.75, which is then formatted to 2 decimal places. An empty list gives 0.0.
        var allBenefits = 0.00
        for (mAccountGameUin in data.game!!.eventsList) {
            allBenefits += mAccountGameUin.rating
        }

        // Type 104 or the matching channel hides both the protect text and the more button. This
        // agrees with the hiding done in init for that channel.
        if (data.game!!.soft.base.type == 104
            || PlatformId.PI_XXAppStore == AppConstants.channel
        ) {
            binding.mineGameListItemProtectValue.visibility = View.GONE
            binding.minePlayingGameMore.visibility = View.GONE
        } else {
            binding.mineGameListItemProtectValue.visibility = View.VISIBLE
            binding.minePlayingGameMore.visibility = View.VISIBLE

            if (data.game!!.soft.discount.ratio >= 1.0f && data.game!!.soft.discount.scale >= 1.0f) {
                binding.mineGameListItemProtectValue.text = StringUtils.trimToDisplay(
                    mContext.getString(
                        R.string.my_rights_game_price_protect_content, NumberFormatUtils.formatNumber(
                            allBenefits,
                            2
                        )
                    )
                )
            } else {
                binding.mineGameListItemProtectValue.text =
                    mContext.getString(R.string.my_rights_game_rebate_content)
            }
        }

        // The discount view is shown on every bind that has a game.
        binding.minePlayingGameDiscount.visibility = View.VISIBLE
        binding.minePlayingGameDiscount.bindData(data.game!!.soft, 4)
    }
}
