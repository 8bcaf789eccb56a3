package video.source

import video.control.listener.VideoListener

/**
 * 一条可播放的视频：封面图、视频地址，以及上报用的视频信息
 */
class VideoSource(var bannerUrl: String, var videoUrl: String) {

    // 点击视频容器时回调
    var listener: VideoListener? = null

    // 视频信息（宽高、时长、标签文字等），没有视频时为 null
    var videoItem: VideoItem? = null

    var title: String = ""

    /**
     * 视频的标识，按视频地址区分
     */
    val sourceId: String
        get() = videoUrl

    class VideoItem {
        var width: Int = 0
        var height: Int = 0
        var duration: Int = 0
        var tagText: String? = null
        var appName: String? = null
        var pkgName: String? = null
        var title: String? = null
    }
}
