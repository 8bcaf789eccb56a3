/*
 * Requests a page of items for a user through RelationRequest.sendCountRequest with the constant 1
 * as third argument, and turns the reply into QaDetailHolder objects. The request carries a
 * FollowedStrategyCallback wrapped in a LifecycleCallback with the view's layout info. On success
 * the holder list goes to m on the caller's callback. On failure k is called, or for error code
 * 1001 the login-expired check runs on the top activity.
 */
package app.base.presenter

import app.config.UserInfoManager
import app.dialog2.DialogHelper
import app.init.RelationRequest
import h.f.a.a.a.a_2 as ResultCallback
import app.messages.ConfigMessage2
import app.post.holder.QaDetailHolder
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.ui.callback.InfoProvider
import app.util3.ActivityStack

class FollowedStrategyLoader(view: InfoProvider) : BasePresenter(view) {

    override fun onProgress(
        page: Int,
        pageSize: Int,
        uin: Long,
        callback: ResultCallback<*>
    ) {
        if (!RelationRequest.sendCountRequest(
                page,
                pageSize,
                1,
                uin,
                LifecycleCallback(
                    FollowedStrategyCallback(uin, callback),
                    viewRef.getLayoutInfo()
                )
            )
        ) {
            // A false return from sendCountRequest reports through k at once, without waiting for
            // any reply.
            callback.k()
        }
    }


    class FollowedStrategyCallback(
        private val uin: Long,
        private val callback: ResultCallback<*>
    ) : ProtoCallback {
        override fun onProgress(page: Int, pageSize: Int) {
            // 不使用
        }

        override fun onFailure(result: ProtoResult) {
            // 1001: login token expired
            if (result.errorCode != 1001) {
                callback.k()
            } else {
                // For 1001 neither k nor m is called on the callback, so the caller gets no
                // response from this branch.
                DialogHelper.checkLoginExpired(ActivityStack.getTopActivity())
            }
        }


        override fun onSuccess(result: ProtoResult) {
            if (result.getObject() == null) {
                onFailure(result)
                return
            }

            val results = mutableListOf<QaDetailHolder>()
            val res = (result.getObject() as ConfigMessage2).timeout
            val currentInfo = UserInfoManager.isCurrentUin(uin)

            res.itemsList.forEach {
                QaDetailHolder().also { holder ->
                    it?.run(holder::setInfo)
                    holder.selected = currentInfo
                }.also(results::add)
            }
            callback.m(results)
        }

    }
}
