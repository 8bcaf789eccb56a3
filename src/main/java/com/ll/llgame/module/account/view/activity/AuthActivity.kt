package com.ll.llgame.module.account.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.config.UserInfoManager
import com.ll.llgame.databinding.ActivityAuthBinding
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R

/**
 * 登录授权：向已登录的用户展示当前账号，确认后以该账号登录游戏，或切换账号
 */
class AuthActivity : BaseActivity() {

    interface AuthCallback {
        /**
         * The user chose to switch account: the caller starts its flow again, which leads through
         * login.
         */
        fun onStart()

        fun onFail(errorMsg: String?)

        fun onSuccess()
    }

    companion object {
        /**
         * Only one authorization runs at a time; a new one replaces the waiting callback.
         */
        private var pendingCallback: AuthCallback? = null

        @JvmStatic
        fun start(context: Context, callback: AuthCallback?) {
            pendingCallback = callback
            val intent = Intent(context, AuthActivity::class.java)
            if (context !is Activity) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        }

        private fun takeCallback(): AuthCallback? {
            val callback = pendingCallback
            pendingCallback = null
            return callback
        }
    }

    private lateinit var binding: ActivityAuthBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAuthBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val user = UserInfoManager.currentUser
        binding.authTitleBar.setLeftImg(R.drawable.icon_black_back) { onBackPressed() }
        binding.authNickname.text = user.getNickName()
        binding.authAccount.text = user.getUserName()
        binding.authLogin.setOnClickListener {
            finish()
            takeCallback()?.onSuccess()
        }
        binding.authSwitchAccount.setOnClickListener {
            // Logging out first makes the restarted flow go through the login screens.
            UserInfoManager.logout()
            finish()
            takeCallback()?.onStart()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Leaving without a choice drops the request without an error toast.
        takeCallback()
    }
}
