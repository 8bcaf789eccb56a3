package video.control.playback

import video.source.VideoSource

/**
 * 播放器上的播放事件（开始、停止、暂停、重播、静音、全屏），供页面上报；每个回调默认不处理
 */
interface PlaybackActionListener {

    fun onPlayStart(videoItem: VideoSource.VideoItem?, isAutoPlay: Boolean) {}

    fun onPlayStop(videoItem: VideoSource.VideoItem?) {}

    fun onPlay(videoItem: VideoSource.VideoItem?, isAutoPlay: Boolean) {}

    fun onPause(videoItem: VideoSource.VideoItem?) {}

    fun onReplay(videoItem: VideoSource.VideoItem?, isAutoPlay: Boolean) {}

    fun onMuteStateChanged(isMute: Boolean, videoItem: VideoSource.VideoItem?) {}

    fun onFullScreenClick(videoItem: VideoSource.VideoItem?) {}
}
