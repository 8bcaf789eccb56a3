/*
 * Login screens use this bottom bar to offer other ways to log in. setData stores a
 * LoginBottomData and calls updateLoginButtons. That method hides the button for the current login
 * type and decides whether to show the other one from codes in InitManager.platformInitType. It
 * then calls bindListeners, which attaches the caller's single click listener and shows or hides
 * the quick-login and register entries. Both steps dereference loginData with !!, so setData must
 * get a non-null value.
 */
package com.ll.llgame.module.account.view.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.config.urls.AppConstants
import app.account.login.QuickLoginManager
import app.messages.PlatformId
import com.ll.llgame.databinding.WidgetLoginBottomLayoutBinding
import com.ll.llgame.engine.manager.InitManager

class LoginBottomLayout : FrameLayout {
    private lateinit var binding: WidgetLoginBottomLayoutBinding

    /**
     * Stays null until setData; a null passed to setData makes updateLoginButtons throw.
     */
    private var loginData: LoginBottomData? = null


    companion object {
        /**
         * Values compared against LoginBottomData.loginType; any other value leaves both login
         * buttons untouched.
         */
        const val LOGIN_TYPE_PHONE = 100001
        const val LOGIN_TYPE_ACCOUNT = 100002
    }

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
        initBinding()
    }

    private fun initBinding() {
        val inflater = LayoutInflater.from(context)
        binding = WidgetLoginBottomLayoutBinding.inflate(inflater, this, true)
    }

    private fun updateLoginButtons() {
        // Codes 0 and 1 in valueList hide the account and phone buttons; the loop stops early once
        // both have been seen, and a null platformInitType leaves both flags false.
        var registerEnable = false
        var accountEnable = false
        if (InitManager.platformInitType != null) {
            for (item in InitManager.platformInitType!!.valueList) {
                when (item) {
                    0 -> {
                        accountEnable = true
                    }
                    1 -> {
                        registerEnable = true
                    }
                }
                if (registerEnable && accountEnable) {
                    break
                }
            }
        }

        // Example: with loginType phone and valueList [0], both the phone and account buttons end
        // up GONE.
        if (loginData!!.loginType == LOGIN_TYPE_PHONE) {
            binding.loginBottomLayoutLoginWithPhoneAndVerifyCode.visibility = View.GONE
            if (accountEnable) {
                binding.loginBottomLayoutLoginWithAccountAndPsw.visibility = View.GONE
            } else {
                binding.loginBottomLayoutLoginWithAccountAndPsw.visibility = View.VISIBLE
            }
        } else if (loginData!!.loginType == LOGIN_TYPE_ACCOUNT) {
            binding.loginBottomLayoutLoginWithAccountAndPsw.visibility = View.GONE
            if (registerEnable) {
                binding.loginBottomLayoutLoginWithPhoneAndVerifyCode.visibility = View.GONE
            } else {
                binding.loginBottomLayoutLoginWithPhoneAndVerifyCode.visibility = View.VISIBLE
            }
        }

        bindListeners()
    }

    private fun bindListeners() {
        // These flags use codes 2 and 3, distinct from the 0 and 1 read in updateLoginButtons.
        var accountEnable = false
        var registerEnable = false
        if (InitManager.platformInitType != null) {
            for(item in InitManager.platformInitType!!.valueList) {
                when(item) {
                    2 -> {
                        accountEnable = true
                    }
                    3 -> {
                        registerEnable = true
                    }
                }
                if (accountEnable && registerEnable) {
                    break
                }
            }
        }
        // One listener serves every entry, so the handler has to tell the clicked view apart
        // itself.
        binding.loginBottomLayoutRegister.setOnClickListener(loginData!!.clickListener)
        binding.loginBottomLayoutLoginWithPhoneAndVerifyCode.setOnClickListener(loginData!!.clickListener)
        binding.loginBottomLayoutLoginWithAccountAndPsw.setOnClickListener(loginData!!.clickListener)

        // Quick login appears only when prefetch is supported and code 2 is absent; its divider
        // line is only ever hidden here, never made visible.
        val isSupportQuickLogin = QuickLoginManager.getInstance().canPrefetch()
        if (isSupportQuickLogin && !accountEnable) {
            binding.loginBottomLayoutOnePass.visibility = View.VISIBLE
            binding.loginBottomLayoutOnePass.setOnClickListener(loginData!!.clickListener)
        } else {
            binding.loginBottomLayoutOnePassLine.visibility = View.GONE
            binding.loginBottomLayoutOnePass.visibility = View.GONE
        }
        val channel = AppConstants.channel
        // Register and its divider are hidden, never re-shown, so a later setData cannot bring
        // them back once either channel rule has matched.
        if (channel == PlatformId.PI_XXAppStore && !TextUtils.isEmpty(AppConstants.secondaryToken)) {
            binding.loginBottomLayoutRegister.visibility = View.GONE
            binding.loginBottomLayoutRegisterDivider.visibility = View.GONE
        }

        if (channel == PlatformId.PI_LiuLiu_APP && registerEnable) {
            binding.loginBottomLayoutRegister.visibility = View.GONE
            binding.loginBottomLayoutRegisterDivider.visibility = View.GONE
        }
    }

    class LoginBottomData {
        var loginType: Int = LOGIN_TYPE_PHONE
        var clickListener: View.OnClickListener? = null
    }

    fun setData(data: LoginBottomData?) {
        loginData = data
        updateLoginButtons()
    }
}
