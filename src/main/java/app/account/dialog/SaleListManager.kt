/*
 * Keeps the account-trade notice texts, entry labels and quick-sale game ids, and shows the
 * dialogs for changing or cancelling a sale listing. fetchExchangeConfig sends the summary
 * request. On success it overwrites the text fields that came back non-empty and appends the
 * quick-sale ids. It notifies each ToggleListener when recyclerWarn switches between empty and
 * non-empty, and it builds InfoItems for a callback when one is passed. A price change goes from
 * the input dialog, through an optional low-price confirmation, to applyNewPrice; a cancellation
 * passes a status-5 copy to presenter.onFinish.
 */
package app.account.dialog

import android.app.Dialog
import android.content.Context
import android.text.InputFilter
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import app.config.CloudSwitch as CloudSwitchManager
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import app.game.exchange.ExchangeRequests
import app.home.recommend.InfoItem
import h.f.a.a.a.a_2 as ResultCallback
import app.messages.AccountExchangeProto
import app.messages.ItemLabels
import app.messages.Record13 as SaleItem
import app.messages.Payload2 as SoftData
import app.presenter.contract.DownloadPresenter
import app.presenter.contract.ToggleListener
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.ApplicationUtils
import app.util.DecimalUtils
import app.util.EditTextFilters
import app.util.ToastUtils
import app.util.log.Logger
import com.newllyxjy.app.R
import java.math.BigDecimal

class SaleListManager {

    companion object {
        val instance: SaleListManager by lazy { SaleListManager() }

        /**
         * The property instance already compiles to a JVM getter named getInstance, so this
         * function is renamed to instanceOf to avoid a clashing signature.
         */
        @JvmName("instanceOf")
        fun getInstance() = instance
    }

    /**
     * 0 means no state is recorded, 1 means recyclerWarn was empty and 2 means it was non-empty;
     * it is written only when no observer is registered, and addObserver replays it.
     */
    var noticeState = 0
    /**
     * Resource defaults are chosen by isForceExchange when the singleton is built; a successful
     * fetch replaces a field only with a non-empty server value.
     */
    var buyerNotice = if (!CloudSwitchManager.isForceExchange) ApplicationUtils.getContext().getString(R.string.buyer_notice) else ApplicationUtils.getContext().getString(R.string.majia_buyer_notice)
    var sellerNotice = if (!CloudSwitchManager.isForceExchange) ApplicationUtils.getContext().getString(R.string.seller_notice) else ApplicationUtils.getContext().getString(R.string.majia_seller_notice)
    var importantStatement = ApplicationUtils.getContext().getString(R.string.important_statement)
    var rulesDescUrl = ""
    var entrances: List<ItemLabels> = ArrayList()
    /**
     * Unlike the other texts, this is overwritten even with an empty value; its emptiness drives
     * the observer toggle and the tag on rank-2 entries.
     */
    var recyclerWarn = ""

    private val observers: MutableList<ToggleListener> = ArrayList()
    /**
     * Each successful fetch appends to this list without deduplication, so repeated reloads can
     * hold the same id twice; contains checks are unaffected.
     */
    private val quickSaleGameIds: MutableList<Long> = ArrayList()


    /**
     * 弹出修改价格的弹窗
     */
    fun showChangePriceDialog(activity: Context, saleItem: SaleItem, presenter: DownloadPresenter) {
        val dialogParams = DialogParams()
        dialogParams.showTitle = false
        val titleView = LayoutInflater.from(activity).inflate(R.layout.dialog_input_text_layout, null) as LinearLayout
        val title = titleView.findViewById<TextView>(R.id.input_text_dialog_view_title)
        title.text = activity.resources.getString(R.string.sale_list_change_price_title)
        val edit = titleView.findViewById<EditText>(R.id.input_text_dialog_view_edt)
        edit.hint = activity.resources.getString(R.string.sale_list_change_price_hint)
        val decimalInputFilter = EditTextFilters.DecimalInputFilter()
        decimalInputFilter.setDigits(2)
        val integerInputFilter = EditTextFilters.IntegerInputFilter()
        integerInputFilter.setDigits(6)
        val filters: Array<InputFilter> = arrayOf(decimalInputFilter, integerInputFilter)
        edit.filters = filters
        dialogParams.adjustForInput = true
        dialogParams.aboveContentView = titleView
        dialogParams.positiveText = activity.resources.getString(R.string.sale_list_change_ok)
        dialogParams.negativeText = activity.resources.getString(R.string.cancel)
        dialogParams.callback = object : DialogParams.DialogCallback {
            override fun onPositive(dialog: Dialog, context: Context) {
                // The empty check comes first so toFloat is never called on an empty string.
                if (edit.text.toString().length == 0) {
                    ToastUtils.showShortText("请设置售价")
                    return
                }
                if (edit.text.toString().toFloat() < 6) {
                    ToastUtils.showStringRes(R.string.sale_list_change_price_err)
                    return
                }
                // The typed amount is scaled by 100 into whole units, so 12.50 becomes 1250 and
                // BigDecimal.toLong drops any remaining fraction.
                val multiply2 = DecimalUtils.multiply2(edit.text.toString(), "100")
                val priceNew = BigDecimal(multiply2).toLong()
                // Half of originalPrice is the warning threshold: with originalPrice 2000 the
                // threshold is 1000, so a typed 9.99 (999) opens the warning while 10 (1000) is
                // applied directly.
                val saleItemOldPrice = BigDecimal(DecimalUtils.divide2(saleItem.payload.originalPrice.toString(), "2")).toLong()
                if (priceNew < saleItemOldPrice) {
                    // The input dialog stays open here and is handed over, so it closes only if
                    // the user confirms the low price.
                    showPriceTooLowDialog(activity, saleItem, priceNew, dialog, presenter)
                    return
                }
                dialog.dismiss()
                applyNewPrice(saleItem, priceNew, presenter)
            }

            override fun onNegative(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }
        }
        DialogHelper.showDialogOnMainThread(activity, dialogParams)
    }

    /**
     * 如果本次调整的价格低于原价的50%则需要弹对话框提示用户
     */
    private fun showPriceTooLowDialog(activity: Context, saleItem: SaleItem, priceNew: Long, parentDialog: Dialog, presenter: DownloadPresenter) {
        val params = DialogParams()
        params.showTitle = true
        params.title = activity.resources.getString(R.string.tips)
        params.confirmDismiss = false
        params.negativeText = activity.resources.getString(R.string.cancel)
        params.positiveText = activity.resources.getString(R.string.sale_list_change_ok)
        params.message = activity.resources.getString(R.string.sale_list_change_price_too_low)
        params.callback = object : DialogParams.DialogCallback {
            // Both dialogs are dismissed before the price is applied, so the input dialog closes
            // only on this confirmation.
            override fun onPositive(dialog: Dialog, context: Context) {
                dialog.dismiss()
                parentDialog.dismiss()
                applyNewPrice(saleItem, priceNew, presenter)
            }

            override fun onNegative(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }

        }
        DialogHelper.showDialogOnMainThread(activity, params)
    }

    /**
     * 应用新价格
     */
    private fun applyNewPrice(saleItem: SaleItem, priceNew: Long, presenter: DownloadPresenter) {
        // The message is copied through its builders so only currentPrice changes and every other
        // field of the listing is kept.
        val builder = saleItem.toBuilder()
        val payload = saleItem.payload.toBuilder()
        payload.setCurrentPrice(priceNew)
        builder.setPayload(payload)
        val newSaleItem = builder.build()
        presenter.onStart(newSaleItem)
    }

    /**
     * Returns 1 or 0 instead of a Boolean; ids are known only after a successful fetch.
     */
    fun isQuickSaleGame(gameId: Long): Int {
        return if (quickSaleGameIds.contains(gameId)) 1 else 0
    }

    fun isQuickSaleItem(soft: SoftData?): Int {
        // A null item counts as not quick-sale.
        return if (soft == null) 0 else isQuickSaleGame(soft.base.gameId)
    }

    fun reload() {
        // Passing null skips building entrances; only the stored fields, quick-sale ids and
        // observer states are refreshed.
        fetchExchangeConfig(null)
    }


    private fun updateObserverStates() {
        // Each observer receives true when recyclerWarn is empty; noticeState is left unchanged
        // while at least one observer is present.
        for (k in observers) {
            k.onToggle(recyclerWarn.isEmpty())
        }
        if (observers.size == 0) {
            val last = recyclerWarn.isEmpty()
            noticeState = if (last) {
                1
            } else {
                2
            }
        }
    }

    /**
     * Fields are mapped crosswise: icon to title, title to summary, subtitle to iconUrl and
     * summary to subtitle.
     */
    private fun loadEntrances(result: ResultCallback<*>) {
        val arrayList = ArrayList<InfoItem>()
        for (item in entrances) {
            InfoItem().also { t1 ->
                t1.title = item.icon
                t1.summary = item.title
                t1.iconUrl = item.subtitle
                t1.subtitle = item.summary
                t1.rank = item.rank
                // Only entries with rank 2 carry recyclerWarn as their tag.
                if (t1.rank == 2) {
                    t1.tag = recyclerWarn
                }
                arrayList.add(t1)
            }
        }
        // m receives the list when at least one entry exists; with no entries k is called instead.
        if (arrayList.isNotEmpty()) {
            result.m(arrayList)
        } else {
            result.k()
        }
    }

    fun addObserver(observer: ToggleListener) {
        // A repeated registration is ignored, so an observer is never notified twice per change.
        if (observers.contains(observer)) return
        observers.add(observer)
        // Replays the cached state to a late observer; with state 0 nothing is sent.
        if (noticeState == 1) {
            observer.onToggle(true)
        } else if (noticeState == 2) {
            observer.onToggle(false)
        }
    }

    fun fetchExchangeConfig(loadEntrancesFromResult: ResultCallback<*>?) {
        // requestSummary returns false when the request is not sent, which is handled below as no
        // network.
        val result = ExchangeRequests.instance.requestSummary(object : ProtoCallback {

            override fun onFailure(result: ProtoResult) {
                Logger.e("ExchangeManager", "requestExchangeInit fail:${result.errorCode}")
                loadEntrancesFromResult?.k()
            }

            override fun onSuccess(result: ProtoResult) {
                val protoObj = result.obj
                if (protoObj == null) {
                    // A missing payload is treated like a failed request, so the optional callback
                    // still gets k.
                    onFailure(result)
                    return
                }
                val obj = protoObj as AccountExchangeProto
                if (obj.resultCode == 0) {
                    var isNoticeChanged = false
                    val accountEntity = obj.initRes
                    Logger.e("ExchangeManager", "buyerNotice:${accountEntity.buyerNotice}")
                    Logger.e("ExchangeManager", "sellerNotice:${accountEntity.sellerNotice}")
                    Logger.e("ExchangeManager", "recyclerNotice:${accountEntity.recyclerNotice}")
                    // Empty server values never overwrite, keeping the resource defaults or the
                    // values from an earlier fetch.
                    if (accountEntity.buyerNotice.isNotEmpty()) {
                        buyerNotice = accountEntity.buyerNotice
                    }
                    if (accountEntity.sellerNotice.isNotEmpty()) {
                        sellerNotice = accountEntity.sellerNotice
                    }
                    if (accountEntity.rulesDescUrl.isNotEmpty()) {
                        rulesDescUrl = accountEntity.rulesDescUrl
                    }
                    if (accountEntity.importantStatement.isNotEmpty()) {
                        importantStatement = accountEntity.importantStatement
                    }
                    if (accountEntity.entrancsList.isNotEmpty()) {
                        entrances = accountEntity.entrancsList
                    }
                    // isNoticeChanged is set only when emptiness flips, as from "" to "x" or back;
                    // a change from "a" to "b" notifies nobody.
                    if (recyclerWarn.isEmpty()) {
                        if (accountEntity.recyclerWarn.isNotEmpty()) {
                            isNoticeChanged = true
                        }
                    } else if (accountEntity.recyclerWarn.isEmpty()) {
                        isNoticeChanged = true
                    }
                    // The field is assigned before updateObserverStates because that method reads
                    // it.
                    recyclerWarn = accountEntity.recyclerWarn
                    if (isNoticeChanged) {
                        updateObserverStates()
                    }
                    if (accountEntity.quickSaleGameIdList.isNotEmpty()) {
                        quickSaleGameIds.addAll(accountEntity.quickSaleGameIdList)
                    }
                    if (loadEntrancesFromResult != null) {
                        loadEntrances(loadEntrancesFromResult)
                        return
                    }
                    return
                }
                // A non-zero resultCode goes down the same failure path as a missing payload.
                onFailure(result)
            }

            override fun onProgress(alreadyLoaded: Int, totalCount: Int) {}
        })
        if (!result) {
            Logger.e("ExchangeManager", "requestExchangeInit no net")
            // The callback is finished without data, so the caller gets an answer even without
            // network.
            loadEntrancesFromResult?.k()
        }
    }

    fun showCancelSaleDialog(activity: Context, saleItem: SaleItem, presenter: DownloadPresenter) {
        var message = activity.resources.getString(R.string.sale_list_cancel_sale_notice1)
        if (CloudSwitchManager.isForceExchange) {
            message = activity.resources.getString(R.string.majia_sale_list_cancel_sale_notice1)
        }
        // Status 2 selects the second notice text; isForceExchange then chooses its variant,
        // giving four possible messages.
        if (saleItem.status == 2) {
            message = activity.resources.getString(R.string.sale_list_cancel_sale_notice2)
            if (CloudSwitchManager.isForceExchange) {
                message = activity.resources.getString(R.string.majia_sale_list_cancel_sale_notice2)
            }
        }
        val dialogParams = DialogParams()
        dialogParams.showTitle = true
        dialogParams.message = message
        dialogParams.title = activity.resources.getString(R.string.tips)
        dialogParams.negativeText = activity.resources.getString(R.string.cancel)
        dialogParams.positiveText = activity.resources.getString(R.string.ok)
        dialogParams.callback = object : DialogParams.DialogCallback {
            override fun onPositive(dialog: Dialog, context: Context) {
                dialog.dismiss()
                // A copy with status 5 goes to presenter.onFinish; the caller's saleItem is left
                // unchanged.
                val builder = saleItem.toBuilder()
                builder.setStatus(5)
                val newSaleItem = builder.build()
                presenter.onFinish(newSaleItem)
            }

            override fun onNegative(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }

        }
        DialogHelper.showDialogOnMainThread(activity, dialogParams)
    }
}
