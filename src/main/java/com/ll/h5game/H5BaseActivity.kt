/*
 * Base activity for pages that host a web view. onCreate inflates the shared layout and then calls
 * initView, initData and bindClickListeners in that order, so binding is set before any subclass
 * hook runs. Back navigation, from the system key or the back button, steps back through the web
 * view history. When the page is full screen or has no history, it hides the keyboard and brings
 * another app task to the front instead. The more button opens a popup whose refresh action calls
 * the subclass's reloadPage.
 */
package com.ll.h5game

import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import app.io.KeyboardUtil
import app.webview.WebViewDirHelper
import com.ll.h5game.databinding.ActivityH5BaseBinding
import com.ll.h5game.widget.FloatMorePopup
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation

abstract class H5BaseActivity : Activity() {
    private lateinit var binding: ActivityH5BaseBinding

    /**
     * 返回到游戏中心任务
     */
    fun returnToGameTask() {
        // Stays false when no task qualifies, which leads to the fallback launch below.
        var found = false
        val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        if (am.appTasks != null) {
            for (task in am.appTasks) {
                // 跳过h5游戏任务
                val intent = task.taskInfo.baseIntent
                // Tasks whose base intent carries this extra are skipped; the first task in
                // appTasks order without it is moved to the front and the loop stops.
                val isH5Task =
                    intent.hasExtra("INTENT_KEY_H5_GAME_TASK_FLAG")
                if (isH5Task) {
                    continue
                }
                // 恢复游戏中心任务
                val taskId =
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) task.taskInfo.persistentId else task.taskInfo.taskId
                am.moveTaskToFront(taskId, ActivityManager.MOVE_TASK_WITH_HOME)
                found = true
                break
            }
        }
        // 未找到游戏中心任务时启动游戏中心
        if (!found) {
            // Fallback starts the splash activity in this package by its explicit component.
            val intent = Intent(Intent.ACTION_MAIN)
            intent.component = ComponentName(packageName, "com.ll.llgame.view.activity.SplashActivity")
            startActivity(intent)
        }
    }

    /**
     * Exposes binding to subclasses; calling it before onCreate has inflated the layout throws,
     * since the lateinit field is still unset.
     */
    fun getBinding(): ActivityH5BaseBinding {
        return binding
    }

    open fun isFullScreen(): Boolean = false

    override fun onBackPressed() {
        //是否可以返回上层webview
        val canGoBack = binding.webView.canGoBack()
        //全屏模式时不走webview回退
        if (isFullScreen() || !canGoBack) {
            KeyboardUtil.hideKeyboardForActivity(this)
            returnToGameTask()
        } else {
            binding.webView.goBack()
        }
    }

    abstract fun initData()

    abstract fun initView()

    /**
     * 刷新页面
     */
    abstract fun reloadPage()

    /**
     * 绑定点击监听
     */
    open fun bindClickListeners() {
        // 返回按钮监听
        binding.backButton.setOnClickListener {
            onBackPressed()
        }

        // 更多按钮监听
        binding.moreButton.setOnClickListener {
            // A new popup is built on each click and anchored to floatMenuLayout.
            val popupTip = FloatMorePopup(this)
            popupTip.setOnRefreshListener {
                reloadPage()
            }
            XPopup.Builder(this)
                .atView(getBinding().floatMenuLayout)
                .popupAnimation(PopupAnimation.NoAnimation)
                .isDestroyOnDismiss(false)
                .asCustom(popupTip)
                .show()
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFullScreen()) {
            // Only full screen pages apply the web view data directory suffix, and this happens
            // before the layout holding the web view is inflated.
            WebViewDirHelper.applyWebViewDataSuffix(this)
        }
        // 黑色状态栏
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        window.statusBarColor = Color.BLACK
        binding = ActivityH5BaseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        initData()
        bindClickListeners()
    }
}
