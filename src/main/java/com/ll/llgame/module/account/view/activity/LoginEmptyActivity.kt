package com.ll.llgame.module.account.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.callback2.UserCenterEngine
import app.config.Navigator
import app.util.cache.LocalCache

/**
 * 登录流程的中转页（无界面）
 *
 * Started by UserCenterEngine.startLoginActivity with LOGIN_RESULT: 0 opens a login screen (by the
 * last login type and the saved account), any other value is the end of a login flow (1 success,
 * 2 cancelled) and is handed to the waiting login callback, where 0 means logged in.
 */
class LoginEmptyActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        val loginResult = intent?.getIntExtra("LOGIN_RESULT", 0) ?: 0
        val isFromAuth = intent?.getBooleanExtra("IS_FROM_AUTH", false) ?: false
        if (loginResult == 0) {
            openLoginPage(isFromAuth)
        } else {
            UserCenterEngine.getEngine().notifyAccountResult(if (loginResult == 1) 0 else loginResult)
        }
        finish()
    }

    /**
     * Phone-code login (type 2), or a saved account that starts with a digit (a phone number),
     * opens the phone login; otherwise the account and password login.
     */
    private fun openLoginPage(isFromAuth: Boolean) {
        val lastType = LocalCache.getInt("LAST_LOGIN_TYPE", 0)
        val curAccount = LocalCache.getString("REGISTER_CUR_ACCOUNT", "")
        if (lastType == 2 || (lastType != 1 && (curAccount.isNullOrEmpty() || curAccount[0].isDigit()))) {
            Navigator.openPhoneLogin(isFromAuth)
        } else {
            Navigator.INSTANCE.openAccountLogin(isFromAuth)
        }
    }
}
