/*
 * Builds the rows of an account detail screen from server responses and passes results to an
 * attached view through a proxy that drops calls once detached. loadAccountDetail stores the
 * account id, requests the detail and refills the shared items list with info, name, tag, date and
 * optional share rows. When canBuy is set and soft data exists, it chains into loadRecommendItems,
 * which appends a button row and up to three other goods before handing the same list to the
 * callback. buyGoods and submitCounterOffer send separate requests whose outcomes reach the view
 * or show toasts. attachView must run first for any view call to land.
 */
package app.account.detail

import android.text.TextUtils
import android.view.View
import app.list.ResultCallback
import app.list.expand.ListItem
import app.config.ActivityTracker
import app.config.CloudSwitch
import app.config.Navigator
import app.config.UserInfoManager
import app.config.urls.AppConstants
import app.datareport.DataReporter
import app.dialog2.DialogHelper
import app.game.account.AccountDateItem
import app.game.account.AccountDividerItem
import app.game.account.AccountInfoItem
import app.game.account.ButtonItem
import app.game.account.ServiceNameItem
import app.game.account.ShareItem2
import app.game.account.TagListItem
import app.game.exchange.ExchangeRequests
import app.messages.AccountExchangeItem
import app.messages.AccountExchangeProto
import app.messages.Record30 as BuyItem
import app.messages.PlatformId
import app.presenter.contract.ItemActions
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.AppContext
import app.util.log.Logger
import app.util.ScreenUtils
import app.util.ToastUtils
import com.ll.llgame.module.main.model.HolderAccountGoodsData
import com.ll.llgame.view.widget.share.ShareChannelLayout
import com.newllyxjy.app.R

class AccountDetailPresenter(private val canBuy: Boolean, private val showShareEntry: Boolean) {
    /**
     * Kept so buildRecommendList can leave out goods whose id equals this value.
     */
    private var accountId: Long = 0
    /**
     * Null until the first successful detail response and replaced on each one. loadRecommendItems
     * appends to it with !!, so it expects a detail load to have filled it.
     */
    private var items: MutableList<ListItem>? = null
    private var viewProxy: AccountDetailViewProxy? = null
    /**
     * Both are copied from the soft data just before the recommendation request. exchangeType
     * minus one becomes the button row's buttonType.
     */
    private var appName: String? = null
    private var exchangeType = 0

    /**
     * Keeps, in input order, up to three goods whose id differs from goodsId. For example, four
     * goods where the second matches yield the first, third and fourth. The first kept row gets a
     * 15dp top margin, and every row gets 15dp left and bottom margins and a 10dp right margin.
     */
    private fun buildRecommendList(goodsId: Long, data: List<AccountExchangeItem>): List<ListItem> {
        val items = ArrayList<ListItem>()

        for (goods in data) {
            // Checked before adding, so the list never grows past three.
            if (items.size >= 3) {
                break
            }

            if (goods.id != goodsId) {
                val item = HolderAccountGoodsData().apply {
                    goodsItem = goods
                    title = "小号详情页底部-其它游戏商品列表"
                }
                items.add(item)
            }
        }

        val len = items.size
        for (i in 0 until len) {
            // The cast holds because every element was built as HolderAccountGoodsData in the loop
            // above.
            val item = items[i] as HolderAccountGoodsData

            if (i == 0) {
                item.topMargin = ScreenUtils.dpToPxInt(AppContext.getAppContext(), 15f)
            }

            item.leftMargin = ScreenUtils.dpToPxInt(AppContext.getAppContext(), 15f)
            item.bottomMargin = ScreenUtils.dpToPxInt(AppContext.getAppContext(), 15f)
            item.rightMargin = ScreenUtils.dpToPxInt(AppContext.getAppContext(), 10f)
        }

        return items
    }

    /**
     * Each call wraps the view in a new proxy. Callbacks read viewProxy when a response arrives,
     * so they reach whichever view is attached at that moment.
     */
    fun attachView(view: ItemActions) {
        viewProxy = AccountDetailViewProxy().apply { setDelegate(view) }
    }

    /**
     * After this, every viewProxy?. call in a pending callback becomes a no-op.
     */
    fun detachView() {
        if (viewProxy != null) {
            viewProxy!!.clearDelegate()
            viewProxy = null
        }
    }

    /**
     * A result code of 0 with a buy item sends that item to onItemSelected. Any other code, or a
     * missing buy item, goes through onFailure, which shows the server message.
     */
    fun buyGoods(accountIdParam: Long) {
        val success = ExchangeRequests.requestAccountDetail(accountIdParam,
            object : ProtoCallback {
                override fun onSuccess(protoResult: ProtoResult) {
                    // A missing response object on success returns silently without a toast,
                    // unlike the same case in onFailure.
                    val obj = protoResult.obj ?: return

                    val response = obj as AccountExchangeProto
                    if (response.resultCode == 0) {
                        val buyRes = response.buyItemRes
                        if (buyRes.hasBuyItem()) {
                            viewProxy?.onItemSelected(buyRes.buyItem)
                        } else {
                            onFailure(protoResult)
                        }
                    } else {
                        onFailure(protoResult)
                    }
                }

                override fun onFailure(protoResult: ProtoResult) {
                    // Error code 1001 logs the user out and shows the expired-login dialog,
                    // skipping the toast and view message.
                    if (protoResult.errorCode == 1001) {
                        UserInfoManager.logout()
                        DialogHelper.checkLoginExpired(ActivityTracker.getInstance().activity)
                        return
                    }

                    val obj = protoResult.obj
                    if (obj == null) {
                        ToastUtils.showShortText(
                            AppContext.getAppContext().getString(R.string.load_no_net)
                        )
                        return
                    }

                    val response = obj as AccountExchangeProto
                    // Reached for non-zero result codes or a missing buy item; the view gets the
                    // server message together with its result code.
                    viewProxy?.onTextChanged(response.errMsg, response.resultCode)
                }

                override fun onProgress(i: Int, total: Int) {}
            })

        // A false return means the request was not sent, so the callback never runs and the toast
        // is shown here instead.
        if (!success) {
            ToastUtils.showShortText(
                AppContext.getAppContext().getString(R.string.load_no_net)
            )
        }
    }

    /**
     * GoodsBuyCallback handles the reply. It holds only goodsId, so the result does not depend on
     * the attached view.
     */
    fun submitCounterOffer(goodsId: Long, price: Long) {
        if (!ExchangeRequests.instance.requestTransferRecord(
                goodsId, price, GoodsBuyCallback(goodsId)
            )
        ) {
            ToastUtils.showStringRes(R.string.gp_game_no_net)
        }
    }

    /**
     * The callback gets either the detail rows alone or the detail rows followed by
     * recommendations. On failure it gets onError(-1, "") and the view is told to hide the
     * content.
     */
    fun loadAccountDetail(accountIdParam: Long, callback: ResultCallback<*>) {
        // Stored before the request so that a later recommendation reply can filter out this
        // account.
        this.accountId = accountIdParam

        val success = ExchangeRequests.requestItemById(
            accountIdParam,
            object : ProtoCallback {
                override fun onSuccess(protoResult: ProtoResult) {
                    // A missing response object is treated as a failed request.
                    val obj = protoResult.obj ?: return onFailure(protoResult)

                    val response = obj as AccountExchangeProto
                    // A fresh list on every success discards rows from any earlier load.
                    items = ArrayList()

                    // Codes 1012 and 1013 still build the rows. With canBuy, their message is
                    // shown to the view further down.
                    if (response.resultCode == 0 || response.resultCode == 1012 || response.resultCode == 1013) {
                        val detailRsp = response.itemDetailsRes
                        val itemsCount = detailRsp.itemList.size

                        // Only the first returned item is used. With none, no rows are added and
                        // an empty list reaches the callback.
                        val exchange = if (itemsCount > 0) detailRsp.getItem(0) else null
                        if (exchange != null) {
                            val accountInfo = AccountInfoItem().apply {
                                bindAccountInfo(exchange)
                                // Selected only when canBuy is set, remainSeconds exceeds 600 and
                                // counterOfferData.page is 1. For example, 601 seconds on page 1
                                // gives true, while 600 seconds gives false.
                                isSelected = canBuy && exchange.remainSeconds > 600 && exchange.counterOfferData.page == 1
                            }
                            items!!.add(accountInfo)

                            // The view gets the raw item before the list reaches the callback.
                            viewProxy?.onDataReceived(exchange)

                            val service1 = ServiceNameItem().apply {
                                title = exchange.title
                                subtitle = exchange.description
                            }
                            items!!.add(service1)

                            val tagTitles = ArrayList<String>()
                            for (tag in exchange.fileObjectsList) {
                                tagTitles.add(tag.titleText)
                            }
                            val tags = TagListItem().apply { this.tags = tagTitles }
                            items!!.add(tags)

                            // When the share row follows, the date row keeps default margins.
                            // Otherwise it gets 30dp left and 15dp right margins.
                            if (!CloudSwitch.isForceExchange && showShareEntry) {
                                val time = AccountDateItem().apply {
                                    releaseTime = exchange.createTime
                                }
                                items!!.add(time)
                            } else {
                                val time = AccountDateItem().apply {
                                    releaseTime = exchange.createTime
                                    leftMargin = ScreenUtils.dpToPxInt(AppContext.getAppContext(), 30f)
                                    rightMargin = ScreenUtils.dpToPxInt(AppContext.getAppContext(), 15f)
                                }
                                items!!.add(time)
                            }

                            // The divider and share rows appear only when forced exchange is off
                            // and showShareEntry is set. Share channel clicks are forwarded as
                            // onCountChanged.
                            if (!CloudSwitch.isForceExchange && showShareEntry) {
                                items!!.add(AccountDividerItem())
                                val item = ShareItem2().apply {
                                    channelLayout = object : ShareChannelLayout.ChannelClickListener {
                                        override fun onChannelClick(count: Int) { viewProxy?.onCountChanged(count) }
                                    }
                                    shareLevel = ScreenUtils.dpToPxInt(AppContext.getAppContext(), 30.5f)
                                }
                                items!!.add(item)
                            }

                            // onDataUpdated is only sent for this channel constant.
                            if (AppConstants.channel == PlatformId.PI_LiuLiu_APP) {
                                viewProxy?.onDataUpdated(exchange)
                            }
                        }

                        // With canBuy, a missing softData means loadRecommendItems is never
                        // called, so the detail items are passed to the callback directly.
                        if (canBuy) {
                            val soft = exchange?.softData
                            if (soft != null) {
                                appName = soft.base.appName
                                exchangeType = soft.exchangeInfo.value
                                // It asks for four goods, so three can still remain after the
                                // current account id is filtered out. The callback is then
                                // answered by loadRecommendItems instead of here.
                                loadRecommendItems(soft.id, 0, 4, callback)
                            } else {
                                (callback as ResultCallback<ListItem>).onSuccess(items)
                            }
                        } else {
                            (callback as ResultCallback<ListItem>).onSuccess(items)
                        }

                        // Here a non-zero code can only be 1012 or 1013. Its message reaches the
                        // view after the callback has been called.
                        if (canBuy && response.resultCode != 0) {
                            viewProxy?.onTextChanged(response.errMsg, response.resultCode)
                        }

                        // Content is shown on success and hidden with GONE in both failure paths
                        // below.
                        viewProxy?.setPosition(View.VISIBLE)
                    } else {
                        onFailure(protoResult)
                    }
                }

                override fun onFailure(protoResult: ProtoResult) {
                    callback.onError(-1, "")
                    viewProxy?.setPosition(View.GONE)
                    Logger.log("AccountDetailPresenter", "REQUEST ACCOUNT DETAIL FAILED")
                }

                override fun onProgress(i: Int, total: Int) {}
            }
        )

        // The request was not sent, so the same error and hide steps run as in onFailure, without
        // the log line.
        if (!success) {
            callback.onError(-1, "")
            viewProxy?.setPosition(View.GONE)
        }
    }

    /**
     * Appends to the shared items list rather than building a new one. Every outcome, including
     * failure or an unsent request, ends in onSuccess(items), so a failed recommendation still
     * delivers the detail rows.
     */
    fun loadRecommendItems(recId: Long, i: Int, limit: Int, callback: ResultCallback<*>) {
        val sent = ExchangeRequests.instance.requestDeliveryInfo(
            recId, i, limit,
            object : ProtoCallback {
                override fun onSuccess(protoResult: ProtoResult) {
                    val obj = protoResult.obj ?: return onFailure(protoResult)

                    val response = obj as AccountExchangeProto
                    if (response.resultCode == 0) {
                        val goodsList = buildRecommendList(
                            accountId, response.gameItemListRes.itemsList
                        )

                        // The button row and goods are appended only when at least one other goods
                        // item remains. Report 2939 is sent only in that case.
                        if (!goodsList.isEmpty()) {
                            val item = ButtonItem().apply {
                                // For example, an exchangeType of 1 gives buttonType 0. The click
                                // opens account search with the stored appName and sends report
                                // 2940.
                                buttonType = exchangeType - 1
                                clickListener = View.OnClickListener {
                                    Navigator.openAccountSearch(appName, "小号详情页")
                                    DataReporter.getInstance().newBuilder().report(2940)
                                }
                            }
                            items!!.add(item)
                            items!!.addAll(goodsList)

                            DataReporter.getInstance().newBuilder().report(2939)
                        }

                        (callback as ResultCallback<ListItem>).onSuccess(items)
                    } else {
                        onFailure(protoResult)
                    }
                }

                // Any failure still delivers the rows built so far.
                override fun onFailure(protoResult: ProtoResult) {
                    (callback as ResultCallback<ListItem>).onSuccess(items)
                }

                override fun onProgress(i: Int, total: Int) {}
            })

        if (!sent) {
            (callback as ResultCallback<ListItem>).onSuccess(items)
        }
    }

    /**
     * Forwards each ItemActions call to the delegate only while one is set. Once clearDelegate
     * runs, every call is dropped.
     */
    inner class AccountDetailViewProxy : ItemActions {
        private var delegate: ItemActions? = null

        override fun setPosition(visibility: Int) {
            if (delegate != null) {
                delegate!!.setPosition(visibility)
            }
        }

        override fun onItemSelected(buyItem: BuyItem) {
            if (delegate != null) {
                delegate!!.onItemSelected(buyItem)
            }
        }

        fun setDelegate(delegate: ItemActions?) {
            this.delegate = delegate
        }

        fun clearDelegate() {
            if (delegate != null) {
                delegate = null
            }
        }

        override fun onTextChanged(text: String, errCode: Int) {
            if (delegate != null) {
                delegate!!.onTextChanged(text, errCode)
            }
        }

        override fun onCountChanged(shareCount: Int) {
            if (delegate != null) {
                delegate!!.onCountChanged(shareCount)
            }
        }

        override fun onDataReceived(accountItem: AccountExchangeItem) {
            if (delegate != null) {
                delegate!!.onDataReceived(accountItem)
            }
        }

        override fun onDataUpdated(accountItem: AccountExchangeItem?) {
            if (delegate != null) {
                delegate!!.onDataUpdated(accountItem)
            }
        }
    }

    /**
     * Declared as a nested class rather than an inner one, so it holds no presenter reference and
     * only needs goodsId for the report.
     */
    private class GoodsBuyCallback(private val goodsId: Long) : ProtoCallback {

        override fun onSuccess(protoResult: ProtoResult) {
            val obj = protoResult.obj ?: return onFailure(protoResult)

            val response = obj as AccountExchangeProto
            // A result code of 0 shows a confirmation toast and sends report 2937 with the
            // goodsId.
            if (response.resultCode == 0) {
                ToastUtils.showShortText("已提交还价申请")
                DataReporter.getInstance().newBuilder().apply {
                    addParam("goodsId", goodsId.toString())
                    report(2937)
                }
            } else {
                // A non-zero code shows the server message. If that message is empty, it falls
                // through to onFailure, which shows the no-network toast unless the error code is
                // 1001.
                if (!TextUtils.isEmpty(response.errMsg)) {
                    ToastUtils.showShortText(response.errMsg)
                } else {
                    onFailure(protoResult)
                }
            }
        }

        override fun onFailure(protoResult: ProtoResult) {
            val errCode = protoResult.errorCode
            // Unlike buyGoods, code 1001 here only shows the expired-login dialog and does not log
            // the user out.
            if (errCode == 1001) {
                DialogHelper.checkLoginExpired(ActivityTracker.getInstance().activity)
            } else {
                ToastUtils.showStringRes(R.string.gp_game_no_net)
            }
        }

        override fun onProgress(i: Int, total: Int) {}
    }
}
