package video.cache

import app.proxy.ProxyServer
import xyz.doikki.videoplayer.player.ProgressManager
import java.util.concurrent.ConcurrentHashMap

/**
 * 记录各视频的播放进度与静音状态。播放器拿到的是代理地址，进度按原视频地址保存，
 * 因此换一个代理地址再播同一视频也能接着播。
 */
class VideoCacheHelper : ProgressManager() {

    // 代理地址 -> 原视频地址
    private val urlMap = HashMap<String, String>()

    private var mute = true

    fun bindUrl(url: String, proxyUrl: String) {
        urlMap[proxyUrl] = url
    }

    fun setMute(mute: Boolean) {
        this.mute = mute
    }

    fun isMute(): Boolean {
        return mute
    }

    fun resetProgress(url: String) {
        progressMap.remove(url)
    }

    /**
     * 先向本地代理登记该视频，播放时即可直接走缓存
     */
    fun cache(url: String) {
        if (url.isEmpty()) {
            return
        }
        ProxyServer.getInstance().getProxyUrl(url)
    }

    override fun saveProgress(url: String?, progress: Long) {
        if (url == null) {
            return
        }
        progressMap[urlMap[url] ?: url] = progress
    }

    override fun getSavedProgress(url: String?): Long {
        if (url == null) {
            return 0
        }
        return progressMap[urlMap[url] ?: url] ?: 0
    }

    companion object {
        // 原视频地址 -> 进度（ms），所有播放器共用
        private val progressMap = ConcurrentHashMap<String, Long>()

        @JvmField
        val instance = VideoCacheHelper()

        @JvmStatic
        fun clearProgress(url: String) {
            progressMap.remove(url)
        }
    }
}
