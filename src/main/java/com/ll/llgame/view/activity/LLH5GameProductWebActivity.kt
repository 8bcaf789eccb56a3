package com.ll.llgame.view.activity

import android.text.TextUtils

/**
 * The product page of an H5 game, opened by Navigator.openH5GameProduct: the web page of the
 * game's product, titled with the game's name until the page gives its own title.
 */
class LLH5GameProductWebActivity : SimpleWebViewActivity() {

    /** The game's name, shown as the title. */
    var gameName: String? = null

    /** The game's own address, for the page to start the game from. */
    var gameUrl: String? = null

    override fun initActivity() {
        gameName = intent.getStringExtra("H5_GAME_NAME_INTENT_KEY")
        gameUrl = intent.getStringExtra("H5_GAME_URL_INTENT_KEY")
        // The base page shows the title it is given; without one the name of the game is used.
        if (TextUtils.isEmpty(intent.getStringExtra("webview_title")) && !TextUtils.isEmpty(gameName)) {
            intent.putExtra("webview_title", gameName)
        }
        super.initActivity()
    }
}
