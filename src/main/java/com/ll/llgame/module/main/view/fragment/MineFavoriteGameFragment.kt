/*
 * Favorite-games tab: supplies a FavoriteSubTabLoader as presenter and attaches the fragment
 * itself as its data source.
 */
package com.ll.llgame.module.main.view.fragment

import list.callback.DataSourceHolder
import app.content.presenter.FavoriteSubTabLoader
import app.proto.callback.Liveness

class MineFavoriteGameFragment : MineGameBaseFragment(), DataSourceHolder {

    override fun initPresenter() {
        presenter = FavoriteSubTabLoader()
        presenter!!.attachDataProvider(this)
    }

    override fun getDataSource(): Liveness {
        return this
    }
}
