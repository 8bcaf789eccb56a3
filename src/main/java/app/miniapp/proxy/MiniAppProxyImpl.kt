/*
 * Connects the host app to the mini-app SDK by overriding MiniAppProxy: it supplies account,
 * login-signature and payment identity values read from QQMiniGameManager, builds icon drawables,
 * and forwards SDK data to HttpServer. Adding a home-screen shortcut first checks launcher
 * permission, then loads the app icon asynchronously and either pins a shortcut through
 * ShortcutManager (API 26+) or sends the legacy install broadcast. When the permission check or a
 * pin request fails, a confirm dialog leads the user to the system permission settings. The only
 * mutable state is llGameInfo, which callers set before a shortcut is requested.
 */
package app.miniapp.proxy

import android.app.Dialog
import android.app.PendingIntent
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.os.Build

import com.ll.llgame.module.qq_mini_game.QQMiniGameManager
import com.ll.llgame.module.qq_mini_game.view.ShortcutLauncherActivity
import com.ll.llgame.utils.ShortcutPermissionChecker
import com.tencent.qqmini.sdk.core.manager.HttpServer
import com.tencent.qqmini.sdk.launcher.core.IMiniAppContext
import com.tencent.qqmini.sdk.launcher.core.proxy.AsyncResult
import com.tencent.qqmini.sdk.launcher.core.proxy.MiniAppProxy
import com.tencent.qqmini.sdk.launcher.core.proxy.SenderListener
import com.tencent.qqmini.sdk.launcher.model.MiniAppInfo

import app.config.Navigator
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import app.miniapp.drawable.MiniAppIconDrawable
import app.util.AppContext
import app.util.ToastUtils
import app.util.cache.LocalCache
import app.domain.image.BitmapCallback
import app.domain.image.ImageLoader
import app.util.log.Logger

import org.json.JSONObject

class MiniAppProxyImpl : MiniAppProxy() {

    private val tag = "MiniAppProxyImpl"

    /**
     * Set externally; read only when a shortcut is created, where a null object or a missing
     * "ll_game_id" key both yield 0.
     */
    var llGameInfo: JSONObject? = null

    /**
     * Permission statuses 0 and 1 go straight to shortcut creation and any other status shows the
     * settings dialog; the method returns true in every case, before the asynchronous icon load
     * finishes.
     */
    override fun addShortcut(context: Context, miniAppInfo: MiniAppInfo?, asyncResult: AsyncResult?): Boolean {
        // 先检查快捷方式权限
        val permStatus = ShortcutPermissionChecker.checkPermission(context)
        if (permStatus == 0
            || permStatus == 1) {
            val llGameId = llGameInfo?.optLong("ll_game_id", 0L) ?: 0L
            createShortcut(context, miniAppInfo, llGameId)
        } else {
            // 权限不足，引导用户去设置
            showShortcutPermissionDialog()
        }
        return true
    }

    private fun showShortcutPermissionDialog() {
        DialogHelper.showConfirmDialog(
            "\u65e0\u6cd5\u6dfb\u52a0\u5feb\u6377\u65b9\u5f0f",
            "\u82e5\u684c\u9762\u672a\u5c55\u793a\uff0c\u8bf7\u524d\u5f80\u7cfb\u7edf\u8bbe\u7f6e\n\u6253\u5f00\"\u521b\u5efa\u684c\u9762\u5feb\u6377\u65b9\u5f0f\"\u7684\u6743\u9650",
            "\u53bb\u8bbe\u7f6e",
            "\u53d6\u6d88",
            ShortcutDialogListener()
        )
    }

    /**
     * Positive dismisses the dialog and then opens the permission settings page for the context's
     * package; the context must be non-null there. Negative only dismisses.
     */
    private class ShortcutDialogListener : DialogParams.DialogCallback {
        override fun onPositive(dialog: Dialog, context: Context?) {
            dialog.dismiss()
            Navigator.openPermissionSettings(context!!.packageName)
        }

        override fun onNegative(dialog: Dialog, context: Context?) {
            dialog.dismiss()
        }
    }

    /**
     * The launch intent carries the mini-app id and ll_game_id extras so the shortcut can reopen
     * the same game; it is built once and shared by both the pinned and the legacy path.
     */
    private fun createShortcut(context: Context, miniAppInfo: MiniAppInfo?, llGameId: Long) {
        val intent = Intent(context, ShortcutLauncherActivity::class.java)
        intent.action = Intent.ACTION_MAIN
        intent.putExtra("mini_game_appid", miniAppInfo?.appId)
        intent.putExtra("ll_game_id", llGameId)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val shortcutManager =
                context.getSystemService(Context.SHORTCUT_SERVICE) as ShortcutManager
            if (shortcutManager.isRequestPinShortcutSupported) {
                // Nothing happens until the icon bitmap arrives, so if the loader never calls back
                // there is no shortcut and no toast.
                ImageLoader.getInstance().loadBitmap(miniAppInfo?.iconUrl, object : BitmapCallback {
                    override fun onBitmapLoaded(bitmap: Bitmap) {
                        // The shortcut id is the app id, so adding the same mini app again reuses
                        // the id; miniAppInfo must be non-null by this point.
                        val shortcut = ShortcutInfo.Builder(context, miniAppInfo?.appId)
                            .setShortLabel(miniAppInfo!!.name)
                            .setLongLabel(miniAppInfo.name)
                            .setIcon(Icon.createWithBitmap(bitmap))
                            .setIntent(intent)
                            .build()

                        // Request code 0 with FLAG_UPDATE_CURRENT means every request shares one
                        // PendingIntent whose extras are replaced by the latest intent.
                        val successCallback = PendingIntent.getBroadcast(context, 0,
                            intent, PendingIntent.FLAG_UPDATE_CURRENT)
                        // A false return from the pin request shows the failure toast and then the
                        // permission dialog.
                        if (shortcutManager.requestPinShortcut(shortcut, successCallback.intentSender)) {
                            ToastUtils.showShortText("\u5df2\u6dfb\u52a0\u5230\u684c\u9762")
                        } else {
                            ToastUtils.showShortText("\u6dfb\u52a0\u5931\u8d25")
                            showShortcutPermissionDialog()
                        }
                    }
                })
            } else {
                // The launcher cannot pin shortcuts, so only the failure toast appears, without
                // the settings dialog.
                ToastUtils.showShortText("\u6dfb\u52a0\u5931\u8d25")
            }
        } else {
            ImageLoader.getInstance().loadBitmap(miniAppInfo?.iconUrl, ShortcutCreateCallback(
                miniAppInfo, intent, context))
        }
    }

    // 低版本创建快捷方式回调
    private class ShortcutCreateCallback(
        private val miniAppInfo: MiniAppInfo?,
        private val intent: Intent,
        private val context: Context
    ) : BitmapCallback {
        /**
         * The action set in the constructor is overwritten on the next line, so the broadcast goes
         * out with the launcher install action. The success toast follows the broadcast without
         * any confirmation from the launcher.
         */
        override fun onBitmapLoaded(bitmap: Bitmap) {
            val installIntent = Intent("android.intent.action.CREATE_SHORTCUT")
            installIntent.action = "com.android.launcher.action.INSTALL_SHORTCUT"
            installIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME,
                miniAppInfo?.name)
            installIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON,
                bitmap)
            installIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, intent)
            context.sendBroadcast(installIntent)

            ToastUtils.showShortText("\u5df2\u6dfb\u52a0\u5230\u684c\u9762")
        }
    }

    override fun getAccount(): String {
        Logger.log(tag, "account:" + QQMiniGameManager.instance.openId)
        return QQMiniGameManager.instance.openId
    }

    override fun getAmsAppId(): String {
        return ""
    }

    override fun getAppName(): String {
        return "hln"
    }

    override fun getAppVersion(): String {
        return AppContext.getAppVersionName(AppContext.appContext)
    }

    /**
     * Builds the drawable immediately and binds it to the requested size, so this override returns
     * a non-null drawable even when the url is null; errorDrawable is passed through to it.
     */
    override fun getDrawable(
        context: Context, url: String?,
        width: Int, height: Int, errorDrawable: Drawable?
    ): Drawable? {
        val drawable = MiniAppIconDrawable(context, url, errorDrawable)
        drawable.bindSize(context, width, height)
        return drawable
    }

    override fun getLoginType(): Int {
        return 1
    }

    /**
     * Packs uin, login_key, fdid and the cached mini-app id into a JSON string.
     * JSONObject.toString() is never empty, so the fixed fallback with uin 0 is used only after an
     * exception. The bytes use Kotlin's default UTF-8.
     */
    override fun getLoginSig(): ByteArray {
        var loginSig: String? = ""
        try {
            val json = JSONObject()
            json.put("uin", QQMiniGameManager.instance.uin)
            json.put("login_key", QQMiniGameManager.instance.loginKey)
            json.put("fdid", QQMiniGameManager.instance.fdid)
            json.put("appid", LocalCache.getString("qq_mini_appid"))
            loginSig = json.toString()
        } catch (e: Exception) {
            e.printStackTrace()
            loginSig = ""
        }
        if (loginSig!!.isEmpty()) {
            loginSig = "{\"uin\":0,\"login_key\":\"not_login\"}"
        }
        Logger.log(tag, "loginSig:***")
        return loginSig!!.toByteArray()
    }

    override fun getNickName(): String {
        return ""
    }

    override fun getOpenSdkAppId(): String {
        return "YOUR_QQ_OPEN_SDK_APP_ID"
    }

    /**
     * The access token and open key are logged as a masked marker, while the open id is logged as
     * is.
     */
    override fun getPayAccessToken(): String {
        Logger.log(tag, "payAccessToken:***")
        return QQMiniGameManager.instance.accessToken
    }

    override fun getPayOpenId(): String {
        Logger.log(tag, "payOpenId:" + QQMiniGameManager.instance.openId)
        return QQMiniGameManager.instance.openId
    }

    override fun getPayOpenKey(): String {
        Logger.log(tag, "payOpenKey:***")
        return QQMiniGameManager.instance.openKey
    }

    override fun getPayMode(): Int {
        return 2
    }

    override fun getPlatformId(): String {
        return "2020"
    }

    override fun isDebugVersion(): Boolean {
        return false
    }

    override fun onCapsuleButtonCloseClick(miniAppContext: IMiniAppContext?, onClickListener: DialogInterface.OnClickListener?): Boolean {
        return false
    }

    override fun onCapsuleButtonMoreClick(miniAppContext: IMiniAppContext?): Boolean {
        return false
    }

    /**
     * Forwards the payload and listener to HttpServer, then returns false no matter what sendData
     * does.
     */
    override fun sendData(paramArrayOfByte: ByteArray?, senderListener: SenderListener?): Boolean {
        HttpServer.sendData(paramArrayOfByte, senderListener)
        return false
    }
}
