/*
 * A game-detail screen whose only override hands BaseGameDetailActivity a new
 * GameDetailWidgetFactoryImpl from createViewFactory.
 */
package com.ll.llgame.module.game_detail.view.activity

import app.gamedetail.factory.GameDetailWidgetFactory
import app.gamedetail.factory.GameDetailWidgetFactoryImpl

class GameDetailActivity : BaseGameDetailActivity() {

    override fun createViewFactory(): GameDetailWidgetFactory {
        return GameDetailWidgetFactoryImpl()
    }
}
