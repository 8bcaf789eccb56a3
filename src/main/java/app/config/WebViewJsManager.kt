/*
 * Bridges JavaScript calls from an in-app web page to native app features such as sharing, login,
 * payment, downloads, navigation and saving images. JsBridgeBase invokes the overridden handlers
 * by the names listed in getJsMethodNames. Most handlers read a JSON string from the page and call
 * Navigator or a manager, and many also take a callback name. They answer the page through
 * callJsCallback or evaluateJs, usually with a JSON object whose result field carries the outcome.
 * The activity, jsListener and packageName fields are shared by every handler and set only by the
 * three-argument constructor. Handlers that need the activity do nothing while it is null.
 */
package app.config

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.webkit.WebView
import app.config.urls.AppConstants
import app.config.urls.Configs
import app.download.core.DownloadManager
import download.store.TaskConverter
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import app.messages.AccountProto
import app.messages.GameDataProto
import app.messages.PlatformId
import app.messages.Payload2
import app.login.CountedTimer
import app.login.RefreshEvent
import app.login.ResultEvent
import app.login.ResultEventV2
import app.login.RetryTimer
import app.login.TimedLabel
import app.event.ReservationSuccessEvent
import app.login.UserInfoSentEvent
import app.callback2.ItemCallback
import app.callback2.ResultCallback
import app.callback2.UserCenterEngine
import app.callback2.ValueCallback2
import app.datareport.DataReporter
import app.favorite.FavoriteManager
import app.game.reservation.ReservationManager
import app.game.scheme.GameSchemes
import app.game.scheme.LaunchParams
import app.game.scheme.SchemeManager
import app.gamedetail.request.SoftRequestHelper
import app.install.InstallManager
import app.mylike.presenter.MyLikeManager
import app.net.client.ClientInfo
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.share.ShareManager
import app.share.callback.ShareListener
import app.share.callback.ShareResult
import app.share.wechat.WeChatAuth
import app.storage.StoragePaths
import app.ui.dialog.ShareDialogHelper
import app.ui.loading.LocalFloatViewManager
import app.util.download.DownloadUtils
import app.util.download.version.VersionChecker
import app.util.download.version.VersionHandler
import app.withdraw.WithdrawNotifier
import user.request.UserInfoRequest
import app.util.AppContext
import app.util.BrowserUtils
import app.network.HttpUtil
import app.util.ToastUtils
import app.util.common.EncodingUtils
import app.util.log.Logger
import base.web.JsBridgeBase
import com.veltevio.share.model.ShareParams
import com.ll.llgame.engine.manager.InitManager
import com.ll.llgame.module.account.view.activity.GPUserBaseActivity
import com.ll.llgame.module.pay.api.GPPayResult
import com.ll.llgame.module.pay.api.IGPPayObsv
import com.ll.llgame.utils.download.DownloadData
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.activity.ConnectActivity
import com.ll.llgame.view.activity.SimpleWebViewActivity
import com.newllyxjy.app.R
import com.garrofen.utils.NetworkUtil
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject
import postshare.model.PostShareInfo
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * The page usually learns the outcome of a call through the callback name passed in next to the
 * JSON argument. Some replies come at once; others come later from dialogs, network callbacks,
 * observers or listeners.
 */
open class WebViewJsManager : JsBridgeBase {

    /**
     * Host hooks for title changes, raw action requests and callback actions. requestAction calls
     * it with a non-null assertion, so a null listener throws there, while setViewTitle and
     * invokeCallback skip a null listener.
     */
    @JvmField
    var jsListener: WebViewJsListener? = null

    /**
     * Host screen used as the Context for dialogs, navigation and finish(). Callbacks that run
     * later read it again through currentActivity() at call time.
     */
    @JvmField
    var activity: Activity? = null

    /**
     * Package name the page runs for. sendUserInfo and sendFullUserInfo send it to the page, with
     * an empty string in its place when it is null.
     */
    @JvmField
    var packageName: String? = null

    /**
     * Leaves all three fields null, so every handler that begins with an activity null check
     * returns without acting or answering the page.
     */
    constructor() : super()

    /**
     * Only this constructor fills the fields, so a bridge meant to act on the page's calls must be
     * built with it.
     */
    constructor(jsListener: WebViewJsListener?, mActivity: Activity, packageName: String?) : super() {
        this.jsListener = jsListener
        this.activity = mActivity
        this.packageName = packageName
    }

    /**
     * The second argument is not used; the login parameter JSON from buildLoginParams goes
     * straight to the callback named by the first string.
     */
    override fun callLoginParams(webView: WebView?, str: String, str2: String) {
        callJsCallback(webView, str, buildLoginParams())
    }

    /**
     * Opens the URL in a new web screen with an empty title. The fixed false, true, 1000 and
     * empty-string arguments are passed on to Navigator unchanged.
     */
    override fun openWebView(str: String) {
        val activity = activity ?: return
        Navigator.openWebView(activity, "", str, false, packageName, true, 1000, "")
    }

    /**
     * The four share keys are read with getString, so a missing key throws JSONException, which
     * the outer catch swallows: no dialog opens and the callback is never called. Keys that are
     * present but empty fall back: the icon becomes null, the title and URL come from the WebView,
     * and the content comes from a string resource.
     */
    override fun share(str: String, str2: String, webView: WebView?) {
        val activity = activity ?: return
        try {
            val jSONObject = JSONObject(str)
            val string = jSONObject.getString("shareIcon")
            val string2 = jSONObject.getString("shareTitle")
            val string3 = jSONObject.getString("shareContent")
            val string4 = jSONObject.getString("shareUrl")
            // sharePic and shareType are optional; a missing shareType means 0, which gives the
            // plain link share on the else branch below.
            val sharePic = if (jSONObject.has("sharePic")) jSONObject.getString("sharePic") else ""
            val shareType = if (jSONObject.has("shareType")) jSONObject.getInt("shareType") else 0
            val iconUrl = if (TextUtils.isEmpty(string)) null else string
            val displayTitle = if (TextUtils.isEmpty(string2) && webView != null) webView.getTitle() else string2
            val displayContent = if (TextUtils.isEmpty(string3)) activity.getString(R.string.web_share_content) else string3
            val shareUrl = if (TextUtils.isEmpty(string4) && webView != null) webView.getUrl() else string4
            // shareType picks one of three report labels. 1 and 2 have their own labels, and any
            // other value, including the default 0, gets the link label.
            val shareTypeName = if (shareType == 1) "图片" else if (shareType == 2) "帖子" else "文字链接"
            val shareListener = object : ShareListener {
                override fun onShareResult(result: ShareResult) {
                    // The listener may fire after the host has gone. currentActivity() is asserted
                    // non-null here, so a cleared activity field throws instead of posting.
                    currentActivity()!!.runOnUiThread(Runnable {
                        ToastUtils.showShortText(result.toString())
                        // Share status becomes the page's result: status 2 gives result 1 and also
                        // sends report 1701, status 1 gives result 2, and any other status gives
                        // 0. For example, status 2 on platform P sends
                        // {"result":1,"channel":mapPlatform(P)} to the callback.
                        val callbackValue = when {
                            result.getStatus() == 2 -> {
                                val eventBuilder = DataReporter.getInstance().newBuilder()
                                eventBuilder.addParam("page", "活动")
                                eventBuilder.addParam("sourceName", shareUrl)
                                eventBuilder.addParam("channelName", ShareManager.platformName(result.getPlatform()))
                                eventBuilder.addParam("shareType", shareTypeName)
                                eventBuilder.report(1701)
                                1
                            }
                            result.getStatus() == 1 -> 2
                            else -> 0
                        }
                        try {
                            val mapPlatform = ShareManager.mapPlatform(result.getPlatform())
                            val jSONObject2 = JSONObject()
                            jSONObject2.put("result", callbackValue)
                            jSONObject2.put("channel", mapPlatform)
                            callJsCallback(webView, str2, jSONObject2.toString())
                            Logger.e("WebViewJSManager", "share-json:$jSONObject2")
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                        // Report 1723 is sent for every share result, whatever the status, after
                        // the page has been answered.
                        val eventBuilder2 = DataReporter.getInstance().newBuilder()
                        eventBuilder2.addParam("page", "活动")
                        eventBuilder2.addParam("sourceName", shareUrl)
                        eventBuilder2.addParam("channelName", ShareManager.platformName(result.getPlatform()))
                        eventBuilder2.addParam("shareType", shareTypeName)
                        eventBuilder2.report(1723)
                    })
                }
            }
            // The post share with extra data runs only for shareType 2 and one product id. On any
            // other product, shareType 2 takes the else branch and shares the URL as a plain link.
            if (shareType == 2 && AppConstants.PRODUCT_ID == PlatformId.PI_LiuLiu_APP) {
                val postShareInfo = PostShareInfo()
                postShareInfo.setShareUrl(shareUrl)
                if (jSONObject.has("postTitle")) {
                    postShareInfo.setPostTitle(jSONObject.getString("postTitle"))
                }
                if (jSONObject.has("postContent")) {
                    postShareInfo.setPostContent(jSONObject.getString("postContent"))
                }
                if (jSONObject.has("sharePic")) {
                    postShareInfo.setSharePic(jSONObject.getString("sharePic"))
                }
                if (jSONObject.has("gameIcon")) {
                    postShareInfo.setGameIcon(jSONObject.getString("gameIcon"))
                }
                if (jSONObject.has("gameName")) {
                    postShareInfo.setGameName(jSONObject.getString("gameName"))
                }
                if (jSONObject.has("label")) {
                    postShareInfo.setLabel(jSONObject.getString("label"))
                }
                if (jSONObject.has("postId")) {
                    // postId arrives as a string and is parsed to a long. A non-numeric value
                    // throws NumberFormatException, which the outer catch takes, so no dialog
                    // opens.
                    postShareInfo.setPostId(jSONObject.getString("postId").toLong())
                }
                if (jSONObject.has("replyCount")) {
                    postShareInfo.setReplyCount(jSONObject.getInt("replyCount"))
                }
                if (jSONObject.has("postType")) {
                    postShareInfo.setPostType(jSONObject.getInt("postType"))
                }
                val newInstance = ShareParams.createShareWithExtra(shareUrl, displayTitle, iconUrl, displayContent, shareListener, postShareInfo)
                // The platform list shown depends on InitManager.isWebViewReady(): when ready the
                // list is 1, 2 and 4; otherwise platform 5 is added.
                ShareDialogHelper.create(activity, newInstance, if (InitManager.isWebViewReady()) arrayListOf(1, 2, 4) else arrayListOf(1, 2, 4, 5)).show()
            } else {
                // shareType 1 shares the local image at sharePic; every other type shares shareUrl
                // with the chosen title, icon and content.
                ShareDialogHelper.create(activity, if (shareType == 1) ShareParams.createLocalImageShare(sharePic, displayTitle, iconUrl, displayContent, shareListener) else ShareParams.createShare(shareUrl, displayTitle, iconUrl, displayContent, shareListener)).show()
            }
            // Report 1700 marks that a share dialog was opened. It is sent before the user picks
            // anything and never if parsing threw above.
            val eventBuilder = DataReporter.getInstance().newBuilder()
            eventBuilder.addParam("page", "活动")
            eventBuilder.addParam("sourceName", shareUrl)
            eventBuilder.addParam("shareType", shareTypeName)
            eventBuilder.report(1700)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun setViewTitle(str: String) {
        Logger.e("WebViewJSManager_SimpleWebViewActivity", "setViewTitleFromWebview  ${System.currentTimeMillis()}")
        jsListener?.onTitleChanged(str)
    }

    override fun closeActivity() {
        val activity = activity ?: return
        activity.finish()
    }

    /**
     * Names the page may call on this bridge. JsBridgeBase maps them to the overridden handlers,
     * so a handler can be reached from the page only while its name is in this list.
     */
    override fun getJsMethodNames(): Array<String> {
        return arrayOf("query", "jumpToZone", "jumpToLogin", "jumpToBindPhone", "showToast", "getAuthentication", "setWebViewTitle", "openWebView", "showConfirm", "saveImageToLocal", "authorize", "download_pkg", "openCharge", "jumpToPage", "logout", "openApplication", "closeQrCodeWebView", "share", "makeReservationSucc", "openBindPhoneView", "jumpToTaskList", "jumpToMyAppPage", "openRealPersonView", "jumpToAppDetailPage", "openBrowser", "jumpToHomePage", "jumpToChoosePic", "refreshUserData", "jumpToMyQuestionAndAnswer", "gameFavoriteOperation", "jumpToMyInfo", "notifyOpenMonthlycardResult", "giftDetailOperation", "openWebViewV2", "exitH5Game", "closeWebView", "openVoucherList", "jumpToMyIncome", "jumpToBillRecord", "jumpToWithdraw", "doGameReservation", "qaOperation", "refreshRebateNotice", "jumpToLeaderBoard", "jumpToGiftList", "notifyNewUserGiftResult", "weChatAuthorize", "jumpAllReservationGameList", "strategyOperation", "refreshLikeStrategy", "communityDataOperation", "savePictureByBase64", "openScheme", "shareSmallGame", "jumpToAccountRecycle", "jumpSmallGamePage", "voucherDetailOperation", "jumpMainTab", "jumpToCommunityPage")
    }

    /**
     * Passes the raw string on to the host without parsing it.
     */
    override fun requestAction(str: String) {
        jsListener!!.onActionRequested(str)
    }

    /**
     * postId is read as an int; a missing or non-numeric value is caught and nothing is loaded.
     */
    override fun loadLikedStrategies(str: String) {
        try {
            val postId = JSONObject(str).getInt("postId")
            MyLikeManager.getInstance().loadLikedStrategies(postId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The id arrives as a string. An empty id is ignored, and a non-numeric one is caught as
     * NumberFormatException.
     */
    override fun reserveGame(str: String) {
        try {
            val string = JSONObject(str).getString("id")
            if (!TextUtils.isEmpty(string)) {
                val parseLong = string.toLong()
                val reservationManager = ReservationManager.instance
                reservationManager.addReservedId(parseLong)
                // The same parsed id fills both constructor arguments, so subscribers see one
                // value in both fields.
                EventBus.getDefault().post(ReservationSuccessEvent(parseLong, parseLong))
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e2: NumberFormatException) {
            e2.printStackTrace()
        }
    }

    /**
     * Answers {"result":1} once startActivity returns and {"result":0} if it throws, for example
     * when no app handles the URI. A null activity returns before either reply, so the page gets
     * no answer.
     */
    override fun openViewIntent(str: String?, str2: String, webView: WebView?) {
        val activity = activity ?: return
        try {
            activity.startActivity(Intent("android.intent.action.VIEW", Uri.parse(str)))
            val jSONObject = JSONObject()
            jSONObject.put("result", 1)
            callJsCallback(webView, str2, jSONObject.toString())
        } catch (e: Exception) {
            val jSONObject2 = JSONObject()
            jSONObject2.put("result", 0)
            callJsCallback(webView, str2, jSONObject2.toString())
        }
    }

    /**
     * Acts only when result is 1. operateType 1 records a like and posts a TimedLabel, 2 posts a
     * RetryTimer carrying count, 3 posts a CountedTimer with count 3, and other types do nothing.
     * The id is placed in each event's time field.
     */
    override fun handleFavoriteOperation(str: String, str2: String, webView: WebView?) {
        try {
            val jSONObject = JSONObject(str)
            if (jSONObject.getInt("result") == 1) {
                val j = jSONObject.getInt("id").toLong()
                val i = jSONObject.getInt("operateType")
                // The nested negative checks act as a switch on operateType. For example,
                // {"result":1,"id":42,"operateType":2,"count":5} posts a RetryTimer with time 42
                // and retry count 5.
                if (i != 1) {
                    if (i != 2) {
                        if (i == 3) {
                            val defaultEventBus = EventBus.getDefault()
                            val countedTimer = CountedTimer()
                            countedTimer.setTimeMillis(j)
                            countedTimer.setCount(3)
                            defaultEventBus.post(countedTimer)
                        }
                    } else {
                        val i2 = jSONObject.getInt("count")
                        val defaultEventBus2 = EventBus.getDefault()
                        val retryTimer = RetryTimer()
                        retryTimer.setTimeMillis(j)
                        retryTimer.setRetryCount(i2)
                        defaultEventBus2.post(retryTimer)
                    }
                } else {
                    MyLikeManager.getInstance().addStrategyLike(j)
                    val defaultEventBus3 = EventBus.getDefault()
                    val timedLabel = TimedLabel()
                    timedLabel.setTimeMillis(j)
                    timedLabel.setRetryCount(11102)
                    defaultEventBus3.post(timedLabel)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Opens the URL outside the app through BrowserUtils with the application context, so no
     * activity is needed. The page gets no callback, even on a parse error.
     */
    override fun openExternalUrl(str: String, str2: String, webView: WebView?) {
        try {
            val string = JSONObject(str).getString("url")
            if (!TextUtils.isEmpty(string)) {
                BrowserUtils.openUrl(AppContext.getAppContext(), string)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * The page_name key is required. The optional page_params object is passed on as its JSON
     * text, and an empty string is used when it is absent.
     */
    override fun jumpToPage(str: String, str2: String, webView: WebView?) {
        val activity = activity ?: return
        try {
            val jSONObject = JSONObject(str)
            val string = jSONObject.getString("page_name")
            // An empty page_name returns before any reply, so the callback is not called on this
            // path.
            if (TextUtils.isEmpty(string)) {
                return
            }
            var string2 = ""
            if (jSONObject.has("page_params")) {
                string2 = jSONObject.getJSONObject("page_params").toString()
            }
            // Here 0 means the page was opened and 1 means it was not: 1 is sent when
            // ConnectActivity.buildIntent returns null for an unknown page and also from the catch
            // block.
            ConnectActivity.buildIntent(activity, string, string2)?.let { intent ->
                activity.startActivity(intent)
                callJsCallback(webView, str2, buildResultJson(0))
            } ?: run {
                callJsCallback(webView, str2, buildResultJson(1))
            }
        } catch (e: Exception) {
            Logger.e("WebViewJSManager", "jsCallback_jumpToPage ex, $e")
            callJsCallback(webView, str2, buildResultJson(1))
        }
    }

    /**
     * Both title and content are required; a missing key is logged and no dialog appears.
     */
    override fun showJsConfirm(str: String, str2: String, webView: WebView?) {
        val activity = activity ?: return
        try {
            val jSONObject = JSONObject(str)
            val string = jSONObject.getString("title")
            val string2 = jSONObject.getString("content")
            val dialogParams = DialogParams()
            dialogParams.setShowTitle(true)
            dialogParams.setTitle(string)
            dialogParams.setHideNegative(false)
            dialogParams.setPositiveText(activity.getString(R.string.ok))
            dialogParams.setNegativeText(activity.getString(R.string.cancel))
            dialogParams.setMessage(string2)
            // Either button answers through notifyPayResult with "1" for positive or "0" for
            // negative, then dismisses. Backing out in any other way sends nothing.
            dialogParams.setCallback(object : DialogParams.DialogCallback {
                override fun onNegative(dialog: Dialog, context: Context) {
                    notifyPayResult(currentActivity(), str2, "0", true, webView)
                    dialog.dismiss()
                }

                override fun onPositive(dialog: Dialog, context: Context) {
                    notifyPayResult(currentActivity(), str2, "1", true, webView)
                    dialog.dismiss()
                }
            })
            DialogHelper.showDialogOnMainThread(activity, dialogParams)
        } catch (e: Exception) {
            Logger.logException("WebViewJSManager", e)
        }
    }

    /**
     * uin is read as a string and parsed to a long. A missing, empty or non-numeric uin leaves 0,
     * and the method then returns without navigating.
     */
    override fun openUserCenter(str: String?) {
        if (str == null) {
            return
        }
        var longValue = 0L
        try {
            val jSONObject = JSONObject(str)
            if (jSONObject.has("uin")) {
                longValue = jSONObject.optString("uin").toLong()
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e2: NumberFormatException) {
            e2.printStackTrace()
        }
        if (longValue == 0L) {
            return
        }
        Navigator.openCommunityPage(longValue, false, "H5页面")
    }

    /**
     * Only a positive softDataId opens the detail screen; zero or negative values are ignored, and
     * the callback is never called.
     */
    override fun openGameDetailBySoftId(str: String, str2: String, webView: WebView?) {
        val activity = activity ?: return
        try {
            val jSONObject = JSONObject(str)
            val j = jSONObject.getLong("softDataId")
            if (j > 0) {
                Navigator.openGameDetail(activity, "", "", j)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    override fun openBill(str: String, str2: String, webView: WebView?) {
        Navigator.openBill(AppContext.getAppContext())
    }

    /**
     * Sends the current login parameters whatever the bind result is, so the page re-reads login
     * state instead of learning success or failure.
     */
    override fun bindPhone(str: String, str2: String, webView: WebView?) {
        val activity = activity ?: return
        UserCenterEngine.getInstance().startPhoneBind(activity, object : ValueCallback2 {
            override fun onValue(value: Int) {
                Logger.e("WebViewJSManager", "onBindFinish errCode:$value")
                callJsCallback(webView, str2, buildLoginParams())
            }
        })
    }

    override fun openMainAndPostTab(str: String, str2: String, webView: WebView?) {
        Navigator.openMainAndPostTab(activity ?: return)
    }

    /**
     * The page's callback name arrives as the first argument. It is answered when the auth code is
     * empty and when the bind request succeeds.
     */
    override fun requestWechatAuth(str: String?, webView: WebView?) {
        WeChatAuth.requestAuth(object : WeChatAuth.AuthCallback {
            override fun onAuthCode(code: String?) {
                // A missing or empty code answers {"result":1,"message":"code is empty"} right
                // away, without contacting the server.
                if (TextUtils.isEmpty(code)) {
                    val jSONObject = JSONObject()
                    jSONObject.put("result", 1)
                    jSONObject.put("message", "code is empty")
                    callJsCallback(webView, str, jSONObject.toString())
                    return
                }
                // The loading text stays up until a bind callback removes it or the request fails
                // to start.
                LocalFloatViewManager.getInstance().showDefaultText("授权中...")
                // A false return means the bind request was not sent. The loading text is then
                // removed here, since neither ProtoCallback method will run.
                if (!UserInfoRequest.requestWechatBind(code!!, object : ProtoCallback {
                        // Failure only shows the server's error message if there is one; the page
                        // is not called back on this path.
                        override fun onFailure(protoResult: ProtoResult?) {
                            LocalFloatViewManager.getInstance().removeDefaultView()
                            if (protoResult?.data != null) {
                                val accountProto = protoResult.data as AccountProto
                                if (!TextUtils.isEmpty(accountProto.getErrMsg())) {
                                    ToastUtils.showShortText(accountProto.getErrMsg())
                                }
                            }
                        }

                        // A null result is passed to onFailure, which removes the loading text and
                        // does nothing more.
                        override fun onSuccess(protoResult: ProtoResult?) {
                            if (protoResult == null) {
                                onFailure(protoResult)
                                return
                            }
                            LocalFloatViewManager.getInstance().removeDefaultView()
                            val accountProto = protoResult.data as AccountProto
                            // Result 0 is treated as a successful bind and refreshes stored user
                            // info. The page receives the server's result and message either way.
                            if (accountProto.getResult() == 0) {
                                UserInfoManager.updateUserInfo(null)
                            }
                            try {
                                val jSONObject = JSONObject()
                                jSONObject.put("result", accountProto.getResult())
                                jSONObject.put("message", accountProto.getErrMsg())
                                callJsCallback(webView, str, jSONObject.toString())
                            } catch (e: JSONException) {
                                e.printStackTrace()
                            }
                        }

                        override fun onProgress(j: Int, j2: Int) {}
                    })) {
                    LocalFloatViewManager.getInstance().removeDefaultView()
                }
            }
        })
    }

    /**
     * Both outcomes call sendUserInfo, so the page always receives the current user data,
     * refreshed or not.
     */
    override fun refreshUserInfo(webView: WebView?, str: String) {
        UserInfoManager.updateUserInfo(object : UserInfoManager.UserInfoListener {
            override fun onFailure() {
                sendUserInfo(webView, str)
            }

            override fun onSuccess() {
                sendUserInfo(webView, str)
            }
        })
    }

    override fun openMyIncome(str: String, str2: String, webView: WebView?) {
        Navigator.openMyIncome()
    }

    override fun openCurrentMainPage() {
        Navigator.openMainPageCurrent(activity)
    }

    /**
     * A logged-in user is logged out first, so this always runs a fresh login. The page is called
     * back only when the login finishes with code 0.
     */
    override fun checkLoginAndCallback(str: String, str2: String, webView: WebView?) {
        val activity = activity ?: return
        if (UserInfoManager.currentUser.isLoggedIn()) {
            UserInfoManager.logout()
        }
        UserCenterEngine.getInstance().login(activity, object : ItemCallback {
            override fun onItem(i: Int) {
                Logger.e("WebViewJSManager", "jsCallback_jumpToLoginByWebview onLoginFinish errCode:$i")
                if (i == 0) {
                    callJsCallback(webView, str2, buildLoginParams())
                }
            }
        })
    }

    /**
     * The pay screen result is reported through notifyPayResult as "1" for error codes 0 and 7 and
     * "0" for anything else.
     */
    override fun openGpPay(str: String, str2: String, webView: WebView?) {
        val activity = activity ?: return
        Navigator.openRecharge(activity, object : IGPPayObsv {
            override fun onPayFinish(gPPayResult: GPPayResult) {
                // error codes 0 and 7 both count as paid
                if (webView != null) {
                    // With a WebView, the reply and, on success, a reload of the page run through
                    // webView.post so they happen on the view's thread. Without one, the reply is
                    // sent directly.
                    webView.post(object : Runnable {
                        override fun run() {
                            val errorCode = gPPayResult.mErrCode
                            if (errorCode == 0 || errorCode == 7) {
                                notifyPayResult(null, str2, "1", true, webView)
                                webView.reload()
                                return
                            }
                            notifyPayResult(null, str2, "0", true, webView)
                        }
                    })
                    return
                }
                val errorCode = gPPayResult.mErrCode
                if (errorCode != 0 && errorCode != 7) {
                    notifyPayResult(null, str2, "0", true, webView)
                } else {
                    notifyPayResult(null, str2, "1", true, webView)
                }
            }
        })
    }

    /**
     * Posts ResultEventV2 only when result is 1. A null or malformed string throws inside the try
     * and is swallowed.
     */
    override fun notifyEventV2(str: String?, str2: String?, webView: WebView?) {
        try {
            if (JSONObject(str).getInt("result") == 1) {
                EventBus.getDefault().post(ResultEventV2())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Same rule as notifyEventV2, but posts ResultEvent and logs the parsed JSON first.
     */
    override fun notifyResultEvent(str: String?, str2: String?, webView: WebView?) {
        try {
            val jSONObject = JSONObject(str)
            val i = jSONObject.getInt("result")
            Logger.e("WebViewJsManager", "runnable json = $jSONObject")
            if (i == 1) {
                EventBus.getDefault().post(ResultEvent())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * state, gameId and pkgName are all required, and isH5Game defaults to 0. State 1 opens the
     * detail by package, 3 installs the task found by gameId, 4 opens the H5 game detail or
     * launches the app, and other states do nothing.
     */
    override fun handleDownloadState(str: String?, str2: String?, webView: WebView?) {
        if (str == null) {
            return
        }
        val activity = activity ?: return
        try {
            val jSONObject = JSONObject(str)
            val i = jSONObject.getInt("state")
            val string = jSONObject.getString("gameId")
            val string2 = jSONObject.getString("pkgName")
            val optInt = jSONObject.optInt("isH5Game", 0)
            // The nested checks work as a switch on state. For example,
            // {"state":4,"gameId":"9","pkgName":"p","isH5Game":1} closes the screen and opens game
            // detail 9 for package p.
            if (i != 1) {
                if (i != 3) {
                    if (i != 4) {
                        return
                    }
                    // finish() only schedules the close, so the same activity still serves as the
                    // Context for the navigation started after it.
                    activity.finish()
                    if (optInt == 1) {
                        Navigator.openGameDetail(activity, "", string2, string.toLong())
                        return
                    } else {
                        DownloadUtils.launchApp(string2)
                        return
                    }
                }
                // The task is looked up by gameId in DownloadManager and converted before being
                // handed to the installer.
                activity.finish()
                InstallManager.getInstance().doInstallTask(TaskConverter.toTaskInfo(DownloadManager.getInstance().findTaskById(string)), true, false)
                return
            }
            activity.finish()
            Navigator.startGameDetailByPkg(activity, "", string2)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Passes both strings to the host listener unchanged and does nothing if none is set.
     */
    override fun invokeCallback(paramStr: String, callbackStr: String, webView: WebView?) {
        jsListener?.onCallbackAction(paramStr, callbackStr)
    }

    /**
     * Only taskType 3, sent as a string, opens the try-play task list; other values and parse
     * errors are ignored.
     */
    override fun openTryPlayFromTask(str: String) {
        try {
            if (JSONObject(str).getString("taskType").toInt() == 3) {
                Navigator.openTryPlayTask(0L, false)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e2: NumberFormatException) {
            e2.printStackTrace()
        }
    }

    /**
     * Opens the profile screen and then registers a one-shot static listener. The listener clears
     * itself after its first reply, so later profile changes do not call this page. For example,
     * change 2 with z true sends {"type":"1","result":"1"}.
     */
    override fun openMyInfoAndWait(str: String?, webView: WebView?) {
        Navigator.openMyInfo()
        GPUserBaseActivity.setListener(object : GPUserBaseActivity.OnUserInfoChangedListener {
            override fun onUserInfoChanged(i: Int, z: Boolean) {
                // maps the changed info type to the page's type code
                val type: String = when (i) {
                    2 -> "1"
                    3 -> "0"
                    4 -> "2"
                    else -> "unknown"
                }
                try {
                    val jSONObject = JSONObject()
                    jSONObject.put("type", type)
                    jSONObject.put("result", if (z) "1" else "0")
                    callJsCallback(webView, str, jSONObject.toString())
                    // The listener is cleared only after the callback has been made, and only if
                    // building the JSON did not throw.
                    GPUserBaseActivity.setListener(null)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Uses the same state branching as handleDownloadState: 1 opens the detail by package, 3
     * installs, 4 opens H5 detail or launches the app, and other states do nothing.
     */
    override fun handleGameState(str: String?, str2: String?, webView: WebView?) {
        if (str == null) {
            return
        }
        val activity = activity ?: return
        try {
            val jSONObject = JSONObject(str)
            val i = jSONObject.getInt("state")
            val string = jSONObject.getString("gameId")
            val string2 = jSONObject.getString("pkgName")
            val optInt = jSONObject.optInt("isH5Game", 0)
            if (i != 1) {
                if (i != 3) {
                    if (i != 4) {
                        return
                    }
                    activity.finish()
                    if (optInt == 1) {
                        Navigator.openGameDetail(activity, "", string2, string.toLong())
                        return
                    } else {
                        DownloadUtils.launchApp(string2)
                        return
                    }
                }
                activity.finish()
                InstallManager.getInstance().doInstallTask(TaskConverter.toTaskInfo(DownloadManager.getInstance().findTaskById(string)), true, false)
                return
            }
            activity.finish()
            Navigator.startGameDetailByPkg(activity, "", string2)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * gameId arrives as a string. A missing, empty or non-numeric value leaves 0, which shows an
     * error toast before any request is made.
     */
    override fun openGameDetailByGameId(str: String?, webView: WebView?) {
        if (str == null || activity == null) {
            return
        }
        var gameId: Long = 0
        try {
            val obj = JSONObject(str).optString("gameId", "")
            if (!TextUtils.isEmpty(obj)) {
                gameId = obj.toLong()
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e2: NumberFormatException) {
            e2.printStackTrace()
        }
        if (gameId == 0L) {
            ToastUtils.showShortText("参数异常")
            return
        }
        // A false return means the request did not start, which is treated like a network failure.
        if (!SoftRequestHelper.requestSoftInfo("", gameId, object : ProtoCallback {
                override fun onFailure(protoResult: ProtoResult) {
                    ToastUtils.showStringRes(R.string.gp_game_no_net)
                }

                override fun onSuccess(protoResult: ProtoResult) {
                    val data = protoResult.data
                    if (data == null) {
                        onFailure(protoResult)
                        return
                    }
                    val gameDataProto = data as GameDataProto
                    val dataList = gameDataProto.getBundle()
                    // Success needs retCode 0 and at least one part or extra in the bundle. The
                    // first part is preferred, and the first extra is used only when there are no
                    // parts.
                    if (gameDataProto.getRetCode() == 0 && dataList != null && (dataList.getExtrasCount() > 0 || dataList.getPartsCount() > 0)) {
                        val softData = if (dataList.getPartsCount() > 0) {
                            dataList.getPart(0)
                        } else {
                            dataList.getExtra(0)
                        }
                        if (softData == null) {
                            onFailure(protoResult)
                            return
                        }
                        // Type 106 is opened through the auth-then-game path and needs a package
                        // file URL, otherwise a toast is shown. Every other type opens the normal
                        // game detail using the returned app id.
                        if (softData.getBase().getType() == 106) {
                            if (TextUtils.isEmpty(softData.getBase().getPackageFile().getUrl())) {
                                ToastUtils.showShortText("游戏不存在")
                            } else {
                                Navigator.openAuthThenGame(currentActivity()!!, gameId.toString(), "", softData.getBase().getPackageFile().getUrl(), softData.getBase().getAppName(), "H5页面", false)
                            }
                        } else {
                            Navigator.openGameDetail(currentActivity()!!, softData.getBase().getAppName(), softData.getBase().getPackageName(), softData.getBase().getAppId())
                        }
                        return
                    }
                    onFailure(protoResult)
                }

                override fun onProgress(j: Int, j2: Int) {}
            })) {
            ToastUtils.showStringRes(R.string.gp_game_no_net)
        }
    }

    /**
     * reservationId is read as an int and widened to a long. Every state change reported by
     * ReservationManager is sent to the page as {"result":newState}, so the callback may run more
     * than once.
     */
    override fun doGameReservation(str: String, str2: String, webView: WebView?) {
        try {
            ReservationManager.instance.reserve(JSONObject(str).getInt("reservationId").toLong(), true, 0L, object : ReservationManager.ReservationCallback {
                override fun onStateChanged(newState: Int) {
                    try {
                        val jSONObject = JSONObject()
                        jSONObject.put("result", newState)
                        callJsCallback(webView, str2, jSONObject.toString())
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun openMyQuestions(webView: WebView?, str: String) {
        Navigator.openMyQuestions()
    }

    /**
     * is_contrl_by_cloud defaults to 0, and a malformed argument is treated the same way.
     */
    override fun handleDownloadRequest(str: String, str2: String, webView: WebView?) {
        var optInt = 0
        try {
            optInt = JSONObject(str).optInt("is_contrl_by_cloud", 0)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // With cloud control on and CloudSwitch.isNeedSetPassword() false, the page gets
        // {"result":0} and nothing is downloaded.
        if (optInt == 1 && !CloudSwitch.isNeedSetPassword()) {
            sendIntResult(activity, webView, str2, 0)
        } else if (isNetworkAvailable()) {
            showDownloadConfirm(activity, object : DialogParams.DialogCallback {
                override fun onNegative(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                }

                override fun onPositive(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                    checkAndDownloadGame(currentActivity(), str, str2, webView)
                }
            })
        } else {
            // Without a mobile connection the download check starts at once with no dialog.
            checkAndDownloadGame(activity, str, str2, webView)
        }
    }

    /**
     * applicationType defaults to the product's own code and bannerId to 0, and both are used only
     * for type 1.
     */
    override fun openGameScheme(str: String, str2: String, webView: WebView?) {
        var i = 0
        var applicationType = AppConstants.PRODUCT_ID.getCode()
        var bannerId = 0
        try {
            val jSONObject = JSONObject(str)
            val string = jSONObject.getString("type")
            i = Integer.parseInt(string)
            // Any parsed type other than 1 opens the current main page and returns. A parse error
            // skips that return and launches with the values read so far; for example, a missing
            // type leaves i at 0.
            when (i) {
                1 -> {
                    bannerId = jSONObject.getString("bannerId").toInt()
                    applicationType = jSONObject.getInt("applicationType")
                }
                else -> {
                    Navigator.openMainPageCurrent(activity)
                    return
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e2: NumberFormatException) {
            e2.printStackTrace()
        }
        val launchParams = LaunchParams()
        launchParams.setPosition(AppConstants.PRODUCT_ID.getCode())
        launchParams.setFlag(bannerId)
        launchParams.setType(i)
        launchParams.setEnabled(true)
        // The scheme is looked up by applicationType, and the launch position is always the
        // product code, even when the page supplied another applicationType.
        SchemeManager.getInstance().setScheme(GameSchemes.schemesByAppId.get(applicationType))
        SchemeManager.getInstance().launch(launchParams, null)
    }

    /**
     * An empty message is ignored. SimpleWebViewActivity shows it directly; any other host is cast
     * to BaseActivity.
     */
    override fun showToast(str: String) {
        val activity = activity ?: return
        if (TextUtils.isEmpty(str)) {
            return
        }
        if (activity is SimpleWebViewActivity) {
            activity.showToastMessage(str)
        } else {
            (activity as BaseActivity).showToastMessage(str)
        }
    }

    /**
     * Callbacks the host screen implements to receive raw actions, callback actions and page
     * titles.
     */
    interface WebViewJsListener {
        fun onActionRequested(str: String?)

        fun onCallbackAction(str: String?, str2: String?)

        fun onTitleChanged(str: String?)
    }

    /**
     * Closes the screen only when the host is a SimpleWebViewActivity; closeActivity closes any
     * host.
     */
    override fun closeWebView() {
        val activity = activity
        if (activity != null && activity is SimpleWebViewActivity) {
            activity.finish()
        }
    }

    /**
     * A null argument fails the assertion inside the try and is swallowed. Favorites reload only
     * when result is 1 and a user is logged in, and the other cases are just logged.
     */
    override fun refreshFavorites(str: String?, str2: String?, webView: WebView?) {
        try {
            if (JSONObject(str!!).optInt("result") == 1) {
                if (UserInfoManager.currentUser.isLoggedIn()) {
                    FavoriteManager.getInstance().loadAllFavorites()
                } else {
                    Logger.e("WebViewJSManager", "用户没登录")
                }
            } else {
                Logger.e("WebViewJSManager", "操作结果不成功")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Works like handleFavoriteOperation for operateType 1 and 2. Here 3 adds and 4 removes the id
     * in FavoriteManager, and both then post a CountedTimer with count 3.
     */
    override fun handleLikeOperation(str: String, str2: String, webView: WebView?) {
        try {
            val jSONObject = JSONObject(str)
            if (jSONObject.getInt("result") == 1) {
                val j = jSONObject.getInt("id").toLong()
                val i = jSONObject.getInt("operateType")
                // For example, {"result":1,"id":7,"operateType":4} removes strategy 7 from
                // favorites and posts a CountedTimer with time 7 and count 3.
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i == 4) {
                                FavoriteManager.getInstance().removeStrategyId(j)
                                val defaultEventBus = EventBus.getDefault()
                                val countedTimer = CountedTimer()
                                countedTimer.setTimeMillis(j)
                                countedTimer.setCount(3)
                                defaultEventBus.post(countedTimer)
                            }
                        } else {
                            FavoriteManager.getInstance().addStrategyId(j)
                            val defaultEventBus2 = EventBus.getDefault()
                            val countedTimer2 = CountedTimer()
                            countedTimer2.setTimeMillis(j)
                            countedTimer2.setCount(3)
                            defaultEventBus2.post(countedTimer2)
                        }
                    } else {
                        val i2 = jSONObject.getInt("count")
                        val defaultEventBus3 = EventBus.getDefault()
                        val retryTimer = RetryTimer()
                        retryTimer.setTimeMillis(j)
                        retryTimer.setRetryCount(i2)
                        defaultEventBus3.post(retryTimer)
                    }
                } else {
                    MyLikeManager.getInstance().addStrategyLike(j)
                    val defaultEventBus4 = EventBus.getDefault()
                    val timedLabel = TimedLabel()
                    timedLabel.setTimeMillis(j)
                    timedLabel.setRetryCount(11102)
                    defaultEventBus4.post(timedLabel)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The argument is ignored; any call just posts a RefreshEvent.
     */
    override fun notifyRefresh(str: String?, webView: WebView?) {
        EventBus.getDefault().post(RefreshEvent())
    }

    /**
     * Flags are compared with exact strings. isFullScreen is on only for "YES", the share button
     * hides only for "YES", and orientation is vertical unless orientations is present and not
     * "vertical".
     */
    override fun openSimpleWebView(str: String, str2: String, webView: WebView?) {
        if (activity == null) {
            return
        }
        if (TextUtils.isEmpty(str)) {
            return
        }
        var url: String? = null
        var isFullScreen = false
        var showShare = true
        var isVertical = true
        try {
            val jSONObject = JSONObject(str)
            if (jSONObject.has("url")) {
                url = jSONObject.getString("url")
            }
            if (jSONObject.has("isFullScreen")) {
                isFullScreen = jSONObject.getString("isFullScreen") == "YES"
            }
            isVertical = if (jSONObject.has("orientations")) {
                jSONObject.getString("orientations") == "vertical"
            } else {
                true
            }
            if (jSONObject.has("hiddenShareButton")) {
                showShare = jSONObject.getString("hiddenShareButton") != "YES"
            }
        } catch (e: JSONException) {
            // A parse error still opens the screen with whatever was read so far, so the URL extra
            // may be null.
            e.printStackTrace()
        }
        val intent = Intent(activity, SimpleWebViewActivity::class.java)
        intent.putExtra("webview_url", url)
        intent.putExtra("INTENT_KEY_H5_GAME_IS_FULL_SCREEN", isFullScreen)
        intent.putExtra("INTENT_KEY_H5_GAME_ORIENTATION", isVertical)
        intent.putExtra("WEBVIEW_NEED_SHOW_SHARE", showShare)
        activity!!.startActivity(intent)
    }

    override fun jumpToAccountRecycle(str: String?, str2: String?, webView: WebView?) {
        Navigator.openAccountRecycle(true)
    }

    /**
     * The page gets {"result":0} when the file is written and {"result":1} on any failure,
     * including bad JSON, a bad decode or a path outside the image directory.
     */
    override fun savePictureByBase64(str: String?, str2: String?, webView: WebView?) {
        if (str == null) {
            return
        }
        var result = 1
        var bufferedInputStream: BufferedInputStream? = null
        var bufferedOutputStream: BufferedOutputStream? = null
        try {
            val jSONObject = JSONObject(str)
            val string = jSONObject.getString("saveFileName")
            var string2 = jSONObject.getString("byteStr")
            // A data URL prefix is cut up to and including "base64,", so
            // "data:image/png;base64,QUJD" leaves "QUJD" for decoding.
            if (string2.contains("base64")) {
                string2 = string2.substring(string2.indexOf("base64,") + 7)
            }
            val bytes = EncodingUtils.decode(string2)
            // One leading separator is dropped because the name is appended directly to
            // StoragePaths.imageDir; "/a.png" and "a.png" name the same file.
            val fileName = if (string.startsWith(File.separator)) string.substring(1, string.length) else string
            val file = File(StoragePaths.imageDir + fileName)
            // Names that resolve outside the image directory, such as "../x.png", throw here, so
            // nothing is created or written and the result stays 1.
            if (!isInsideImageDir(file)) {
                throw IOException("saveFileName outside image directory: $string")
            }
            if (!file.exists()) {
                file.createNewFile()
            }
            bufferedInputStream = BufferedInputStream(ByteArrayInputStream(bytes))
            bufferedOutputStream = BufferedOutputStream(FileOutputStream(file))
            // Copies the decoded bytes to the file in 4096-byte chunks until read returns -1.
            val bArr = ByteArray(4096)
            while (true) {
                val read = bufferedInputStream.read(bArr)
                if (read == -1) {
                    break
                }
                bufferedOutputStream.write(bArr, 0, read)
            }
            bufferedOutputStream.flush()
            result = 0
        } catch (e2: Exception) {
            e2.printStackTrace()
        } finally {
            try {
                bufferedInputStream?.close()
                bufferedOutputStream?.close()
            } catch (e3: IOException) {
                e3.printStackTrace()
            }
        }
        // The reply is sent after the streams are closed, whether or not the write succeeded.
        try {
            callJsCallback(webView, str2, JSONObject().apply {
                put("result", result)
            }.toString())
        } catch (e4: JSONException) {
            e4.printStackTrace()
        }
    }

    /**
     * Compares canonical paths, so ".." segments and symbolic links are resolved before the check.
     * A null imageDir throws here, and the caller's catch turns that into result 1.
     */
    private fun isInsideImageDir(file: File): Boolean {
        val basePath = File(StoragePaths.imageDir!!).canonicalPath
        val filePath = file.canonicalPath
        // The trailing separator stops sibling folders from matching; with base /d/img,
        // /d/img2/a.png fails while /d/img/a.png passes.
        val prefix = if (basePath.endsWith(File.separator)) basePath else basePath + File.separator
        return filePath.startsWith(prefix)
    }

    /**
     * Only result 1 with operateType 1 acts, posting a CountedTimer that carries the id and count
     * 4; every other input is ignored.
     */
    override fun strategyOperation(str: String, str2: String, webView: WebView?) {
        try {
            val jSONObject = JSONObject(str)
            if (jSONObject.getInt("result") == 1) {
                val j = jSONObject.getInt("id").toLong()
                if (jSONObject.getInt("operateType") == 1) {
                    val defaultEventBus = EventBus.getDefault()
                    val countedTimer = CountedTimer()
                    countedTimer.setTimeMillis(j)
                    countedTimer.setCount(4)
                    defaultEventBus.post(countedTimer)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A null argument, a missing boardId or a non-int boardId does nothing. The board opens with
     * the activity field, which may be null.
     */
    override fun jumpToLeaderBoard(str: String?, str2: String?, webView: WebView?) {
        if (str != null) {
            try {
                val boardId = JSONObject(str).getInt("boardId")
                Navigator.openLeaderBoard(activity, boardId)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The observer is registered before the withdraw page opens, so results reported by
     * WithdrawNotifier reach this page's callback as {"result":i}.
     */
    override fun jumpToWithdraw(str: String, str2: String, webView: WebView?) {
        WithdrawNotifier.companion.getInstance().addObserver(object : WithdrawNotifier.WithdrawObserver {
            override fun onWithdraw(i: Int) {
                try {
                    val jSONObject = JSONObject()
                    jSONObject.put("result", i)
                    callJsCallback(webView, str2, jSONObject.toString())
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        })
        Navigator.openWithdraw()
    }

    /**
     * A missing tabIndex, or one equal to -1, opens tab 0. The second argument to
     * openVoucherCenter is always -1.
     */
    override fun openVoucherCenterTab(str: String) {
        var tabIndex = -1
        try {
            val jSONObject = JSONObject(str)
            if (jSONObject.has("tabIndex")) {
                tabIndex = jSONObject.optInt("tabIndex")
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        Navigator.openVoucherCenter(if (tabIndex == -1) 0 else tabIndex, -1)
    }

    override fun showHome() {
        Navigator.showHomeAndPost()
    }

    /**
     * Both package and gameName are required; if either is missing a failure toast is shown. The
     * detail opens by package name with app id 0.
     */
    override fun openGameDetailByPackage(str: String, str2: String) {
        val activity = activity ?: return
        val pkgName: String
        val gameName: String
        try {
            val jSONObject = JSONObject(str)
            pkgName = jSONObject.getString("package")
            gameName = jSONObject.getString("gameName")
        } catch (e: JSONException) {
            e.printStackTrace()
            Logger.e("WebViewJSManager", "json 解析出错...")
            ToastUtils.showText(activity, activity.getString(R.string.detail_open_fail))
            return
        }
        Logger.e("WebViewJSManager", "param:$pkgName")
        Navigator.openGameDetail(activity, gameName, pkgName, 0L)
    }

    /**
     * After logging out, the page receives its own argument string back unchanged as the callback
     * data.
     */
    override fun logout(str: String, str2: String, webView: WebView?) {
        UserInfoManager.logout()
        callJsCallback(webView, str2, str)
    }

    /**
     * The argument is the image URL. Confirming starts the download on a new thread and closes the
     * dialog at once, without waiting for the result.
     */
    override fun showSaveImageDialog(str: String) {
        activity ?: return
        val dialogParams = DialogParams()
        dialogParams.setShowTitle(true)
        dialogParams.setTitle(activity!!.getString(R.string.tips))
        dialogParams.setHideNegative(false)
        dialogParams.setPositiveText(activity!!.getString(R.string.gp_game_sdk_fv_text_btn_save_image))
        dialogParams.setNegativeText(activity!!.getString(R.string.cancel))
        dialogParams.setMessage(activity!!.getString(R.string.gp_game_sdk_fv_text_save_image))
        dialogParams.setCallback(object : DialogParams.DialogCallback {
            override fun onNegative(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }

            override fun onPositive(dialog: Dialog, context: Context) {
                Thread(object : Runnable {
                    override fun run() {
                        // The extension is taken from the last dot onward and placed after a
                        // millisecond timestamp, so ".../pic.jpg" is saved as imageDir + timestamp
                        // + ".jpg". A URL with no dot gets no extension.
                        val indexOf = str.lastIndexOf(".")
                        val substring = if (indexOf >= 0) str.substring(indexOf) else ""
                        val savePath = StoragePaths.imageDir + System.currentTimeMillis() + substring
                        Logger.e("WebViewJSManager", "url $str")
                        Logger.e("WebViewJSManager", "savePath $savePath")
                        // A success toast with the saved path appears only when
                        // downloadFollowRedirects returns true; failures are silent.
                        if (HttpUtil.downloadFollowRedirects(str, savePath, null)) {
                            showToast(context.getString(R.string.gp_game_sdk_fv_text_save_image_success) + "\n" + savePath)
                        }
                    }
                }).start()
                dialog.dismiss()
            }
        })
        DialogHelper.showDialogOnMainThread(activity, dialogParams)
    }

    /**
     * Converts the bind code into the page's convention: code 0 becomes {"result":1} and any other
     * code becomes {"result":0}.
     */
    override fun openBindPhoneView(str: String, str2: String, webView: WebView?) {
        val activity = activity ?: return
        UserCenterEngine.getInstance().startPhoneBind(activity, object : ValueCallback2 {
            override fun onValue(value: Int) {
                val i = if (value == 0) 1 else 0
                try {
                    val jSONObject2 = JSONObject()
                    jSONObject2.put("result", i)
                    Logger.e("WebViewJSManager", "openBindPhoneView--result:$jSONObject2")
                    callJsCallback(webView, str2, jSONObject2.toString())
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Runs the login check and reports code 0 as {"result":1} and any other code as {"result":0}.
     * The page argument is not read.
     */
    override fun openRealPersonVerify(str: String, str2: String, webView: WebView?) {
        Navigator.checkLoginThenRun(object : ResultCallback {
            override fun onResult(i: Int) {
                val i2 = if (i == 0) 1 else 0
                try {
                    val jSONObject2 = JSONObject()
                    jSONObject2.put("result", i2)
                    Logger.e("WebViewJSManager", "openRealPersonView--result:$jSONObject2")
                    callJsCallback(webView, str2, jSONObject2.toString())
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * A null argument, bad JSON, or a missing or -1 tabId all open tab 0.
     */
    override fun jumpMainTab(str: String?) {
        var tabId = -1
        if (str != null) {
            try {
                val jSONObject = JSONObject(str)
                if (jSONObject.has("tabId")) {
                    tabId = jSONObject.optInt("tabId")
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        val tabIndex = if (tabId == -1) 0 else tabId
        Navigator.openMainTab(activity, tabIndex)
    }

    /**
     * Only a mobile data connection counts here. handleDownloadRequest uses this to decide when to
     * ask before downloading.
     */
    fun isNetworkAvailable(): Boolean {
        return NetworkUtil.isMobileConnected(AppContext.findApplication())
    }

    /**
     * Sends the user data by running script in the WebView: it calls the function named by str
     * with 200 and an object of login and client fields. It then posts UserInfoSentEvent.
     */
    fun sendUserInfo(webView: WebView?, str: String?) {
        val currentUser = UserInfoManager.currentUser
        val buildUserInfo = ClientInfo.buildUserInfo()
        // The values go inside single quotes as they are, except nick_name, which JSONObject.quote
        // turns into a double-quoted literal with escapes, so a nickname with quotes still yields
        // valid script.
        evaluateJs(String.format("javascript:void((function(){%s(%s,{login_Key:'%s',uuid:'%s',uin:'%s',productID:'%s',version:'%s',platformType:'%s',packageName:'%s',channelID:'%s',nick_name:%s,vip_level:'%s',small_head_icon:{thumbnail_url:'%s'}})})())", str, "200", currentUser.getLoginKey(), buildUserInfo.getUuid(), "" + currentUser.getUin(), "" + buildUserInfo.getInfoType().getCode(), buildUserInfo.getVersion(), "" + buildUserInfo.getTransport().getNumber(), packageName ?: "", "" + Configs.APP_KEY_CODE, JSONObject.quote(currentUser.getNickName()), "" + currentUser.getVipLevel(), currentUser.getHeadImgUrl()), webView)
        EventBus.getDefault().post(UserInfoSentEvent())
    }

    /**
     * Returns {"params":...} holding the value BrowserUtils builds from uin, login key, imei and
     * product code. If the put fails, an empty object is returned.
     */
    fun buildLoginParams(): String {
        val uin = "" + UserInfoManager.currentUser.getUin()
        val loginKey = UserInfoManager.currentUser.getLoginKey()
        val params = BrowserUtils.buildParams(uin, loginKey, ClientInfo.imei, AppConstants.PRODUCT_ID.getCode(), "", false)
        val jSONObject = JSONObject()
        try {
            jSONObject.put("params", params)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return jSONObject.toString()
    }

    /**
     * Wraps a single int as {"result":i}; for example, 1 gives {"result":1}.
     */
    fun buildResultJson(i: Int): String {
        val jSONObject = JSONObject()
        try {
            jSONObject.put("result", i)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return jSONObject.toString()
    }

    // takes the result before the callback name
    fun sendJsCallback(webView: WebView?, str2: String?, str: String?) {
        callJsCallback(webView, str, str2)
    }

    /**
     * Callbacks that run later, such as the share and confirm dialog ones, call this to read the
     * field at that moment instead of capturing it.
     */
    fun currentActivity(): Activity? {
        return activity
    }

    fun currentPackageName(): String? {
        return packageName
    }

    /**
     * Builds the same script call as sendUserInfo with six more fields taken from ClientInfo,
     * android_id reusing the uuid value. Unlike sendUserInfo, it posts no UserInfoSentEvent.
     */
    override fun sendFullUserInfo(webView: WebView?, str: String) {
        val currentUser = UserInfoManager.currentUser
        val buildUserInfo = ClientInfo.buildUserInfo()
        evaluateJs(String.format("javascript:void((function(){%s(%s,{login_Key:'%s',uuid:'%s',uin:'%s',productID:'%s',version:'%s',platformType:'%s',packageName:'%s',channelID:'%s',nick_name:%s,vip_level:'%s',small_head_icon:{thumbnail_url:'%s'},fdid:'%s',oaid:'%s',aaid:'%s',vaid:'%s',imei:'%s',android_id:'%s'})})())", str, "200", currentUser.getLoginKey(), buildUserInfo.getUuid(), "" + currentUser.getUin(), "" + buildUserInfo.getInfoType().getCode(), buildUserInfo.getVersion(), "" + buildUserInfo.getTransport().getNumber(), packageName ?: "", "" + Configs.APP_KEY_CODE, JSONObject.quote(currentUser.getNickName()), "" + currentUser.getVipLevel(), currentUser.getHeadImgUrl(), buildUserInfo.getRequestPath(), buildUserInfo.getHeaderType(), buildUserInfo.getSubscriptionId(), buildUserInfo.getCountryCode(), buildUserInfo.getPath(), buildUserInfo.getUuid()), webView)
    }

    /**
     * Shows a dialog with no title and Continue and Cancel buttons. A null context shows nothing,
     * so the callback never runs.
     */
    fun showDownloadConfirm(context: Context?, callback: DialogParams.DialogCallback?) {
        context ?: return
        val dialogParams = DialogParams()
        dialogParams.showTitle = false
        dialogParams.message = context.getString(R.string.gp_game_download_download_no_wifi_confirm)
        dialogParams.positiveText = context.getString(R.string.continuation)
        dialogParams.negativeText = context.getString(R.string.cancel)
        dialogParams.callback = callback
        DialogHelper.showDialogOnMainThread(context, dialogParams)
    }

    /**
     * Looks up the game by package on the server, shows a loading view while the lookup runs, and
     * then hands the first extra to startGameDownload. Every failure path answers {"result":0}.
     */
    fun checkAndDownloadGame(activity: Activity?, str: String?, str2: String?, webView: WebView?) {
        var pkgName = ""
        activity ?: return
        try {
            val jsonObject = JSONObject(str)
            pkgName = jsonObject.getString("pkg")
            // appName is only checked for presence. If it is missing, the exception comes after
            // pkgName has been set, so the lookup still goes ahead.
            jsonObject.getString("appName")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        if (TextUtils.isEmpty(pkgName)) {
            sendIntResult(activity, webView, str2, 0)
        } else if (SoftRequestHelper.requestSoftInfo(pkgName, 0L, object : ProtoCallback {
                override fun onFailure(protoResult: ProtoResult) {
                    Logger.e("WebViewJSManager", "DetailRequest.requestDetail onFailure")
                    (activity as BaseActivity).hideLoading()
                    sendIntResult(activity, webView, str2, 0)
                }

                override fun onSuccess(protoResult: ProtoResult) {
                    Logger.e("WebViewJSManager", "DetailRequest.requestDetail onSuccess")
                    val data = protoResult.data
                    if (data == null) {
                        onFailure(protoResult)
                        return
                    }
                    (activity as BaseActivity).hideLoading()
                    val gameDataProto = data as GameDataProto
                    // A nonzero retCode hides the loading view but sends no reply to the page.
                    if (gameDataProto.getRetCode() == 0) {
                        val dataList = gameDataProto.getBundle()
                        if (dataList == null || dataList.getExtrasCount() <= 0) {
                            sendIntResult(activity, webView, str2, 0)
                            return
                        }
                        val softData = dataList.getExtra(0)
                        if (softData == null || !softData.hasBase() || softData.getBase() == null) {
                            sendIntResult(activity, webView, str2, 0)
                        } else {
                            startGameDownload(softData, activity, str2, webView)
                        }
                    }
                }

                override fun onProgress(i: Int, i2: Int) {}
            })) {
            (activity as BaseActivity).showLoading()
        } else {
            sendIntResult(activity, webView, str2, 0)
        }
    }

    /**
     * Sends {"result":i} to the named callback, and the activity argument is not used. Callers use
     * 0 for failure, while startGameDownload uses 1 and 2 for two kinds of started download.
     */
    fun sendIntResult(activity: Activity?, webView: WebView?, str: String?, i: Int) {
        try {
            val jSONObject = JSONObject()
            jSONObject.put("result", i)
            callJsCallback(webView, str, jSONObject.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Answers 0 when there is no download URL or the package is already installed. Otherwise it
     * starts the download and answers 1 or 2.
     */
    fun startGameDownload(softData: Payload2?, activity: Activity?, str: String?, webView: WebView?) {
        if (softData == null || softData.getBase() == null || softData.getBase().getPackageFile() == null || TextUtils.isEmpty(softData.getBase().getPackageFile().getUrl())) {
            Logger.e("WebViewJSManager", "游戏没有下载链接")
            sendIntResult(activity, webView, str, 0)
        } else if (InstallCheckManager.companion.getInstance().isPackageInstalled(AppContext.getAppContext(), softData.getBase().getPackageName())) {
            Logger.e("WebViewJSManager", "游戏已经安装")
            sendIntResult(activity, webView, str, 0)
        } else {
            // The URL is chosen before the download starts, but the download starts either way;
            // only the reply depends on the choice.
            val chooseDownloadUrl = DownloadUtils.chooseDownloadUrl(softData)
            val builder = DownloadData.Builder(softData)
            builder.withVersionHandler(VersionHandler(softData, VersionChecker()))
            DownloadUtils.startDownload(builder.build())
            // An empty chosen URL answers 1 and a non-empty one answers 2.
            if (TextUtils.isEmpty(chooseDownloadUrl)) {
                sendIntResult(activity, webView, str, 1)
            } else {
                sendIntResult(activity, webView, str, 2)
            }
        }
    }
}
