/*
 * Fills the shared record screen with purchase records. AccountExchangePresenter loads pages when
 * the adapter asks, and item buttons route to pay, detail, comment or cancel flows through
 * Navigator or a confirmation dialog. The fragment registers with EventBus once the page lazily
 * starts and unregisters in onDestroyView, so an AccountCommentSuccessEvent in between reloads the
 * list on the main thread. Cancelling passes the record's name to the presenter's loadByKey after
 * the user confirms.
 */
package com.ll.llgame.module.exchange.view.fragment

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.newllyxjy.app.R
import app.account.detail.AccountExchangePresenter
import app.config.CloudSwitch
import app.config.Navigator
import app.config.urls.UrlConfig
import app.datareport.DataReporter
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import app.game.account.BuyItem
import app.event.AccountCommentSuccessEvent
import app.presenter.contract.PagePresenter
import app.presenter.contract.PageView
import app.proto.callback.Liveness
import app.list.expand.ListItem
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PurchaseRecordFragment : BaseExchangeRecordFragment(), PageView {

    private var presenter: PagePresenter? = null

    /**
     * Returns the fragment itself as the Liveness for the PageView contract.
     */
    override fun getPresenterRef(): Liveness {
        return this
    }

    override fun onPageLazyStart() {
        super.onPageLazyStart()

        // Registers after super.onPageLazyStart has attached the adapter, so refreshes that arrive
        // through the event bus come after the list is in place.
        EventBus.getDefault().register(this)
    }

    override fun setupLoadMore() {
        // The adapter's page requests go straight to the presenter, which must already exist;
        // initPresenter runs earlier in onViewCreated.
        adapter!!.W0 { headIndex, count, onLoadDataCompleteCallback ->
            presenter!!.loadPage(
                headIndex,
                count,
                onLoadDataCompleteCallback
            )
        }
    }

    override fun setupItemChildClick() {
        adapter!!.S0 { listAdapter, view, position ->
            val item = listAdapter.N()[position] as BuyItem

            when (view.id) {

                R.id.purchase_record_item_btn_pay -> Navigator.openPayAccount(item.buyItem)
                R.id.purchase_record_item_btn_detail -> Navigator.openOrderDetailWithItem(
                    item.buyItem.name,
                    item.buyItem
                )
                R.id.purchase_record_item_btn_comment -> {
                    // Level 1 records open the order detail instead. Other levels open the comment
                    // page and report event 2952 with the goods id.
                    if (item.buyItem.level == 1) {
                        Navigator.openOrderDetailWithItem(item.buyItem.name, item.buyItem)
                    } else {
                        Navigator.openAccountComment(
                            item.buyItem.name,
                            item.buyItem.detail.id
                        )

                        val builder = DataReporter.getInstance().newBuilder()
                        builder.addParam("goodsId", item.buyItem.detail.id.toString())
                        builder.report(2952)
                    }
                }
                R.id.purchase_record_item_btn_cancel -> {
                    showCancelDialog(item)
                }
                else -> {
                }
            }
        }
        // Taps outside the buttons go to RecordItemClickListener, which opens the detail page.
        adapter!!.U0(RecordItemClickListener)
    }

    override fun getEmptyTipText(): String {
        return getString(R.string.buy_list_no_data)
    }

    override fun initPresenter() {
        presenter = AccountExchangePresenter()
        presenter?.attachView(this)
    }

    override fun setupTopView(tipText: TextView?, btnText: TextView?) {
        if (tipText != null) {
            tipText.text = getString(R.string.exchange_record_purchase_top_tip)
            // The standard tip is written first and replaced when CloudSwitch.isForceExchange is
            // set.
            if (CloudSwitch.isForceExchange) {
                tipText.text = getString(R.string.majia_exchange_record_purchase_top_tip)
            }
        }
        if (btnText != null) {
            btnText.text = getString(R.string.exchange_record_purchase_top_btn)
            btnText.setOnClickListener {
                Navigator.openWebView(
                    context,
                    "",
                    UrlConfig.smurfUseUrl
                )
            }
        }
        setTopLayoutVisibility(View.VISIBLE)
    }

    /**
     * 显示订单取消确认弹窗
     */
    fun showCancelDialog(data: BuyItem?) {
        // A null record shows nothing. Otherwise a titled two-button dialog is built and shown on
        // the main thread.
        data?.let {
            val params = DialogParams()
            params.setShowTitle(true)
            params.setTitle(getString(R.string.tips))
            params.message = getString(R.string.buy_list_cancel_order_notice)
            params.negativeText = getString(R.string.cancel)
            params.positiveText = getString(R.string.ok)
            params.setCallback(object : DialogParams.DialogCallback {
                override fun onNegative(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                }

                override fun onPositive(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                    // Confirming dismisses the dialog first, then asks the presenter to act on the
                    // record's buyItem.name; the cancel button only dismisses.
                    presenter!!.loadByKey(it.buyItem.name)
                }
            })
            DialogHelper.showDialogOnMainThread(context, params)
        }
    }

    /**
     * 刷新页面
     */
    override fun refreshPage() {
        // Before onViewCreated the adapter is null, so the refresh is skipped.
        if (adapter != null) {
            adapter!!.Z0()
        }
    }
    /**
     * 订单评价事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAccountCommentSuccessEvent(event: AccountCommentSuccessEvent?) {
        if (null == event) {
            return
        }
        refreshPage()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Pairs with the registration in onPageLazyStart.
        EventBus.getDefault().unregister(this)
    }

    /***
     * Item点击跳转详情页
     */
    private object RecordItemClickListener : BaseQuickAdapter.l_2 {
        /**
         * RecordItemClickListener is a stateless object, so it holds no fragment reference; it
         * reads the record from the adapter passed in.
         */
        override fun a(
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            // Casts the entry at position from N() to BuyItem, opens its order detail and reports
            // event 2927.
            val item = adapter.N()[position] as BuyItem
            Navigator.openOrderDetailWithItem(item.buyItem.name, item.buyItem)
            //交易中心申购记录中点击详情埋点
            DataReporter.getInstance().newBuilder()
                .report(2927)
        }
    }
}
