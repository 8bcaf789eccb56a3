/*
 * Shows a community profile page for the user id taken from the launching intent: a collapsing
 * header with avatar, badges and counters, and a two-tab pager of fragments below it. loadData
 * hands the user id to the presenter, and the outcome arrives through onStateChanged. That method
 * either shows an error status, or builds the tabs, shows the content and binds the header. The
 * activity registers itself with UserCenterEngine's holder only after a successful load, and
 * removes itself before each reload and in onDestroy. App bar scroll offsets fade in the title bar
 * and turn pull-to-refresh on or off.
 */
package com.ll.llgame.module.community.view.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.appbar.AppBarLayout
import com.ll.llgame.databinding.ActivityCommunityMainPageBinding
import com.ll.llgame.module.account.view.activity.MyInfoActivity
import com.ll.llgame.module.community.view.fragment.CommunityMainMyLikeFragment
import com.ll.llgame.module.community.view.fragment.CommunityMainPublishFragment
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R
import com.garrofen.utils.NetworkUtil
import app.messages.PageInfo4
import app.messages.PlatformId
import app.proto.callback.Liveness as ReferentBridge
import app.util.ScreenUtils
import app.util.ToastUtils
import app.status.SwitchableStatusView
import app.config.Navigator
import app.config.UserInfoManager
import app.config.urls.AppConstants
import app.config.urls.UrlConfig
import app.callback2.UpdateCallback
import app.callback2.UserCenterEngine
import app.login.StrokedPageItem
import app.ui.callback.StatusHolder
import app.ui.callback.ItemUpdateListener
import community.list.CommunityFollowPresenter
import app.media.BoldFontHolder
import app.datareport.DataReporter
import app.util.status.StatusCodes

class CommunityMainPageActivity : BaseActivity(), AppBarLayout.OnOffsetChangedListener,
    StatusHolder, UpdateCallback {
    /**
     * Stays 0 when the intent has no extra. It feeds the presenter, both fragments' arguments,
     * isCurrentUin and the played-game navigation.
     */
    private var userId: Long = 0L

    /**
     * Pixels the app bar must scroll before the title bar reaches full opacity. Set in initViews
     * to 149dp minus 1px.
     */
    private var collapseDistance = 0f
    private lateinit var presenter: ItemUpdateListener
    private lateinit var statusView: SwitchableStatusView
    private lateinit var binding: ActivityCommunityMainPageBinding

    /**
     * Both stay null until the first successful load. Once both exist, later loads only update
     * their hide flag instead of rebuilding the tabs.
     */
    private var publishFragment: CommunityMainPublishFragment? = null
    private var likeFragment: CommunityMainMyLikeFragment? = null

    private lateinit var myInfoPageLauncher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommunityMainPageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // readIntentUserId must run first, because the presenter call, initViews and loadData all
        // read userId.
        readIntentUserId()
        initPresenter()
        initViews()
        loadData()
        // Registered during onCreate, before the activity is started. A result code of 100 from
        // MyInfoActivity closes this page as well.
        myInfoPageLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            if (it.resultCode == 100) {
                finish()
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        binding.communityAppBar.removeOnOffsetChangedListener(this)
        // Balances the addObserver in onStateChanged so the engine holder no longer calls onUpdate
        // after destroy.
        UserCenterEngine.getEngineHolder().removeObserver(this)
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // binding.root is the swipe-refresh layout, so pull-to-refresh works only while the header
        // is fully expanded.
        binding.root.isEnabled = verticalOffset == 0
        val currentOffset = (-verticalOffset).toFloat()
        // Example: with collapseDistance 297px, an offset of -297 gives alpha 1.0 and -148 gives
        // about 0.5. The value is not clamped.
        val alpha = currentOffset / collapseDistance
        binding.viewTitleBarBg.alpha = alpha
        binding.tvTitle.alpha = alpha
    }

    override fun onStateChanged(
        isNoNet: Boolean,
        isHideMyself: Boolean,
        userInfo: PageInfo4?
    ) {
        // status 3: no network, status 4: no data
        if (isNoNet) {
            statusView.showStatus(3)
            return
        }

        if (userInfo == null) {
            statusView.showStatus(4)
            return
        }
        // The observer is added only after real data arrived; loadData removes it again before the
        // next request.
        UserCenterEngine.getEngineHolder().addObserver(this)
        updateFragments(isHideMyself)
        statusView.showContent()
        bindUserInfo(userInfo, isHideMyself)

    }

    private fun updateFragments(isHideMyself: Boolean) {
        // The early return happens only when both fragments exist. If either is null, both are
        // created anew and the indicator is set up again.
        publishFragment?.let { fragment ->
            likeFragment?.let { fragment2 ->
                fragment.setHideMyself(isHideMyself)
                fragment2.setHideMyself(isHideMyself)
                return
            }
        }
        val argument = ArrayList<StrokedPageItem>()
        // One bundle is shared by both fragments, carrying the user id and the hide flag under the
        // keys the fragments receive.
        val bundle = Bundle()
        bundle.putLong("INTENT_USR_ID", userId)
        bundle.putBoolean("IS_HIDE_MYSELF", isHideMyself)
        publishFragment = CommunityMainPublishFragment().also {
            it.arguments = bundle
            argument.add(StrokedPageItem(it).also { it.title = "发布";it.spacing = 0F;it.strokeWidth = 10F })
        }
        likeFragment = CommunityMainMyLikeFragment().also {
            it.arguments = bundle
            argument.add(StrokedPageItem(it).also { it.title = "收藏";it.spacing = 0F;it.strokeWidth = 10F })
        }
        binding.siGameTabIndicator.setupWithViewPager(
            argument, binding.vcCommunity, supportFragmentManager
        )
    }

    private fun bindUserInfo(userInfo: PageInfo4, hideMySelf: Boolean) {
        binding.cvHead.loadImageFromResId(userInfo.name, R.drawable.icon_default_user_header)
        // The month card shows only on the PI_LiuLiu_APP channel; userInfo.visible picks the
        // coloured or the grey icon.
        if (AppConstants.channel == PlatformId.PI_LiuLiu_APP) {
            binding.ivMonthCard.visibility = View.VISIBLE
            if (userInfo.visible) {
                binding.ivMonthCard.setImageResource(R.drawable.ic_game_month_card)
            } else {
                binding.ivMonthCard.setImageResource(R.drawable.ic_month_card_grey)
            }
        } else {
            binding.ivMonthCard.visibility = View.GONE
        }
        val idLayoutParams = binding.tvUsrId.layoutParams as ConstraintLayout.LayoutParams
        val nameLayoutParams = binding.tvUsrName.layoutParams as ConstraintLayout.LayoutParams
        val updateInfoLayoutParams = binding.tvModifyInfo.layoutParams as ConstraintLayout.LayoutParams
        // When pages is 0 the VIP rank row is hidden and the id, name and edit-button top margins
        // grow (7/13/15dp instead of 2/4/5dp) to take up its space. The layout params are changed
        // in place.
        if (userInfo.pages == 0) {
            binding.tvVipRank.visibility = View.GONE
            idLayoutParams.topMargin = ScreenUtils.dpToPxInt(this, 7F)
            nameLayoutParams.topMargin = ScreenUtils.dpToPxInt(this, 13F)
            updateInfoLayoutParams.topMargin = ScreenUtils.dpToPxInt(this, 15F)
        } else {
            binding.tvVipRank.visibility = View.VISIBLE
            idLayoutParams.topMargin = ScreenUtils.dpToPxInt(this, 2F)
            nameLayoutParams.topMargin = ScreenUtils.dpToPxInt(this, 4F)
            updateInfoLayoutParams.topMargin = ScreenUtils.dpToPxInt(this, 5F)
            binding.tvVipRank.setBackgroundResource(R.drawable.bg_vip_entrance_1)
            binding.tvVipRank.setTextColor(resources.getColor(R.color.color_f0d0a1))
            binding.tvVipRank.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_personal_vip, 0, 0, 0)

        }
        // The rank text is set even when the view is GONE.
        binding.tvVipRank.text = resources.getString(R.string.mine_vip_rank, userInfo.pages.toString())
        // INVISIBLE keeps the id row's space, unlike GONE, so the layout below does not shift.
        if (TextUtils.isEmpty(userInfo.getTitle())) {
            binding.tvUsrId.visibility = View.INVISIBLE
        } else {
            binding.tvUsrId.visibility = View.VISIBLE
            binding.tvUsrId.text = String.format("ID:%s", userInfo.title)
        }
        // Falls back to the default_user_name string when url is empty.
        val name =  if (TextUtils.isEmpty(userInfo.url)) resources.getString(R.string.default_user_name) else userInfo.url
        binding.tvUsrName.text = name
        if (UserInfoManager.isCurrentUin(userId)) {
            binding.tvTitle.text = "我的主页"
        } else {
            if (name.isEmpty()) {
                binding.tvTitle.text = "主页"
            } else if (name.length > 10) {
                binding.tvTitle.text = String.format("%s的主页", StringBuilder().append(name.substring(0, 10)).append("..."))
            } else {
                binding.tvTitle.text = String.format("%s的主页", StringBuilder().append(name))
            }
        }
        // The hide flag masks all three counters with "*" and makes the played-game views
        // unclickable, although their listeners stay set.
        if (hideMySelf) {
            binding.tvNumLike.text = "*"
            binding.tvNumPlayedGame.text = "*"
            binding.tvNumGameTime.text = "*"
            binding.tvNumPlayedGame.isClickable = false
            binding.tvPlayedGameTip.isClickable = false
        } else {
            binding.tvNumLike.text = userInfo.width.toString()
            binding.tvNumPlayedGame.text = userInfo.height.toString()
            binding.tvNumGameTime.text = formatPlayTime(userInfo.depth)
            binding.tvNumPlayedGame.isClickable = true
            binding.tvPlayedGameTip.isClickable = true
        }
    }

    /**
     * Treats playTime as seconds: it compares against 1800 and divides by 3600. Examples: 1799
     * gives "<0.5h", 5400 gives "1.5h", and 360000000 reaches 100000 hours and gives "99999.9h+".
     * The decimal separator follows the default locale.
     */
    private fun formatPlayTime(playTime: Int): String {
        return if (playTime >= 1800) {
            val hours = playTime / 3600f
            if (hours >= 100000) {
                "99999.9h+"
            } else {
                String.format("%.1fh", hours)
            }
        } else {
            "<0.5h"
        }
    }

    private fun readIntentUserId() {
        if (intent.hasExtra("INTENT_USR_ID")) {
            userId = intent.getLongExtra("INTENT_USR_ID", 0)
        }
    }

    private fun initPresenter() {
        presenter = CommunityFollowPresenter()
        // Passes this activity to the presenter; onStateChanged receives the outcome of later
        // requests.
        presenter.onItemChanged(this)
    }

    private fun initViews() {
        setTransparentStatusBar()
        binding.ivCommunityBack.setOnClickListener { finish() }

        statusView = SwitchableStatusView()
        statusView.bind(binding.clCommunityRoot, binding.clCommunityRoot)
        // The view starts in status 1 until onStateChanged replaces it.
        statusView.showStatus(1)
        statusView.setOnStatusClickListener {
            // Only the no-data and no-network states retry on click.
            if (it == 4 || it == 3) {
                loadData()
            }
        }
        binding.siGameTabIndicator.childSpacing = 30f
        binding.siGameTabIndicator.parentLeft = 0
        // A limit of 2 keeps both tab fragments alive when switching between them.
        binding.vcCommunity.offscreenPageLimit = 2
        collapseDistance = ScreenUtils.dpToPx(this, 149f) - 1
        binding.communityAppBar.addOnOffsetChangedListener(this)
        binding.root.setColorSchemeResources(R.color.primary_color)
        binding.root.setOnRefreshListener {
            // The spinner is dismissed at once. Without a network only a toast appears and no
            // request is made.
            binding.root.isRefreshing = false
            if (NetworkUtil.isNetworkConnected(this)) {
                loadData()
            } else {
                ToastUtils.showStringRes(R.string.gp_game_no_net)
            }
        }
        binding.tvNumLike.typeface = BoldFontHolder.instance.typeface
        binding.tvNumPlayedGame.typeface = BoldFontHolder.instance.typeface
        binding.tvNumGameTime.typeface = BoldFontHolder.instance.typeface
        binding.ivMonthCard.setOnClickListener {
            Navigator.openWebView(this, "月卡", UrlConfig.instance.vipMcardUrl)
            DataReporter.getInstance().newBuilder().report(StatusCodes.CLICK_MONTH_CARD)
        }
        binding.tvVipRank.setOnClickListener(ActionClickListener)
        binding.tvPlayedGameTip.setOnClickListener {
            Navigator.INSTANCE.openPlayedGame(userId)
            DataReporter.getInstance().newBuilder().report(StatusCodes.CLICK_PLAYED_GAME)
        }
        binding.tvNumPlayedGame.setOnClickListener {
            Navigator.INSTANCE.openPlayedGame(userId)
            DataReporter.getInstance().newBuilder().report(StatusCodes.CLICK_PLAYED_GAME)
        }
        val nameLayoutParams: ViewGroup.LayoutParams = binding.tvUsrName.layoutParams
        nameLayoutParams as ConstraintLayout.LayoutParams
        // Only the signed-in user's own page gets the edit button and clickable name and avatar.
        // The name's end margin (95dp vs 65dp) leaves room for the edit button when it is shown.
        if (UserInfoManager.isCurrentUin(userId)) {
            binding.tvModifyInfo.visibility = View.VISIBLE
            binding.tvModifyInfo.setOnClickListener {
                launchMyInfoActivity()
                DataReporter.getInstance().newBuilder().report(StatusCodes.CLICK_MODIFY_INFO)
            }
            nameLayoutParams.marginEnd = ScreenUtils.dpToPxInt(this, 95F)
            binding.tvUsrName.setOnClickListener {
                launchMyInfoActivity()
                DataReporter.getInstance().newBuilder().report(StatusCodes.CLICK_USER_INFO)
            }
            binding.cvHead.setOnClickListener {
                launchMyInfoActivity()
                DataReporter.getInstance().newBuilder().report(StatusCodes.CLICK_USER_INFO)
            }
        } else {
            binding.tvModifyInfo.visibility = View.GONE
            nameLayoutParams.marginEnd = ScreenUtils.dpToPxInt(this, 65F)

        }
        // Runs last, after binding.root has its refresh listener and colours.
        setTouchSlop()
    }

    private fun launchMyInfoActivity() {
        val intent = Intent(this, MyInfoActivity::class.java)
        // Goes through the launcher so a result code of 100 can close this page.
        myInfoPageLauncher.launch(intent)
    }

    /**
     * A stateless singleton, so it holds no reference to any activity instance.
     */
    private object ActionClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            Navigator.INSTANCE.openVoucherPage()
            DataReporter.getInstance().newBuilder().report(StatusCodes.CLICK_VIP_RANK)

        }
    }

    private fun loadData() {
        // Detaching before the request stops onUpdate from starting another load mid-request;
        // onStateChanged attaches again on success.
        UserCenterEngine.getEngineHolder().removeObserver(this)
        presenter.onTimeChanged(userId)
    }

    // Enlarges the refresh layout's touch slop through reflection
    private fun setTouchSlop() {
        try {
            // The field is looked up on binding.root's runtime class. If that class does not
            // declare mTouchSlop, the exception is caught and the default slop stays. The 150 is
            // in raw pixels, not dp.
            val field = binding.root.javaClass.getDeclaredField("mTouchSlop")
            field.isAccessible = true
            field.setInt(binding.root, 150)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun onUpdate(status: Int) {
        // Only status 3 from the engine holder triggers a reload; other values are ignored.
        if (status == 3) {
            loadData()
        }
    }

    override fun getInfo(): ReferentBridge {
        // Returns the activity itself.
        return this
    }

}
