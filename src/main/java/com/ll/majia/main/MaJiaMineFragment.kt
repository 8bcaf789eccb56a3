/*
 * Builds the personal "mine" page. On view creation it pushes the user-info header below the
 * status bar, fills it from the current user's login state, shows the app version with an update
 * red dot, and wires each row to a navigation target. The fragment registers with UserCenterEngine
 * in onCreateView and unregisters in onDestroy. Between those calls, onUpdate re-renders the
 * header whenever the engine reports a change. A SettingsViewModel created in initViews drives
 * update checks: its state LiveData toggles the host activity's loading and empty views, and its
 * result LiveData passes each outcome to UpdateManager.
 */
package com.ll.majia.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import app.domain.StatusBarHelper
import app.callback2.UpdateCallback
import app.callback2.UserCenterEngine
import app.config.CloudSwitch
import app.config.Navigator
import app.config.UpdateManager
import app.config.UserInfoManager
import h.q.b.g.settings.data.CheckUpdateResult
import app.ui.state.CheckUpdateUIState
import app.config.urls.UrlConfig
import app.util.AppContext
import com.ll.llgame.databinding.FragmentMajiaMineBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.settings.viewmodel.SettingsViewModel
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R

class MaJiaMineFragment : BasePageFragment(), UpdateCallback {

    lateinit var settingsViewModel: SettingsViewModel
    /**
     * Assigned in onCreateView, and every other method reads it, so none of them may run before
     * the view is inflated.
     */
    lateinit var binding: FragmentMajiaMineBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMajiaMineBinding.inflate(layoutInflater, container, false)
        // Registering here lets onUpdate refresh the header on login changes, and onDestroy
        // removes this same observer.
        UserCenterEngine.getInstance().addObserver(this)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        UserCenterEngine.getInstance().removeObserver(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        bindClickListeners()
    }

    fun initViews() {
        // 设置状态栏高度和用户信息相关
        val statusBarHeight: Int = StatusBarHelper.getStatusBarHeight(activity)
        // The cast requires the header's parent to be a LinearLayout. The top margin grows by the
        // bar height, so a 10px margin with a 24px bar becomes 34px.
        val userInfoParams = binding.layoutMineUserInfo.getLayoutParams() as LinearLayout.LayoutParams
        userInfoParams.setMargins(
            userInfoParams.leftMargin,
            userInfoParams.topMargin + statusBarHeight,
            userInfoParams.rightMargin,
            userInfoParams.bottomMargin
        )
        val hasLogin = UserInfoManager.currentUser.isLoggedIn
        updateUserInfo(hasLogin)

        // 设置当前app版本号
        binding.settingUpdate.setRightText(AppContext.getAppVersionName(context), false)
        // The red dot follows UpdateManager's flag, but the cloud switch below can hide the whole
        // update row whatever the dot shows.
        setUpdateVisible(UpdateManager.isNewVersionControlEnabled)
        if (CloudSwitch.isBlockSelfUpdate) {
            binding.settingUpdate.visibility = View.GONE
        }

        settingsViewModel =
            ViewModelProvider(this).get(SettingsViewModel::class.java)
        // State 1 shows the host's loading view and state 2 replaces it with the empty view; any
        // other value is ignored. Both branches assume the host activity is a BaseActivity.
        settingsViewModel.updateStateLiveData.observe(viewLifecycleOwner) { state: CheckUpdateUIState ->
            val checkUpdateState = state.checkUpdateState
            if (checkUpdateState == 1) {
                (activity as BaseActivity).showLoading2()
            } else if (checkUpdateState == 2) {
                (activity as BaseActivity).showEmpty()
                // The flag is read again after the check finishes, so the dot reflects its current
                // value.
                setUpdateVisible(
                    UpdateManager.isNewVersionControlEnabled
                )
            }
        }

        // Every result that arrives is handed to UpdateManager, which shows the update
        // information.
        settingsViewModel.updateResultLiveData.observe(viewLifecycleOwner) { result: CheckUpdateResult ->
            UpdateManager
                .showUpdateInfo(context, result.result)
        }

        // With a lifecycle owner set, data-binding expressions on mViewModel observe its LiveData
        // and stop when this fragment's lifecycle ends.
        binding.lifecycleOwner = this
        binding.mViewModel = settingsViewModel
    }

    fun bindClickListeners() {
        // 头部用户信息区域
        binding.mineUserHead.setOnClickListener(MineSettingsClickListener)
        binding.mineUserNickname.setOnClickListener(MineAccountClickListener)
        // The collection row opens favorites through MineLogoutClickListener.
        binding.myCollection.setOnClickListener(MineLogoutClickListener)
        
        // 兑奖声明
        binding.exchangeStatement.setOnClickListener {
            Navigator.openWebViewDefault(
                context, "",
                UrlConfig.statementUrl
            )
        }

        // 买马甲模块
        binding.mineGoBuy.setOnClickListener { Navigator.openLLMaJia(context, 1) }
        // Purchase records open the exchange record page with 0, and sale records open it with 1.
        binding.itemPurchaseRecord.setOnClickListener(MineHelpClickListener)
        binding.itemPurchaseDesc.setOnClickListener {
            Navigator.openWebViewDefault(
                context, "",
                UrlConfig.tradeDescUrl
            )
        }
        binding.itemPurchaseSmallAccountDesc.setOnClickListener {
            Navigator.openWebViewDefault(
                context, "",
                UrlConfig.smallAccountDescUrl
            )
        }

        // 卖马甲模块
        binding.mineGoSell.setOnClickListener { Navigator.openLLMaJia(context, 2) }
        binding.itemSaleRecord.setOnClickListener(MineNoticeClickListener)
        // The sale description opens the same trade description URL as the purchase description
        // row.
        binding.itemSaleDesc.setOnClickListener {
            Navigator.openWebViewDefault(
                context, "",
                UrlConfig.tradeDescUrl
            )
        }

        // 兑换服务模块
        binding.itemExchangeIncome.setOnClickListener(MineServiceClickListener)
    }


    /**
     * 更新用户信息
     *
     * @param isLoggedIn 是否登录
     */
    fun updateUserInfo(isLoggedIn: Boolean) {
        // When logged in, the header shows the user's avatar with a default fallback, the nickname
        // and a visible ID line built from userName.
        if (isLoggedIn) {
            binding.mineUserHead.loadImageFromResId(
                UserInfoManager.currentUser.headImgUrl,
                R.drawable.icon_default_user_header
            )
            val nickName = UserInfoManager.currentUser.nickName
            // An empty nickname falls back to the default user name string, so the label is never
            // blank.
            binding.mineUserNickname.text =
                if (nickName.isEmpty()
                ) resources.getString(R.string.default_user_name)
                else nickName
            binding.mineUserId.text = String.format(
                "ID：%s",
                UserInfoManager.currentUser.userName
            )
            binding.mineUserId.visibility = View.VISIBLE
        } else {
            // When logged out, the default avatar and the login prompt are shown, and the ID line
            // is removed from layout.
            binding.mineUserHead.loadImageFromResId("", R.drawable.icon_default_user_header)
            binding.mineUserNickname.setText(R.string.main_mine_login_now_tips)
            binding.mineUserId.visibility = View.GONE
        }
    }

    // 设置检查更新的提示
    fun setUpdateVisible(isShow: Boolean) {
        if (isShow) {
            binding.settingUpdate.showRedPoint()
        } else {
            binding.settingUpdate.hideRedPoint()
        }
    }

    // 兑换收益
    object MineServiceClickListener : View.OnClickListener {
        /**
         * These listeners are stateless singletons that hold no fragment reference, so every
         * instance of the fragment shares them.
         */
        override fun onClick(view: View) {
            Navigator.openExchangeIncome()
        }
    }

    // 卖马甲明细
    object MineNoticeClickListener : View.OnClickListener {
        override fun onClick(view: View) {
            Navigator.openExchangeRecord(1)
        }
    }

    // 个人信息
    object MineSettingsClickListener : View.OnClickListener {
        override fun onClick(view: View) {
            Navigator.openMyInfo()
        }
    }

    // 账号信息
    object MineAccountClickListener : View.OnClickListener {
        override fun onClick(view: View) {
            Navigator.openMyInfo()
        }
    }

    // 我的收藏
    object MineLogoutClickListener : View.OnClickListener {
        override fun onClick(view: View) {
            Navigator.openFavorites()
        }
    }

    // 买马甲明细
    object MineHelpClickListener : View.OnClickListener {
        override fun onClick(view: View) {
            Navigator.openExchangeRecord(0)
        }
    }

    /**
     * Only state 2 counts as logged out, and any other value re-renders the header as logged in.
     */
    override fun onUpdate(state: Int) {
        // 状态 2 表示已退出登录
        updateUserInfo(state != 2)
    }
}
