/*
 * Playing-games tab: uses a GameSubTabLoader as presenter and the fragment itself as data source,
 * and adds a second load listener to the base wiring.
 */
package com.ll.llgame.module.main.view.fragment

import list.callback.DataSourceHolder
import app.content.presenter.GameSubTabLoader
import app.proto.callback.Liveness
import app.list.ResultCallback
import app.list.LoadDataListener
import h.f.a.a.a.f.c

class MinePlayingGameFragment : MineGameBaseFragment(), DataSourceHolder {

    /**
     * Repeats the base onItemChanged forwarding instead of calling super. It then builds a list
     * holding one more listener that forwards to onItemBound and passes that list to the adapter
     * through Q0.
     */
    override fun bindLoadCallback() {
        adapter?.W0(object : LoadDataListener<c> {
            override fun onLoadData(pos: Int, count: Int, callback: ResultCallback<c>) {
                presenter?.onItemChanged(pos, count, callback)
            }
        })

        val listeners = java.util.ArrayList<LoadDataListener<c>>()

        listeners.add(object : LoadDataListener<c> {
            override fun onLoadData(pos: Int, count: Int, callback: ResultCallback<c>) {
                presenter?.onItemBound(pos, count, callback)
            }
        })

        adapter?.Q0(listeners)
    }

    override fun initPresenter() {
        presenter = GameSubTabLoader()
        presenter!!.attachDataProvider(this)
    }

    override fun getDataSource(): Liveness {
        return this
    }
}
