package com.ll.llgame.module.qq_mini_game

import android.app.Activity
import app.config.UserInfoManager
import app.event.QQMiniGameStartedEvent
import app.fdid.FdidManager
import app.util.log.Logger
import org.greenrobot.eventbus.EventBus

/**
 * QQ 小游戏管理：保存小游戏账号信息并启动小游戏
 */
class QQMiniGameManager private constructor() {

    /** 小游戏授权得到的账号信息，授权前为空 */
    var openId: String = ""
    var openKey: String = ""
    var accessToken: String = ""

    val uin: Long
        get() = UserInfoManager.currentUser.getUin()

    val loginKey: String
        get() = UserInfoManager.currentUser.getLoginKey() ?: ""

    val fdid: String
        get() = FdidManager.getInstance().getOrFetchFdid() ?: ""

    val helper = AuthHelper()

    /** 最近一次启动的小游戏 */
    var lastAppId: String = ""
        private set
    var lastGameId: Long = 0
        private set

    /**
     * 启动小游戏；启动后发出 [QQMiniGameStartedEvent]，等待启动的页面据此关闭
     */
    fun launch(activity: Activity, appId: String, gameId: Long, source: String) {
        Logger.log(TAG, "launch appId:$appId gameId:$gameId from:$source")
        lastAppId = appId
        lastGameId = gameId
        EventBus.getDefault().post(QQMiniGameStartedEvent())
    }

    inner class AuthHelper {
        var authCode: String = ""
            private set

        /** 微信授权结果，resultCode 为 0 表示成功 */
        fun onAuthResult(resultCode: Int, authCode: String?) {
            Logger.log(TAG, "auth result:$resultCode")
            if (resultCode == 0 && authCode != null) {
                this.authCode = authCode
            }
        }
    }

    companion object {
        private const val TAG = "QQMiniGameManager"

        @JvmStatic
        val instance: QQMiniGameManager by lazy { QQMiniGameManager() }
    }
}
