/*
 * Loads one app's vouchers, grouped by type, into a flat list for an AnchorView, plus one anchor
 * indicator per group. loadSoftData sends sendIdListUpdate inside a LifecycleCallback tied to
 * view.model. Each batch in the reply becomes a MoreButtonItem title followed by its VoucherData
 * entries. A matching AnchorIndicatorData records where the batch starts in that flat list.
 * setSoftData stores the app data, which is attached to each voucher and read by click tracking.
 * It only takes effect for loads that finish after it is set.
 */
package app.game.support

import app.datareport.DataReporter
import app.game.contract.AnchorView
import app.game.contract.SoftDataLoader
import app.home.recommend.MoreButtonItem
import h.f.a.a.a.a_2 as ResultCallback
import app.list.expand.ListItem
import app.messages.Config as LiuLiuXVoucherProto
import app.messages.Payload2
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.ApplicationUtils
import app.util.ScreenUtils
import com.ll.llgame.module.voucher.model.VoucherData
import com.ll.llgame.view.widget.AnchorIndicator

class VoucherPresenter(private val view: AnchorView) : SoftDataLoader {
    
    /**
     * Stays null until setSoftData runs. In that case vouchers get no extra data, and tracking
     * sends empty appName and pkgName.
     */
    private var softData: Payload2? = null
    
    override fun loadSoftData(id: Long, callback: ResultCallback<ListItem>) {
        val callbackProtoCallback: ProtoCallback = object : ProtoCallback {
            override fun onSuccess(result: ProtoResult?) {
                // A null result or a null object both end up in onFailure, which ignores its
                // argument and calls callback.k.
                val proto = result?.`object` as LiuLiuXVoucherProto?
                if (proto == null) {
                    onFailure(result)
                    return
                }
                if (proto.count != 0) {
                    onFailure(result)
                    return
                }
                val items = ArrayList<ListItem>()
                val indicatorDataList = ArrayList<AnchorIndicator.AnchorIndicatorData>()
                // Counts flat-list positions. Titles and vouchers both advance it, so each
                // indicator's start points at its batch title.
                var index = 0
                
                val res = proto.getDecoders()
                val typeList = res.itemsList
                
                // Trace with batch A of 2 vouchers and batch B of 3: A starts at 0 (title 0,
                // vouchers 1–2), and B starts at 3 (title 3, vouchers 4–6). length is
                // batch.itemCount, so the title is not counted in it.
                for (batch in typeList) {
                    val indicatorData = AnchorIndicator.AnchorIndicatorData()
                    indicatorData.start = index
                    indicatorData.length = batch.itemCount
                    indicatorData.text = getTypeName(batch.value)
                    // A click scrolls the view to the position the indicator reports, then sends
                    // event 1826 with the batch's type label.
                    indicatorData.listener = (object : AnchorIndicator.IndicatorClickListener {
                        override fun onIndicatorClick(position: Int) {
                            view.moveToPosition(position)
                            reportVoucherClick(1826, getTypeName(batch.value))
                        }
                    })
                    indicatorDataList.add(indicatorData)
                    
                    val dataItem = MoreButtonItem().apply {
                        setShowDivider(false)
                        setShowMore(false)
                        setIconRes(0)
                        setBgRes(0)
                        setMarginTop(ScreenUtils.dpToPxInt(ApplicationUtils.getAppContext(), 15f))
                        setMarginBottom(ScreenUtils.dpToPxInt(ApplicationUtils.getAppContext(), 15f))
                        setTextColorRes(ScreenUtils.dpToPxInt(ApplicationUtils.getAppContext(), 0f))
                        setBgRes(ScreenUtils.dpToPxInt(ApplicationUtils.getAppContext(), 0f))
                        text = getTypeName(batch.value)
                    }
                    items.add(dataItem)
                    index++
                    
                    for (voucher in batch.itemList) {
                        val voucherData = VoucherData(1, voucher)
                        // softData is read when the reply arrives, not when the request is made.
                        if (softData != null) {
                            voucherData.setExtraData(softData!!)
                        }
                        items.add(voucherData)
                        index++
                    }
                }
                
                // Indicators are set on the view before the items reach callback.m.
                view.setIndicators(indicatorDataList)
                callback.m(items)
            }
            
            override fun onFailure(result: ProtoResult?) {
                callback.k()
            }
            
            override fun onProgress(current: Int, total: Int) {}
        }
        val liveness = view.model
        val callback2 = LifecycleCallback(callbackProtoCallback, liveness)
        // These three ids, the value 0 and the caller's id are the request's parameters.
        val binItemIds: List<Int> = listOf(1, 2, 3)
        val sent = app.init.ProfileRequests.sendIdListUpdate(0, binItemIds, id, callback2)
        // No reply will come when the send returns false, so the callback is finished here.
        if (!sent) {
            callback.k()
        }
    }
    
    override fun setSoftData(softData: Payload2) {
        this.softData = softData
    }
    
    private fun getTypeName(type: Int): String {
        return getVoucherTypeName(type)
    }
    
    /**
     * Maps types 1, 2 and 3 to fixed labels. Any other value gets a single fallback label. The
     * same label is used for both the list title and the tracked VoucherType.
     */
    private fun getVoucherTypeName(type: Int): String {
        return when (type) {
            1 -> "普通代金券"
            2 -> "无限代金券"
            3 -> "VIP专属券"
            else -> "未知代金券"
        }
    }
    
    private fun reportVoucherClick(trackAction: Int, voucherName: String) {
        trackVoucher(trackAction, voucherName)
    }
    
    /**
     * Sends trackAction with appName, pkgName and VoucherType parameters. Missing soft data is
     * sent as empty strings.
     */
    private fun trackVoucher(trackAction: Int, voucherName: String) {
        val builder = DataReporter.getInstance().newBuilder()
        val appName = softData?.base?.appName ?: ""
        val pkgName = softData?.base?.packageName ?: ""
        builder.addParam("appName", appName)
        builder.addParam("pkgName", pkgName)
        builder.addParam("VoucherType", voucherName)
        builder.report(trackAction)
    }
}
