package com.ll.llgame.module.main.view.fragment

import list.callback.DataSourceHolder
import app.content.presenter.GameSubTabLoader
import app.proto.callback.Liveness
import h.f.a.a.a.a_2
import h.f.a.a.a.b
import h.f.a.a.a.f.c

class MinePlayingGameFragment : MineGameBaseFragment(), DataSourceHolder {

    /**
     * Repeats the base change callback and also passes an item-bound listener list to the adapter.
     */
    override fun bindLoadCallback() {
        adapter?.W0(object : b<c> {
            override fun a(pos: Int, count: Int, callback: a_2<c>) {
                presenter?.onItemChanged(pos, count, callback)
            }
        })

        // Each listener forwards to onItemBound with the same position and count.
        val listeners = java.util.ArrayList<b<c>>()

        listeners.add(object : b<c> {
            override fun a(pos: Int, count: Int, callback: a_2<c>) {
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
