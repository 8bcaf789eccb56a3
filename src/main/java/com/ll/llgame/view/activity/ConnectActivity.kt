/*
 * Routes an incoming launch (a scheme URL or an explicit intent carrying encrypted JSON) to the
 * matching screen after privacy consent and runtime permissions. onCreate builds an onAgree
 * runnable that requests permissions, then decodes and decrypts the parameters, parses them into
 * connectParams and either re-logs in through requestLoginAccount or goes straight to
 * dispatchConnectType. dispatchConnectType picks one handler by connectParams.type; each handler
 * finishes this activity, starts LLMainActivity when no instance exists, and posts the final
 * navigation to mainHandler so it runs after that start. Failures show retry dialogs held in
 * fields so onDestroy can dismiss them.
 */
package com.ll.llgame.view.activity

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ll.llgame.engine.manager.InitManager
import com.ll.llgame.module.main.view.activity.LLMainActivity
import com.newllyxjy.app.R
import com.garrofen.utils.NetworkUtil
import app.messages.Record39 as LLXADBanner
import app.messages.Envelope8 as LiuLiuXADProto
import app.messages.Event9 as XADAction
import app.messages.AccountProto as XXAccountProto
import app.proto.callback.ErrorAwareCallback
import app.proto.callback.ProtoResult
import app.common.util.ValidationUtils as AccountChecker
import app.util.ApplicationUtils
import app.util.cache.LocalCache
import app.util.common.EncodingUtils
import app.util.common.CryptoUtil
import app.util.log.Logger
import app.permission.PermissionCallback
import app.permission.PermissionRequest
import app.permission.PermissionUtils
import app.datareport.DataReporter
import app.game.scheme.GameSchemes
import app.game.scheme.LaunchParams
import app.sdk.scheme.SchemeParser
import ads.manager.AdManager
import app.config.Navigator
import app.config.UserInfoManager
import app.config.urls.Configs
import app.config.urls.UrlConfig
import app.callback2.ItemCallback
import app.callback2.UserCenterEngine
import app.sdk.overlay.AppInfo
import app.sdk.overlay.BackToSdkManager
import app.media.PermissionChecker
import app.media.PermissionReporter
import user.request.UserInfoRequest
import app.init.SessionRequest
import app.util3.ActivityStack
import app.util3.BannerClickHandler
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import app.bottomsheet.ColoredClickableSpan as ColorClickableSpan
import org.json.JSONException
import org.json.JSONObject

/**
 * Transient routing activity; it shows only loading, empty states and dialogs, and always ends by
 * finishing itself.
 */
class ConnectActivity : BaseActivity() {
    /**
     * Filled once by SchemeParser inside the posted block in onCreate; every later method reads it
     * with !!, so none of them may run before that parse succeeds.
     */
    private var connectParams: LaunchParams? = null
    /**
     * Built lazily and reused by showPrivacyPolicyDialog, so the warning dialog's positive button
     * reopens the same instance instead of creating another.
     */
    private var privacyPolicyDialog: BottomSheetDialog? = null

    /**
     * Holds the retry dialog shown after a failed login request, kept only so onDestroy can
     * dismiss it.
     */
    private var errorDialog: Dialog? = null

    /**
     * Holds the retry dialog shown after a failed item query or JSON handling error, kept only so
     * onDestroy can dismiss it.
     */
    private var failureDialog: Dialog? = null

    /**
     * Created without a Looper argument while the activity is constructed, so it is bound to the
     * main thread; all deferred UI steps and navigations go through it.
     */
    private val mainHandler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The whole connect flow lives in this runnable so it can run either at once or only after
        // the user agrees in the privacy dialog.
        val onAgree = Runnable {
            val permissionRequest = PermissionRequest()
            permissionRequest.clearPermissions()
            permissionRequest.setPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            val requestedPermissions = PermissionReporter.filterPermissions(*permissionRequest.permissions)
            // onResult runs whether or not permissions were granted; granting is not a
            // precondition for continuing.
            PermissionUtils.requestPermissions(this, permissionRequest, object : PermissionCallback {
                override fun onResult(grantedPermissions: Array<String>, deniedPermissions: Array<String>) {
                    showLoading2()
                    InitManager.initWhenMainProcess()
                    DataReporter.getInstance().newBuilder().report(1000)
                    // Posting defers parameter parsing until after the rest of onResult
                    // (permission bookkeeping and ad start) has run.
                    mainHandler.post {
                        try {
                            showEmpty()
                            val paramsJson: String
                            // An explicit intent sets the flag and passes the encoded payload as
                            // an extra; otherwise the payload is the intent data URI minus its
                            // scheme prefix.
                            if (intent.hasExtra("INTENT_KEY_IS_NOT_FROM_SCHEME") && intent.getBooleanExtra("INTENT_KEY_IS_NOT_FROM_SCHEME", false)) {
                                paramsJson = decryptParams(intent.getStringExtra("INTENT_KEY_JSON_PARAMS"))
                                Logger.e("TAG_GPGameConnectActivity", "Params Json:$paramsJson")
                            } else {
                                Logger.e("TAG_GPGameConnectActivity", "Scheme:" + intent.dataString)
                                // A null dataString makes stripSchemePrefix throw, which lands in
                                // the catch below and falls back to the main screen.
                                paramsJson = decryptParams(stripSchemePrefix(intent.dataString))
                                Logger.e("TAG_GPGameConnectActivity", "Params Json:$paramsJson")
                            }
                            connectParams = SchemeParser.getInstance().parse(paramsJson)

                            val uin = UserInfoManager.currentUser.uin
                            // A nonzero time that differs from the signed-in uin forces a fresh
                            // login before dispatch; for example time 0 or time equal to the
                            // current uin dispatches directly.
                            if (uin != this@ConnectActivity.connectParams!!.time && this@ConnectActivity.connectParams!!.time != 0L) {
                                this@ConnectActivity.requestLoginAccount()
                            } else {
                                dispatchConnectType()
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            showEmpty()
                            exitToMain()
                        }
                    }
                    PermissionChecker.onPermissionsResult(requestedPermissions, grantedPermissions)
                    // The ad platform is started only when InitManager already holds ad info JSON.
                    if (InitManager.sAdInfoJson != null) {
                        AdManager.getInstance().startPlatform()
                    }

                    PermissionReporter.reportPermissionResults("sdk跳转到app", requestedPermissions, grantedPermissions)
                }
            })
        }

        // The consent check runs only when this is the sole activity in the stack, i.e. a cold
        // start into this screen; if other activities exist, consent is assumed already given.
        if (ActivityStack.getActivities().size == 1) {
            // The persisted flag is written by the agree button in showPrivacyPolicyDialog, so the
            // dialog appears at most until the user agrees once.
            if (!LocalCache.getBoolean("KEY_OF_PRIVACY_POLICY_ADMIT_NEW", false)) {
                showPrivacyPolicyDialog(onAgree)
            } else {
                onAgree.run()
            }
        } else {
            onAgree.run()
        }
    }

    /**
     * Starts the main screen before finishing so the task is not left without a visible activity.
     */
    private fun exitToMain() {
        startMainActivity()
        finish()
    }

    // 去掉当前产品对应的 scheme 前缀
    private fun stripSchemePrefix(schemeUrl: String?): String {
        // Cuts off exactly as many leading characters as the scheme registered for the current
        // product ID has; for a 10-character prefix, the payload starts at index 10. A null URL
        // throws here.
        val url = schemeUrl!!
        val index = GameSchemes.schemesByAppId.get(Configs.PRODUCT_ID.code).length
        return url.substring(index)
    }

    // 解码后用 XXTEA 解密
    private fun decryptParams(encodeParams: String?): String {
        Logger.e("TAG_GPGameConnectActivity", "Before Decode:$encodeParams")
        // Decoding sits outside the try block, so a decode error propagates to the caller's catch
        // in onCreate.
        val srcData = EncodingUtils.decode(encodeParams)
        try {
            val keyArr = "XXTEA_KEY_PLACEHOLDER".toByteArray()

            // Any decrypt failure yields an empty string instead of throwing, and the caller
            // passes that string on to SchemeParser.
            val dstData = CryptoUtil.decrypt(srcData, srcData.size, keyArr)
            return String(dstData)
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }

    /**
     * Does nothing if parsing never produced parameters; otherwise it reports the launch and then
     * selects one handler by type, finishing immediately for unknown types.
     */
    private fun dispatchConnectType() {
        if (connectParams == null) {
            return
        }

        // Reporting happens before routing so BackToSdkManager already holds the source app info
        // when the target screen opens.
        reportTaskLaunch()
        val connectType = connectParams!!.type
        when (connectType) {
            0 -> exitToMain()
            1 -> this.requestBannerInfo()
            2 -> this.launchTargetActivity()
            3 -> this.finishAndInitApp()
            4 -> this.handleSpecialTypeParams()
            5 -> this.launchGameFromJson()
            else -> {
                finish()
                return
            }
        }
    }

    /**
     * Treats pageName as a fully qualified activity class name and exJson as its extras; when
     * buildIntent returns null, only the main screen is shown.
     */
    private fun launchTargetActivity() {
        val targetIntent = buildIntent(this, this.connectParams!!.pageName, this.connectParams!!.exJson)
        // Finishing first, then starting the main screen and posting the target intent, places the
        // target above the main screen with this activity gone.
        this.finish()
        if (LLMainActivity.instance == null) {
            this.startMainActivity()
        }

        if (targetIntent != null) {
            mainHandler.post {
                this.startActivity(targetIntent)
            }
        }
    }

    /**
     * Opens the recharge screen with the application context, posted so it starts after the main
     * screen.
     */
    private fun finishAndInitApp() {
        this.finish()
        if (LLMainActivity.instance == null) {
            this.startMainActivity()
        }

        mainHandler.post {
            val context = ApplicationUtils.getApplication()
            Navigator.openRecharge(context, null)
        }
    }

    /**
     * Reads special_type from exJson: 1 opens a game detail page, 2 and 49 synthesize a banner
     * action for BannerClickHandler, any other value just shows the main screen.
     */
    private fun handleSpecialTypeParams() {
        mainHandler.post(Runnable {
            var i: Int
            try {
                showLoading2()
                val objectStr = JSONObject(this.connectParams!!.exJson)
                // getInt throws when special_type is missing, which the catch below turns into the
                // retry dialog.
                i = objectStr.getInt("special_type")
                when (i) {
                    1 -> {
                        val gameId = objectStr.getLong("game_id")
                        val pkgName = objectStr!!.getString("package_name")
                        // app_name is optional and defaults to an empty string, while game_id and
                        // package_name are required and throw when absent.
                        var appName = ""
                        if (objectStr.has("app_name")) {
                            appName = objectStr.getString("app_name")
                        }
                        showEmpty()
                        this.finish()
                        if (LLMainActivity.instance == null) {
                            this.startMainActivity()
                        }

                        mainHandler.post(Runnable {
                            Navigator.openGameDetailDefault(this, appName, pkgName, gameId)
                        })
                    }

                    2 -> {
                        showEmpty()
                        this.finish()
                        val itemId = objectStr.getInt("gift_id")
                        // The gift_id is carried in the action's timestamp field with action type
                        // 3, inside a banner whose own timestamp is 0.
                        val event = XADAction.newBuilder().setType(3).setTimestamp(itemId.toLong()).build()
                        val foundItem = LLXADBanner.newBuilder().setTimestamp(0L).setAction(event).build()
                        if (LLMainActivity.instance == null) {
                            this.startMainActivity()
                        }

                        mainHandler.post(Runnable {
                            BannerClickHandler.handleBannerClick(this, foundItem)
                        })
                    }

                    49 -> {
                        finish()
                        showEmpty()
                        // Type 49 needs no parameters; only the action type is set on the
                        // synthesized banner.
                        val event = XADAction.newBuilder().setType(49).build()
                        val foundItem = LLXADBanner.newBuilder().setTimestamp(0L).setAction(event).build()
                        if (LLMainActivity.instance == null) {
                            this.startMainActivity()
                        }

                        mainHandler.post(Runnable {
                            BannerClickHandler.handleBannerClick(this, foundItem)
                        })
                    }

                    else -> {
                        showLoading2()
                        this.finish()
                        if (LLMainActivity.instance == null) {
                            this.startMainActivity()
                        }
                    }

                }
            } catch (e: Exception) {
                e.printStackTrace()
                showEmpty()
                mainHandler.post(Runnable { this.showRequestFailedDialog() })
            }

        })
    }

    /**
     * Publishes the launching app's package, icon, task id and appId to BackToSdkManager and
     * reports event 1041; type 5 launches skip this entirely.
     */
    private fun reportTaskLaunch() {
        if (this.connectParams!!.type == 5) {
            return
        }
        val appInfo = AppInfo()

        try {
            // A parse error or missing key stops filling appInfo midway, but appId is still set
            // and the report is still sent.
            val objParam = JSONObject(this.connectParams!!.exJson)
            appInfo.sourcePkgName = objParam.getString("package_name")
            appInfo.taskId = objParam.getInt("task_id")
            if (!TextUtils.isEmpty(appInfo.sourcePkgName)) {
                val packageManager = this.packageManager

                try {
                    // An uninstalled source package leaves icon unset; the name-not-found error is
                    // only logged.
                    val applicationInfo = packageManager.getApplicationInfo(appInfo.sourcePkgName, 0)
                    appInfo.icon = applicationInfo.loadIcon(packageManager)
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                }

            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        appInfo.appId = this.connectParams!!.appId
        BackToSdkManager.getInstanceLazy().appInfo = appInfo
        val eventBuilder = DataReporter.getInstance().newBuilder()
        eventBuilder.addParam("appId", this.connectParams!!.appId)
        eventBuilder.addParam("pkgName", appInfo.sourcePkgName)
        eventBuilder.report(1041)
    }

    private fun startMainActivity() {
        this.startActivity(Intent(this, LLMainActivity::class.java))
    }

    /**
     * Unlike type 4, this finishes and shows the main screen before parsing, so even a JSON error
     * leaves the main screen in place behind the retry dialog.
     */
    private fun launchGameFromJson() {
        mainHandler.post(Runnable {
            try {
                showLoading2(); //显示loading
                this.finish()
                showEmpty()
                if (LLMainActivity.instance == null) {
                    this.startMainActivity()
                }

                val objParam = JSONObject(this.connectParams!!.exJson)
                // optInt defaults to 0, so a missing special_type is not an error; only value 1
                // triggers further navigation.
                val specialType = objParam.optInt("special_type", 0)
                when (specialType) {
                    1 -> {
                        val gameId = objParam.getLong("game_id");
                        val pkgName = objParam!!.getString("package_name")
                        var appName = ""
                        if (objParam.has("app_name")) {
                            appName = objParam.getString("app_name")
                        }

                        mainHandler.post(Runnable {
                            Navigator.openGameDetailDefault(this@ConnectActivity, appName, pkgName, gameId);
                        })
                    }

                }
            } catch (e: Exception) {
                e.printStackTrace()
                showEmpty()
                mainHandler.post(Runnable { this.showRequestFailedDialog() })

            }
        })
    }

    /**
     * Queries the server for the item identified by connectParams.flag and feeds the first
     * returned banner to BannerClickHandler, possibly after patching its action.
     */
    private fun requestBannerInfo() {
        mainHandler.post(Runnable {
            showLoading2(); //显示loading
            SessionRequest.sendItemQuery(this.connectParams!!.flag.toLong(), object : ErrorAwareCallback {
                override fun onProgress(total: Int, current: Int) {

                }

                override fun onSuccess(result: ProtoResult) {
                    showEmpty()
                    // The activity finishes as soon as any response arrives; later steps use it
                    // only as a Context for navigation.
                    this@ConnectActivity.finish()
                    val pbItems = result.`object` as LiuLiuXADProto

                    if (pbItems.size == 0) {
                        val foundPbItem = pbItems.owner
                        if (foundPbItem.itemCount > 0) {
                            if (LLMainActivity.instance == null) {
                                this@ConnectActivity.startMainActivity()
                            }

                            mainHandler.post(Runnable {
                                try {
                                    if (foundPbItem.itemCount > 0) {
                                        // Only the first item is used; its action type decides
                                        // which connect parameter is merged in before handling.
                                        val item = when (foundPbItem.getItem(0).action.type) {
                                            22, 21, 33, 34 -> {
                                                val event = XADAction.newBuilder(foundPbItem.getItem(0).action)
                                                if (!TextUtils.isEmpty(this@ConnectActivity.connectParams!!.dataId)) {
                                                    // dataId must be numeric; toLong throws otherwise,
                                                    // and the catch below routes that to onFailure. For
                                                    // example dataId "42" sets the action timestamp to
                                                    // 42.
                                                    val timestamp = this@ConnectActivity.connectParams!!.dataId.toLong()
                                                    event.setTimestamp(timestamp)
                                                }
                                                val foundItemEvent = event.build()
                                                val foundItem = LLXADBanner.newBuilderFrom(foundPbItem.getItem(0))
                                                foundItem.setAction(foundItemEvent)
                                                foundItem.build()
                                            }

                                            35 -> {
                                                val event = XADAction.newBuilder(foundPbItem.getItem(0).action)
                                                // For type 35 a non-empty extra replaces the action
                                                // name; an empty extra keeps the server's value.
                                                if (!TextUtils.isEmpty(this@ConnectActivity.connectParams!!.extra)) {
                                                    event.setName(this@ConnectActivity.connectParams!!.extra)
                                                }
                                                val foundItemEvent = event.build()
                                                val foundItem = LLXADBanner.newBuilderFrom(foundPbItem.getItem(0))
                                                foundItem.setAction(foundItemEvent)
                                                foundItem.build()
                                            }


                                            else -> foundPbItem.getItem(0)
                                        }
                                        BannerClickHandler.handleBannerClick(this@ConnectActivity, item)
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    onFailure(result)
                                }

                            })
                        } else {
                            onFailure(result)
                        }
                    } else {
                        onFailure(result)
                    }

                }

                // Also called directly for empty or unexpected responses, so it is the single path
                // to the retry dialog for this query.
                override fun onFailure(result: ProtoResult) {
                    showEmpty()
                    mainHandler.post(Runnable { this@ConnectActivity.showRequestFailedDialog() })
                }
            })
        })
    }

    /**
     * Already posted by callers, and posts again itself, so the dialog is built on the main thread
     * after pending steps.
     */
    private fun showRequestFailedDialog() {
        mainHandler.post(Runnable {
            val title = resources.getString(R.string.tips)
            val msg = resources.getString(R.string.gp_game_connect_request_failed)
            val okStr = resources.getString(R.string.gp_game_connect_request_retry)
            val cancelStr = resources.getString(R.string.cancel)
            failureDialog = this.createConfirmDialog(title, msg, okStr, cancelStr, object :
                DialogParams.DialogCallback {
                override fun onPositive(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                    // Retry re-sends the banner query through requestBannerInfo.
                    mainHandler.post(Runnable { this@ConnectActivity.requestBannerInfo() })
                }

                override fun onNegative(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                    this@ConnectActivity.finish()
                }
            })
        })
    }

    /**
     * An empty title hides the title row and an empty cancel text hides the negative button; the
     * positive button and message are always set.
     */
    private fun createConfirmDialog(
        title: String,
        msg: String,
        okStr: String,
        cancelStr: String,
        dialogCallback: DialogParams.DialogCallback
    ): Dialog {
        val dialogBuilder = DialogParams()
        if (TextUtils.isEmpty(title)) {
            dialogBuilder.showTitle = false
        } else {
            dialogBuilder.showTitle = true
            dialogBuilder.title = title
        }

        if (TextUtils.isEmpty(cancelStr)) {
            dialogBuilder.hideNegative = true
        } else {
            dialogBuilder.hideNegative = false
            dialogBuilder.negativeText = cancelStr
        }

        dialogBuilder.positiveText = okStr
        dialogBuilder.message = msg
        dialogBuilder.callback = dialogCallback
        return DialogHelper.buildCommonDialog(this@ConnectActivity, dialogBuilder)
    }

    /**
     * Exchanges the launch's time, gameId, position and appId for a login token, then either signs
     * that account in locally or asks the user to log in again before dispatching.
     */
    private fun requestLoginAccount() {
        this.showLoading2()
        UserInfoRequest.requestSessionToken(this.connectParams!!.time,
            this.connectParams!!.gameId,
            this.connectParams!!.position,
            this.connectParams!!.appId,
            object : ErrorAwareCallback {
                override fun onProgress(total: Int, current: Int) {

                }

                override fun onSuccess(result: ProtoResult) {
                    val infoReply = result.`object` as XXAccountProto
                    // A result of 0 means the token was issued; any other value takes the
                    // login-expired path below.
                    if (infoReply.result == 0) {
                        val betweenAccount = infoReply.accountLoginRes
                        val loginAccount = betweenAccount.loginToken
                        // Local user state is cleared first so no field from the previous account
                        // survives alongside the new token.
                        UserInfoManager.resetUser()
                        UserInfoManager.deleteUserInfoFile()
                        UserInfoManager.currentUser.loginKey = loginAccount.name
                        // The uin comes from the token's timestamp; after this, onCreate's
                        // time-vs-uin check would match on a later launch.
                        UserInfoManager.currentUser.uin = loginAccount.timestamp
                        UserInfoManager.currentUser.userName =
                                this@ConnectActivity.connectParams!!.schemeUrl
                        val userName = UserInfoManager.currentUser.userName
                        UserInfoManager.currentUser.setSalt(userName, loginAccount.detail)
                        UserInfoManager.currentUser.setLoggedIn(true)
                        UserCenterEngine.getEngineHolder().refreshUserInfo()
                        UserInfoManager.onLoginSuccess(loginAccount, userName)
                        LocalCache.putString("REGISTER_CUR_ACCOUNT", userName)
                        UserInfoManager.updateUserInfo(null)
                        showEmpty()
                        // Dispatch runs before finish so handlers that call finish themselves are
                        // unaffected, and this activity is finished even for types that leave it
                        // open.
                        this@ConnectActivity.dispatchConnectType()
                        this@ConnectActivity.finish()
                    } else {
                        showEmpty()
                        mainHandler.post(Runnable {
                            // The account is pre-filled for the login screen only when schemeUrl
                            // looks like a phone number or an email address; anything else is not
                            // cached.
                            if (this@ConnectActivity.connectParams != null) {
                                if (!TextUtils.isEmpty(this@ConnectActivity.connectParams!!.schemeUrl)) {
                                    if (AccountChecker.isPhoneNumber(this@ConnectActivity.connectParams!!.schemeUrl)) {
                                        LocalCache.putString("REGISTER_CUR_ACCOUNT",
                                            this@ConnectActivity.connectParams!!.schemeUrl)
                                    } else if (AccountChecker.isEmailAddress(this@ConnectActivity.connectParams!!.schemeUrl)) {
                                        LocalCache.putString("REGISTER_CUR_ACCOUNT",
                                            this@ConnectActivity.connectParams!!.schemeUrl)
                                    }
                                }
                            }

                            DialogHelper.showLoginExpiredDialogWithCallback(this@ConnectActivity,
                                object : DialogParams.DialogCallback {
                                    override fun onPositive(dialog: Dialog, context: Context) {
                                        dialog.dismiss()
                                        UserCenterEngine.getEngineHolder().login(context,
                                            object : ItemCallback {
                                                // After an interactive login, routing continues with
                                                // the original parameters.
                                                override fun onItem(param: Int) {
                                                    this@ConnectActivity.dispatchConnectType()
                                                    this@ConnectActivity.finish()
                                                    this@ConnectActivity.reportTaskLaunch()
                                                }
                                            })
                                    }

                                    override fun onNegative(dialog: Dialog, context: Context) {
                                        dialog.dismiss()
                                        // Declining still routes to the requested screen, but
                                        // signed out.
                                        this@ConnectActivity.dispatchConnectType()
                                        UserInfoManager.logout()
                                        this@ConnectActivity.finish()
                                    }
                                })
                        })
                    }

                }

                // Transport-level failure, as opposed to a non-zero result, offers a retry that
                // repeats the whole login request.
                override fun onFailure(result: ProtoResult) {
                    showEmpty()
                    showLoginFailedDialog()
                }
            })
    }

    private fun showLoginFailedDialog() {
        mainHandler.post(Runnable {
            val title = resources.getString(R.string.tips)
            val msg = resources.getString(R.string.gp_game_connect_request_failed)
            val okStr = resources.getString(R.string.gp_game_connect_request_retry)
            val cancelStr = resources.getString(R.string.cancel)
            errorDialog = this.createConfirmDialog(title, msg, okStr, cancelStr, object :
                DialogParams.DialogCallback {
                override fun onPositive(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                    mainHandler.post(Runnable { this@ConnectActivity.requestLoginAccount() })
                }

                override fun onNegative(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                    this@ConnectActivity.finish()
                }
            })
        })
    }

    /**
     * Dialogs still showing when the activity is destroyed are dismissed here to avoid leaking
     * their windows; fields are cleared so no references remain.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (this.failureDialog != null) {
            this.failureDialog!!.dismiss()
        }

        this.failureDialog = null
        if (this.privacyPolicyDialog != null) {
            this.privacyPolicyDialog!!.dismiss()
        }

        this.privacyPolicyDialog = null
        if (this.errorDialog != null) {
            this.errorDialog!!.dismiss()
        }

        this.errorDialog = null
    }

    /**
     * Only logs; getIntent() still returns the original intent and the new payload is not routed.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Logger.e("TAG_GPGameConnectActivity", "onNewIntent")
    }

    /**
     * Builds the consent bottom sheet once and shows it if hidden; agreeing persists the flag and
     * runs onAgree, while declining swaps to a warning dialog that leads back here.
     */
    private fun showPrivacyPolicyDialog(onAgree: Runnable) {
        if (null == privacyPolicyDialog) {
            privacyPolicyDialog = BottomSheetDialog(this)
            privacyPolicyDialog!!.setContentView(R.layout.bottom_dialog_privacy_policy_tips)
            val window = privacyPolicyDialog!!.window
            if (null != window) {
                val designBottomSheet = window.findViewById<View>(R.id.design_bottom_sheet)
                designBottomSheet.setBackgroundResource(R.drawable.bg_bottom_sheet_dialog)
                val layout = privacyPolicyDialog!!.findViewById<View>(R.id.privacy_policy_tips_layout)!!
                val parent = layout.parent as View
                // Measuring with 0,0 (unspecified in both dimensions) gives the content's natural
                // height, which becomes the peek height so the sheet opens fully expanded.
                parent.measure(0, 0)

                val behavior = BottomSheetBehavior.from(parent)
                behavior.peekHeight = parent.measuredHeight

            }

            // Not cancelable, so back or outside taps cannot skip the consent choice.
            privacyPolicyDialog!!.setCancelable(false)
            val agreeButton = privacyPolicyDialog!!.findViewById<TextView>(R.id.agree_bottom_button)
            agreeButton!!.setOnClickListener {
                LocalCache.putBoolean("KEY_OF_PRIVACY_POLICY_ADMIT_NEW", true)
                privacyPolicyDialog!!.dismiss()
                onAgree.run()
            }

            val noUseNowButton = privacyPolicyDialog!!.findViewById<TextView>(R.id.no_use_now_bottom_button)
            noUseNowButton!!.setOnClickListener {
                privacyPolicyDialog!!.dismiss()
                showPrivacyWarningDialog(onAgree)
            }

            val policyTitle = privacyPolicyDialog!!.findViewById<TextView>(R.id.privacy_policy_title)

            // The title text depends on InitManager.isExchangeVersion.
            if (!InitManager.isExchangeVersion()) {
                policyTitle!!.text = getString(R.string.privacy_policy_title)
            } else {
                policyTitle!!.text = getString(R.string.majia_privacy_policy_title)
            }

            val policyContent = privacyPolicyDialog!!.findViewById<TextView>(R.id.privacy_policy_content)
            if (null != policyContent) {
                val privacyPolicyTowardsContent = "为了更好地保护您的隐私和个人信息安全，根据国家相关法律规定和标准更新了《用户协议》和《隐私政策》，请您在使用前仔细阅读并了解。\n" +
                        "若您同意上述用户协议和隐私政策，请点击“同意”并开始使用我们的产品和服务。我们必会竭尽全力保护您的隐私和信息安全。"
                val spannableStringBuilder = SpannableString(privacyPolicyTowardsContent)
                // Offsets 35 to 41 span the first bracketed title (the user agreement) in the text
                // above; editing that text requires moving these offsets.
                spannableStringBuilder.setSpan(ColorClickableSpan(resources.getColor(R.color.common_blue), true, View.OnClickListener {

                    // With network the remote agreement URL opens; offline, a bundled asset page
                    // is shown instead.
                    val url = if (NetworkUtil.isNetworkConnected(this@ConnectActivity)) {
                        UrlConfig.agreementUrl
                    } else {
                        "file:///android_asset/user_privacy.html"
                    }

                    Navigator.openWebViewDefault(this@ConnectActivity, "", url, false, "", false)
                }), 35, 41, Spanned.SPAN_INCLUSIVE_INCLUSIVE)


                // Offsets 42 to 48 span the second bracketed title (the privacy policy); both
                // spans must stay inside the string length or setSpan throws.
                spannableStringBuilder.setSpan(ColorClickableSpan(resources.getColor(R.color.common_blue), true, View.OnClickListener {
                    val url = if (NetworkUtil.isNetworkConnected(this@ConnectActivity)) {
                        UrlConfig.concealUrl
                    } else {
                        "file:///android_asset/privacy_policy.html"
                    }

                    Navigator.openWebViewDefault(this@ConnectActivity, "", url, false, "", false)
                }), 42, 48, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

                policyContent.text = spannableStringBuilder
                // LinkMovementMethod is required for the clickable spans to receive taps.
                policyContent.movementMethod = LinkMovementMethod.getInstance()
            }
        }

        if (!privacyPolicyDialog!!.isShowing) {
            privacyPolicyDialog!!.show()
        }
    }

    /**
     * Explains that consent is required; its only button reopens the consent dialog, so the user
     * can leave this loop only by agreeing.
     */
    private fun showPrivacyWarningDialog(onAgree: Runnable) {
        val dialogParams = DialogParams()
        dialogParams.showTitle = true
        dialogParams.title = "温馨提示"
        val privacyPolicyTowardsContent = "根据相关法律规定，请您同意《用户协议》和《隐私政策》后再开始使用我们的应用服务。"
        val builder = SpannableString(privacyPolicyTowardsContent)
        builder.setSpan(
                ColorClickableSpan(resources.getColor(R.color.common_blue), true, View.OnClickListener {
                    val url = if (NetworkUtil.isNetworkConnected(this@ConnectActivity)) {
                        UrlConfig.agreementUrl
                    } else {
                        "file:///android_asset/user_privacy.html"
                    }

                    Navigator.openWebViewDefault(this@ConnectActivity, "", url, false, "", false)
                }), 13, 19, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

        builder.setSpan(
                ColorClickableSpan(resources.getColor(R.color.common_blue), true, View.OnClickListener {

                    val url = if (NetworkUtil.isNetworkConnected(this@ConnectActivity)) {
                        UrlConfig.concealUrl
                    } else {
                        "file:///android_asset/privacy_policy.html"
                    }

                    Navigator.openWebViewDefault(this@ConnectActivity, "", url, false, "", false)
                }), 20, 26, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

        dialogParams.message = builder
        dialogParams.highlightLinks = true
        dialogParams.hideNegative = true
        dialogParams.positiveText = "我知道了"
        dialogParams.callback = object : DialogParams.DialogCallback {
            override fun onPositive(dialog: Dialog, context: Context) {
                dialog.dismiss()
                this@ConnectActivity.showPrivacyPolicyDialog(onAgree)
            }

            override fun onNegative(dialog: Dialog, context: Context) {}
        }

        DialogHelper.showDialogOnMainThread(this, dialogParams)
    }


    companion object {
        /**
         * Resolves the class by name via reflection and copies each top-level JSON field into a
         * typed extra; returns null when the class is missing or the JSON fails to parse.
         */
        fun buildIntent(context: Context?, targetActivityClassName: String, exJsonStr: String): Intent? {
            Logger.e("TAG_GPGameConnectActivity", "targetActivityClassName " + targetActivityClassName)
            Logger.e("TAG_GPGameConnectActivity", "exJsonStr " + exJsonStr)
            val activityClassObj: Class<*>
            try {
                activityClassObj = Class.forName(targetActivityClassName)
            } catch (e: ClassNotFoundException) {
                Logger.e("TAG_GPGameConnectActivity", e.toString())
                return null
            }

            val newIntent = Intent(context, activityClassObj)
            // Empty JSON means no extras, not an error.
            if (!TextUtils.isEmpty(exJsonStr)) {
                try {
                    val objParam = JSONObject(exJsonStr)
                    val keys = objParam?.keys()
                    while (keys?.hasNext()!!) {
                        val nextKey = keys.next()
                        Logger.e("TAG_GPGameConnectActivity", " key $nextKey")
                        // org.json yields Integer, Long, Double, Boolean or String for primitive
                        // values; nested objects, arrays and JSON null match no branch and are
                        // silently skipped.
                        val valueObject = objParam.get(nextKey)
                        if (valueObject != null) {
                            if (valueObject is Long) {
                                newIntent.putExtra(nextKey, valueObject)
                            } else if (valueObject is Int) {
                                Logger.e("TAG_GPGameConnectActivity", " valueObject $valueObject")
                                newIntent.putExtra(nextKey, valueObject)
                            } else if (valueObject is Double) {
                                newIntent.putExtra(nextKey, valueObject)
                            } else if (valueObject is Boolean) {
                                newIntent.putExtra(nextKey, valueObject)
                            } else if (valueObject is String) {
                                newIntent.putExtra(nextKey, valueObject)
                            } else if (valueObject is Float) {
                                newIntent.putExtra(nextKey, valueObject)
                            } else if (valueObject is Byte) {
                                newIntent.putExtra(nextKey, valueObject)
                            } else if (valueObject is Short) {
                                newIntent.putExtra(nextKey, valueObject)
                            }
                        }
                    }
                } catch (e: Exception) {
                    Logger.e("TAG_GPGameConnectActivity", e.toString())
                    // A single bad JSON field discards the whole intent rather than launching with
                    // partial extras.
                    return null
                }

            }

            return newIntent
        }
    }
}
