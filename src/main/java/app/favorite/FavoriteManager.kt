/*
 * Keeps followed games, favorited accounts and favorited strategies as three in-memory id lists
 * that follow the server. Add and remove calls show a loading dialog and send a request through
 * VoucherRequestHelper. Only on result code 0 do they edit the matching list, show a toast and
 * post a CountedTimer carrying the id and business type. Load calls replace a list with the
 * server's ids and post one event per id found in either the old or the new list. The single
 * instance registers with UserCenterEngine in registerAndLoad, after which onUpdate reloads or
 * clears the lists.
 */
package app.favorite

import android.app.Dialog
import app.callback2.UpdateCallback
import app.callback2.UserCenterEngine
import app.config.ActivityTracker
import app.config.UserInfoManager
import app.dialog2.DialogHelper
import app.login.CountedTimer
import app.event.ModifyAccountRemarkSuccessEvent as RemarkUpdatedEvent
import app.login.TimedCounter
import app.messages.FavoriteDataProto
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.log.Logger
import app.util.ToastUtils
import app.voucher.request.VoucherRequestHelper
import com.newllyxjy.app.R
import java.util.concurrent.CopyOnWriteArrayList
import org.greenrobot.eventbus.EventBus

class FavoriteManager : UpdateCallback {
    /**
     * Business type 1 maps to this list, 2 to accountFavorites and 3 to strategyFavorites
     * throughout the class. CopyOnWriteArrayList copies on each write, so a loop over a list sees
     * a fixed snapshot even while a callback clears and refills it.
     */
    val gameFavorites: MutableList<Long> = CopyOnWriteArrayList()
    val accountFavorites: MutableList<Long> = CopyOnWriteArrayList()
    val strategyFavorites: MutableList<Long> = CopyOnWriteArrayList()
    /**
     * Holds only the most recently shown loading dialog. Showing another replaces the reference,
     * and dismissDialog acts on whichever one is stored.
     */
    private var loadingDialog: Dialog? = null

    companion object {
        private const val TAG = "FavoriteManager"

        /**
         * The JvmName on this getter and on getInstance keeps the property getter and the function
         * from both compiling to getInstance() on the JVM, which would be a declaration clash.
         */
        @get:JvmName("instanceValue")
        val instance by lazy { FavoriteManager() }

        @JvmName("instanceOf")
        fun getInstance() = instance
    }

    /**
     * 合并多个id集合并去重
     */
    private fun mergeDistinctIds(vararg lists: Collection<Long>): ArrayList<Long> {
        // Keeps first-seen order while skipping repeats across all inputs, e.g. [5, 7] and [7, 9]
        // give [5, 7, 9].
        val ids = ArrayList<Long>()
        lists.forEach { list ->
            list.forEach {
                if (!ids.contains(it)) {
                    ids.add(it)
                }
            }
        }
        return ids
    }

    /**
     * 添加关注|收藏
     */
    fun addFavorite(id: Long, bizId: Int, remark: String = "", isForce: Boolean = false) {
        // The dialog is shown before the request and is dismissed either by the callback or by the
        // send-failure branch in requestAddFavorite.
        loadingDialog = DialogHelper.showLoadingDialog(
            ActivityTracker.instance.activity,
        )
        requestAddFavorite(id, bizId, remark, isForce)
    }

    fun addStrategyId(id: Long) {
        // Changes only the local list: no request is sent and no event is posted.
        strategyFavorites.add(id)
    }

    /**
     * 移除关注|收藏
     */
    fun removeFavorite(id: Long, bizId: Int, isForce: Boolean = false) {
        loadingDialog = DialogHelper.showLoadingDialog(
            ActivityTracker.instance.activity,
        )
        requestRemoveFavorite(id, bizId, isForce)
    }

    /**
     * 切换关注|收藏: removes the id when it is a favorite, adds it otherwise.
     */
    fun changeFavorite(id: Long, bizId: Int) {
        // The choice rests on the local list alone, so it is only as current as the last load or
        // successful request. A bizId outside 1 to 3 is never a favorite here and always goes to
        // addFavorite.
        if (isFavorite(id, bizId)) {
            removeFavorite(id, bizId)
        } else {
            addFavorite(id, bizId)
        }
    }

    fun removeStrategyId(id: Long) {
        strategyFavorites.remove(id)
    }

    /**
     * 清空关注|收藏
     */
    fun clearFavorites() {
        // Nothing is posted for the dropped ids. onUpdate calls this for type 2.
        gameFavorites.clear()
        accountFavorites.clear()
        strategyFavorites.clear()
    }

    /**
     * 是否收藏 关注
     */
    fun isFavorite(id: Long, bizId: Int): Boolean = when (bizId) {
        // Any other bizId answers false, including the 4 and 5 that requestRemoveFavorite accepts.
        1 -> gameFavorites.contains(id)
        2 -> accountFavorites.contains(id)
        3 -> strategyFavorites.contains(id)
        else -> false
    }

    /**
     * 关闭加载弹窗
     */
    fun dismissDialog() {
        // Does nothing when no dialog has been shown, and the reference is kept after dismissal.
        loadingDialog?.dismiss()
    }

    /**
     * 注册观察者，拉取收藏id
     */
    fun registerAndLoad() {
        // The observer is added before the login check, so a user who logs in later still gets a
        // load through onUpdate(1).
        UserCenterEngine.getInstance().addObserver(this)
        if (UserInfoManager.currentUser.isLoggedIn) {
            loadAllFavorites()
        }
    }

    /**
     * 添加关注|收藏请求
     */
    private fun requestAddFavorite(id: Long, bizId: Int, remark: String, isForce: Boolean) {
        // A false return from sendVoucherRemark is handled by the block at the end, which
        // dismisses the dialog and shows the no-network string.
        if (!VoucherRequestHelper.instance.sendVoucherRemark(
                id, bizId, remark, isForce, object : ProtoCallback {
                    override fun onSuccess(result: ProtoResult) {
                        val obj = result.`object`
                        // A success with no payload is routed to onFailure. That dismisses the
                        // dialog and shows the no-network toast unless errorCode is 1001.
                        if (obj == null) {
                            onFailure(result)
                            return
                        }
                        val response = obj as FavoriteDataProto
                        val code = response.resultCode
                        if (code == 0) {
                            when (bizId) {
                                1 -> {
                                    // The contains check keeps a repeated add from storing the id
                                    // twice. bizId 4, 5 or any other value matches no branch and
                                    // leaves every list unchanged.
                                    if (!isFavorite(id, bizId)) {
                                        gameFavorites.add(id)
                                    }
                                }

                                2 -> {
                                    if (!isFavorite(id, bizId)) {
                                        accountFavorites.add(id)
                                    }
                                }

                                3 -> {
                                    if (!isFavorite(id, bizId)) {
                                        strategyFavorites.add(id)
                                    }
                                }
                            }
                            // For accounts, a non-empty remark means the call edited a remark, so
                            // a different toast is shown and RemarkUpdatedEvent is posted. bizId 3
                            // and any other value get the plain favorite toast.
                            when (bizId) {
                                1 -> {
                                    ToastUtils.showShortText("关注成功")
                                }

                                2 -> {
                                    if (remark.isNotEmpty()) {
                                        ToastUtils.showShortText("修改成功")
                                        EventBus.getDefault().post(RemarkUpdatedEvent())
                                    } else {
                                        ToastUtils.showShortText("收藏成功")
                                    }
                                }

                                else -> {
                                    ToastUtils.showShortText("收藏成功")
                                }
                            }
                            dismissDialog()
                            // Listeners receive the id through setTimeMillis and the business type
                            // through setCount. For example, adding game 42 posts an event
                            // carrying 42 and 1.
                            val ed = CountedTimer()
                            ed.setTimeMillis(id)
                            ed.setCount(bizId)
                            EventBus.getDefault().post(ed)
                        } else {
                            onFailure(result)
                        }
                    }

                    override fun onFailure(result: ProtoResult) {
                        dismissDialog()
                        // errorCode 1001 on the result leads to the login-expired check and skips
                        // the toast.
                        if (result.errorCode == 1001) {
                            DialogHelper.checkLoginExpired(
                                ActivityTracker.instance.activity
                            )
                            return
                        }
                        val obj = result.`object`
                        if (obj != null) {
                            val favoriteDataProto = obj as FavoriteDataProto
                            // Result code 1001 or 1002 in the payload posts a TimedCounter with
                            // the id and bizId, then returns without the no-network toast.
                            if ((favoriteDataProto.resultCode == 1001) || (favoriteDataProto.resultCode == 1002)) {
                                val ed = TimedCounter()
                                ed.setTimeMillis(id)
                                ed.setCount(bizId)
                                EventBus.getDefault().post(ed)
                                return
                            }
                        }
                        ToastUtils.showStringRes(R.string.gp_game_no_net)
                    }

                    override fun onProgress(progress: Int, total: Int) {
                    }

                })
        ) {
            dismissDialog()
            ToastUtils.showStringRes(R.string.gp_game_no_net)
        }
    }

    /**
     * 取消关注|收藏请求
     */
    private fun requestRemoveFavorite(id: Long, bizId: Int, isForce: Boolean) {
        // Follows the same flow as requestAddFavorite, but uses sendRebateSwitch as the request
        // and takes no remark.
        if (!VoucherRequestHelper.instance.sendRebateSwitch(
                id, bizId, isForce, object : ProtoCallback {
                    override fun onSuccess(result: ProtoResult) {
                        val obj = result.`object`
                        if (obj == null) {
                            onFailure(result)
                            return
                        }
                        val response = obj as FavoriteDataProto
                        val code = response.resultCode
                        if (code == 0) {
                            when (bizId) {
                                1 -> {
                                    gameFavorites.remove(id)
                                    ToastUtils.showShortText("取消关注成功")
                                }

                                2 -> {
                                    accountFavorites.remove(id)
                                    ToastUtils.showShortText("取消收藏成功")
                                }

                                // bizId 4 and 5 also edit strategyFavorites. For example, removing
                                // id 8 with bizId 5 drops 8 from that list and, below, posts the
                                // event with type 3.
                                3, 4, 5 -> {
                                    strategyFavorites.remove(id)
                                    ToastUtils.showShortText("取消收藏成功")
                                }

                                else -> {
                                    ToastUtils.showShortText("取消收藏成功")
                                }
                            }
                            // 类型4、5按攻略类型3通知
                            val eventType = if (bizId == 4 || bizId == 5) 3 else bizId
                            dismissDialog()
                            val ed = CountedTimer()
                            ed.setTimeMillis(id)
                            ed.setCount(eventType)
                            EventBus.getDefault().post(ed)
                        } else {
                            onFailure(result)
                        }
                    }

                    override fun onFailure(result: ProtoResult) {
                        dismissDialog()
                        if (result.errorCode == 1001) {
                            DialogHelper.checkLoginExpired(
                                ActivityTracker.instance.activity
                            )
                            return
                        }
                        val obj = result.`object`
                        if (obj != null) {
                            val favoriteDataProto = obj as FavoriteDataProto
                            // Here the TimedCounter post does not return, so the no-network toast
                            // below also follows it.
                            if (favoriteDataProto.resultCode == 1001 || favoriteDataProto.resultCode == 1002) {
                                val ed = TimedCounter()
                                ed.setTimeMillis(id)
                                ed.setCount(bizId)
                                EventBus.getDefault().post(ed)
                            }
                        }
                        ToastUtils.showStringRes(R.string.gp_game_no_net)
                    }

                    override fun onProgress(progress: Int, total: Int) {
                    }

                })
        ) {
            dismissDialog()
            ToastUtils.showStringRes(R.string.gp_game_no_net)
        }
    }

    /**
     * 拉取关注游戏id
     */
    fun loadGameFavorites() {
        // Type 1 asks for game ids. The callback runs later, so the list still holds the old ids
        // until it arrives.
        VoucherRequestHelper.instance.sendAppSearch(
            1, object : ProtoCallback {
                override fun onSuccess(result: ProtoResult) {
                    val obj = result.`object`
                    if (obj == null) {
                        onFailure(result)
                        return
                    }
                    val response = obj as FavoriteDataProto
                    val code = response.resultCode
                    if (code == 0) {
                        val gameFavoriteValues = response.data
                        // The union of old local ids and server ids is taken before the list is
                        // replaced, so ids dropped on the server also get an event. For example,
                        // local [5, 7] and server [7, 9] leave [7, 9] and post three events, for
                        // 5, 7 and 9.
                        val ids = mergeDistinctIds(
                            gameFavorites, gameFavoriteValues.idsList
                        )
                        gameFavorites.clear()
                        gameFavorites.addAll(gameFavoriteValues.idsList)
                        for (id in ids) {
                            val ed = CountedTimer()
                            ed.setTimeMillis(id)
                            ed.setCount(1)
                            EventBus.getDefault().post(ed)
                        }
                    } else {
                        onFailure(result)
                    }
                }

                override fun onFailure(result: ProtoResult) {
                    // Failures are only logged: the list keeps its previous ids and no event is
                    // posted.
                    Logger.e(TAG, "request favorite game ids fail!")
                }

                override fun onProgress(progress: Int, total: Int) {
                }

            })
    }

    /**
     * 拉取关注账号id
     */
    fun loadAccountFavorites() {
        // Works like loadGameFavorites, with type 2 and accountFavorites.
        VoucherRequestHelper.instance.sendAppSearch(
            2, object : ProtoCallback {
                override fun onSuccess(result: ProtoResult) {
                    val obj = result.`object`
                    if (obj == null) {
                        onFailure(result)
                        return
                    }
                    val response = obj as FavoriteDataProto
                    val code = response.resultCode
                    if (code == 0) {
                        val favoriteValues = response.data
                        // Taking the union before clearing is what lets listeners hear about
                        // account ids that the server no longer returns.
                        val ids = mergeDistinctIds(
                            accountFavorites, favoriteValues.idsList
                        )
                        accountFavorites.clear()
                        accountFavorites.addAll(favoriteValues.idsList)
                        for (id in ids) {
                            val ed = CountedTimer()
                            ed.setTimeMillis(id)
                            ed.setCount(2)
                            EventBus.getDefault().post(ed)
                        }
                    } else {
                        onFailure(result)
                    }
                }

                override fun onFailure(result: ProtoResult) {
                    Logger.e(TAG, "request favorite account ids fail!")
                }

                override fun onProgress(progress: Int, total: Int) {
                }
            })
    }

    /**
     * 拉取关注攻略id
     */
    fun loadStrategyFavorites() {
        // Works like loadGameFavorites, with type 3 and strategyFavorites.
        VoucherRequestHelper.instance.sendAppSearch(
            3, object : ProtoCallback {
                override fun onSuccess(result: ProtoResult) {
                    val obj = result.`object`
                    if (obj == null) {
                        onFailure(result)
                        return
                    }
                    val response = obj as FavoriteDataProto
                    val code = response.resultCode
                    if (code == 0) {
                        val favoriteValues = response.data
                        val ids = mergeDistinctIds(
                            strategyFavorites, favoriteValues.idsList
                        )
                        strategyFavorites.clear()
                        strategyFavorites.addAll(favoriteValues.idsList)
                        for (id in ids) {
                            val ed = CountedTimer()
                            ed.setTimeMillis(id)
                            ed.setCount(3)
                            EventBus.getDefault().post(ed)
                        }
                    } else {
                        onFailure(result)
                    }
                }

                override fun onFailure(result: ProtoResult) {
                    Logger.e(TAG, "request favorite strategy ids fail!")
                }

                override fun onProgress(progress: Int, total: Int) {
                }
            })
    }

    /**
     * Type 1 reloads all three lists and type 2 clears them; other types are ignored.
     */
    override fun onUpdate(type: Int) {
        if (type == 1) {
            loadAllFavorites()
        } else if (type == 2) {
            this.clearFavorites()
        }
    }

    /**
     * 拉取所有收藏以及关注
     */
    fun loadAllFavorites() {
        // The three requests are sent one after another without waiting, so their callbacks may
        // finish in any order. Each callback touches only its own list.
        loadGameFavorites()
        loadAccountFavorites()
        loadStrategyFavorites()
    }
}
