package video.control.listener

import com.ll.llgame.view.video.widget.DKVideoContainer

/**
 * 视频容器被点击时回调，由持有播放器的页面决定在该容器里播放
 */
interface VideoListener {
    fun onVideoClick(container: DKVideoContainer)
}
