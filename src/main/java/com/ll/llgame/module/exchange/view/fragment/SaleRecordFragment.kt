/*
 * Runs the user's sale-record list and a bottom sheet of counter offers for one item. The main
 * list pages through presenter.loadFirst using counterOfferListId. Row child clicks lead to
 * cancel, modify, change-price, resale or the counter-offer sheet, and a plain row click opens the
 * sale detail. The fragment is also the DownloadView of a GoodsSalePresenter, which calls back
 * into showItem, showStart, showFinish and setResultCode; showItem must have stored accountItem
 * before the sheet button or showStart can act on it. The sheet and its title and description
 * views are built once and reused, and the fragment listens on EventBus from lazy start until its
 * view is destroyed.
 */
package com.ll.llgame.module.exchange.view.fragment

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ll.llgame.module.exchange.adapter.CounterOfferListAdapter
import com.newllyxjy.app.R

import app.util.AppContext
import app.util.ScreenUtils
import app.util.StringUtils
import app.config.ActivityTracker
import app.config.CloudSwitch
import app.config.Navigator
import app.config.urls.UrlConfig
import app.presenter.contract.DownloadPresenter
import app.presenter.contract.DownloadView
import app.account.dialog.SaleListManager
import app.game.account.SaleItem
import app.account.detail.GoodsSalePresenter
import app.login.WidthHolder
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import app.list.LoadDataListener
import app.list.ResultCallback
import app.list.expand.ListItem
import app.status.SwitchableStatusView
import app.messages.Record13 as SaleGoods
import app.datareport.DataReporter
import app.proto.callback.Liveness

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 交易买卖-用户卖出记录
 */
class SaleRecordFragment : BaseExchangeRecordFragment(), DownloadView {
    /**
     * Created in initPresenter, which must run before any load or dialog uses it, since reading a
     * lateinit field first throws.
     */
    private lateinit var presenter: DownloadPresenter
    /**
     * Read from the fragment arguments (0 when absent) and passed to every main-list load;
     * showSize sets it back to 0 once the sheet is shown.
     */
    private var counterOfferListId: Long = 0
    /**
     * Last item the presenter delivered through showItem; the sheet's button and the expired-price
     * check both read it.
     */
    private var accountItem: SaleGoods? = null
    /**
     * Created by the first showSize call and reused after that, including by
     * showPriceExpiredDialog.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null
    /**
     * Sheet header views: title and description are looked up once, the button on every showSize
     * call, and showStart/showFinish toggle their visibility.
     */
    private var titleView: TextView? = null
    private var descView: TextView? = null
    private var btnView: TextView? = null
    /**
     * Raw screen Y of the last press and of the latest pointer position in the sheet's list, used
     * to measure a downward drag.
     */
    private var startY: Float = 0f
    private var lastY: Float = 0f

    override fun onPageLazyStart() {
        super.onPageLazyStart()
        // Pairs with the unregister in onDestroyView; WidthHolder events reach this fragment only
        // after this point.
        EventBus.getDefault().register(this)
    }

    override fun setupLoadMore() {
        counterOfferListId = arguments?.getLong("COUNTER_OFFER_LIST_ID") ?: 0L

        // The loader reads counterOfferListId at each load rather than at setup, so the reset in
        // showSize affects later pages and refreshes.
        adapter!!.W0(object : LoadDataListener<ListItem> {
            override fun onLoadData(page: Int, pageSize: Int, cb: ResultCallback<ListItem>) {
                presenter.loadFirst(counterOfferListId, page, pageSize, cb)
            }
        })
    }

    override fun setupItemChildClick() {
        adapter!!.S0 { adp, view, position ->
            val data: SaleItem = adp.N()[position] as SaleItem
            // Each row at this position is cast to SaleItem; any other item type there would throw
            // ClassCastException.
            when (view.id) {
                // Both the arrow and the text of the counter-offer row open the same sheet for
                // this goods id.
                R.id.record_item_counter_offer_next, R.id.record_item_counter_offer_text -> {
                    showSize(data.saleItem.id)
                }

                R.id.record_item_btn_cancel -> {
                    cancelSale(data)
                }

                R.id.record_item_btn_modify -> {
                    val exchangeItem = data.saleItem.payload
                    val goods = exchangeItem.softData

                    val item = data.saleItem
                    // The quick-sale flag is looked up by the game's id and handed on, so the
                    // modify screen gets it together with the record.
                    SaleListManager.getInstance().isQuickSaleGame(goods.base.gameId).also { fast ->
                        Navigator.openAccountSaleModify(item, fast)
                    }

                }
                R.id.record_item_btn_change_price -> {
                    // Falls back to the application context when the fragment is no longer
                    // attached.
                    val ctx = this.context ?: AppContext.getAppContext()
                    SaleListManager
                        .getInstance()
                        .showChangePriceDialog(ctx, data.saleItem, presenter)

                    DataReporter.getInstance().newBuilder()
                        .addParam("goodsId", data.saleItem.id.toString())
                        .report(2945)
                }
                R.id.record_item_btn_resale -> {
                    val modifyRecord = data.saleItem
                    // A rebuilt copy with status set to 2 is sent, so the record held by the list
                    // keeps its own status.
                    val item = modifyRecord.toBuilder().setStatus(2).build()
                    Navigator.INSTANCE.openVerifyCodeForModify(item, 2, 1)
                }
            }
        }

        // The row click listener is a singleton object, so it keeps no reference to this fragment.
        adapter!!.U0(SaleItemClickListener)
    }

    /**
     * 卖出记录点击监听
     */
    private object SaleItemClickListener : BaseQuickAdapter.l_2 {
        override fun a(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
            val data: SaleItem = adapter.N()[i] as SaleItem
            // 判断是否出售中
            val isOnSale = data.saleItem.status == 1 || data.saleItem.status == 2 || data.saleItem.status == 5

            val exchangeItem = data.saleItem.payload
            // 进入买号详情页
            Navigator.openAccountSaleDetail(exchangeItem.id, isOnSale, data.saleItem)

            DataReporter.getInstance()
                .newBuilder()
                .report(2928)
        }
    }

    override fun getEmptyTipText(): String {
        return getString(R.string.sale_list_no_data)
    }

    override fun initPresenter() {
        // Attaching right after creation lets the presenter call back into showItem, showStart and
        // the other DownloadView methods.
        presenter = GoodsSalePresenter()
        presenter.attachView(this)
    }

    override fun setupTopView(tipText: TextView?, btnText: TextView?) {
        tipText?.run {
            // CloudSwitch.isForceExchange picks between two tip strings.
            if (!CloudSwitch.isForceExchange) {
                text = getString(R.string.exchange_record_sale_top_tip)
            } else {
                text = getString(R.string.majia_exchange_record_sale_top_tip)
            }
        }
        btnText?.run {
            text = getString(R.string.exchange_record_sale_top_btn)
            // Opens a web page at UrlConfig.smurfUrl using this fragment's context.
            setOnClickListener {
                Navigator.openWebView(
                    this@SaleRecordFragment.context,
                    "",
                    UrlConfig.smurfUrl
                )
            }
        }
        setTopLayoutVisibility(View.VISIBLE)
    }

    private fun cancelSale(data: SaleItem?) {
        // A null item ends the call without showing any dialog.
        if (null == data) return
        val ctx = this.context ?: AppContext.getAppContext()
        SaleListManager
            .getInstance()
            .showCancelSaleDialog(ctx, data.saleItem, presenter)
    }

    fun showPriceExpiredDialog() {
        // Shows the notice only when an item is stored and its status is anything but 2; with no
        // item, or status 2, it does nothing.
        if (accountItem != null && accountItem?.status != 2) {
            DialogHelper.showConfirmDialog(
                getString(R.string.tips),
                "该商品当前已售出或下架，还价已失效",
                getString(R.string.confirm),
                null,
                object : DialogParams.DialogCallback {
                    override fun onPositive(dialog: Dialog, context: Context) {
                        // Confirming closes the notice and also the counter-offer sheet if that is
                        // still open.
                        dialog.dismiss()
                        bottomSheetDialog?.run {
                            if (isShowing) {
                                dismiss()
                            }
                        }
                    }

                    override fun onNegative(dialog: Dialog, context: Context) {
                    }
                }
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    /**
     * 刷新列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshFromReSaleAll(event: WidthHolder) {
        // Runs on the main thread; each WidthHolder event makes the adapter's Z0 call, and nothing
        // happens while the adapter is null.
        adapter?.run {
            Z0()
        }
    }

    override fun showItem(itemInfo: SaleGoods?) {
        this.accountItem = itemInfo
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun showSize(itemId: Long) {
        if (null == bottomSheetDialog) {
            // The sheet is built only once, on whatever activity ActivityTracker reports at that
            // moment, which must not be null.
            bottomSheetDialog = BottomSheetDialog(ActivityTracker.getInstance().activity!!)
            bottomSheetDialog?.run {
                setContentView(R.layout.bottom_dialog_counter_offer_list)
                window?.run {
                    // Replaces the background of the Material bottom-sheet container inside the
                    // dialog.
                    findViewById<View>(R.id.design_bottom_sheet).setBackgroundResource(R.drawable.bg_bottom_sheet_dialog)
                }

                val layout = findViewById<RelativeLayout>(R.id.counter_offer_list_layout)
                if (null != layout && null != layout.layoutParams) {
                    // The list area is sized to 60 percent of the screen height; on a 2000 px
                    // screen that gives 1200 px.
                    layout.layoutParams.height = (0.6f * ScreenUtils.getScreenHeight()).toInt()
                }

            }
        }

        // The title text is set only on first lookup; CloudSwitch.isForceExchange swaps in the
        // alternate title.
        if (null == titleView) {
            titleView = bottomSheetDialog?.findViewById<TextView>(R.id.counter_offer_list_title)
            titleView!!.text = AppContext.getAppContext().getString(R.string.counter_offer_list_title)
            if (CloudSwitch.isForceExchange) {
                titleView!!.text =
                    AppContext.getAppContext().getString(R.string.majia_counter_offer_list_title)
            }
        }
        if (null == descView) {
            descView = bottomSheetDialog?.findViewById<TextView>(R.id.counter_offer_list_desc)
            descView?.run {
                text = StringUtils.formatText(
                    AppContext.getAppContext()
                        .getString(R.string.counter_offer_list_desc)
                )
            }
        }

        // Click listeners are attached on every call, replacing the ones set by earlier calls.
        bottomSheetDialog?.findViewById<ImageView>(R.id.counter_offer_list_close)?.run {
            setOnClickListener {
                bottomSheetDialog?.dismiss()
            }
        }

        btnView = bottomSheetDialog?.findViewById<TextView>(R.id.counter_offer_list_btn)
        btnView?.run {
            setOnClickListener {
                val ctx = this@SaleRecordFragment.context ?: AppContext.getAppContext()
                // Change-price acts on accountItem, not on the itemId the sheet was opened for, so
                // it uses whatever showItem last stored; a null item throws here.
                SaleListManager
                    .getInstance()
                    .showChangePriceDialog(ctx, accountItem!!, presenter)

                DataReporter.getInstance().newBuilder()
                    .addParam("goodsId", accountItem!!.id.toString())
                    .report(2946)
            }
        }


        // A new status view and a new adapter are created on each call, each tied to this call's
        // itemId.
        bottomSheetDialog?.findViewById<RecyclerView>(R.id.counter_offer_list_recycle)?.run {
            val statusView = SwitchableStatusView().apply {
                val sheetLayout = bottomSheetDialog?.findViewById<ViewGroup>(R.id.counter_offer_list_layout)
                bindToId(sheetLayout, R.id.counter_offer_list_recycle)
            }
            val counterOfferListAdapter = CounterOfferListAdapter().apply {
                L0(false)
                Y0(statusView)

                W0(object : LoadDataListener<ListItem> {
                    override fun onLoadData(pageIndex: Int, pageSize: Int, callback: ResultCallback<ListItem>) {
                        // Page size is fixed at 15, whatever pageSize the adapter passes in.
                        presenter.loadMore(itemId, pageIndex, 15, callback)
                    }
                })
            }

            val linearLayoutManager = LinearLayoutManager(AppContext.getAppContext(), RecyclerView.VERTICAL, false)
            layoutManager = linearLayoutManager
            adapter = counterOfferListAdapter
            // The listener always returns false, so the RecyclerView still scrolls; it only
            // changes whether the sheet can be cancelled.
            setOnTouchListener { _, event ->
                var firstVisibileItem = linearLayoutManager.findFirstVisibleItemPosition()
                when (event.action) {
                    MotionEvent.ACTION_MOVE -> {
                        lastY = event.rawY  //记录手指滑动的距离
                        //下滑超过10
                        if (lastY - startY > 10) {
                            //列表已在顶部
                            if (firstVisibileItem == 0) {
                                bottomSheetDialog?.setCancelable(true)
                            }
                        }
                        bottomSheetDialog?.setCancelable(false)
                    }
                    MotionEvent.ACTION_DOWN -> {
                        // A press records the start point and blocks cancelling while the finger
                        // is down.
                        startY = event.rawY //记录手指按下的距离
                        lastY = startY

                        bottomSheetDialog?.setCancelable(false)
                    }
                    MotionEvent.ACTION_UP -> {
                        // Release makes the sheet cancellable again and closes it after a downward
                        // drag of more than 10 px while the first row is visible: a press at 200
                        // and a last move at 215 give 15, so the sheet closes if row 0 is visible.
                        bottomSheetDialog?.setCancelable(true)

                        // lastY is reset on press, so a plain tap with no move event measures
                        // zero.
                        var juli = (lastY - startY) //最后的距离
                        if (juli > 10) {//下滑距离
                            //列表在顶部时下滑关闭弹窗
                            if (firstVisibileItem == 0) {
                                bottomSheetDialog?.dismiss()
                            }
                        }
                    }
                }
                return@setOnTouchListener false
            }
        }
        // Shows the sheet only when it is not already open, and the list id is reset only on that
        // path.
        if (bottomSheetDialog?.isShowing != true) {
            bottomSheetDialog?.show()
            counterOfferListId = 0L
        }
    }

    override fun showStart() {
        // The same item and status check is repeated inside showPriceExpiredDialog, so the notice
        // appears under one condition only.
        if (accountItem != null && accountItem?.status != 2) {
            showPriceExpiredDialog()
        }

        // Header views stay null until the first showSize call, so before that these lines have no
        // effect.
        titleView?.visibility = View.VISIBLE
        descView?.visibility = View.VISIBLE
        btnView?.visibility = View.VISIBLE
    }

    override fun showFinish() {
        // Hides the same three header views that showStart shows.
        titleView?.visibility = View.GONE
        descView?.visibility = View.GONE
        btnView?.visibility = View.GONE
    }

    override fun setResultCode(errCode: Int) {
        // Code 1013 gets a dialog that cannot be cancelled and has only a positive button; every
        // other code goes to the adapter's Z0 call.
        if (errCode == 1013) {
            val dialogParams = DialogParams().apply {
                setShowTitle(true)
                setTitle(getString(R.string.tips))
                // The default message is set first, then replaced when CloudSwitch.isForceExchange
                // is on.
                setMessage(getString(R.string.sale_list_cancel_sale_lock)).apply {
                    if (CloudSwitch.isForceExchange) {
                        message = getString(R.string.majia_sale_list_cancel_sale_lock)
                    }
                }
                setCancelable(false)
                setHideNegative(true)
                positiveText = getString(R.string.ok)
                callback = DialogCallback()
            }
            DialogHelper.showDialogOnMainThread(
                ActivityTracker.getInstance().activity,
                dialogParams
            )
        } else {
            adapter!!.Z0()
        }
    }

    override fun getPresenterRef(): Liveness {
        // The fragment itself is handed to the presenter as its Liveness reference.
        return this
    }

    /**
     * Its only action is to close the dialog on confirm; the negative callback does nothing.
     */
    private class DialogCallback : DialogParams.DialogCallback {
        override fun onPositive(dialog: Dialog, context: Context) {
            dialog.dismiss()
        }

        override fun onNegative(dialog: Dialog, context: Context) {
        }
    }
}
