/*
 * Bill record presenters extend this base. The base forwards the list's page request from onResult
 * into the abstract loadData. Its recordSource forwards getAction and getTitle to the
 * ActionProvider given to the constructor.
 */
package com.ll.llgame.module.bill.presenter

import app.callback3.ActionProvider
import app.callback3.ResultCallback
import app.proto.callback.Liveness
import h.f.a.a.a.a_2

abstract class BillRecordPresenter: ResultCallback {
    val recordSource = RecordSourceDelegate()

    constructor(delegate: ActionProvider?) {
        recordSource.setDelegate(delegate)
    }

    /**
     * The list asks for a page through onResult (page, page size, the list's callback); the
     * record presenters load it in loadData.
     */
    override fun onResult(requestCode: Int, resultCode: Int, fragment: a_2<*>) {
        // The third argument is cast to app.list.ResultCallback, which throws if it is another
        // type.
        loadData(requestCode, resultCode, fragment as app.list.ResultCallback<*>)
    }

    abstract fun loadData(page: Int, pageSize: Int, callback: app.list.ResultCallback<*>)

    @Retention(AnnotationRetention.SOURCE)
    annotation class BillRecordType

    class RecordSourceDelegate: ActionProvider {
        private var delegate: ActionProvider? = null

        fun setDelegate(delegate: ActionProvider?) {
            this.delegate = delegate
        }

        override fun getAction(): Liveness? {
            // Throws if the constructor received a null delegate; getTitle behaves the same.
            return delegate!!.getAction()
        }

        override fun getTitle(): String? {
            return delegate!!.getTitle()
        }
    }
}
