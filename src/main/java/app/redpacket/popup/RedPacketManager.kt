/*
 * Coordinates red-packet messages in NIM team chats through one lazily created shared instance. A
 * click on an official or user red-packet message opens a cover popup while the packet's status is
 * 0, and a result popup otherwise. The save methods store a result model as JSON in the message's
 * local extension and write it back through MsgService, where the parse methods read it again.
 * init supplies the host and cache proxies and clearProxies drops them; the cache proxy receives
 * header data from the save and kouLing send methods. Counts per kouLing live only in an in-memory
 * map.
 */
package app.redpacket.popup

import android.content.Context
import app.chat.callback2.MessageEventListener
import app.chat.callback2.MessageListView
import app.chat.message.attach.KouLingRecordMsg
import app.chat.message.attach.RedPackageMessage
import app.chat.message.attach.RedPacketUserAttachment
import app.redpacket.model.RedPackageResultWrapper
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.galrirex.module.red_package.view.widget.OfficialRedPackageCoverPopUp
import com.galrirex.module.red_package.view.widget.OfficialRedPackageResultPopUp
import com.galrirex.module.red_package.view.widget.UserRedPackageCoverPopUp
import com.galrirex.module.red_package.view.widget.UserRedPackageResultPopUp
import com.veltevio.chat_v2.module.red_package.model.RedPackageInfoModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage

class RedPacketManager {

    /**
     * Publicly readable but set only through init and clearProxies; this class does not otherwise
     * use it.
     */
    var hostProxy: MessageEventListener? = null
        private set
    /**
     * While null, before init or after clearProxies, header updates are skipped.
     */
    private var cacheProxy: MessageListView? = null
    var isEnabled: Boolean = false

    /**
     * 口令与对应的数量
     */
    private val kouLingMap = HashMap<String, Int>()

    /**
     * An unknown kouLing gives 0. Entries come from saveKouLingCount and are removed by
     * sendRedPacketMessage.
     */
    fun getKouLingCount(kouLing: String): Int {
        return kouLingMap[kouLing] ?: 0
    }

    /**
     * Reads the JSON that saveOfficialRedPacketInfo writes under red_package_info. With no local
     * extension or no such key, a default model is returned instead.
     */
    fun parseRedPacketInfo(message: IMMessage): RedPackageInfoModel {
        return if (message.localExtension != null && message.localExtension.containsKey("red_package_info")) {
            JSON.parseObject(message.localExtension["red_package_info"] as String, RedPackageInfoModel::class.java)
        } else {
            RedPackageInfoModel()
        }
    }

    /**
     * Same as the official variant, but for the user_red_package_info key written by
     * saveUserRedPacketInfo.
     */
    fun parseUserRedPacketInfo(message: IMMessage): RedPackageInfoModel {
        return if (message.localExtension != null && message.localExtension.containsKey("user_red_package_info")) {
            JSON.parseObject(message.localExtension["user_red_package_info"] as String, RedPackageInfoModel::class.java)
        } else {
            RedPackageInfoModel()
        }
    }


    /**
     * 装载关联代理
     *
     */
    fun init(hostProxy: MessageEventListener, cacheProxy: MessageListView) {
        // Replaces any proxies set by an earlier init.
        this.hostProxy = hostProxy
        this.cacheProxy = cacheProxy
    }

    /**
     * 清除关联代理
     *
     */
    fun clearProxies() {
        hostProxy = null
        cacheProxy = null
    }


    /**
     * Only RedPackageMessage attachments are handled; others are ignored. Status 0 opens the
     * cover, while a null info or any other status opens the result. Both popups are shown through
     * the shared instance, not this object.
     */
    fun onOfficialRedPacketClick(context: Context, message: IMMessage) {
        val messageAttachment = message.attachment
        if (messageAttachment is RedPackageMessage) {
            val redPackageInfo = messageAttachment.info
            if (redPackageInfo == null || redPackageInfo.redPackageStatus != 0) {
                instance.showOfficialResultPopup(context, messageAttachment)
            } else {
                instance.showOfficialCoverPopup(context, message)
            }
        }
    }

    //显示红包封面
    fun showOfficialCoverPopup(context: Context, message: IMMessage) {
        // The cast requires a RedPackageMessage attachment. onOfficialRedPacketClick checks this;
        // direct callers must check it themselves.
        val messageAttachment = message.attachment
        val packageResultWrapper = RedPackageResultWrapper<RedPackageMessage>()
        packageResultWrapper.attachment = messageAttachment as RedPackageMessage
        packageResultWrapper.message = message

        // The popup cannot be closed with Back and is destroyed on dismiss. asCustom passes these
        // builder options to the view before show() is called on it.
        val builder = XPopup.Builder(context)
        builder.popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
        builder.dismissOnBackPressed(false)
        builder.isDestroyOnDismiss(true)
        val basePopupView = OfficialRedPackageCoverPopUp(context, packageResultWrapper)
        builder.asCustom(basePopupView)
        basePopupView.show()
    }

    //显示红包开启后详情
    fun showOfficialResultPopup(context: Context, attach: RedPackageMessage) {
        // Only the attachment is set here; unlike the cover popup, the wrapper carries no message.
        val packageResultWrapper = RedPackageResultWrapper<RedPackageMessage>()
        packageResultWrapper.attachment = attach

        val builder = XPopup.Builder(context)
        builder.popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
        builder.dismissOnBackPressed(false)
        builder.isDestroyOnDismiss(true)
        val basePopupView = OfficialRedPackageResultPopUp(context, packageResultWrapper)
        builder.asCustom(basePopupView)
        basePopupView.show()
    }


    /**
     * Same routing as the official click, but for RedPacketUserAttachment messages.
     */
    fun onUserRedPacketClick(context: Context, message: IMMessage) {
        val messageAttachment = message.attachment
        if (messageAttachment is RedPacketUserAttachment) {
            val redPackageInfo = messageAttachment.info
            if (redPackageInfo == null || redPackageInfo.redPackageStatus != 0) {
                instance.showUserResultPopup(context, messageAttachment)
            } else {
                instance.showUserCoverPopup(context, message)
            }
        }
    }

    /**
     * 显示红包封面
     *
     * @param context 上下文
     * @param message 消息
     */
    fun showUserCoverPopup(context: Context, message: IMMessage) {
        val messageAttachment = message.attachment
        val packageResultWrapper = RedPackageResultWrapper<RedPacketUserAttachment>()
        packageResultWrapper.attachment = messageAttachment as RedPacketUserAttachment
        packageResultWrapper.message = message

        val builder = XPopup.Builder(context)
        builder.popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
        builder.dismissOnBackPressed(false)
        builder.isDestroyOnDismiss(true)
        val basePopupView = UserRedPackageCoverPopUp(context, packageResultWrapper)
        builder.asCustom(basePopupView)
        basePopupView.show()
    }

    /**
     * 显示红包开启后详情
     *
     * @param context 上下文
     * @param attach  附件
     */
    fun showUserResultPopup(context: Context, attach: RedPacketUserAttachment) {
        val packageResultWrapper = RedPackageResultWrapper<RedPacketUserAttachment>()
        packageResultWrapper.attachment = attach

        val builder = XPopup.Builder(context)
        builder.popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
        builder.dismissOnBackPressed(false)
        builder.isDestroyOnDismiss(true)
        val basePopupView = UserRedPackageResultPopUp(context, packageResultWrapper)
        builder.asCustom(basePopupView)
        basePopupView.show()
    }

    /**
     * Overwrites any earlier count for the same kouLing.
     */
    fun saveKouLingCount(count: Int, kouLing: String) {
        kouLingMap[kouLing] = count
    }

    /**
     * Creates a custom message in a Team session from the kouLing record, marks it as sent with
     * subtype 2000 and saves it only locally. It then clears the session's unread count, forgets
     * the kouLing's count and passes the record to the shared instance's cache proxy.
     */
    fun sendRedPacketMessage(sessionId: String, redPackage: KouLingRecordMsg) {
        val sessionType = SessionTypeEnum.Team
        val localRecordMsg = MessageBuilder.createCustomMessage(sessionId, sessionType, redPackage)
        localRecordMsg.status = MsgStatusEnum.success
        localRecordMsg.subtype = 2000
        // The second argument, true, asks NIM to notify message observers about the locally saved
        // message.
        NIMClient.getService(MsgService::class.java).saveMessageToLocal(localRecordMsg, true)
        NIMClient.getService(MsgService::class.java).clearUnreadCount(sessionId, sessionType)
        //移除本地标记
        kouLingMap.remove(redPackage.kouLing)
        instance.cacheProxy?.setHeaderData(redPackage)
    }

    /**
     * 官方红包存储信息
     *
     * @param message   消息
     * @param modelInfo 模型信息
     */
    fun saveOfficialRedPacketInfo(message: IMMessage, modelInfo: RedPackageInfoModel) {
        // localExtension is replaced by a new map holding only this key, so any other local
        // extension entries are dropped, including the user red-packet key.
        val map: MutableMap<String, Any> = HashMap()
        val text = (JSON.toJSON(modelInfo) as JSONObject).toJSONString()
        map["red_package_info"] = text
        message.localExtension = map
        // The header update needs a RedPackageMessage attachment and a cache proxy; the message is
        // updated either way.
        if (message.attachment is RedPackageMessage) {
            cacheProxy?.setHeaderData(message.attachment as RedPackageMessage)
        }
        // Persists the new local extension so parseRedPacketInfo can read it later.
        NIMClient.getService(MsgService::class.java).updateIMMessage(message)
    }

    /**
     * 用户红包存储信息
     *
     * @param message   消息
     * @param modelInfo 模型信息
     */
    fun saveUserRedPacketInfo(message: IMMessage, modelInfo: RedPackageInfoModel) {
        // Same replacement as the official save: only user_red_package_info remains in the local
        // extension.
        val map: MutableMap<String, Any> = HashMap()
        val text = (JSON.toJSON(modelInfo) as JSONObject).toJSONString()
        map["user_red_package_info"] = text
        message.localExtension = map
        if (message.attachment is RedPacketUserAttachment) {
            cacheProxy?.setHeaderData(message.attachment as RedPacketUserAttachment)
        }
        NIMClient.getService(MsgService::class.java).updateIMMessage(message)
    }

    companion object {
        /**
         * Kotlin's default lazy is synchronized, so one RedPacketManager is created on first
         * access and shared afterwards.
         */
        private val instanceLazy = lazy {
            RedPacketManager()
        }

        val instance: RedPacketManager
            get() = instanceLazy.value

        @JvmStatic
        fun getInstanceLazy(): RedPacketManager = instance

    }

}
