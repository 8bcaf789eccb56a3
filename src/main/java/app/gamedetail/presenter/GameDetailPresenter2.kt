/*
 * Drives a game detail screen by chaining network requests and pushing their results into a
 * GameDetailView. onTimeout and onMessage store the game id and package name that the detail
 * requests read, so they must run before the loads that depend on them. requestGameDetail first
 * fetches a SoftDataEx and then always calls requestSoftData, which picks one SoftData record,
 * overwrites gameId with its id and, on a full reset, calls requestFloatPointData for the bottom
 * button. onDelay sends a task request whose ChecksumCallback reloads through onFinish, and two
 * boolean flags choose between resetting the view and only hiding the loading indicator.
 */
package app.gamedetail.presenter

import android.text.TextUtils
import app.config.ActivityTracker
import app.dialog2.DialogHelper
import app.executor.ExecutorHolder
import app.game.reservation.ReservationManager
import app.gamedetail.callback.GameDetailActionListener
import app.gamedetail.callback.GameDetailView
import app.gamedetail.request.SoftRequestHelper
import app.init.SessionRequest
import app.messages.Envelope8
import app.messages.GameDataProto
import app.messages.ProtoMessage
import app.messages.Payload2 as SoftData
import app.messages.SoftDataEx
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.reward.request.RewardRequests
import app.util.ToastUtils
import app.util.log.Logger
import com.newllyxjy.app.R

/**
 * Get游戏详情
 */
class GameDetailPresenter2(private val view: GameDetailView?) : GameDetailActionListener {

    /**
     * Zero until onTimeout stores an id; after a successful detail load it is overwritten with the
     * id of the returned SoftData.
     */
    private var gameId: Long = 0
    /**
     * Starts empty; set by onMessage and sent with both detail requests.
     */
    private var packageName = ""
    private val tag = "GameDetailPresenter"

    /**
     * Full reload with both flags true: on failure the view is reset, and on success it is handed
     * fresh records and refreshed.
     */
    override fun onReset() {
        requestGameDetail(true, true)
    }

    override fun onTimeout(gameId: Long) {
        this.gameId = gameId
    }

    override fun onMessage(packageName: String) {
        this.packageName = packageName
    }

    /**
     * Quiet reload with both flags false: success binds the data and hides loading, and any
     * failure only hides loading.
     */
    override fun onFinish() {
        view?.showLoading()
        //获取普通预约信息
        ReservationManager.instance.loadMyReservations()
        // The one-second pause on the executor delays the detail request relative to the
        // reservation load started above; an interrupted sleep is logged and the request still
        // follows.
        ExecutorHolder.getExecutor().execute(object : Runnable {
            override fun run() {
                try {
                    Thread.sleep(1000L)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
                requestGameDetail(false, false)
            }
        })
    }

    override fun onDelay(taskId: Long) {
        view?.showLoading()
        // On a false return, loading is hidden and the no-network toast is shown here rather than
        // in the callback.
        val success = RewardRequests.sendCoinLog(taskId, ChecksumCallback())
        if (!success) {
            view?.hideLoading()
            ToastUtils.showStringRes(R.string.load_no_net)
        }
    }

    /**
     * Handles the reply to onDelay: a present object with version 0 counts as success, shows the
     * server label or a default text and then reloads through onFinish, and everything else goes
     * to onFailure.
     */
    inner class ChecksumCallback : ProtoCallback {
        override fun onSuccess(result: ProtoResult?) {
            if (result != null && result.`object` != null) {
                view?.hideLoading()
                val data = result.`object` as ProtoMessage
                if (data.version == 0) {
                    if (!TextUtils.isEmpty(data.label)) {
                        ToastUtils.showShortText(data.label)
                    } else {
                        ToastUtils.showShortText("报名成功")
                    }
                    onFinish()
                } else {
                    onFailure(result)
                }
            } else {
                onFailure(result)
            }
        }

        /**
         * Also reached from onSuccess for a missing object or a non-zero version; loading is
         * hidden first, even for a null result, which then stops here.
         */
        override fun onFailure(result: ProtoResult?) {
            view?.hideLoading()
            result ?: return

            // 1001: login state has expired
            if (result.errorCode == 1001) {
                DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)
            } else {
                val `object` = result.`object`
                // Without an object no toast is shown, but the error code check below still runs.
                if (`object` != null) {
                    val protoData = `object` as ProtoMessage
                    if (!TextUtils.isEmpty(protoData.label)) {
                        ToastUtils.showShortText(protoData.label)
                    } else {
                        ToastUtils.showShortText("数据请求失败，请检查网络")
                    }
                }
                // Codes 1100 and 1101 are followed by the same quiet reload that a success
                // triggers.
                if (result.errorCode == 1101 || result.errorCode == 1100) {
                    onFinish()
                }
            }

        }

        override fun onProgress(i: Int, i1: Int) {

        }
    }

    /**
     * 请求开服游戏浮点数据
     */
    fun requestFloatPointData(gameId: Long?, type: Int) {
        Logger.e(tag, "requestFloatPointData")
        // The query sends the field this.gameId, not the parameter; in the shown call from
        // requestSoftData both hold the id just taken from the SoftData.
        var isLoadData = SessionRequest.sendPresenceQuery(this.gameId, object : ProtoCallback {
            override fun onSuccess(result: ProtoResult) {
                Logger.e(tag, "requestFloatPointData onSuccess")
                if (result.`object` == null) {
                    onFailure(result)
                    return
                }
                val `object` = result.`object`
                val data = `object` as Envelope8
                val pair = data.route
                // Only a size of 0 with a route present counts as success; the route's first and
                // second values go to the button together with the caller's type.
                if (data.size == 0 && pair != null) {
                    //刷新底部按钮文字与占位浮点
                    view?.updateButtonState(pair!!.first, pair!!.second, type)
                } else
                    onFailure(result)
            }

            override fun onFailure(result: ProtoResult) {
                Logger.e(tag, "onFailure")
                // Every failure, including a missing object or a non-zero size, pushes null texts
                // and type 0.
                view?.updateButtonState(null, null, 0)
            }

            override fun onProgress(progress: Int, total: Int) {

            }
        })
        // When the query is not sent, only a log line is written and the button state is left
        // unchanged.
        if (!isLoadData) {
            Logger.e(tag, "network not connected")
        }
    }

    /**
     * 获取游戏信息
     */
    fun requestSoftData(data: SoftDataEx?, resetOnFailure: Boolean, reset: Boolean) {
        // data is the SoftDataEx from requestGameDetail, or null when that step failed, and it is
        // passed to the view unchanged; resetOnFailure selects the failure handling and reset
        // selects the success handling.
        Logger.e(tag, "requestSoftData")
        val isLoadData = SoftRequestHelper.requestSoftInfo(packageName, gameId, object : ProtoCallback {
            override fun onSuccess(result: ProtoResult) {
                Logger.e(tag, "onSuccess")
                if (result.`object` == null) {
                    onFailure(result)
                    return
                }
                val `object` = result.`object`
                val protoData = `object` as GameDataProto
                val pageData = protoData.page
                // Success needs result 0, a page, and at least one part or extra.
                if (protoData.result == 0
                    && pageData != null
                    && (pageData.extrasCount > 0
                            || pageData.partsCount > 0)
                ) {
                    var softData: SoftData? = null
                    // The first part takes precedence over the first extra; for example,
                    // partsCount 0 with extrasCount 2 yields getExtra(0).
                    if (pageData.partsCount > 0) {
                        softData = pageData.getPart(0)
                    } else if (pageData.extrasCount > 0) {
                        softData = pageData.getExtra(0)
                    }
                    if (softData == null) {
                        onFailure(result)
                        return
                    }

                    //本地记录gameId
                    gameId = softData.id
                    //开服游戏浮点数据
                    if (reset) {
                        // Full reset path: it loads the floating button data, hands both records
                        // to the view and refreshes, and loading is not hidden on this path.
                        requestFloatPointData(gameId, softData.base.type)
                        view!!.setSoftDataEx(data)
                        view.setSoftData(softData)
                        view.refresh()
                    } else {
                        // Rebind path used by onFinish: the data is bound and then loading is
                        // hidden.
                        view!!.bindSoftData(softData, data)
                        view.hideLoading()
                    }
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult) {
                Logger.e(tag, "onFailure")
                // Without resetOnFailure a failure only hides loading and leaves the data already
                // shown in place.
                if (!resetOnFailure) {
                    view?.hideLoading()
                    return
                }
                // Reset path: the view is cleared and told that binding has ended; errMsg is only
                // logged, never shown.
                view?.reset()
                view?.onBindComplete()

                val `object` = result.`object`
                if (`object` != null) {
                    val protoData = `object` as GameDataProto
                    if (!TextUtils.isEmpty(protoData.errMsg)) {
                        Logger.e(
                            tag,
                            "error msg : " + protoData.errMsg
                        )
                    }
                } else {
                    Logger.e(tag, "error msg : object is null")
                }
            }

            override fun onProgress(progress: Int, total: Int) {
            }
        })
        // An unsent request mirrors onFailure, except that the view is not reset before
        // onBindComplete.
        if (!isLoadData) {
            Logger.e(tag, "network not connected")
            if (!resetOnFailure) {
                view?.hideLoading()
                return
            }
            view?.onBindComplete()
        }
    }

    /**
     * 获取游戏详情
     */
    fun requestGameDetail(resetOnFailure: Boolean, reset: Boolean) {
        // The SoftDataEx is fetched first; whatever happens here, requestSoftData follows, so the
        // detail still loads without it.
        val isLoadData = SoftRequestHelper.requestSoftAction(
            packageName,
            gameId,
            object : ProtoCallback {
                override fun onSuccess(result: ProtoResult?) {
                    if (result?.`object` == null) {
                        onFailure(result)
                        return
                    }
                    val `object` = result.`object`
                    val protoData = `object` as GameDataProto
                    if (protoData.result == 0) {
                        val res = protoData.res
                        // first is used when present, and second otherwise.
                        val user = if (res.hasFirst()) res.first else res.second
                        requestSoftData(user, resetOnFailure, reset)
                    } else {

                        onFailure(result)
                    }
                }

                override fun onFailure(result: ProtoResult?) {
                    // The failure result is ignored, and the detail load continues with null extra
                    // data.
                    requestSoftData(null, resetOnFailure, reset)
                }

                override fun onProgress(progress: Int, total: Int) {
                }
            })
        if (!isLoadData) {
            // An unsent request takes the same route as a failed one.
            requestSoftData(null, resetOnFailure, reset)
            return
        }
    }
}
