/*
 * Fetches a page of items for a user via RelationRequest.sendCountRequest, passing the constant 0
 * as third argument, and maps the reply to NormalPostHolder objects. LatestStrategyCallback,
 * wrapped in a LifecycleCallback with the view's layout info, receives the result. On success the
 * built list goes to m on the caller's callback. On failure k is called, except for error code
 * 1001, which opens the login-expired check.
 */
package app.base.presenter

import app.config.UserInfoManager
import app.dialog2.DialogHelper
import app.init.RelationRequest
import h.f.a.a.a.a_2 as ResultCallback
import app.messages.ConfigMessage2
import app.post.holder.NormalPostHolder
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.ui.callback.InfoProvider
import app.util3.ActivityStack

class LatestStrategyLoader(view: InfoProvider) : BasePresenter(view) {

    override fun onProgress(
        page: Int,
        pageSize: Int,
        uin: Long,
        callback: ResultCallback<*>
    ) {
        if (!RelationRequest.sendCountRequest(
                page,
                pageSize,
                0,
                uin,
                LifecycleCallback(
                    LatestStrategyCallback(uin, callback),
                    viewRef.getLayoutInfo()
                )
            )
        ) {
            callback.k()
        }
    }

    class LatestStrategyCallback(
        private val uin: Long, private val callback: ResultCallback<*>
    ) :
        ProtoCallback {
        override fun onProgress(page: Int, pageSize: Int) {
            //不使用
        }

        override fun onFailure(result: ProtoResult) {
            // 1001: login token expired
            if (result.errorCode != 1001) {
                callback.k()
            } else {
                DialogHelper.checkLoginExpired(ActivityStack.getTopActivity())
            }
        }

        override fun onSuccess(result: ProtoResult) {
            if (result.getObject() == null) {
                onFailure(result)
                return
            }

            val results = mutableListOf<NormalPostHolder>()
            // The reply object must be a ConfigMessage2, otherwise the cast throws; its timeout
            // field supplies itemsList.
            val res = (result.getObject() as ConfigMessage2).timeout
            // Computed once before the loop, so every holder in the page gets the same selected
            // value.
            val currentInfo = UserInfoManager.isCurrentUin(uin)

            res.itemsList.forEach {
                NormalPostHolder().also { holder ->
                    it?.run(holder::setInfo)
                    holder.selected = currentInfo
                }.also(results::add)
            }
            callback.m(results)
        }
    }
}
