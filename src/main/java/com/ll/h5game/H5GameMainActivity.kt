package com.ll.h5game

import android.text.TextUtils
import app.ralvatix.bridge.GpApiManager
import app.ralvatix.bridge.H5JsBridge
import h.q.process.ProcessHelper

/**
 * Plays one H5 game page in a process of its own. Navigator.openH5Game picks one of the three
 * subclasses (one per game process, ":h5_game1" to ":h5_game3") through ProcessHelper, which this
 * screen tells which game its process now holds.
 */
open class H5GameMainActivity : H5BaseActivity() {

    private var gameUrl: String? = null
    private var gpApiManager: GpApiManager? = null

    override fun initView() {
    }

    override fun initData() {
        val gameId = intent.getStringExtra("INTENT_KEY_GAME_ID") ?: ""
        gameUrl = intent.getStringExtra("INTENT_KEY_GAME_URL")
        ProcessHelper.instance.registerProcess(this, gameId)
        // 游戏页通过 JS 接口 "SDK" 调用渠道登录、支付和角色上报
        gpApiManager = GpApiManager(this, intent.getStringExtra("INTENT_KEY_APP_ID") ?: "")
        H5JsBridge(gpApiManager).registerJsInterface(getBinding().webView)
        if (!TextUtils.isEmpty(gameUrl)) {
            getBinding().webView.loadUrl(gameUrl!!)
        }
    }

    override fun reloadPage() {
        getBinding().webView.reload()
    }

    override fun onDestroy() {
        gpApiManager?.reset()
        super.onDestroy()
    }

    class Game1 : H5GameMainActivity()

    class Game2 : H5GameMainActivity()

    class Game3 : H5GameMainActivity()
}
