/*
 * Drives an account payment screen with three separate requests: a profile lookup by ids and
 * order, an order check by trade number, and a summary that builds the payment list.
 * setContentView must be called first, because each request reads proxy.getPresenterRef() to wrap
 * its callback in a LifecycleCallback. Responses go through the ViewProxy, which forwards to the
 * ContentView only while one is set. List rows go to a separate ResultCallback that the caller
 * supplies. showList and showMessage accept a response only with error code 1000 and resultCode 0.
 * In showList and showItems, code 1001 leads to the login-expired dialog.
 */
package app.account.detail

import app.messages.AccountExchangeProto
import app.messages.Profile3
import app.messages.Record30
import app.presenter.contract.ListDataView
import app.presenter.contract.ContentView
import app.list.expand.ListItem
import app.list.ResultCallback
import app.proto.callback.Liveness
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.game.exchange.ExchangeRequests
import app.game.account.AccountInfoItem
import app.game.account.PayChannelItem
import app.game.account.DescriptionItem
import app.login.WidthHolder
import app.pay.center.PayCenter
import app.config.UserInfoManager
import app.config.CloudSwitch
import app.config.ActivityTracker
import app.dialog2.DialogHelper
import app.util.ApplicationUtils
import org.greenrobot.eventbus.EventBus
import com.newllyxjy.app.R

class AccountPayPresenter : ListDataView {
    private var proxy: ViewProxy? = null

    /**
     * Asks for profile data for the given ids and order. A valid profile goes to showInfo, and any
     * other outcome ends as a text message on the view.
     */
    override fun showList(ids: List<Int>?, order: String?) {
        val callback = object : ProtoCallback {
            override fun onSuccess(result: ProtoResult) {
                // Unlike the other callbacks here, a null payload just returns without reaching
                // onFailure, so the view gets no message.
                if (result.obj == null) {
                    return
                }
                val exchange = result.obj as AccountExchangeProto
                if (result.errorCode == 1000 && exchange.resultCode == 0 && exchange.hasProfile()) {
                    if (proxy != null) {
                        proxy!!.showInfo(exchange.profile)
                    }
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult) {
                if (result.getErrorCode() == 1001) {
                    // On 1001 the user is logged out locally before the expired-login dialog
                    // opens.
                    UserInfoManager.logout()
                    DialogHelper.checkLoginExpired(ActivityTracker.getInstance().activity)
                } else {
                    // This is a nullable cast. A failure that carries a proto shows its errMsg,
                    // and one with no payload falls back to the no-network string.
                    val exchange = result.obj as AccountExchangeProto?
                    if (exchange != null) {
                        if (proxy != null) {
                            proxy!!.showText(exchange.errMsg)
                        }
                    } else {
                        if (proxy != null) {
                            proxy!!.showText(ApplicationUtils.getContext().getString(R.string.load_no_net))
                        }
                    }
                }
            }

            override fun onProgress(cur: Int, total: Int) {}
        }
        // A false result from queryByList shows the same no-network text as a failure without a
        // payload.
        val result = ExchangeRequests.queryByList(ids, order, LifecycleCallback(callback, proxy!!.getPresenterRef()))
        if (!result) {
            if (proxy != null) {
                proxy!!.showText(ApplicationUtils.getContext().getString(R.string.load_no_net))
            }
        }
    }

    /**
     * Checks an order by trade number. Success needs the first returned record to have code 1; any
     * other outcome shows the second empty state.
     */
    override fun showMessage(tradeNo: String?) {
        val callback = object : ProtoCallback {
            override fun onSuccess(result: ProtoResult) {
                if (result.obj == null) {
                    onFailure(result)
                    return
                }
                val exchange = result.obj as AccountExchangeProto
                if (result.errorCode == 1000 && exchange.resultCode == 0 && exchange.hasBuyItemDetailsRes()) {
                    val res = exchange.buyItemDetailsRes
                    // An empty record list counts as a failure, which also keeps getRecord(0) in
                    // range.
                    if (res.recordCount == 0) {
                        onFailure(result)
                        return
                    }
                    val buyItem = res.getRecord(0)
                    if (buyItem.code == 1) {
                        // On success, a WidthHolder event with width 100 is posted on the default
                        // EventBus before loading is hidden, so subscribers receive it even when
                        // no view is attached.
                        val event = WidthHolder()
                        event.setWidth(100)
                        EventBus.getDefault().post(event)
                        if (proxy != null) {
                            proxy!!.hideLoading()
                        }
                    } else {
                        onFailure(result)
                    }
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult) {
                if (proxy != null) {
                    proxy!!.showEmpty2()
                }
            }

            override fun onProgress(cur: Int, total: Int) {}
        }
        val result = ExchangeRequests.instance.requestAccountOrders(tradeNo, LifecycleCallback(callback, proxy!!.getPresenterRef()))
        if (!result) {
            if (proxy != null) {
                proxy!!.showEmpty2()
            }
        }
    }

    /**
     * Each call replaces the proxy with a new one, so the earlier proxy and its view are dropped.
     */
    override fun setContentView(view: ContentView?) {
        proxy = ViewProxy()
        proxy!!.setView(view)
    }

    /**
     * Builds the payment list from the summary response: an optional account row, the pay channel
     * row and a tips row, in that order, handed to callback. The view state is set to 0 on success
     * and 8 on any failure.
     */
    override fun showItems(callback: ResultCallback<ListItem>?, buyItem: Record30?) {
        val protoCallback = object : ProtoCallback {
            override fun onSuccess(result: ProtoResult) {
                // A null payload goes to onFailure before the cast.
                if (result.obj == null) {
                    onFailure(result)
                    return
                }
                val exchange = result.obj as AccountExchangeProto
                val initRes = exchange.initRes
                // The channel samples are stored in PayCenter first, and the list is built only
                // from what supportedChannels returns afterwards. Null or empty channels end as an
                // error.
                PayCenter.getInstance().setChannels(initRes.samplesList)

                val channels = PayCenter.getInstance().supportedChannels
                if (!channels.isNullOrEmpty()) {
                    val dataList = ArrayList<ListItem>()
                    val payInfo = PayChannelItem()
                    payInfo.setPayChannel(PayCenter.getInstance().supportedChannels)
                    // The account row and the limits are set only when a record and its item
                    // exist. The minimum limit comes from the item's minAmount and the maximum
                    // from the record's offset. The fee rate is the record's timestamp and the fee
                    // cap is initRes.timestamp.
                    if (buyItem != null && buyItem.detail != null) {
                        val accountInfo = AccountInfoItem()
                        val data = buyItem.detail
                        accountInfo.bindAccountInfo(data)
                        accountInfo.setSelected(false)
                        dataList.add(accountInfo)
                        payInfo.setLimitMin(data.minAmount)
                        payInfo.setLimitMax(buyItem.offset)
                        payInfo.setFeeRate(buyItem.timestamp)
                    }
                    // The fee cap is set whether or not a record was given. Without a record, the
                    // pay row carries only the channels and the fee cap.
                    payInfo.setFeeMax(initRes.timestamp)

                    dataList.add(payInfo)

                    val tipsItem = DescriptionItem()
                    tipsItem.setTitle(ApplicationUtils.getContext().getString(R.string.account_pay_tips_title))
                    // CloudSwitch.isForceExchange chooses between two tip texts shown under the
                    // same title.
                    tipsItem.setDescription(ApplicationUtils.getContext().getString(if (CloudSwitch.isForceExchange) R.string.majia_account_pay_tips_content else R.string.account_pay_tips_content))
                    dataList.add(tipsItem)
                    callback!!.onSuccess(dataList)
                    if (proxy != null) {
                        proxy!!.setState(0)
                    }
                    return
                }
                // Reached when supportedChannels is null or empty after setChannels.
                callback!!.onError(-1, "")
                if (proxy != null) {
                    proxy!!.setState(8)
                }
            }

            override fun onFailure(result: ProtoResult) {
                // The login check on 1001 runs in addition to reporting the error and setting
                // state 8, not instead of them.
                if (result.errorCode == 1001) {
                    DialogHelper.checkLoginExpired(ActivityTracker.getInstance().activity)
                }
                callback!!.onError(-1, "")
                if (proxy != null) {
                    proxy!!.setState(8)
                }
            }

            override fun onProgress(cur: Int, total: Int) {}
        }
        // A false return from requestSummary is reported like a failure, with state 8.
        if (!ExchangeRequests.instance.requestSummary(LifecycleCallback(protoCallback, proxy!!.getPresenterRef()))) {
            callback!!.onError(-1, "")
            if (proxy != null) {
                proxy!!.setState(8)
            }
        }
    }

    /**
     * Forwards each ContentView call to target when one is set and drops it otherwise.
     * getPresenterRef returns null when there is no target.
     */
    inner class ViewProxy : ContentView {
        private var target: ContentView? = null

        override fun getPresenterRef(): Liveness? {
            return if (target == null) {
                null
            } else target!!.getPresenterRef()
        }

        internal fun setView(target: ContentView?) {
            this.target = target
        }
        override fun showInfo(info: Profile3?) {
            if (target != null) {
                target!!.showInfo(info)
            }
        }

        override fun showEmpty2() {
            if (target != null) {
                target!!.showEmpty2()
            }
        }

        override fun showText(text: String?) {
            if (target != null) {
                target!!.showText(text)
            }
        }

        override fun hideLoading() {
            if (target != null) {
                target!!.hideLoading()
            }
        }

        override fun setState(state: Int) {
            if (target != null) {
                target!!.setState(state)
            }
        }
    }
}
