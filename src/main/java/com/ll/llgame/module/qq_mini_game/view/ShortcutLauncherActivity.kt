/*
 * Shows the splash layout while a QQ mini game named by the intent is launched, then closes itself
 * once a QQMiniGameStartedEvent arrives. The EventBus registration made in onCreate is released by
 * whichever runs first, that event handler or onDestroy.
 */
package com.ll.llgame.module.qq_mini_game.view

import android.os.Bundle
import android.view.WindowManager
import app.event.QQMiniGameStartedEvent
import com.ll.llgame.databinding.ActivitySplashBinding
import com.ll.llgame.module.qq_mini_game.QQMiniGameManager
import com.ll.llgame.view.activity.BaseActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ShortcutLauncherActivity : BaseActivity() {
    lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering before starting the mini game means a started event posted during startup is
        // still received; the subscriber unregisters on that event or when the activity is destroyed.
        EventBus.getDefault().register(this)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        // Without the app id extra nothing is launched, and the activity is not finished here.
        if (intent != null && intent.hasExtra("mini_game_appid")) {
            val appId = intent.getStringExtra("mini_game_appid")
            val bottomLabelGameId =
                intent.getLongExtra("ll_game_id", 0);
            QQMiniGameManager.instance
                .launch(this, appId!!, bottomLabelGameId, "快捷方式")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onQQMiniGameStartedEvent(event: QQMiniGameStartedEvent) {
        EventBus.getDefault().unregister(this)
        finish()
    }

    override fun onDestroy() {
        // The event handler may already have unregistered, so this check keeps the activity from
        // unregistering twice.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }
}
