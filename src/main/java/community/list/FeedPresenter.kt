/*
 * Builds the item lists for a game's detail feed from several proto requests and hands them to the
 * a_2 callbacks. In loadHomeData, a first page (offset 0) resets the paging state and first asks
 * for task reward data, which can seed groupInfo, before it calls loadPage. Calls with a later
 * offset go straight to loadPage. loadPage sorts each returned entry by its count into items,
 * featuredItems or the shared groupInfo, then buildSections merges them and the view is shown or
 * hidden. onResult is a separate chain: it builds dialog-style items for entries 1 and 3, then
 * always continues into requestVouchers, which adds a voucher header and the game banner.
 * setGameInfo must come before any load that reaches buildSections under switch value 2 or 3, and
 * attachView must come before loading if visibility callbacks are wanted.
 */
package community.list

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import app.messages.CacheRecord
import app.messages.ConfigMessage2 as CommunityProto
import app.messages.Config
import app.messages.MixedValue
import app.messages.Payload2 as SoftData
import app.messages.SoftDataEx
import app.messages.TaskInfo
import app.messages.Record40 as TaskProto
import app.messages.VoucherEntry
import app.messages.TaskDetail as VoucherInfo
import app.util.AppContext
import app.util.ScreenUtils
import app.ui.callback.FeedPresenterContract
import app.ui.callback.ViewVisibilityListener
import app.ui.item.BannerItem
import app.ui.item.DetailItem
import app.ui.item.ImageItem
import app.ui.item.ScreenshotItem
import app.ui.item.SoftDetailItem
import app.ui.item.SoftInfoItem
import app.ui.item.SpacerItem
import app.ui.item.SummaryItem
import app.home.recommend.MoreButtonItem
import app.voucher.model.SoftDataModel
import app.voucher.model.VoucherListModel
import app.config.CloudSwitch
import app.config.Navigator
import app.dialog2.DialogParams
import app.event.CloseBottomDialogEvent as NavigationEvent
import app.init.ProfileRequests
import app.init.RelationRequest
import app.init.TaskRequests
import app.datareport.DataReporter
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import com.ll.llgame.module.voucher.model.VoucherData
import h.f.a.a.a.a_2
import h.f.a.a.a.f.c
import h.m.d.g_2
import org.greenrobot.eventbus.EventBus

class FeedPresenter : FeedPresenterContract {

    /**
     * loadPage passes this same list instance to callback.m on every page, and each loadHomeData
     * call clears it, so the earlier page's contents are gone once the next load starts.
     */
    private var items = ArrayList<c>()
    /**
     * Collects the entries with counts 0, 6 and 7, plus their "more" headers; buildSections
     * appends them after the group and banner items.
     */
    private var featuredItems = ArrayList<c>()
    /**
     * Read with safe calls for report parameters and item binding, but buildSections dereferences
     * it with !! under switch values 2 and 3.
     */
    private var gameInfo: SoftData? = null

    /**
     * Passed along with gameInfo to SoftDetailItem.bindSoftData and may stay null.
     */
    private var extraInfo: SoftDataEx? = null

    /**
     * Returns this so it can be chained with other calls on the presenter.
     */
    fun setGameInfo(info: SoftData?): FeedPresenter {
        gameInfo = info
        return this
    }

    fun setExtraInfo(info: SoftDataEx?) {
        extraInfo = info
    }

    fun getGameInfo(): SoftData? {
        return gameInfo
    }

    /**
     * Sends a report with the game's name and package name, using the supplied id. A style type of
     * 106 gets the "H5游戏" label and any other type, including a null style, gets "常规游戏". The
     * voucher and dialog click listeners call this with 1860, 1861 and 1862.
     */
    private fun reportExposure(from: Int) {
        DataReporter.getInstance().newBuilder().apply {
            addParam("appName", gameInfo?.style?.name)
            addParam("pkgName", gameInfo?.style?.packageName)
            if (gameInfo?.style?.type == 106) {
                addParam("type", "H5游戏")
            } else {
                addParam("type", "常规游戏")
            }
        }.report(from)
    }

    /**
     * Wraps the current gameInfo, which may be null, in a SoftDataModel and appends it, so the
     * banner always lands after anything already in the list.
     */
    private fun addGameBanner(list: ArrayList<c>) {

        val m = SoftDataModel().apply {
            softData = gameInfo
        }
        list.add(m)
    }


    /**
     * Fixed type 0 and operator 2; onResult reaches requestVouchers only through here.
     */
    private fun loadVouchers(gameId: Long, list: ArrayList<c>, callback: a_2<*>) {
        requestVouchers(gameId, 0, 2, list, callback)
    }

    /**
     * The operator is sent as the only constraint and is later matched against the decoder
     * entries' values, so with operator 2 only the entry whose value is 2 is used. Every path
     * except a null payload ends with addGameBanner before the list is delivered.
     */
    fun requestVouchers(gameId: Long, type: Int, operator: Int, list: ArrayList<c>, callback: a_2<*>) {
        val constraints = ArrayList<Int>()
        constraints.add(operator)
        // false means the request was not sent and no callback will run; the block after the call
        // handles that case.
        val success = ProfileRequests.sendIdListUpdate(type, constraints, gameId, object : ProtoCallback {
            override fun onFailure(result: ProtoResult) {
                // On failure the banner is still appended, so the caller gets the list built so
                // far plus the banner.
                addGameBanner(list)

                if (list.isNotEmpty()) {
                    callback.m(list)
                } else {
                    callback.k()
                }
            }

            override fun onProgress(progress: Int, status: Int) {
            }

            override fun onSuccess(result: ProtoResult) {

                // A null payload delivers the list unchanged, without the banner.
                if (result.obj == null) {
                    callback.m(list)
                    return
                }

                val config = result.obj as Config
                // Only a count of 0 is treated as success; any other count goes through onFailure
                // and still gets the banner.
                if (config.count == 0) {
                    val decoders = config.decoders


                    if (decoders != null && decoders.itemCount > 0) {
                        var item: VoucherEntry? = null
                        val items = decoders.itemsList
                        for (candidate in items) {
                            if (candidate.value == operator) {
                                item = candidate
                                break
                            }
                        }
                        // If no entry matches the operator or the match holds no vouchers, only
                        // the banner is added.
                        if (item == null || item.itemCount == 0) {
                            addGameBanner(list)
                            callback.m(list)
                            return
                        }
                        if (item.itemCount > 0) {
                            val header = VoucherListModel()
                            val userList = ArrayList<VoucherData>()
                            val itemsList: List<VoucherInfo> = item.itemList
                            // The counter limits the header to four vouchers: indexes 0 to 3 are
                            // added, and the fifth pass sees i = 4 and stops, so six vouchers give
                            // four.
                            var i = 0
                            for (itemVoucherInfo in itemsList) {
                                if (i > 3) {
                                    break
                                }
                                val voucherData = VoucherData(1, itemVoucherInfo)
                                userList.add(voucherData)
                                i++
                            }
                            header.vouchers = userList

                            // The first voucher's description sets the cancel text. An empty or
                            // null description gives "(登录游戏领取)", and a description such as "abc"
                            // gives "(abc)".
                            val data = userList[0]
                            val dialogParams = DialogParams()
                            dialogParams.title = "无限代金券"
                            if (data.serviceData.description.isNullOrEmpty()) {
                                dialogParams.cancelText = "(登录游戏领取)"
                            } else {
                                dialogParams.cancelText = "(" + data.getServiceData().description + ")"
                            }
                            dialogParams.confirmText = "更多"

                            dialogParams.clickListener = object: View.OnClickListener {
                                override fun onClick(v: View?) {
                                    // Falls back to the requested gameId when gameInfo is null.
                                    Navigator.openGameVoucher(gameInfo?.id
                                            ?: gameId, gameInfo)
                                    // Posts the event on the default EventBus after navigating,
                                    // then reports with id 1862.
                                    EventBus.getDefault().post(NavigationEvent())
                                    reportExposure(1862)
                                }
                            }


                            header.header = dialogParams
                            list.add(header)
                        }
                    }
                    // Also reached when decoders is null or empty; the banner always follows the
                    // voucher header.
                    addGameBanner(list)
                    callback.m(list)
                } else {
                    onFailure(result)
                }


            }
        })

        // Neither callback ran in this case, so the list is delivered if it already has items (for
        // example, items built by onResult), otherwise callback.k is called.
        if (!success) {
            if (list.isNotEmpty()) {
                callback.m(list)
            } else {
                callback.k()
            }
        }
    }

    /**
     * Set when a page returns fewer entries than requested or when the refresh cap is hit. Under
     * switch value 3, buildSections reads it to append the detail item.
     */
    private var reachedEnd = false
    /**
     * Counts the size-3 entries across pages. Under switch value 3, reaching 10 stops loadPage
     * from processing any more entries.
     */
    private var refreshCount = 0
    /**
     * Either seeded from task reward data on the first page or created lazily by addGroup. It is
     * added to items only when the first page is built.
     */
    private var groupInfo: DetailItem? = null

    /**
     * Every call clears both lists. Only offset 0 resets the paging flags and counters, so later
     * pages carry on with the same header flags and refresh count. The task reward request runs
     * only for the first page, and its success, failure or failure to send all lead on to
     * loadPage.
     */
    override fun loadHomeData(gameId: Long, offset: Int, limit: Int, types: List<Int>?, onLoadDataCompleteCallback: a_2<*>) {
        featuredItems.clear()
        items.clear()
        if (offset == 0) {
            groupInfo = null
            reachedEnd = false
            refreshCount = 0
            featuredAdded = false
            latestAdded = false
            val success = TaskRequests.sendTaskReward(gameId, object : ProtoCallback {
                override fun onFailure(result: ProtoResult?) {
                    loadPage(gameId, offset, limit, types, onLoadDataCompleteCallback)
                }

                override fun onProgress(progress: Int, status: Int) {
                }

                override fun onSuccess(result: ProtoResult?) {
                    if (result == null || result.obj == null) {
                        onFailure(result)
                        return
                    }
                    val task = result.obj as TaskProto
                    // groupInfo is created only for page number 0 with at least one timing item.
                    // The timestamp and rating come from the first timing item.
                    if (task.pageNumber == 0 && task.timing.itemCount > 0) {
                        groupInfo = DetailItem()
                        groupInfo!!.title = gameInfo?.style?.name
                        groupInfo!!.subtitle = gameInfo?.style?.packageName
                        groupInfo!!.timestamp = task.timing.itemList[0].size
                        groupInfo!!.rating = task.timing.itemList[0].ratio
                    }

                    loadPage(gameId, offset, limit, types, onLoadDataCompleteCallback)
                }
            })
            if (!success) {
                loadPage(gameId, offset, limit, types, onLoadDataCompleteCallback)
            }
        } else {
            loadPage(gameId, offset, limit, types, onLoadDataCompleteCallback)
        }

    }

    private var featuredAdded = false
    private var latestAdded = false
    /**
     * Set by attachView and cleared by onDestroy; each visibility call uses a safe call, so calls
     * made after onDestroy have no effect.
     */
    private var view: ViewVisibilityListener? = null
    /**
     * This is called before the entry's own item is added, so a header sits directly above the
     * first entry of its size: size 2 gets "精选内容" and size 3 gets "最新内容". Both headers set
     * textColorRes and bgRes to pixel values converted from 15dp and 4dp.
     */
    private fun addFeatureEntry(info: CacheRecord) {
        // Each "more" header is added at most once per first-page load: featuredAdded and
        // latestAdded are reset only when the first page loads, so later pages do not repeat them.
        if (!featuredAdded && info.size == 2) {
            featuredItems.add(MoreButtonItem().also {
                it.text = "精选内容"
                it.showMore = true
                it.textColorRes = ScreenUtils.dpToPxInt(AppContext.getAppContext(), 15f)
                it.bgRes = ScreenUtils.dpToPxInt(AppContext.getAppContext(), 4f)
                it.clickListener = View.OnClickListener {
                    // The header opens the entry's path, then reports 1875 with the game name and
                    // package, without the type parameter.
                    Navigator.openWebView(
                            AppContext.getAppContext(),
                            "",
                            info.path
                    )
                    DataReporter.getInstance().newBuilder().apply {
                        addParam("appName", gameInfo?.style?.name)
                        addParam("pkgName", gameInfo?.style?.packageName)
                    }.report(1875)
                }
            })
            featuredAdded = true
        } else if (!latestAdded && info.size == 3) {
            featuredItems.add(MoreButtonItem().also {
                it.text = "最新内容"
                it.showMore = true
                it.textColorRes = ScreenUtils.dpToPxInt(AppContext.getAppContext(), 15f)
                it.bgRes = ScreenUtils.dpToPxInt(AppContext.getAppContext(), 4f)
                it.clickListener = View.OnClickListener {
                    Navigator.openWebView(
                            AppContext.getAppContext(),
                            "",
                            info.path
                    )
                    DataReporter.getInstance().newBuilder().apply {
                        addParam("appName", gameInfo?.style?.name)
                        addParam("pkgName", gameInfo?.style?.packageName)
                    }.report(1877)
                }
            })
            latestAdded = true
        }

        // refreshCount counts every size-3 entry seen across all pages, not just the first, and is
        // reset only when the first page loads.
        if (info.size == 3) {
            refreshCount += 1
        }
    }

    /**
     * The first call creates groupInfo from the game's name and package, and later calls append to
     * it, including one seeded by the task reward. Each call also adds a SpacerItem straight to
     * items. The description is set only while still empty: descriptions "", "a" and "b" in that
     * order leave "a".
     */
    private fun addGroup(group: g_2, title: String, desc: String) {

        if (groupInfo == null) {
            groupInfo = DetailItem().also {
                it.title = gameInfo?.style?.name
                it.subtitle = gameInfo?.style?.packageName
                it.images.add(group)
                it.tags.add(title)
            }
        } else {
            groupInfo?.images?.add(group)
            groupInfo?.tags?.add(title)
        }
        items.add(SpacerItem())
        if (groupInfo?.description.isNullOrEmpty()) {
            groupInfo?.description = desc
        }

    }

    /**
     * Requests a page of entries and sorts each one by its count. It merges the sections, delivers
     * items and updates view visibility, in that order.
     */
    private fun loadPage(gameId: Long, offset: Int, limit: Int, types: List<Int>?, callback: a_2<*>) {

        val success = RelationRequest.sendFilteredList(gameId, offset, limit, types, object : ProtoCallback {
            override fun onFailure(result: ProtoResult) {
                callback.k()

                // A failed first page hides the view, while a failed later page keeps it shown so
                // that rows already loaded stay visible.
                if (offset == 0) {
                    view?.onHide()
                } else {
                    view?.onShow()
                }
            }

            override fun onProgress(progress: Int, status: Int) {
            }

            override fun onSuccess(result: ProtoResult) {

                if (result.obj == null) {
                    onFailure(result)
                    return
                }

                val cfg = result.obj as CommunityProto

                if (cfg.kind == 0) {
                    val policy = cfg.proxyPolicy

                    // A short page marks the end; for example, a limit of 20 with 12 entries
                    // returned sets reachedEnd.
                    if (policy.itemsList.size < limit) {
                        reachedEnd = true
                    }

                    policy.itemsList.forEach { item ->
                        if (CloudSwitch.getGameDetailIcpShow() == 3 && refreshCount == 10) {
                            reachedEnd = true
                            return@forEach
                        }

                        // Counts 1 to 5 feed groupInfo, and count 1 does so only when the exchange
                        // version switch is on. Counts 0, 6 and 7 go to featuredItems after their
                        // header check. Count 8 adds a banner straight to items and reports 1786.
                        // Any other count is ignored.
                        when (item.count) {
                            1 -> {
                                if (CloudSwitch.isExchangeVersionEnabled()) {
                                    addGroup(item.header, item.name, item.path)
                                }
                            }
                            0 -> {
                                addFeatureEntry(item)
                                featuredItems.add(SoftInfoItem().also {
                                    it.data = item.start
                                    it.setSummary(item.name)
                                    it.extra = gameInfo
                                    it.type = item.size
                                    it.info = item.extra
                                    // The first element of itemsList is cast to MixedValue; an
                                    // empty list leaves actions null.
                                    it.actions = if (item.itemsList.size > 0) item.itemsList[0] as MixedValue else null
                                })
                            }
                            2 -> {
                                addGroup(item.config, item.name, item.path)
                            }
                            3 -> {
                                addGroup(item.options, item.name, item.path)
                            }
                            4 -> {
                                addGroup(item.limits, item.name, item.path)
                            }
                            5 -> {
                                addGroup(item.meta, item.name, item.path)
                            }
                            6 -> {
                                addFeatureEntry(item)
                                featuredItems.add(SummaryItem().also {
                                    it.data = item.range
                                    it.setSummary(item.name)
                                    it.extra = gameInfo
                                    it.type = item.size
                                })
                            }
                            7 -> {
                                addFeatureEntry(item)
                                featuredItems.add(SoftInfoItem().also {
                                    it.data = item.start
                                    it.setSummary(item.name)
                                    it.extra = gameInfo
                                    it.type = item.size
                                    it.info = item.extra
                                    it.actions = if (item.itemsList.size > 0) item.itemsList[0] as MixedValue else null
                                })
                            }
                            8 -> {
                                // Banners and spacers go into items as they are met, so they come
                                // before groupInfo and the featured entries in the merged list.
                                items.add(BannerItem().also {
                                    it.detail = gameInfo
                                    it.banner = item.trailer
                                })

                                DataReporter.getInstance().newBuilder().apply {
                                    addParam("appName", gameInfo?.style?.name)
                                    addParam("pkgName", gameInfo?.style?.packageName)
                                    if (gameInfo?.style?.type == 106) {
                                        addParam("type", "H5游戏")
                                    } else {
                                        addParam("type", "常规游戏")
                                    }
                                }.report(1786)
                            }
                            else -> {

                            }
                        }
                    }
                    // The flag is true for any page after the first, which keeps groupInfo and the
                    // switch-2 detail item to the first page only.
                    buildSections(offset > 0)
                    callback.m(items)
                    // An empty first page hides the view; any later page shows it, even when
                    // empty.
                    if (offset == 0) {
                        if (items.isEmpty()) {
                            view?.onHide()
                        } else {
                            view?.onShow()
                        }
                    } else {
                        view?.onShow()
                    }


                } else {
                    onFailure(result)
                }
            }
        })

        if (!success) {
            callback.k()

            if (offset == 0) {
                view?.onHide()
            } else {
                view?.onShow()
            }
        }
    }

    override fun attachView(view: ViewVisibilityListener) {
        this.view = view
    }

    /**
     * Drops the view reference so later request callbacks stop reaching it.
     */
    override fun onDestroy() {
        view?.also {
            view = null
        }
    }

    /**
     * Uses its own local list, separate from the items field, and requests offset 0, limit 2 with
     * types 1 and 3. Success, failure and failure to send all continue into loadVouchers, so
     * voucher and banner items always follow whatever was built here.
     */
    override fun onResult(gameId: Long, onLoadDataCompleteCallback: a_2<*>) {
        val items = ArrayList<c>()
        val success = RelationRequest.sendFilteredList(gameId, 0, 2, listOf(1, 3), object : ProtoCallback {
            override fun onFailure(result: ProtoResult) {
                loadVouchers(gameId, items, onLoadDataCompleteCallback)
            }

            override fun onProgress(progress: Int, status: Int) {
            }

            override fun onSuccess(result: ProtoResult) {
                if (result.obj == null) {
                    onFailure(result)
                    return
                }
                val cfg = result.obj as CommunityProto

                if (cfg.kind == 0) {
                    val policy = cfg.proxyPolicy
                    policy.itemsList.forEach { item ->
                        when (item.count) {
                            3 -> {
                                // 专属福利
                                val params = DialogParams()
                                params.title = "专属福利"
                                // Without a label the params keep only the title, with no confirm
                                // text, color or click listener.
                                if (!TextUtils.isEmpty(item.options.header.label)) {
                                    params.confirmText = "更多"
                                    params.textColor = Color.parseColor("#5F6672")

                                    params.clickListener = object : View.OnClickListener {
                                        override fun onClick(v: View?) {
                                            Navigator.openWebView(AppContext.getAppContext(), "", item
                                                    .options.header.label)
                                            EventBus.getDefault().post(NavigationEvent())
                                            reportExposure(1861)
                                        }
                                    }
                                }

                                items.add(ImageItem().also {
                                    it.image = item.options
                                    it.url = item.name
                                    it.loader = params
                                })
                            }
                            1 -> {
                                val params = DialogParams()
                                params.title = "充值返利"

                                if (!TextUtils.isEmpty(item.header.header.label)) {
                                    params.confirmText = "查看详情"
                                    params.textColor = Color.parseColor("#3CA0E6")

                                    params.clickListener = object : View.OnClickListener {
                                        override fun onClick(v: View?) {
                                            // The link is the label with the post sequence
                                            // appended: a label L with sequence 5 opens
                                            // L?postId=5, after which 1860 is reported.
                                            Navigator.openWebView(AppContext.getAppContext(), "", item
                                                    .header.header.label + "?postId=" + item.header.header.sequence)
                                            EventBus.getDefault().post(NavigationEvent())
                                            reportExposure(1860)
                                        }
                                    }
                                }
                                items.add(ScreenshotItem().also {
                                    it.screenshot = item.header
                                    it.title = item.name
                                    it.image = params
                                })
                            }

                            else -> {

                            }
                        }
                    }

                    loadVouchers(gameId, items, onLoadDataCompleteCallback)
                } else {
                    onFailure(result)
                }
            }

        })

        if (!success) {
            loadVouchers(gameId, items, onLoadDataCompleteCallback)
        }

    }

    /**
     * The load flag is true for later pages. Under switch value 2, the first page gets the detail
     * item ahead of the featured items. Under switch value 3, the detail item follows the featured
     * items on whichever page sets reachedEnd, and it is expanded once refreshCount is at least
     * 10. Any other value adds only the featured items. Both detail-item paths use gameInfo!!, so
     * they throw when gameInfo was never set.
     */
    private fun buildSections(load: Boolean) {
        // merge data
        groupInfo?.also {
            if (!load) {
                items.add(it)
            }

        }
        if (CloudSwitch.getGameDetailIcpShow() == 2) {
            if (!load) {
                items.add(SoftDetailItem().also { item ->
                    item.bindSoftData(gameInfo!!, extraInfo)
                })
            }
            items.addAll(featuredItems)
        } else if (CloudSwitch.getGameDetailIcpShow() == 3) {
            items.addAll(featuredItems)
            if (reachedEnd) {
                items.add(SoftDetailItem().also { item ->
                    item.bindSoftData(gameInfo!!, extraInfo)
                    item.expanded = refreshCount >= 10
                })
            }
        } else {
            items.addAll(featuredItems)
        }

    }
}
