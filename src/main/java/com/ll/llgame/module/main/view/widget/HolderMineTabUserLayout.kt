/*
 * Shows a user header with avatar, nickname, optional labels, voucher, gift and wallet counters
 * and a set of entrance items, and sends each click to a Navigator screen followed by a
 * DataReporter event. The constructor inflates the binding and runs initView, which fills
 * entranceItems, applies the CloudSwitch visibility rules and registers the view as an
 * UpdateCallback. Data then arrives in two ways: setData from the owner with a
 * HolderMineTabUserLayoutData, and onUpdate from UserCenterEngine with a state code. Both read
 * UserInfoManager.currentUser, and their logged-out paths end in resetUserInfo.
 */
package com.ll.llgame.module.main.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import com.ll.llgame.databinding.MineTabUserInfoLayoutBinding
import com.ll.llgame.engine.manager.InitManager
import com.ll.llgame.module.main.model.HolderMineTabUserLayoutData
import com.newllyxjy.app.R
import app.config.urls.AppConstants
import app.config.urls.UrlConfig
import app.callback2.UpdateCallback
import app.callback2.UserCenterEngine
import app.config.CloudSwitch
import app.config.Navigator
import app.config.UserInfoManager
import app.mine.label.MineLabelView
import app.util3.PriceUtils
import app.util.status.StatusCodes as ReportIds
import app.util.ApplicationUtils
import app.util.ScreenUtils
import app.datareport.DataReporter
import app.messages.PlatformId

/**
 * 我的tab,user部分
 */
class HolderMineTabUserLayout : FrameLayout, View.OnClickListener, UpdateCallback {

    companion object {
        /**
         * Read once, when the class is first used, and shared by every instance. The nickname
         * width limits below subtract from this value.
         */
        private val screenWidth: Int = ScreenUtils.getScreenWidth()
    }

    private val binding: MineTabUserInfoLayoutBinding
    /**
     * Maps menu ids to entrance items. initView fills it with ids 6, 8, 9, 13, 14, 15 and 16, and
     * refreshEntrances reads it to decide which items to show.
     */
    private val entranceItems: HashMap<Int, MineTabEntranceItem>

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // With attachToRoot set to true, the inflated layout becomes a child of this FrameLayout.
        binding = MineTabUserInfoLayoutBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        // Must be assigned before initView runs, because initView writes into this map.
        entranceItems = HashMap()
        initView()
    }

    /**
     * Falls back to a string resource when the stored nickname is empty, so the text view never
     * shows blank text for a logged-in user.
     */
    private fun getNickName(): String {
        var nickName: String = UserInfoManager.currentUser.nickName
        if (nickName.length == 0) {
            nickName = getResources().getString(R.string.default_user_name)
        }
        return nickName
    }

    private fun setUserLabel(data: HolderMineTabUserLayoutData) {
        // The container is cleared before labels are added, so repeated setData calls do not stack
        // duplicate labels. resetUserInfo undoes this by hiding the container again.
        binding.mineLabelContainer.visibility = VISIBLE
        binding.mineLabelContainer.removeAllViews()
        // The single label is skipped on the PI_XXAppStore channel. The VIP label below is added
        // on every channel.
        if (AppConstants.channel != PlatformId.PI_XXAppStore) {
            val label = MineLabelView(context)
            label.showSingleLabel(
                data.visible,
                View.OnClickListener { v: View? ->
                    Navigator.openWebView(
                        getContext(),
                        "月卡",
                        UrlConfig.vipMcardUrl
                    )
                    DataReporter.getInstance().newBuilder().report(2157)
                }
            )
            binding.mineLabelContainer.addView(label.rootView)
        }

        val label: MineLabelView = MineLabelView(getContext())
        // Level and experience from the data are passed straight through to MineLabelView.
        label.showVipLabel(data.level, data.experience)
        binding.mineLabelContainer.addView(label.rootView)
    }

    override fun onClick(
        v: View
    ) {
        when (v.getId()) {
            // The avatar and the nickname share one branch. Under force exchange they open
            // settings instead of the community page, and event 2100 is reported in both cases.
            R.id.fragment_mine_user_head, R.id.fragment_mine_user_nickname -> {
                if (CloudSwitch.isForceExchange) {
                    Navigator.openSettings()
                } else {
                    Navigator.openCommunityPage(
                        UserInfoManager.currentUser.uin,
                        true,
                        "我的tab"
                    )
                }
                DataReporter.getInstance().newBuilder().report(2100)
            }

            R.id.mine_gift -> {
                Navigator.openMyGift(ApplicationUtils.getContext())
                DataReporter.getInstance().newBuilder().report(2104)
            }

            R.id.mine_tab_entrance_account_exchange -> {
                Navigator.openAccountRecycle(false)
                val builder = DataReporter.getInstance().newBuilder()
                builder.addParam("page", "我的Tab")
                builder.report(2958)
            }

            R.id.mine_tab_entrance_account_manager -> {
                Navigator.openGiftWebView(
                    getContext(),
                    "",
                    UrlConfig.accountMangeIndexUrl, false, null, 24, null
                )
                DataReporter.getInstance().newBuilder().report(ReportIds.CLICK_MINE_ACCOUNT_MANAGER)
            }

            R.id.mine_tab_entrance_my_chat -> {
                // Statistics initialisation runs here only if push has not been initialised yet,
                // and it runs before the chat screen opens.
                if (!InitManager.isPushInited) {
                    InitManager.initStatistics()
                }
                Navigator.openMyChat()
                DataReporter.getInstance().newBuilder().report(ReportIds.CLICK_MINE_MY_CHAT)
            }

            R.id.mine_tab_entrance_protect -> {
                Navigator.openWebView(
                    getContext(),
                    "每日有奖话题",
                    UrlConfig.dailyTopicUrl
                )
                DataReporter.getInstance().newBuilder().report(2253)
            }

            R.id.mine_tab_entrance_rebate -> {
                Navigator.openGiftWebView(
                    getContext(),
                    "游戏返利",
                    UrlConfig.rebateUrl, false, null, 24, null
                )
                DataReporter.getInstance().newBuilder().report(ReportIds.CLICK_MINE_REBATE)
            }

            R.id.mine_tab_entrance_reward -> {
                Navigator.openMyPrize()
                DataReporter.getInstance().newBuilder().report(2224)
            }

            R.id.mine_tab_entrance_wechat -> {
                Navigator.openGiftPage()
                val builder =
                    DataReporter.getInstance().newBuilder()
                builder.addParam("page", "我的tab")
                builder.report(2170)
            }

            R.id.mine_voucher -> {
                Navigator.openVoucherCenter()
                DataReporter.getInstance().newBuilder().report(2103)
            }

            R.id.mine_wallet -> {
                Navigator.openRecharge(ApplicationUtils.getContext(), null)
                DataReporter.getInstance().newBuilder().report(2106)
            }

            else -> {}
        }
    }

    override fun onUpdate(
        state: Int
    ) {
        // State 2 takes the same path as the not-logged-in branch of setData. Any other state
        // reloads the avatar and nickname from currentUser but leaves the counters untouched.
        if (state == 2) {
            binding.fragmentMineUserHead.loadImage("", R.drawable.icon_default_user_header)
            binding.fragmentMineUserNickname.setText(R.string.main_mine_login_now_tips)
            // The width can only be measured after layout, so the listener waits for the first
            // global layout pass and then removes itself. Each call adds a new one-shot listener.
            binding.fragmentMineUserNickname.getViewTreeObserver()
                .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Example: with a 1080 screen, a 30 px padding, a 150 px avatar and
                        // margins of 20 and 20, the limit is 1080 - 60 - 150 - 40 = 830.
                        val maxWidth: Int =
                            screenWidth - context.getResources()
                                .getDimensionPixelSize(R.dimen.common_padding) * 2 - binding.fragmentMineUserHead.getWidth() -
                                    (binding.fragmentMineUserHead.getLayoutParams() as ViewGroup.MarginLayoutParams).leftMargin - (binding.fragmentMineUserHead.getLayoutParams() as ViewGroup.MarginLayoutParams).rightMargin
                        binding.fragmentMineUserNickname.setMaxWidth(maxWidth)
                        binding.fragmentMineUserNickname.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    }
                })
            // Clears the counters and labels, so nothing from a previous user stays visible.
            resetUserInfo()
            return
        }
        binding.fragmentMineUserHead.loadImage(
            UserInfoManager.currentUser.headImgUrl, R.drawable.icon_default_user_header
        )
        binding.fragmentMineUserNickname.setText(getNickName())
    }

    fun refreshEntrances() {
        // Ids 9 and 16 are the account exchange and account manager items. Both are skipped while
        // adAutoDownload is off. Menu ids with no entry in the map are ignored. This method only
        // calls show() and never hides an item, so items missing from menuIds keep their current
        // visibility.
        for (id in AppConstants.menuIds) {
            if ((id == 9 || id == 16) && !CloudSwitch.adAutoDownload
            ) {
                continue
            }
            if (entranceItems.containsKey(id)) {
                entranceItems[id]!!.show()
            }
        }
    }

    /**
     * All of these views share onClick, which tells them apart by view id.
     */
    fun bindClickListeners() {
        binding.mineVoucher.setOnClickListener(this)
        binding.mineGift.setOnClickListener(this)
        binding.mineWallet.setOnClickListener(this)
        binding.fragmentMineUserHead.setOnClickListener(this)
        binding.fragmentMineUserNickname.setOnClickListener(this)
    }

    fun initView() {
        // Registers this view for user state updates until it leaves its window; onUpdate is then
        // called with the new state.
        UserCenterEngine.getEngineHolder().addObserver(this);
        binding.fragmentMineUserHead.setOval(true)
        binding.mineVoucher.setTitle(binding.mineVoucher.context.resources.getString(R.string.mine_tab_voucher))
        binding.mineVoucher.setBottomRightImage(R.drawable.ic_person_voucher)
        binding.mineGift.setTitle(ApplicationUtils.getContext().getString(R.string.gift))
        binding.mineGift.setBottomRightImage(R.drawable.ic_person_gift)
        binding.mineWallet.setTitle(ApplicationUtils.getContext().getString(R.string.wallet))
        binding.mineWallet.setBottomRightImage(R.drawable.ic_person_wallet)
        binding.mineTabEntranceLayout.rebateItem
            .setEntrance(R.drawable.icon_mine_tab_rebates, "游戏返利", this)
        // Each entrance is stored under its menu id right after setEntrance, which gives it this
        // view as its listener. refreshEntrances uses these keys.
        entranceItems[8] = binding.mineTabEntranceLayout.rebateItem
        binding.mineTabEntranceLayout.accountExchangeItem
            .setEntrance(R.drawable.icon_mine_tab_account_exchange, "小号回收", this)
        entranceItems[9] = binding.mineTabEntranceLayout.accountExchangeItem
        binding.mineTabEntranceLayout.wechatItem.setEntrance(R.drawable.icon_mine_tab_wechat, "微信提醒", this)
        entranceItems[6] = binding.mineTabEntranceLayout.wechatItem
        binding.mineTabEntranceLayout.accountManagerItem
            .setEntrance(R.drawable.icon_mint_tab_account_manager, "小号管理", this)
        entranceItems[16] = binding.mineTabEntranceLayout.accountManagerItem
        binding.mineTabEntranceLayout.protectItem
            .setEntrance(R.drawable.icon_mine_tab_protect, "反诈宣传", this)
        entranceItems[13] = binding.mineTabEntranceLayout.protectItem
        binding.mineTabEntranceLayout.myChatItem
            .setEntrance(R.drawable.icon_mine_tab_chat, "我的群聊", this)
        entranceItems[14] = binding.mineTabEntranceLayout.myChatItem
        binding.mineTabEntranceLayout.rewardItem
            .setEntrance(R.drawable.icon_mine_tab_reward, "我的奖品", this)
        entranceItems[15] = binding.mineTabEntranceLayout.rewardItem
        bindClickListeners()
        // The entrances are shown first, and the CloudSwitch checks below run afterwards. Their
        // GONE settings therefore override anything refreshEntrances has just shown.
        refreshEntrances()
        // Force exchange hides the three counters and the rebate, wechat and account manager
        // entrances.
        if (CloudSwitch.isForceExchange) {
            binding.mineVoucher.setVisibility(View.GONE)
            binding.mineGift.setVisibility(View.GONE)
            binding.mineWallet.setVisibility(View.GONE)
            binding.mineTabEntranceLayout.rebateItem.setVisibility(View.GONE)
            binding.mineTabEntranceLayout.wechatItem.setVisibility(View.GONE)
            binding.mineTabEntranceLayout.accountManagerItem.setVisibility(View.GONE)
        }
        if (CloudSwitch.isPretender) {
            binding.mineWallet.setVisibility(View.GONE)
        }
        // The rebate entrance (id 8) is hidden here because refreshEntrances does not exclude it
        // when adAutoDownload is off.
        if (!CloudSwitch.adAutoDownload) {
            binding.mineTabEntranceLayout.rebateItem.setVisibility(View.GONE)
        }
        // A logged-out user starts with zeroed counters and hidden labels before any data arrives.
        if (!UserInfoManager.currentUser
                .isLoggedIn()
        ) {
            resetUserInfo()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A view that comes back after a detach is registered again; addObserver keeps one entry.
        UserCenterEngine.getEngineHolder().addObserver(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Unregisters the view so the engine stops calling onUpdate on a detached view.
        UserCenterEngine.getEngineHolder().removeObserver(this)
    }

    /**
     * Used by every logged-out path and by the non-VIP branch of setData. The wallet shows the
     * string "0.00" rather than a formatted price.
     */
    fun resetUserInfo() {
        binding.mineLabelContainer.removeAllViews()
        binding.mineLabelContainer.visibility = GONE
        binding.mineVoucher.setNum("0")
        binding.mineGift.setNum("0")
        binding.mineWallet.setPrice("0.00")
    }

    /**
     * For a logged-in user, the avatar and nickname always come from UserInfoManager, not from
     * data. Only the VIP layout reads the counters from data.
     */
    fun setData(data: HolderMineTabUserLayoutData) {
        if (UserInfoManager.currentUser
                .isLoggedIn()
        ) {
            binding.fragmentMineUserHead.loadImage(
                UserInfoManager.currentUser.headImgUrl, R.drawable.icon_default_user_header
            )
            binding.fragmentMineUserNickname.setText(getNickName())
            binding.fragmentMineUserNickname.getViewTreeObserver()
                .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Unlike the logged-out formula, this one subtracts the width of the
                        // avatar shadow and the margins of the nickname layout.
                        val maxWidth: Int =
                            screenWidth - context.getResources()
                                .getDimensionPixelSize(R.dimen.common_padding) * 2 - binding.userIconShadow.getWidth() -
                                    (binding.userIconShadow.getLayoutParams() as ViewGroup.MarginLayoutParams).leftMargin - (binding.fragmentMineUserHead.getLayoutParams() as ViewGroup.MarginLayoutParams).rightMargin - (binding.fragmentMineUserNicknameLayout.getLayoutParams() as ViewGroup.MarginLayoutParams).leftMargin - (binding.fragmentMineUserNicknameLayout.getLayoutParams() as ViewGroup.MarginLayoutParams).rightMargin
                        binding.fragmentMineUserNickname.setMaxWidth(maxWidth)
                        binding.fragmentMineUserNickname.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    }
                })
            if (data.isVipLayout) {
                // Labels are set only when force exchange is off. Otherwise the label container
                // keeps whatever state it already has.
                if (!CloudSwitch.isForceExchange) {
                    setUserLabel(data)
                }
                binding.mineVoucher.setNum(data.voucherCount.toString())
                //设置最大99
                binding.mineGift.setNum(
                    if (data.height > 99) "99+" else data.height.toString()
                )
                binding.mineWallet.setPrice(
                    PriceUtils.moneyFormat(
                        data.balance / 100.0, 2
                    )
                )
                return
            }
            // A logged-in user without the VIP layout gets the same zeroed counters as a
            // logged-out user.
            resetUserInfo()
            return
        }
        // An empty URL makes the avatar load the default header drawable.
        binding.fragmentMineUserHead.loadImage("", R.drawable.icon_default_user_header)
        binding.fragmentMineUserNickname.setText(R.string.main_mine_login_now_tips)
        binding.fragmentMineUserNickname.getViewTreeObserver()
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val maxWidth: Int =
                        screenWidth - context.getResources()
                            .getDimensionPixelSize(R.dimen.common_padding) * 2 - binding.fragmentMineUserHead.getWidth() -
                                (binding.fragmentMineUserHead.getLayoutParams() as ViewGroup.MarginLayoutParams).leftMargin - (binding.fragmentMineUserHead.getLayoutParams() as ViewGroup.MarginLayoutParams).rightMargin
                    binding.fragmentMineUserNickname.setMaxWidth(maxWidth)
                    binding.fragmentMineUserNickname.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
            })
        resetUserInfo()
    }
}
