package com.ll.llgame.view.video.component

import android.content.Context
import xyz.doikki.videoplayer.controller.GestureVideoController

/**
 * 列表与详情页共用的播放控制器：自身不带布局，界面全部由 addControlComponent 加入的面板组成
 */
class VideoPlayerController(context: Context) : GestureVideoController(context) {

    override fun getLayoutId(): Int {
        return 0
    }
}
