/*
 * Lists recycle records in a paged RecyclerView and runs the redeem flow for one record through a
 * presenter that calls back into the RecordView methods. A row's onRecycle stops that item's timer
 * and keeps its appName and pkgName. showRecord then opens a confirm or recharge dialog. Once the
 * confirm button sets redeeming, showRecord instead compares each returned state with recordState
 * to either keep querying or give up. hideLoading shows the success dialog and reports the saved
 * names, and onCreate must inflate the binding before init because initView reads it.
 */
package com.ll.llgame.module.exchange.view.activity

import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils
import app.util.ToastUtils
import app.config.Navigator
import app.presenter.contract.RecordView
import app.presenter.contract.TimerPresenter
import app.account.detail.ExchangePresenter as RecycleRecordPresenter
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import app.list.LoadDataListener
import app.list.ResultCallback
import app.list.expand.ListItem
import app.status.LoadStatusView
import app.proto.callback.Liveness
import app.datareport.DataReporter
import app.ui.loading.LocalFloatViewManager
import com.ll.llgame.databinding.ActivityRecycleRecordBinding
import com.ll.llgame.module.exchange.adapter.AccountRecycleRecordAdapter
import com.ll.llgame.module.exchange.view.widget.holder.HolderRecycleRecordItem
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R

/**
 *  回收记录
 */
class RecycleRecordActivity : BaseActivity(), RecordView {

  /**
   * Inflated in onCreate; as a lateinit property, any read before that throws.
   */
  private lateinit var binding: ActivityRecycleRecordBinding

  /**
   * Created in initPresenter as a RecycleRecordPresenter with this activity attached, and released
   * in onDestroy.
   */
  var presenter: TimerPresenter? = null

  /**
   * Built in initView; the refresh in hideLoading's success dialog reaches it only after that.
   */
  var adapter: AccountRecycleRecordAdapter? = null

  /**
   * 查询的回收记录的状态
   */
  private var recordState: Int = 0

  // 是否正在处理赎回
  var redeeming: Boolean = false

  /**
   * Names from the last onRecycle call, sent as report parameters in hideLoading; they stay empty
   * until a row calls onRecycle.
   */
  var appName: String = ""
  var pkgName: String = ""

  /***********************RecordView start************************/
  override fun getRecordItem(): HolderRecycleRecordItem.RecycleCallback? {
    // Each row calls onRecycle with its id and names: that item's timer is stopped, and the names
    // are kept for the success report.
    return object :
      HolderRecycleRecordItem.RecycleCallback {
      override fun onRecycle(itemId: Long, appName: String, pkgName: String) {
        // 停止倒计时
        presenter?.stopTimer(itemId)
        this@RecycleRecordActivity.appName = appName
        this@RecycleRecordActivity.pkgName = pkgName
      }
    }
  }

  /**
   * The activity itself is the Liveness handed to the presenter.
   */
  override fun getPresenterRef(): Liveness? {
    return this
  }

  /**
   * An empty message falls back to a generic redeem-failure toast, so the user always sees some
   * text.
   */
  override fun showError(message: String) {
    if (!TextUtils.isEmpty(message)) {
      ToastUtils.showText(this, message)
    } else {
      ToastUtils.showText(this, "赎回失败，请稍后再试")
    }
  }

  /**
   * Despite the name, this is the redeem-success path: it shows a single-button dialog and then
   * reports appName and pkgName under code 2970.
   */
  override fun hideLoading() {
    // 弹窗提示赎回成功
    DialogParams().apply {
      setShowTitle(false)
      setHideNegative(true)
      setMessage(getString(R.string.recycle_redeem_success_tip))
      setPositiveText(getString(R.string.ok))
      setCallback(object : DialogParams.DialogCallback {
        override fun onNegative(dialog: Dialog, context: Context?) {
          dialog.dismiss()
        }

        override fun onPositive(dialog: Dialog, context: Context) {
          dialog.dismiss()
          // 刷新
          if (adapter?.h0() != null) {
            adapter!!.Z0()
          }
        }
      })
    }.let {
      DialogHelper.showDialogOnMainThread(this, it)
    }

    // 数据上报
    val reportBuilder = DataReporter.getInstance().newBuilder()
    reportBuilder.addParam("appName", appName)
    reportBuilder.addParam("pkgName", pkgName)
    reportBuilder.report(2970)
  }

  /**
   * Ends a redeem attempt: clearing redeeming makes the next showRecord open dialogs again, and
   * the loading float view is removed.
   */
  override fun showEmpty() {
    redeeming = false
    LocalFloatViewManager.getInstance().removeDefaultView()
  }

  /**
   * While redeeming, an unchanged state restarts the item's timer to query again, for example
   * recordState 1 and state 1. Any other state counts as failure and resets through showEmpty.
   * When not redeeming, states 0 and 1 open the redeem confirm dialog, state 2 opens the recharge
   * dialog, and any other value shows nothing.
   */
  override fun showRecord(itemId: Long, state: Int, message: String) {
    if (redeeming) {
      if (recordState == state) {
        // 状态未变化，继续查询
        presenter?.startTimer(itemId)
      } else {
        // 赎回失败
        showEmpty()
        ToastUtils.showShortText("小号赎回失败，请稍后再试")
      }
    } else {
      // Stored as the baseline, so that calls made during redeeming can tell whether the state
      // changed.
      recordState = state
      LocalFloatViewManager.getInstance().removeDefaultView()
      when (state) {
        0,
        1 -> {
          // 回收赎回弹窗
          showRedeemConfirmDialog(itemId, message)
        }
        // 需要充值
        2 -> {
          // 弹充值引导弹窗
          showRechargeDialog(message)
        }
      }
    }
  }
  /***********************RecordView end************************/

  private fun initPresenter() {
    presenter = RecycleRecordPresenter()
    presenter?.attachView(this)
  }

  private fun initView() {
    binding.recycleRecordTitle.apply {
      // 设置标题
      setTitle(R.string.recycle_record)
      // 返回
      setLeftImg(R.drawable.icon_black_back) {
        onBackPressed()
      }
      // 右侧标题：跳转代金券页面
      setRightText(getString(R.string.my_voucher, "代金券"))
      setRightTextOnClickListener {
        Navigator.openVoucherCenter()
      }
    }

    adapter = AccountRecycleRecordAdapter()

    val emptyView = LoadStatusView()
    emptyView.initContext(this)
    emptyView.setNoDataText("暂无回收记录")
    adapter!!.Y0(emptyView)

    // Every page request is forwarded with the adapter's start index and count; if presenter is
    // null, the safe call drops the request.
    adapter!!.W0(object : LoadDataListener<ListItem> {
      override fun onLoadData(
        startIndex: Int,
        dataCount: Int,
        callback: ResultCallback<ListItem>
      ) {
        presenter?.loadPage(startIndex, dataCount, callback)
      }
    })

    binding.recycleRecordContent.adapter = adapter
    binding.recycleRecordContent.layoutManager =
      LinearLayoutManager(this, RecyclerView.VERTICAL, false)

    binding.recycleRecordContent.addItemDecoration(object : RecyclerView.ItemDecoration() {
      override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
      ) {
        // Uses the layout position: the first row gets 10dp on top, every row gets 10dp below, and
        // the last row gets 20dp instead. With three rows, row 0 gets top 10 and bottom 10, row 1
        // gets bottom 10, and row 2 gets bottom 20. A lone row gets top 10 and bottom 20.
        val pos = parent.getChildLayoutPosition(view)
        if (pos == 0) {
          outRect.top = ScreenUtils.dpToPxInt(this@RecycleRecordActivity, 10f)
        }
        outRect.bottom = ScreenUtils.dpToPxInt(this@RecycleRecordActivity, 10f)
        if (pos == adapter!!.itemCount - 1) {
          outRect.bottom = ScreenUtils.dpToPxInt(this@RecycleRecordActivity, 20f)
        }
      }
    })
  }

  /**
   * The presenter is created before the list is wired, so load requests from the adapter reach it
   * instead of being skipped by the null-safe call.
   */
  private fun init() {
    initPresenter()
    initView()
  }

  /**
   * Used for state 2 with the record's message; confirming dismisses the dialog and opens the
   * recharge page with a null second argument.
   */
  private fun showRechargeDialog(content: String) {
    DialogParams().apply {
      setShowTitle(false)
      setMessage(content)
      setPositiveText(getString(R.string.recycle_redeem_go_to_recharge))
      setNegativeText(getString(R.string.cancel))
      setCallback(object : DialogParams.DialogCallback {
        override fun onNegative(dialog: Dialog, context: Context) {
          dialog.dismiss()
        }

        override fun onPositive(dialog: Dialog, context: Context) {
          dialog.dismiss()
          // 跳转充值
          Navigator.openRecharge(this@RecycleRecordActivity, null)
        }
      })
    }.let {
      DialogHelper.showDialogOnMainThread(this, it)
    }
  }

  /**
   * Confirming sets redeeming before stopping the item's timer, so any showRecord that arrives
   * afterwards is treated as a redeem result instead of reopening dialogs.
   */
  private fun showRedeemConfirmDialog(itemId: Long, content: String) {
    DialogParams().apply {
      setShowTitle(false)
      setMessage(content)
      setPositiveText(getString(R.string.recycle_redeem_confirm))
      setNegativeText(getString(R.string.cancel))
      setCallback(object : DialogParams.DialogCallback {
        override fun onNegative(dialog: Dialog, context: Context) {
          dialog.dismiss()
        }

        override fun onPositive(dialog: Dialog, context: Context) {
          dialog.dismiss()
          // 立即赎回
          redeeming = true
          presenter?.stopTimer(itemId)
        }
      })
    }.let {
      DialogHelper.showDialogOnMainThread(this, it)
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    binding = ActivityRecycleRecordBinding.inflate(layoutInflater)
    setContentView(binding.root)

    init()
  }

  /**
   * The presenter is released after the activity's own teardown.
   */
  override fun onDestroy() {
    super.onDestroy()
    presenter?.onDestroy()
  }
}
