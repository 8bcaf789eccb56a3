package com.ll.llgame.module.settings.view.activity

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import app.config.urls.AppConstants
import app.config.urls.UrlConfig
import app.config.CloudSwitch
import app.config.Navigator
import app.config.UserInfoManager
import app.bottomsheet.ColoredClickableSpan as ColorClickableSpan
import app.util.AppContext
import app.util.StringUtils
import com.ll.llgame.databinding.ActivityAboutUsBinding
import com.ll.llgame.engine.manager.InitManager
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R

class AboutUsActivity : BaseActivity() {
    private lateinit var binding: ActivityAboutUsBinding

    /**
     * On API 23 and above, sets only the light-status-bar flag, which replaces any other system UI
     * flags, and paints the bar white; older versions are left unchanged.
     */
    override fun setLightStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            window.statusBarColor = Color.WHITE
        }
    }

    fun initAboutText() {
        val protocolTextSpan = SpannableString(getString(R.string.gp_game_about_us_copyright_dec))
        val textColorSpan = ColorClickableSpan(resources.getColor(R.color.tips_color), false, View.OnClickListener {
            Navigator.openWebView(this, "", UrlConfig.agreementUrl)
        })
        // Characters at indices 0–5 link to the agreement. Exclusive-exclusive means text inserted
        // at either edge does not join the span.
        protocolTextSpan.setSpan(textColorSpan, 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val textColorSpan2 = ColorClickableSpan(resources.getColor(R.color.tips_color), false, View.OnClickListener {
            Navigator.openWebView(this, "", UrlConfig.concealUrl)
        })
        protocolTextSpan.setSpan(textColorSpan2, 9, protocolTextSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.protocolText.let {
            it.text = protocolTextSpan
            // Without `LinkMovementMethod` the clickable spans receive no taps. The transparent
            // highlight removes the pressed-span background.
            it.movementMethod = LinkMovementMethod.getInstance()
            it.highlightColor = Color.TRANSPARENT
        }
        binding.aboutUsVersion.let { view ->
            val versionTextStr = StringUtils.format(getString(R.string.gp_game_about_us_version), AppContext.getAppVersionName(this))
            view.text = versionTextStr
        }
        // The filing text is chosen by `isExchangeVersion`, a separate check from the
        // `CloudSwitch` flag used in `initHeader`, so the two need not agree. Tapping the filing
        // text opens a fixed address in a web view.
        if (InitManager.isExchangeVersion()) {
            binding.tvAppFiling.setText(R.string.gp_game_about_us_app_copy_serial_num_ma_jia)
        } else {
            binding.tvAppFiling.setText(R.string.gp_game_about_us_app_copy_serial_num)
        }
        binding.tvAppFiling.setOnClickListener { Navigator.openWebView(this, "", "https://beian.miit.gov.cn") }
    }

    fun initHeader() {
        if (!CloudSwitch.isForceExchange) {
            binding.appLogo.setImageResource(R.drawable.ic_about_logo)
            binding.appCopyright.text = getString(R.string.gp_game_about_us_copyright)
        } else {
            binding.appLogo.setImageResource(R.drawable.ic_majia_about_logo)
            binding.appCopyright.text = getString(R.string.majia_about_us_copyright)
        }
        // The app name string comes from `com.qq.e.R`, not from the app's own `R`.
        binding.appName.text = getString(com.qq.e.R.string.app_name)
        binding.aboutUsTitleBar.let {
            it.midTitle.text = getString(R.string.gp_game_about_us)
            it.setTitleBarBackgroundColor(it.resources.getColor(android.R.color.white))
            it.setLeftImgOnClickListener(View.OnClickListener { finish() })
        }
    }

    fun initViews() {
        initHeader()
        initAboutText()
        showUserUin()
    }

    fun showUserUin() {
        // When logged in, the view is made visible and shows `appKeyCode` and the user's `uin` via
        // `about_us_uin`. Otherwise a fixed format string shows only `appKeyCode`, and visibility
        // is left as the layout sets it.
        if (UserInfoManager.currentUser.isLoggedIn) {
            binding.userUin.let { view ->
                view.visibility = View.VISIBLE
                val appKeyCode = AppConstants.appKeyCode.toString()
                view.text = StringUtils.format(getString(R.string.about_us_uin), appKeyCode, UserInfoManager.currentUser.uin.toString())
            }
        } else {
            binding.userUin.let { view ->
                val appKeyCode2 = AppConstants.appKeyCode.toString()

                view.text = StringUtils.format("序列号: c%s", appKeyCode2)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // `binding` must be assigned before `initViews`, since every init method reads this
        // lateinit field.
        binding = ActivityAboutUsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }
}
