package com.ll.llgame.engine.manager

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import app.config.CloudSwitch
import app.config.UpdateManager
import app.config.urls.AppConstants
import app.config.urls.UrlConfig
import app.datareport.DataReporter
import app.datareport.UserInfoProvider
import app.favorite.FavoriteManager
import app.game.reservation.ReservationManager
import app.home.recommend.TipInfo
import app.init.InitRequester
import app.messages.IntList2
import app.messages.Record39
import app.messages.MainTabData
import app.messages.MainTabList
import app.messages.TimedRecord3
import app.mylike.presenter.MyLikeManager
import app.net.client.ClientInfo
import app.opengame.manager.OpenGameManager
import app.proto.callback.PageResponseParser
import app.proto.callback.ProtoResponseParser
import app.storage.PrivacyState
import app.util.AppContext
import app.util.ChannelHelper
import app.util.log.Logger
import ads.manager.AdManager
import app.chat.ChatResponseParser
import chat.engine.ChatEngine
import com.ll.llgame.receiver.NetworkChangeReceiver
import com.ll.llgame.receiver.PackageInstallReceiver
import net.renvatec.ProtocolResponseParser
import org.json.JSONObject

/**
 * Start-up of the app after the privacy consent, and the start-up data the server hands out.
 * InitRequester fills the data fields from the three init requests; the screens read them and
 * treat null as "not arrived yet".
 */
object InitManager {

    // ---- init data (set by InitRequester) ----
    @JvmField
    var bannerList: List<Record39>? = null

    /** The first search key of the configurable entrance, shown as the home search hint. */
    @JvmField
    var sHomeConfig: Record39? = null

    @JvmField
    var sSearchDefaultKey: Record39? = null

    @JvmField
    var downloadBeans: ArrayList<TipInfo>? = null

    @JvmField
    var adList: ArrayList<Record39>? = null

    @JvmField
    var floatList: ArrayList<Record39>? = null

    @JvmField
    var pendingTasks: ArrayList<TimedRecord3>? = null

    /** The floating ad of the main screen. */
    @JvmField
    var adCallback: Record39? = null

    @JvmField
    var sServiceUrl: String? = null

    @JvmField
    var sEnabled = false

    @JvmField
    var sAppSettings: Record39? = null

    @JvmField
    var startupConfig: Record39? = null

    @JvmField
    var callback: Record39? = null

    @JvmField
    var gameAdFlag = false

    @JvmField
    var sActivityTabData: MainTabData? = null

    @JvmField
    var sTabInfo: MainTabList? = null

    @JvmField
    var platformInitType: IntList2? = null

    @JvmField
    var recommendList: ArrayList<Record39>? = null

    @JvmField
    var splashList: List<Record39>? = null

    @JvmField
    var adType = 0

    @JvmField
    var isWebViewReady = false

    // ---- state ----
    /** The ad platform's settings; null while this build has no ad platform. */
    @JvmField
    var sAdInfoJson: JSONObject? = null

    var adPlatform = 0

    /** The download tip may take the place of the ad once. */
    @JvmField
    var isShowAd = true

    @JvmField
    var isSigned = false

    @JvmField
    var isPushInited = false

    private var mainProcessInited = false
    private var receiversRegistered = false
    private val networkChangeReceiver = NetworkChangeReceiver()
    private val packageInstallReceiver = PackageInstallReceiver()

    val homeConfig: Record39?
        get() = sHomeConfig

    val initPageUrl: String
        get() = sServiceUrl ?: ""

    fun getDownloadBeans(): ArrayList<TipInfo>? = downloadBeans

    fun getAdCallback(): Record39? = adCallback

    fun getStartupConfig(): Record39? = startupConfig

    fun getPlatformInitType(): IntList2? = platformInitType

    fun isGameAdFlag(): Boolean = gameAdFlag

    fun isWebViewReady(): Boolean = isWebViewReady

    fun setWebViewReady(ready: Boolean) {
        isWebViewReady = ready
    }

    fun isPushInited(): Boolean = isPushInited

    /** The server's main tabs; the welfare tab's (index 2) entry is kept as the activity tab data. */
    fun setTabInfo(tabInfo: MainTabList?) {
        sTabInfo = tabInfo
        sActivityTabData = tabInfo?.itemsList?.firstOrNull { it.type.number == 2 }
    }

    fun setRecommendList(list: ArrayList<Record39>?) {
        recommendList = list
    }

    fun setAdType(type: Int) {
        adType = type
    }

    fun setSplashList(list: List<Record39>?) {
        splashList = list
    }

    /** The account-trading build: set by the cloud switch, and it opens LLMaJiaActivity. */
    fun isExchangeVersion(): Boolean = CloudSwitch.isForceExchange

    /** The build's switches from the manifest meta-data; read before isExchangeVersion is asked. */
    fun readMetaData(context: Context) {
        CloudSwitch.companion.getInstance().readMetaData()
    }

    /**
     * Runs once, after the user has agreed to the privacy policy: reporting, cloud switches, the
     * init requests and the broadcast receivers.
     */
    fun initWhenMainProcess() {
        if (mainProcessInited) {
            return
        }
        mainProcessInited = true
        val context = AppContext.getAppContext()
        PrivacyState.INSTANCE.setPrivacyAgreed(true)
        PrivacyState.startupDone = true
        UrlConfig.instance.updatePrivacy(false)
        readAdPlatform(context)
        DataReporter.getInstance().init(UrlConfig.dataReportUrl, UrlConfig.tokenBucketUrl, "",
                AppConstants.appKeyCode.toString(), object : UserInfoProvider {
            override fun getUserInfo() = ClientInfo.buildUserInfo()
        })
        CloudSwitch.companion.getInstance().fetchSwitches()
        // The answer parsers by command: account/pay, page API, chat.
        ProtoResponseParser.getInstance().addListener(ProtocolResponseParser())
        ProtoResponseParser.getInstance().addListener(PageResponseParser())
        ProtoResponseParser.getInstance().addListener(ChatResponseParser())
        InitRequester.initAll()
        registerReceivers(context)
    }

    /**
     * The attribution platform that the apk tail's channel JSON names ("ad_platform" and its
     * settings "ad_info"); AdManager is set up with them, once a process. A tail without them leaves none.
     */
    fun readAdPlatform(context: Context) {
        if (sAdInfoJson != null) {
            return
        }
        val tail = ChannelHelper.readChannelJson(context.applicationInfo.sourceDir)
        if (tail.isEmpty()) {
            return
        }
        try {
            val json = JSONObject(tail)
            val platform = json.optInt("ad_platform", 0)
            val info = json.optJSONObject("ad_info")
            if (platform <= 0 || info == null) {
                return
            }
            adPlatform = platform
            sAdInfoJson = info
            AdManager.getInstance().init(context, platform, info, json.optString("channel", AppConstants.appKeyCode.toString()))
        } catch (e: Exception) {
            Logger.e("InitManager", "apk tail channel json: " + e.message)
        }
    }

    /** The main screen is up: check for an update and let the user-data managers follow logins. */
    fun initWhenMainActivity(activity: Activity) {
        UpdateManager.checkUpdateOnEnter(activity)
        FavoriteManager.instance.registerAndLoad()
        ReservationManager.instance.registerAndLoad()
    }

    /** Data the main screen needs only later. */
    fun requestDelayedInfo(activity: Activity) {
        MyLikeManager.getInstance().register()
        OpenGameManager.instance.register()
    }

    /** Sets up the chat/push client, which the chat screens need before they log in. */
    fun initStatistics() {
        if (isPushInited) {
            return
        }
        ChatEngine.getInstance().init(AppContext.getAppContext(), "")
        // login registers the IM parsers and message view holders and tells the chat who the user is.
        ChatEngine.getInstance().login(false, UrlConfig.domain, object : app.chat.callback.UserInfoProvider {
            override fun getUin() = app.config.UserInfoManager.currentUser.uin
            override fun getName(): String = app.config.UserInfoManager.currentUser.userName ?: ""
            override fun getDescription(): String = app.config.UserInfoManager.currentUser.loginKey ?: ""
            override fun getIconUrl(): String = app.config.UserInfoManager.currentUser.headImgUrl ?: ""
            override fun getContent() = ClientInfo.buildUserInfo()
        })
        isPushInited = true
    }

    /** The trading build's main screen: start the init requests it shows. */
    fun startTaskCheck() {
        initWhenMainProcess()
    }

    private fun registerReceivers(context: Context) {
        if (receiversRegistered) {
            return
        }
        receiversRegistered = true
        context.registerReceiver(networkChangeReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        val packageFilter = IntentFilter()
        packageFilter.addAction(Intent.ACTION_PACKAGE_ADDED)
        packageFilter.addAction(Intent.ACTION_PACKAGE_REMOVED)
        packageFilter.addAction(Intent.ACTION_PACKAGE_REPLACED)
        packageFilter.addDataScheme("package")
        context.registerReceiver(packageInstallReceiver, packageFilter)
    }

    fun unregisterReceivers(context: Context) {
        if (!receiversRegistered) {
            return
        }
        receiversRegistered = false
        context.applicationContext.unregisterReceiver(networkChangeReceiver)
        context.applicationContext.unregisterReceiver(packageInstallReceiver)
    }

    /** The app is exiting. */
    fun release(application: Application) {
        unregisterReceivers(application)
        if (isPushInited) {
            ChatEngine.getInstance().release()
            isPushInited = false
        }
    }
}
