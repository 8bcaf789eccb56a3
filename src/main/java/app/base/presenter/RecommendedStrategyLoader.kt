/*
 * Requests a page of items for a user with RelationRequest.sendCountRequest and the constant 3 as
 * third argument, then wraps each returned item in a StrategyPostHolder.
 * RecommendedStrategyCallback, inside a LifecycleCallback carrying the view's layout info, handles
 * the reply. On success the list reaches m on the caller's callback. Unlike the other loaders
 * here, it takes the activity for the login-expired check from ActivityTracker rather than
 * ActivityStack.
 */
package app.base.presenter

import app.config.ActivityTracker
import app.config.UserInfoManager
import app.dialog2.DialogHelper
import app.init.RelationRequest
import h.f.a.a.a.a_2 as ResultCallback
import app.messages.ConfigMessage2
import app.post.holder.StrategyPostHolder
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.ui.callback.InfoProvider

class RecommendedStrategyLoader(view: InfoProvider) : BasePresenter(view) {
    override fun onProgress(
        page: Int,
        pageSize: Int,
        uin: Long,
        callback: ResultCallback<*>
    ) {
        if (!RelationRequest.sendCountRequest(
                page,
                pageSize,
                3,
                uin,
                LifecycleCallback(
                    RecommendedStrategyCallback(uin, callback),
                    viewRef.getLayoutInfo()
                )
            )
        ) {
            // A false return from sendCountRequest calls k at once.
            callback.k()
        }
    }

    class RecommendedStrategyCallback(
        private val uin: Long,
        private val callback: ResultCallback<*>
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
                DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)
            }
        }

        override fun onSuccess(result: ProtoResult) {

            if (result.getObject() == null) {
                onFailure(result)
                return
            }

            val res = (result.getObject() as ConfigMessage2).timeout

            val results = mutableListOf<StrategyPostHolder>()

            val currentInfo = UserInfoManager.isCurrentUin(uin)

            res.itemsList.forEach {
                StrategyPostHolder().also { holder ->
                    holder.info = it
                    holder.selected = currentInfo
                }.also(results::add)
            }

            callback.m(results)
        }
    }
}
