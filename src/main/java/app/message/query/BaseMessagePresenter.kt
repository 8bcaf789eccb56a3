/*
 * Shared logic for message list screens, where a subclass fixes the message category through type.
 * onItemUpdated pages message records into list items, onTimeChanged marks a single message by id,
 * and onItemRemoved marks a whole category read and then reloads the view. Each request is wrapped
 * in a LifecycleCallback tied to view.playData. Every onFailure handler toasts the reply's errMsg
 * when present and otherwise the no-network string, except for error code 1001, which opens the
 * login-expired check with no toast. onTimeChanged and onItemRemoved show the loading view before
 * sending and hide it on every outcome.
 */
package app.message.query

import android.text.TextUtils
import app.config.ActivityTracker
import app.dialog2.DialogHelper
import app.event.MarkAllLikeMsgReadEvent
import app.messages.Record11 as MessageProto
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.tryplay.item.TypeEightItem
import app.tryplay.item.TypeOneItem
import app.tryplay.item.TypeSixItem
import app.tryplay.view.ItemActionCallback
import app.tryplay.view.LoadingView
import app.util.ApplicationUtils
import app.util.ToastUtils
import com.ll.llgame.engine.manager.MessageManager
import com.ll.llgame.request.MessageRequest
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus
import h.f.a.a.a.a_2

abstract class BaseMessagePresenter(val view: LoadingView) : ItemActionCallback {

    /**
     * Selects the request category and, in onItemUpdated, the row class. Values 0, 3 and 4 map to
     * TypeOneItem, TypeSixItem and TypeEightItem, and any other value yields an empty page.
     */
    abstract val type: Int

    override fun onItemUpdated(offset: Int, count: Int, callback: a_2<*>) {

        val queryCallback = object : ProtoCallback {
            override fun onProgress(current: Int, total: Int) {
            }

            override fun onFailure(result: ProtoResult) {
                if (result.errorCode == 1001) {
                    DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)
                } else {
                    // Starts from the generic no-network text and swaps in errMsg only when the
                    // reply object exists and its errMsg is non-empty. After the toast, k() is
                    // called on the list callback.
                    var errorMsg = ApplicationUtils.getContext().getString(R.string.gp_game_no_net)
                    val proto = result.obj as MessageProto?
                    if (proto != null && !TextUtils.isEmpty(proto.errMsg)) {
                        errorMsg = proto.errMsg
                    }
                    ToastUtils.showShortText(errorMsg)
                    callback.k()
                }
            }

            override fun onSuccess(result: ProtoResult) {
                val res = result.obj as MessageProto?
                if (res == null) {
                    onFailure(result)
                    return
                }
                // A nonzero first is routed to onFailure, so its errMsg, if any, is toasted.
                if (res.first != 0) {
                    onFailure(result)
                    return
                }

                val respItem = res.metrics
                val data = mutableListOf<Any>()
                // A null metrics field or zero items still reaches m() with an empty list and
                // skips the mark-read step below.
                if (respItem != null && respItem.itemCount > 0) {
                    respItem.itemsList.forEach {
                        when (type) {
                            0 -> {
                                data.add(TypeOneItem(it))
                            }
                            3 -> {
                                data.add(TypeSixItem(it))
                            }
                            4 -> {
                                data.add(TypeEightItem(it))
                            }
                        }
                    }

                    // loading the first page of type 4 marks those messages as read
                    if (offset == 0 && type == 4) {
                        onItemRemoved(type)
                    }
                }

                callback.m(data)
            }
        }

        val callbackLife = LifecycleCallback(queryCallback, view.playData)
        val res2 = MessageRequest.sendRecordRequest(type, offset, count, callbackLife)
        // This send failure gives no toast, unlike the send failures in the two marking methods.
        if (!res2) {
            callback.k()
        }
    }

    override fun onTimeChanged(id: Long, isActionClick: Boolean) {
        view.showLoading()
        // Sends a batch mark request for the presenter's own type, holding just this id, with 0 as
        // the operation argument.
        val res3 = MessageRequest.sendBatchMarkOperation(
            type, arrayListOf(id), 0, LifecycleCallback(object : ProtoCallback {
                override fun onProgress(current: Int, total: Int) {
                }

                override fun onFailure(result: ProtoResult) {
                    view.hideLoading()
                    if (result.errorCode == 1001) {
                        DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)
                    } else {
                        var errorMsg =
                            ApplicationUtils.getContext().getString(R.string.gp_game_no_net)
                        val proto = result.obj as MessageProto?
                        if (proto != null && !TextUtils.isEmpty(proto.errMsg)) {
                            errorMsg = proto.errMsg
                        }
                        ToastUtils.showShortText(errorMsg)
                    }
                }

                override fun onSuccess(result: ProtoResult) {
                    view.hideLoading()
                    val res = result.obj as MessageProto?
                    if (res == null) {
                        onFailure(result)
                        return
                    }
                    if (res.first != 0) {
                        onFailure(result)
                        return
                    }

                    // Only a user action triggers the MessageManager update: type 0 applies update
                    // 0 and every other type applies 2. Otherwise success only hides the loading
                    // view.
                    if (isActionClick) {
                        if (type == 0) {
                            MessageManager.getInstance().applyMessageUpdate(0)
                        } else {
                            MessageManager.getInstance().applyMessageUpdate(2)
                        }
                    }
                }
            }, view.playData)
        )

        if (!res3) {
            view.hideLoading()
            ToastUtils.showStringRes(R.string.gp_game_no_net)
        }
    }

    override fun onItemRemoved(markType: Int) {
        view.showLoading()
        // Passes 1 as the operation argument, with markType as the category. markType may differ
        // from type.
        val res2 =
            MessageRequest.sendMarkOperation(markType, 1, LifecycleCallback(object : ProtoCallback {
                override fun onProgress(current: Int, total: Int) {
                }

                override fun onFailure(result: ProtoResult) {
                    view.hideLoading()
                    if (result.errorCode == 1001) {
                        DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)

                    } else {
                        var errorMsg =
                            ApplicationUtils.getContext().getString(R.string.gp_game_no_net)
                        val proto = result.obj as MessageProto?
                        if (proto != null && !TextUtils.isEmpty(proto.errMsg)) {
                            errorMsg = proto.errMsg
                        }
                        ToastUtils.showShortText(errorMsg)
                    }
                }

                override fun onSuccess(result: ProtoResult) {
                    val res = result.obj as MessageProto?
                    if (res == null) {
                        onFailure(result)
                    } else {
                        view.hideLoading()

                        if (res.first == 0) {
                            // Worked case, markType 3: applies update 2, starts a second mark
                            // request for category 4, toasts, then reloads. The nested request
                            // shows loading again and, on success, applies update 3, posts
                            // MarkAllLikeMsgReadEvent and reloads once more.
                            when (markType) {
                                0 -> {
                                    MessageManager.getInstance().applyMessageUpdate(0)
                                    ToastUtils.showShortText("标为已读成功")
                                }
                                3 -> {
                                    MessageManager.getInstance().applyMessageUpdate(2)
                                    onItemRemoved(4)
                                    ToastUtils.showShortText("标为已读成功")
                                }
                                4 -> {
                                    MessageManager.getInstance().applyMessageUpdate(3)
                                    EventBus.getDefault().post(MarkAllLikeMsgReadEvent())
                                }
                            }

                            // Runs for every markType whose reply has first equal to 0, including
                            // values the when ignores.
                            view.reload()
                        } else {
                            onFailure(result)
                        }
                    }
                }
            }, view.playData))

        // Unlike onFailure, this path always uses the no-network resource, since there is no reply
        // to read errMsg from.
        if (!res2) {
            view.hideLoading()
            ToastUtils.showStringRes(R.string.gp_game_no_net)
        }
    }
}
