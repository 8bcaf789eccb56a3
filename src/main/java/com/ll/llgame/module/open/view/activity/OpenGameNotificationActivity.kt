/*
 * Lists the open-test games the user has set reminders for and lets them cancel one. initData
 * reads the required server type from the intent and builds an OpenGameListPresenter attached to
 * this activity. createRecyclerView then hands that presenter to a CommonRecyclerView builder
 * together with an OpenGameAdapter, an empty-state view, a background colour and item decoration.
 * Tapping the status view of an entry whose code is 1 asks for confirmation before
 * presenter.cancelReminder runs. A long press opens the game's detail page.
 */
package com.ll.llgame.module.open.view.activity

import android.app.Dialog
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import app.status.LoadStatusView
import app.config.Navigator
import app.ui.host.ActivityHost
import app.ui.opendata.OpenDataEntry
import app.opengame.presenter.OpenGameListPresenter
import app.dialog2.DialogHelper
import app.dialog2.DialogParams.DialogCallback
import com.ll.llgame.module.open.view.adapter.OpenGameAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.activity.BaseSingleRecyclerViewActivity
import com.ll.llgame.view.widget.pager.CommonRecyclerView
import com.ll.llgame.view.widget.recycler.CommonRecyclerViewDecoration
import com.newllyxjy.app.R

/**
 * 开测预约 已订阅列表
 */
class OpenGameNotificationActivity : BaseSingleRecyclerViewActivity(), ActivityHost {

    @Retention(AnnotationRetention.RUNTIME)
    annotation class ServerType

    private var serverType: Int = 0
    private var presenter: OpenGameListPresenter? = null

    override fun getActivity(): BaseActivity {
        return this
    }

    override fun getTitleText(): String {
        return getString(R.string.my_notification_title)
    }

    override fun initData() {
        val intentExtras = intent
        // The extra is mandatory. A missing intent or a missing INTENT_SERVER_TYPE throws
        // IllegalArgumentException, so the fallback value of 1 is never returned.
        if (intentExtras != null && intentExtras.hasExtra("INTENT_SERVER_TYPE")) {
            // 展示类型
            serverType = intentExtras.getIntExtra(
                "INTENT_SERVER_TYPE",
                1
            )
        } else {
            throw IllegalArgumentException("server type has not found")
        }

        presenter = OpenGameListPresenter(serverType)
        presenter!!.attachView(this)
    }

    @Suppress("UNCHECKED_CAST")
    override fun createRecyclerView(): CommonRecyclerView<*>? {
        val bindContentView = this
        // Depends on initData having created presenter; if it has not, the !! throws.
        val builder = CommonRecyclerView.Builder(bindContentView, this.presenter!!, OpenGameAdapter::class.java)
        builder.setLayoutManager(LinearLayoutManager(this))

        val loadStatusView = LoadStatusView()
        loadStatusView.initContext(this)
        loadStatusView.setNoDataText("您还没有设置提醒哦~")
        builder.setStatusView(loadStatusView)
        builder.setBackgroundColor(resources.getColor(R.color.dark_bg))
        builder.setItemDecoration(CommonRecyclerViewDecoration(this))

        builder.setOnItemChildClickListener { adapter, view, i ->
            val item = adapter.N()[i] as OpenDataEntry

            when (view.id) {
                R.id.tv_my_notification_status -> {
                    // Only code 1 opens the cancel dialog, and a tap on any other code has no
                    // effect.
                    when (item.code) {
                        1 -> {
                            DialogHelper.showConfirmDialog(
                                getString(R.string.tips),
                                getString(R.string.open_game_cancel_content),
                                getString(R.string.confirm),
                                getString(R.string.cancel),
                                object : DialogCallback {
                                    override fun onNegative(dialog: Dialog, context: Context) {
                                        dialog.dismiss()
                                    }

                                    // The reminder is cancelled only from the positive button,
                                    // while the negative button just closes the dialog.
                                    override fun onPositive(dialog: Dialog, context: Context) {
                                        presenter!!.cancelReminder(item)
                                        dialog.dismiss()
                                    }
                                }
                            )
                        }
                    }
                }
            }
        }

        builder.setOnItemLongClickListener { adapter, view, position ->
            val currentItem = adapter.N()[position] as OpenDataEntry
            // Passes the entry's soft base name, package name and soft id so the detail page can
            // identify the game.
            Navigator.openGameDetailDefault(this, currentItem.data.soft.base.name, currentItem.data.soft.base.packageName, currentItem.data.soft.id)
        }

        return builder.build()
    }

}
