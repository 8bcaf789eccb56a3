/*
 * Sends three startup requests and copies the fields of each response into InitManager's shared
 * state for the rest of the app to read. initAll starts the init data, configurable entrance and
 * ad collection requests together. Each request is asynchronous, so the callbacks can finish in
 * any order, and they write separate InitManager fields. Every request wraps a V5DataProto with
 * code 0 and its own version number inside buildRequest(1600, ...). Each callback acts only on a
 * response whose code is 0, and its failure path only logs the error code.
 */
package app.init

import android.text.TextUtils
import android.util.Log
import app.config.urls.UrlConfig
import app.home.recommend.TipInfo
import app.login.EntranceConfigEvent
import app.messages.Ack
import app.messages.AdCollectionRequest
import app.messages.EntranceRequest
import app.messages.V5DataProto
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoRequestClient
import app.proto.callback.ProtoResult
import app.tab.manager.TabManager
import app.util.log.Logger
import com.ll.llgame.engine.manager.InitManager
import org.greenrobot.eventbus.EventBus

object InitRequester : RequestBuilder() {

    /**
     * The boolean results of the three sends are discarded, so a request that could not be sent is
     * neither retried nor reported here.
     */
    fun initAll() {
        requestInitData(InitDataCallback())
        requestConfigurableEntrance(ConfigurableEntranceCallback())
        requestAdCollection(AdCollectionCallback())
    }



    class ConfigurableEntranceCallback : ProtoCallback {

        override fun onSuccess(result: ProtoResult?) {
            val actionMsg = result?.obj ?: run {
                onFailure(result)
                return
            }

            val res = actionMsg as V5DataProto

            if (res.code == 0) {
                // 处理返回结果
                val msg = res.mode
                Logger.e("InitManager", "res.keysCount=" + msg.keysCount)

                // With no keys, the old bannerList and sHomeConfig are kept. Otherwise the whole
                // list replaces bannerList and its first entry becomes sHomeConfig; for example,
                // keys [a, b] make a the default search key.
                if (msg.keysList == null || msg.keysCount <= 0) {
                } else {
                    InitManager.bannerList = msg.keysList
                    InitManager.sHomeConfig =
                        InitManager.bannerList!![0] // 默认第一个作为搜索关键词
                    Logger.e(
                        "InitManager",
                        "default search key:" + InitManager.sHomeConfig!!.label
                    )
                    InitManager.bannerList!!.forEach {
                        Logger.e("InitManager", "key=" + it.label)
                    }
                }

                // downloadBeans is cleared and refilled only when tabs arrive, so a response with
                // zero tabs keeps the previous entries. Each tab maps into a TipInfo: title to
                // title, icon URL to subtitle, activity URL to description, and rank to count.
                if (msg.tabsCount > 0) {
                    if (InitManager.downloadBeans == null) {
                        InitManager.downloadBeans = ArrayList()
                    }
                    InitManager.downloadBeans!!.clear()
                    msg.tabsList.forEach {
                        Logger.e("InitManager", "tab:" + it.tabTitle)
                        InitManager.downloadBeans!!.add(
                            TipInfo().apply {
                                title = it.tabTitle
                                subtitle = it.tabIconUrl
                                description = it.activityUrl
                                count = it.rank
                            }
                        )
                    }
                }

                // The banner's links and pages each replace the contents of adList and floatList,
                // and each list is created on first use.
                if (msg.hasMineTabBanner()) {
                    if (msg.mineTabBanner.linksList != null) {
                        if (InitManager.adList == null) {
                            InitManager.adList = ArrayList()
                        } else {
                            InitManager.adList!!.clear()
                        }
                        InitManager.adList!!.addAll(msg.mineTabBanner.linksList)
                    }

                    if (msg.mineTabBanner.pagesList != null) {
                        if (InitManager.floatList == null) {
                            InitManager.floatList = ArrayList()
                        } else {
                            InitManager.floatList!!.clear()
                        }
                        InitManager.floatList!!.addAll(msg.mineTabBanner.pagesList)
                    }
                }
                // The event is posted on every response with code 0, even when none of the lists
                // above changed, so a listener cannot tell from the event alone whether anything
                // is new.
                EventBus.getDefault().post(EntranceConfigEvent())

            } else {
                this.onFailure(result)
            }

        }

        override fun onFailure(result: ProtoResult?) {
            Logger.e(
                "InitManager", "requestConfigurableEntranceData fail Error code:"
                        + result?.errorCode
            )
        }

        override fun onProgress(cur: Int, total: Int) {
        }
    }
    class InitDataCallback : ProtoCallback {

        override fun onSuccess(result: ProtoResult) {
            var actionMsg = result.obj ?: run {
                onFailure(result)
                return
            }

            // 处理返回结果
            val res = actionMsg as V5DataProto
            // Each block below copies one optional field into InitManager only when it is present,
            // so an absent field keeps its previous value. sEnabled is the exception and is always
            // overwritten from visible.
            if (res.code == 0) {
                val range = res.range ?: run {
                    onFailure(result)
                    return
                }

                if (range.blocksList != null && range.blocksCount > 0) {
                    // A nonempty blocks list replaces pendingTasks with a fresh list instead of
                    // appending to the old one.
                    InitManager.pendingTasks = ArrayList()
                    InitManager.pendingTasks!!.addAll(range.blocksList)
                }

                if (range.hasHeader()) {
                    InitManager.adCallback = range.header
                }

                if (!TextUtils.isEmpty(range.serviceUrl)) {
                    InitManager.sServiceUrl = range.serviceUrl
                    Logger.e("InitManager", "sServiceUrl:" + InitManager.sServiceUrl)
                }

                InitManager.sEnabled = range.visible

                if (range.settings != null) {
                    InitManager.sAppSettings = range.settings
                    val label = range.settings.getLabel()
                    Log.i("getActivityTab",label)
                }

                if (range.cellsCount > 0) {
                    // The cells are passed as a new ArrayList copy of the response list.
                    InitManager.setRecommendList(ArrayList(range.cellsList))
                }

                if (range.hasLayout()) {

                    InitManager.startupConfig = range.layout
                }

                if (range.hasEnabled()) {
                    InitManager.setWebViewReady(range.enabled)
                }

                // The same tab info is stored in InitManager and then passed to
                // TabManager.updateTabs, so both hold data from this one response.
                if (range.hasTabInfo()) {
                    // 返回了动态tab，保存tab信息
                    InitManager.setTabInfo(range.tabInfo)

                    // 更新动态tab数据
                    TabManager.getInstance().updateTabs(range.tabInfo)
                }

                if (range.hasBackground()) {

                    InitManager.callback = range.background
                }

                if (range.hasHidden()) {

                    InitManager.gameAdFlag = range.hidden
                }
            }

        }

        override fun onFailure(result: ProtoResult) {
            Logger.e(
                "InitManager", "requestInitData fail! Error code:"
                        + result.errorCode
            )
        }

        override fun onProgress(cur: Int, total: Int) {
        }
    }


    //请求广告收集位
    class AdCollectionCallback : ProtoCallback {

        override fun onSuccess(result: ProtoResult) {
            val actionMsg = result.obj ?: run {
                onFailure(result)
                return
            }

            // 处理返回结果
            val res = actionMsg as V5DataProto
            if (res.code == 0) {
                val bean = res.target ?: run {
                    onFailure(result)
                    return
                }

                // The ad type and the splash list are set together, and only for a nonempty item
                // list, so an empty response keeps the earlier splash ads.
                if (bean.itemList != null && bean.itemList.size > 0) {
                    InitManager.setAdType(bean.type)
                    InitManager.setSplashList(bean.itemList)
                }

            } else {
                onFailure(result)
            }
        }


        override fun onFailure(result: ProtoResult) {
            Logger.e(
                "InitManager", ("requestAdCollectionData fail! Error code:"
                        + result.errorCode)
            )
        }

        override fun onProgress(cur: Int, total: Int) {
        }
    }

    /******************通用策略*******************/
    /**
     * 初始化接口
     */
    fun requestInitData(callback: ProtoCallback): Boolean {
        // Each request builder has the same shape: an inner message in its own V5DataProto field,
        // code 0 and a version number. buildRequest wraps this with 1600, the result is posted
        // asynchronously, and the return value is the sendAsync result.
        val meta = Ack.newBuilder()
        meta.build()
        val req = V5DataProto.newBuilder()
            .setCode(0)
            .setMeta(meta)
            .setVersion(1)
        val obj = buildRequest(1600, req.build().toByteArray())
        return ProtoRequestClient.getInstance()
            .sendAsync(
                UrlConfig.instance.gamePageUrl(),
                obj.toByteArray(), callback
            )
    }

    /**
     * 可配置入口
     */
    fun requestConfigurableEntrance(callback: ProtoCallback): Boolean {
        // Uses version 23 and carries an empty EntranceRequest in the tag field.
        val meta = EntranceRequest.newBuilder().build()

        val req = V5DataProto.newBuilder()
            .setCode(0)
            .setTag(meta)
            .setVersion(23)

        val obj = buildRequest(1600, req.build().toByteArray())
        return ProtoRequestClient.getInstance()
            .sendAsync(
                UrlConfig.instance.gamePageUrl(), obj.toByteArray(),
                callback
            )
    }

    /**
     * Unlike the other two requests, this one is posted to adCollectionUrl instead of gamePageUrl.
     * It uses version 13 and carries the request in the source field.
     */
    fun requestAdCollection(callback: ProtoCallback): Boolean {
        val builder = AdCollectionRequest.newBuilder()

        val res = V5DataProto.newBuilder()
            .setCode(0)
            .setSource(builder.build())
            .setVersion(13)
        val req =
            buildRequest(1600, res.build().toByteArray())
        return ProtoRequestClient.getInstance()
            .sendAsync(
                UrlConfig.instance.adCollectionUrl,
                req.toByteArray(), callback
            )
    }

}
