/*
 * Reservation-games tab: supplies a ReservationSubTabLoader as presenter and attaches the fragment
 * itself as its data source.
 */
package com.ll.llgame.module.main.view.fragment

import list.callback.DataSourceHolder
import app.content.presenter.ReservationSubTabLoader
import app.proto.callback.Liveness

class MineReservationGameFragment : MineGameBaseFragment(), DataSourceHolder {

    override fun initPresenter() {
        presenter = ReservationSubTabLoader()
        presenter!!.attachDataProvider(this)
    }

    override fun getDataSource(): Liveness {
        return this
    }
}
