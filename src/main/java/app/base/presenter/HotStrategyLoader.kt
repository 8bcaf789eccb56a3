/*
 * Loads a page of items for a user by calling RelationRequest.sendCountRequest with the constant 2
 * as third argument, and builds one QaPostHolder per returned item. HotStrategyCallback, wrapped
 * in a LifecycleCallback holding the view's layout info, receives the reply. Its onSuccess passes
 * the list to m on the caller's callback, and its onFailure calls k unless the error code is 1001.
 */
package app.base.presenter

import app.config.UserInfoManager
import app.dialog2.DialogHelper
import app.init.RelationRequest
import h.f.a.a.a.a_2 as ResultCallback
import app.messages.ConfigMessage2
import app.post.holder.QaPostHolder
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.ui.callback.InfoProvider
import app.util3.ActivityStack

class HotStrategyLoader(view : InfoProvider) : BasePresenter(view){

    override fun onProgress(
        page: Int,
        pageSize: Int,
        uin: Long,
        callback: ResultCallback<*>
    ) {
        if (!RelationRequest.sendCountRequest(
                page,
                pageSize,
                2,
                uin,
                LifecycleCallback(
                    HotStrategyCallback(uin, callback),
                    viewRef.getLayoutInfo()
                )
            )
        ) {
            callback.k()
        }
    }

    class HotStrategyCallback(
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
                // A reply without an object is handled as a failure, so its error code decides
                // between k and the login dialog.
                onFailure(result)
                return
            }

            val results = mutableListOf<QaPostHolder>()

            val res = (result.getObject() as ConfigMessage2).timeout
            val currentInfo = UserInfoManager.isCurrentUin(uin)

            // Each item, even a null one, adds one holder, so a 3-item list with one null yields 3
            // holders, one of them never given setInfo.
            res.itemsList.forEach {
                QaPostHolder().also { holder ->
                    it?.run(holder::setInfo)
                    holder.selected = currentInfo
                }.also(results::add)
            }
            callback.m(results)
        }
    }
}
