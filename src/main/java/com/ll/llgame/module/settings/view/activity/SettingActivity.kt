/*
 * Runs the settings screen from SettingsViewModel through data binding and four LiveData observers
 * that turn integer states into view changes. The four cover the update-check progress, the update
 * result, which extra layouts show along with a server label, and channel-number feedback.
 * onCreate binds the layout, registers every observer, then calls initViews to set the version
 * text, the test switch and the update red point. LiveData delivers values only once the activity
 * is started, so initViews runs before any observer fires.
 */
package com.ll.llgame.module.settings.view.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.config.CloudSwitch
import app.config.UpdateManager
import app.util.AppContext
import app.util.ToastUtils
import com.ll.llgame.databinding.ActivitySettingBinding
import com.ll.llgame.module.settings.viewmodel.SettingsViewModel
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R

/**
 * 设置页
 */
class SettingActivity : BaseActivity() {
    private lateinit var settingBinding: ActivitySettingBinding
    private lateinit var settingsViewModel: SettingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        settingBinding = DataBindingUtil.setContentView(this, R.layout.activity_setting)
        settingsViewModel = ViewModelProvider(this).get(SettingsViewModel::class.java)
        // Without a lifecycle owner, the layout's LiveData bindings to viewModel would not
        // refresh.
        settingBinding.lifecycleOwner = this
        settingBinding.viewModel = settingsViewModel

        //检查更新的状态
        settingsViewModel.updateStateLiveData.observe(this) { state ->
            when (state.checkUpdateState) {
                // Only states 1, 2 and 3 are handled; any other value leaves the views as they
                // are.
                1 -> showLoading2()
                3 -> showEmpty()
                2 -> {
                    showEmpty()
                    // When state 2 arrives, the red point is recomputed from the same flag
                    // initViews reads, so it is cleared if that flag is now false.
                    setUpdateBarVisible(UpdateManager.isNewVersionControlEnabled)
                }
            }
        }

        //检查有无版本更新的回调
        settingsViewModel.updateResultLiveData.observe(this) { result ->
            UpdateManager.showUpdateInfo(this, result.result)
        }

        //页面状态发生变化
        settingsViewModel.pageStateLiveData.observe(this) { state ->
            when (state.state) {
                // State 20 hides all four extra views, including the switch-url row. States 21 and
                // 22 show only the other three and set the label to the official-server or
                // test-server text.
                20 -> hideExtraLayouts()
                21 -> {
                    showChannelLayouts()
                    settingBinding.moreSwitchUrlText.text = "当前是正式服"
                }

                22 -> {
                    showChannelLayouts()
                    settingBinding.moreSwitchUrlText.text = "当前是测试服"
                }
            }
        }

        //渠道号校验结果
        settingsViewModel.toastStateLiveData.observe(this) { state ->
            when (state.state) {
                10 -> showLoading2()
                // Any toast state other than 10 and 11 is ignored.
                11 -> ToastUtils.showShortText("请输入正确的渠道号")
            }
        }

        initViews()
    }


    //设置标题栏的显示
    private fun initTitleBar() {
        settingBinding.titleBar.midTitle.text = getText(R.string.main_mine_setting)
        settingBinding.titleBar.setLeftImgOnClickListener {
            finish()
        }
    }

    //初始化用控件的数据显示
    private fun initViews() {
        initTitleBar()
        settingBinding.moreUpdate.setIndicateText(AppContext.getAppVersionName(this), false)
        // The initial toggle comes from the view model's testMode, not from the page-state
        // observer.
        settingBinding.moreSwitchUrlTb.isChecked = settingsViewModel.testMode
        setUpdateBarVisible(UpdateManager.isNewVersionControlEnabled)
        //若是开启了屏蔽检查更新
        if (CloudSwitch.isBlockSelfUpdate) {
            // Hiding the whole row overrides the red point set just above.
            settingBinding.moreUpdate.visibility = View.GONE
        }
    }

    //隐藏ExtraLayout
    private fun hideExtraLayouts() {
        settingBinding.moreSwitchUrl.visibility = View.GONE
        settingBinding.settingChannelLayout.visibility = View.GONE
        settingBinding.settingWebLayout.visibility = View.GONE
        settingBinding.settingGameLayout.visibility = View.GONE
    }

    //展示通道号Layout
    private fun showChannelLayouts() {
        settingBinding.settingChannelLayout.visibility = View.VISIBLE
        settingBinding.settingWebLayout.visibility = View.VISIBLE
        settingBinding.settingGameLayout.visibility = View.VISIBLE
    }

    //控制更新栏的显示
    private fun setUpdateBarVisible(isShow: Boolean) {
        // Only the red point on the update row changes; the row's visibility stays as it is.
        if (isShow) {
            settingBinding.moreUpdate.showRedPoint()
        } else {
            settingBinding.moreUpdate.hideRedPoint()
        }
    }
}
