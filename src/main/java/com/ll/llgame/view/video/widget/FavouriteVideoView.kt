/*
 * Subclass of the library VideoView that gives its player container a white background and exposes
 * the base class's setPlayState, mCurrentPlayState and addDisplay for ExoVideoView to call.
 */
package com.ll.llgame.view.video.widget

import android.content.Context
import xyz.doikki.videoplayer.player.VideoView

class FavouriteVideoView(context: Context) : VideoView(context) {
    init {
        mPlayerContainer.setBackgroundResource(android.R.color.white)
    }

    fun applyPlayState(targetMode: Int) {
        setPlayState(targetMode)
    }

    /**
     * Writes the field directly, unlike applyPlayState, which goes through setPlayState.
     */
    fun setCurrentPlayState(state: Int) {
        mCurrentPlayState = state
    }

    fun addDisplayView() {
        addDisplay()
    }

    fun setVideoBackground(res: Int) {
        mPlayerContainer.setBackgroundResource(res)
    }
}
