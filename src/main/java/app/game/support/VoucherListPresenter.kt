/*
 * Builds the voucher list as one page of entries at a time, and gives the first page an optional
 * action header. requestPage sends sendSettingUpdate and wraps each returned frame in VoucherData.
 * Pages after the first go straight to callback.m. Page 0 is held back and passed to loadVouchers,
 * which sends a second request, sendEmptyQuery. Its VoucherListCallback may add an empty-list
 * placeholder and an ActionItem header before handing the same mutable list to callback.m. Both
 * callbacks treat a null reply object or a nonzero count as a failure.
 */
package app.game.support

import android.text.TextUtils
import app.config.ActivityTracker
import app.datareport.DataReporter
import app.dialog2.DialogHelper
import app.game.action.ActionItem
import app.game.contract.DataMarker
import app.game.contract.PageLoader
import h.f.a.a.a.a_2 as ResultCallback
import app.list.expand.ListItem
import app.messages.Config as LiuLiuXVoucherProto
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.ui.dialog.nodata.model.SubNoDataModel
import app.util.ApplicationUtils
import app.util.ToastUtils
import com.ll.llgame.module.voucher.model.VoucherData
import com.newllyxjy.app.R

class VoucherListPresenter : PageLoader {
    
    private var view: DataMarker? = null
    
    override fun bind(delegate: DataMarker) {
        view = delegate
    }
    
    /**
     * Requests page page of listType at pageSize. The result reaches callback through one of three
     * calls: m, k or l.
     */
    override fun requestPage(listType: Int, page: Int, pageSize: Int, callback: ResultCallback<*>) {
        val sent = app.init.ProfileRequests.sendSettingUpdate(listType, page, pageSize, object : ProtoCallback {
            override fun onSuccess(result: ProtoResult) {
                val proto = result.`object` as LiuLiuXVoucherProto?
                if (proto == null) {
                    onFailure(result)
                    return
                }
                // A reply that parses but carries a nonzero count is handled exactly like a
                // transport failure.
                if (proto.count != 0) {
                    onFailure(result)
                    return
                }
                val items = ArrayList<ListItem>()
                val scope = proto.getOwner()
                val count = scope.framesCount
                // Frames keep their reply order, and each is tagged with type 2. With three frames
                // the list is [v0, v1, v2].
                for (index in 0 until count) {
                    val signal = scope.getFrame(index)
                    val voucherData = VoucherData(2, signal)
                    items.add(voucherData)
                }
                // the first page also asks for the fund info header
                if (page == 0) {
                    showList(items, callback)
                } else {
                    // Pages 1 and up get no header request, so their items are delivered as they
                    // are.
                    callback.m(items as List<Nothing>)
                }
            }
            
            // This is also called from onSuccess. When the object is null, the name check fails
            // and the generic no-network toast is shown.
            override fun onFailure(result: ProtoResult) {
                if (result.getErrorCode() != 1001) {
                    val proto = result.`object` as LiuLiuXVoucherProto?
                    if (proto != null && !TextUtils.isEmpty(proto.getName())) {
                        ToastUtils.showShortText(proto.getName())
                    } else {
                        ToastUtils.showStringRes(R.string.gp_game_no_net)
                    }
                    callback.k()
                } else {
                    // For error code 1001, the code calls callback.l(5, "") rather than k, and
                    // then runs the expired-login check against the tracked activity.
                    callback.l(5, "")
                    DialogHelper.checkLoginExpired(ActivityTracker.getInstance().activity)
                }
            }
            
            override fun onProgress(current: Int, total: Int) {}
        })
        // A false return means nothing was sent and no callback will fire, so the failure toast
        // and callback.k are issued here instead.
        if (!sent) {
            ToastUtils.showStringRes(R.string.gp_game_no_net)
            callback.k()
        }
    }
    
    private fun showList(items: MutableList<ListItem>, callback: ResultCallback<*>) {
        loadVouchers(items, callback)
    }
    
    private fun createCallback(items: MutableList<ListItem>, callback: ResultCallback<*>, noDataTips: String): ProtoCallback {
        return VoucherListCallback(items, noDataTips, callback)
    }
    
    private fun loadVouchers(items: MutableList<ListItem>, callback: ResultCallback<*>) {
        // The tip is one string resource formatted with the voucher name resource.
        // VoucherListCallback shows it only when the list is empty.
        val str = ApplicationUtils.getApplication().getString(R.string.my_voucher_no_data_tips, ApplicationUtils.getApplication().getString(R.string.voucher_name))
        val callbackProtoCallback = createCallback(items, callback, str)
        val sent = app.init.ProfileRequests.sendEmptyQuery(callbackProtoCallback)
        if (!sent) {
            callback.k()
        }
    }
    
    /**
     * Finishes a page-0 load. The list it holds already has that page's vouchers and gets changed
     * in place before delivery.
     */
    class VoucherListCallback(
        private val items: MutableList<ListItem>,
        private val noDataTips: String,
        private val callback: ResultCallback<*>
    ) : ProtoCallback {
        override fun onSuccess(result: ProtoResult) {
            val proto = result.`object` as LiuLiuXVoucherProto?
            if (proto == null) {
                onFailure(result)
                return
            }
            if (proto.count != 0) {
                onFailure(result)
                return
            }
            // The header is built only when at least one of the two header slots is present. For
            // example, with hasSecond only and vouchers [v0, v1], the result is [ActionItem, v0,
            // v1], and only event 2192 is reported.
            if (proto.headers.hasFirst() || proto.headers.hasSecond()) {
                val firstAction = proto.headers.getFirst()
                val secondAction = proto.headers.getSecond()
                val fundData = ActionItem().apply {
                    setLeftAction(firstAction)
                    setRightAction(secondAction)
                    setLeftRunnable(ReportFundShownRunnable)
                    setRightRunnable(ReportFundClickedRunnable)
                }
                if (proto.headers.hasFirst()) {
                    DataReporter.getInstance().newBuilder().report(2178)
                }
                if (proto.headers.hasSecond()) {
                    DataReporter.getInstance().newBuilder().report(2192)
                }
                // The placeholder goes in before the header insert, which keeps the header at
                // index 0. With no vouchers and a header, the result is [ActionItem,
                // SubNoDataModel].
                if (items.isEmpty()) {
                    val noDataModel = SubNoDataModel()
                    noDataModel.setNoDataTips(noDataTips)
                    items.add(noDataModel)
                }
                items.add(0, fundData)
            }
            callback.m(items as List<Nothing>)
        }
        
        override fun onProgress(current: Int, total: Int) {}
        
        /**
         * Errors other than 1001 still deliver the vouchers from the first request, without a
         * header. Error 1001 delivers an empty list instead.
         */
        override fun onFailure(result: ProtoResult) {
            if (result.getErrorCode() != 1001) {
                callback.m(items as List<Nothing>)
            } else {
                DialogHelper.checkLoginExpired(ActivityTracker.getInstance().activity)
                callback.m(ArrayList<ListItem>())
            }
        }
        
        /**
         * The ActionItem stores this as its left runnable, next to the left action.
         */
        object ReportFundShownRunnable : Runnable {
            override fun run() {
                DataReporter.getInstance().newBuilder().report(2179)
            }
        }
        
        /**
         * The ActionItem stores this as its right runnable, next to the right action.
         */
        object ReportFundClickedRunnable : Runnable {
            override fun run() {
                DataReporter.getInstance().newBuilder().report(2193)
            }
        }
    }
}
