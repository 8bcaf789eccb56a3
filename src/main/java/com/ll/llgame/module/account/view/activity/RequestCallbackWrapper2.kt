package com.ll.llgame.module.account.view.activity

import app.messages.AccountProto
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult

/**
 * 请求回调包装器
 */
internal class RequestCallbackWrapper2 constructor(private val callback: ProtoCallback) :
    ProtoCallback {

    override fun onFailure(result: ProtoResult) {
        callback.onFailure(result)
    }

    override fun onProgress(current: Int, total: Int) {}

    override fun onSuccess(result: ProtoResult) {
        // A missing payload, or one of another type, yields null and is passed on to
        // onFailure.
        val d = result.`object` as? AccountProto
        // Only a zero result is passed on as success; every other result goes to onFailure with
        // the same ProtoResult.
        if (d == null || d.result != 0) {
            onFailure(result)
            return
        }
        callback.onSuccess(result)
    }
}
