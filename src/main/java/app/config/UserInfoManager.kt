/*
 * Keeps the signed-in account's UserInfo in memory and a serialized copy at
 * StoragePaths.userInfoPath, which loadUserInfo reads back at startup. Login success, profile
 * refresh, community-switch changes and VIP updates all change currentUser and then call
 * saveUserInfo, so the file follows the latest state. Logout does the reverse: it resets the
 * object and deletes the file. UserCenterEngine observers are told type 3 after a profile refresh
 * and type 2 after logout. Each network request takes a ProtoCallback whose onSuccess sends
 * responses it cannot use to onFailure.
 */
package app.config

import android.Manifest
import android.content.Context
import android.text.TextUtils
import app.callback2.UserCenterEngine
import app.config.urls.AppConstants
import app.dialog2.DialogHelper
import app.init.RelationRequest
import app.messages.AccountProto
import app.messages.ConfigMessage
import app.messages.ConfigMessage2
import app.messages.Event4
import app.messages.PlatformId
import app.permission.PermissionUtils
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.storage.StoragePaths
import app.util.ApplicationUtils
import app.util.FileUtils
import app.util.log.Logger
import app.util.ToastUtils
import app.io.FileUtils as FileCleaner
import app.util3.ActivityStack
import chat.login.ChatLoginManager
import com.ll.llgame.engine.manager.InitManager
import com.ll.llgame.model.UserInfo
import com.newllyxjy.app.R
import user.request.UserInfoRequest
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/**
 * Description:用户登录信息管理辅助类
 */
object UserInfoManager {
    /**
     * resetUser and loadUserInfo replace this object wholesale. Code holding an earlier reference
     * will not see later changes.
     */
    @JvmStatic
    var currentUser: UserInfo = UserInfo()

    @JvmStatic
    fun logout() {
        // Order matters here. The server logout and deleteHeadImage both read the current user,
        // and the salt is cleared under the current user name. All of that must happen before
        // resetUser swaps in an empty UserInfo. Observers hear type 2 only after the file is gone.
        UserCenterEngine.getEngine().logout()

        // 清除头像
        deleteHeadImage()

        // 清除登录信息
        currentUser.setSalt(currentUser.getUserName(), "")

        // 清除数据
        resetUser()

        // 清除本地缓存
        deleteUserInfoFile()

        // 通知
        UserCenterEngine.getEngine().notifyObservers(2)

        if (AppConstants.channel == PlatformId.PI_LiuLiu_APP && InitManager.isPushInited()) {
            ChatLoginManager.getInstance().logout()
        }
    }

    fun resetUser() {
        currentUser = UserInfo()
    }

    @JvmStatic
    fun saveUserInfo() {
        // The old file is deleted first, and the whole object is then rewritten. An IOException is
        // only printed, so callers get no signal that the save failed.
        val file = File(StoragePaths.userInfoPath)

        if (file.exists()) {
            file.delete()
        }

        try {
            FileUtils.ensureParentDirectory(StoragePaths.userInfoPath)
            file.createNewFile()
            val out = ObjectOutputStream(FileOutputStream(StoragePaths.userInfoPath))
            out.writeObject(currentUser)
            out.close()

            // 写SD卡
            if (PermissionUtils.hasPermissions(
                    ApplicationUtils.getContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                // This file is only created empty, and only when external-storage write permission
                // is granted; nothing is written into it here.
                val configFile = File(StoragePaths.loginConfigPath)
                if (!configFile.exists()) {
                    configFile.createNewFile()
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    fun loadUserInfo() {
        try {
            val inputStream = FileInputStream(StoragePaths.userInfoPath)
            // An empty file leaves currentUser unchanged. A missing file throws
            // FileNotFoundException, which the catch below logs.
            if (inputStream.available() > 0) {
                val objectInputStream = ObjectInputStream(inputStream)
                currentUser = objectInputStream.readObject() as UserInfo
                objectInputStream.close()
            }
            inputStream.close()
        } catch (e: Exception) {
            Logger.warn("UserInfoManager", "get login info from local fail........")
            e.printStackTrace()
        }
    }

    fun deleteUserInfoFile() {
        val file: File
        try {
            file = File(StoragePaths.userInfoPath)
            if (file.exists()) {
                file.delete()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    // 删除头像
    fun deleteHeadImage() {
        val headImgUrl = currentUser.getHeadImgUrl()
        if (!TextUtils.isEmpty(headImgUrl)) {
            if (!headImgUrl.startsWith("http")) {
                Logger.info("UserInfoManager", "delete image $headImgUrl")
                FileCleaner.deleteFileByRename(headImgUrl)
            }
        }
    }

    @JvmStatic
    fun onLoginSuccess(tencentLoginUserData: Event4?, userName: String?) {
        // Null login data returns early, so nothing is saved and no chat login or community
        // request happens.
        if (tencentLoginUserData == null) {
            return
        }
        val loginKey = tencentLoginUserData.getName()
        val uin = tencentLoginUserData.getTimestamp()
        Logger.info("UserInfoManager", "userName $userName, uin $uin, login succ")
        val salt = tencentLoginUserData.getDetail()

        currentUser.setLoginKey(loginKey)
        currentUser.setUin(uin)
        // A null or empty userName is stored as "". setSalt, however, receives the raw userName.
        currentUser.setUserName(if (userName == null || userName.isEmpty()) "" else userName)
        if (salt != null) {
            currentUser.setSalt(userName, salt)
        }
        currentUser.setLoggedIn(true)

        // The user is saved before the community-switch request, which saves again if it succeeds.
        saveUserInfo()

        if (AppConstants.channel == PlatformId.PI_LiuLiu_APP && InitManager.isPushInited()) {
            ChatLoginManager.getInstance().login()
        }

        requestCommunitySwitch()
    }

    // 更新用户信息
    @JvmStatic
    fun updateUserInfo(listener: UserInfoListener?) {
        // A false return means the request was not sent, and the listener fails at once. Otherwise
        // onSuccess accepts only an AccountProto with result 0, command 14 and a non-null
        // response. Everything else goes to onFailure.
        if (!UserInfoRequest.requestUserInfo(object : ProtoCallback {
                override fun onSuccess(result: ProtoResult) {
                    val profile = result.obj as? AccountProto ?: return onFailure(result)
                    if (profile.getResult() == 0 && profile.getCommand() == 14) {
                        val userInfoData = profile.getResponse()
                        if (userInfoData != null) {
                            applyProfile(userInfoData)

                            // applyProfile has already saved the data, so observers and then the
                            // listener see the stored profile.
                            UserCenterEngine.getEngine().notifyObservers(3)

                            listener?.onSuccess()
                        } else {
                            onFailure(result)
                        }
                    } else {
                        onFailure(result)
                    }
                }

                override fun onProgress(current: Int, total: Int) {}

                override fun onFailure(result: ProtoResult) {
                    listener?.onFailure()
                    Logger.info("UserInfoManager", "updateUserInfo onFailure result.errorCode${result.errorCode}")
                }

            })) {
            listener?.onFailure()
        }
    }

    fun requestCommunitySwitch() {
        // Failures are ignored. Only a response of kind 0 updates isHideMyCommunity and saves it.
        RelationRequest.queryGroupList(object : ProtoCallback {
            override fun onProgress(current: Int, total: Int) {}

            override fun onFailure(result: ProtoResult?) {}

            override fun onSuccess(result: ProtoResult?) {
                if (result?.obj == null) {
                    return
                }
                val response = result.obj as ConfigMessage2
                if (response.getKind() == 0) {
                    currentUser.isHideMyCommunity = response.getSwitchRes().getFlag()
                    saveUserInfo()
                }
            }
        })
    }

    fun getVipServiceText(): String {
        var token = ""
        if (InitManager.getStartupConfig() != null) {
            val vipServiceData = InitManager.getStartupConfig()!!
            // Count 1 or 2 returns the name string and 3 returns the payload string. Any other
            // count, or a missing startup config, returns "". getVipServiceType then reports 0 for
            // the missing config.
            when (vipServiceData.getCount()) {
                1, 2 -> token = vipServiceData.getNameString()
                3 -> token = vipServiceData.getPayloadString()
            }
        }
        return token
    }

    fun getVipServiceType(): Int {
        return if (InitManager.getStartupConfig() == null) {
            0
        } else {
            InitManager.getStartupConfig()!!.getCount()
        }
    }

    /**
     * 加载用户信息
     */
    fun loadOnStart(context: Context?) {
        // A null context skips loading; the context is otherwise unused.
        if (context == null) {
            return
        }
        loadUserInfo()
    }

    /**
     * 是否当前已登录用户uin
     * uin 用户号
     */
    fun isCurrentUin(uin: Long): Boolean {
        // The logged-in check means a uin left behind after logout never matches.
        return currentUser.isLoggedIn() && currentUser.getUin() == uin
    }

    /**
     * 填充个人信息
     * response 个人信息数据
     */
    fun applyProfile(response: ConfigMessage?) {
        if (response == null) {
            return
        }
        // The name, alias, phone and head URL change only when the server sends them non-null.
        // WeChat nickname, real name and real ID change only when non-empty, so empty values never
        // clear stored ones. The real-name status is always overwritten.
        val name = response.getName()
        if (name != null) {
            currentUser.setUserName(name)
        }
        val nickName = response.getAlias()
        if (nickName != null) {
            currentUser.setNickName(nickName)
        }
        val phone = response.getComment()
        if (phone != null) {
            currentUser.setPhoneNum(phone)
        }

        if (response.getHeadIcon() != null) {
            val headInfo = response.getHeadIcon()
            val headImgUrl = headInfo.getTitleText()
            if (headImgUrl != null) {
                currentUser.setHeadImgUrl(headImgUrl)
            }
        }
        val wxName = response.getKeyword()
        if (!TextUtils.isEmpty(wxName)) {
            currentUser.setWeChatNickName(wxName)
        }
        if (!TextUtils.isEmpty(response.getLabel())) {
            currentUser.setRealName(response.getLabel())
        }
        if (!TextUtils.isEmpty(response.getPrefix())) {
            currentUser.setRealId(response.getPrefix())
        }
        currentUser.setRealNameStatus(response.getHeight())
        saveUserInfo()
    }

    /**
     * 请求是否屏蔽社群功能
     */
    fun requestHideMyCommunity(hide: Boolean, callback: ProtoCallback?) {
        // A false return means the request was not sent, so the caller gets onFailure(null). Error
        // code 1001 shows the login-expired dialog instead of calling the caller's onFailure.
        val ret = RelationRequest.sendSwitch(hide, object : ProtoCallback {
            override fun onProgress(current: Int, total: Int) {}

            override fun onFailure(result: ProtoResult?) {
                if (result != null && result.errorCode == 1001) {
                    DialogHelper.checkLoginExpired(ActivityStack.getTopActivity())
                } else {
                    callback?.onFailure(result)
                }
            }

            override fun onSuccess(result: ProtoResult?) {
                // A null response object returns without notifying the caller.
                if (result?.obj == null) {
                    return
                }
                val response = result.obj as ConfigMessage2
                if (response.getKind() == 0) {
                    // On kind 0 the flag, the toast and the caller's onSuccess all run before the
                    // save. Any other kind goes through onFailure.
                    currentUser.isHideMyCommunity = hide
                    if (hide) {
                        ToastUtils.showStringRes(R.string.community_page_hide_tip)
                    } else {
                        ToastUtils.showStringRes(R.string.community_page_open_tip)
                    }
                    if (callback != null) {
                        callback.onSuccess(result)
                    }
                    saveUserInfo()
                } else {
                    onFailure(result)
                }
            }
        })
        if (!ret && callback != null) {
            callback.onFailure(null)
        }
    }

    /**
     * updateUserInfo reports through this listener. onSuccess comes after the profile is applied
     * and observers are notified. onFailure comes on an unsent request or a rejected response.
     */
    interface UserInfoListener {
        fun onSuccess()
        fun onFailure()
    }
}
