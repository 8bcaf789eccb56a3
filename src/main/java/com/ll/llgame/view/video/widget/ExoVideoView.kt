/*
 * Owns one FavouriteVideoView player with its controller and panels, and moves it between
 * DKVideoContainer views. initPlayer must run first, because it builds the player, the
 * VideoCacheHelper and the control components that later calls reach through nullable fields.
 * playInContainer reads a container's VideoSource tag and either resumes the current source or
 * releases the player, binds a proxy url, moves the view into the container and starts it. As a
 * BroadcastReceiver it pauses playback when the active network is cellular and mobile playback is
 * not allowed. The receiver is registered and unregistered per activity.
 */
package com.ll.llgame.view.video.widget

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.view.View
import android.view.ViewGroup
import app.config.ActivityTracker
import app.proxy.ProxyServer
import app.util.AppContext
import com.ll.llgame.view.video.component.VideoErrorView
import com.ll.llgame.view.video.component.VideoPlayerController
import video.control.playback.PlaybackActionListener
import video.cache.VideoCacheHelper
import video.source.VideoSource
import video.control.vod.VideoCompletePanel
import video.control.vod.VideoTitlePanel
import video.control.vod.VodControlComponent
import com.ll.llgame.view.video.component.GestureControlView
import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.VideoView
import xyz.doikki.videoplayer.player.VideoViewManager

class ExoVideoView : BroadcastReceiver(), VodControlComponent.MuteListener {

    private var videoView: FavouriteVideoView? = null
    private var videoController: VideoPlayerController? = null
    private var errorView: VideoErrorView? = null
    private var coverComponent: VideoCompletePanel? = null
    private var progressComponent: VideoTitlePanel? = null
    private var bottomComponent: VodControlComponent? = null
    private var progressManager: VideoCacheHelper? = null
    /**
     * The source now loaded. playInContainer compares it by equality to decide between resume and
     * restart, and it is cleared when the player returns to idle.
     */
    private var currentVideoModel: VideoSource? = null
    private var stateCallback: PlaybackActionListener? = null
    /**
     * When true, reaching the end of playback also leaves full screen in the tracked activity.
     */
    var autoPlayEnabled: Boolean = true

    override fun onMuteChanged(mute: Boolean) {
        progressManager?.setMute(mute);
    }

    fun getVideoView(): FavouriteVideoView? {
        return videoView
    }

    fun releaseVideoView() {
        videoView?.release()
    }

    /**
     * Returns true only when v is this player's view and it is not full screen; in that case
     * playback is released and portrait is requested. Other views, null, or a full-screen player
     * give false and are left untouched.
     */
    fun releaseIfNotFullScreen(v: View?): Boolean {
        if (v == null || v != videoView) {
            return false
        }
        val myVideoView = videoView ?: return false
        if (!myVideoView.isFullScreen) {
            releaseAndExitFullScreen(v.context)
            return true
        }
        return false
    }

    fun initPlayer(context: Context) {
        videoView = FavouriteVideoView(context)
        progressManager = VideoCacheHelper()
        videoView?.setProgressManager(progressManager)
        // Completion and idle are the only play states handled here; every other state is ignored.
        videoView?.setOnStateChangeListener(object : BaseVideoView.SimpleOnStateChangeListener() {
            override fun onPlayStateChanged(playState: Int) {
                when (playState) {
                    VideoView.STATE_PLAYBACK_COMPLETED -> {
                        if (autoPlayEnabled) {
                            val activity = ActivityTracker.getInstance().activity
                            if (activity != null) {
                                exitFullScreen(activity)
                            }
                        }
                        // On completion the complete panel shows the banner, and the saved
                        // progress for the url is reset through the cache helper.
                        if (currentVideoModel != null) {
                            coverComponent?.loadThumbnail(currentVideoModel!!.bannerUrl)
                            progressManager?.resetProgress(currentVideoModel!!.videoUrl)
                        }
                    }
                    // Idle detaches the view and clears the current model, so the next
                    // playInContainer with the same source starts again instead of resuming.
                    VideoView.STATE_IDLE -> {
                        detachVideoViewFromParent()
                        currentVideoModel = null;
                    }
                }
            }
        })
        // The panels exist only after this point, so setStateCallback reaches coverComponent and
        // bottomComponent only if it is called after initPlayer.
        videoController = VideoPlayerController(context)
        errorView = VideoErrorView(context)
        videoController?.addControlComponent(errorView!!)
        coverComponent = VideoCompletePanel(context)
        videoController?.addControlComponent(coverComponent!!)
        progressComponent = VideoTitlePanel(context)
        videoController?.addControlComponent(progressComponent!!)
        bottomComponent = VodControlComponent(context)
        videoController?.addControlComponent(bottomComponent!!)
        val gestureComponent = GestureControlView(context)
        videoController?.addControlComponent(gestureComponent)
        videoView?.setVideoController(videoController)
    }

    fun pausePlayback() {
        videoView?.pause()
        // The stop callback fires even when nothing is loaded, with a null video item.
        stateCallback?.onPlayStop(currentVideoModel?.videoItem)
    }

    fun releaseAndExitFullScreen(context: Context) {
        // The stop callback runs before release, while currentVideoModel still names the playing
        // source.
        stateCallback?.onPlayStop(currentVideoModel?.videoItem)
        videoView?.release()
        if (videoView?.isFullScreen == true) {
            videoView?.stopFullScreen()
        }
        val activity = AppContext.getActivity(context);
        // If AppContext yields no activity, orientation is left as it is.
        if (activity != null && activity.requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    private fun detachVideoViewFromParent() {
        if (videoView == null) {
            return
        }
        val parent = videoView?.parent
        if (parent != null && parent is ViewGroup) {
            parent.removeView(videoView)
        }
    }

    fun addVideoViewDisplay() {
        videoView?.addDisplayView()
    }

    // Stops playback when the active network is mobile data and mobile playback is not allowed
    override fun onReceive(context: Context?, intent: Intent?) {
        if (context == null) {
            return
        }
        val networkMgr: ConnectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Below API 23 the active NetworkInfo type is checked; from API 23 on, the active
        // network's capabilities are checked for a cellular transport.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            val activeNetworkInfo: NetworkInfo? = networkMgr.activeNetworkInfo
            if (activeNetworkInfo != null && activeNetworkInfo.type == ConnectivityManager.TYPE_MOBILE) {
                if (!VideoViewManager.instance().playOnMobileNetwork()) {
                    videoView?.pause()
                    // The abort state goes through setPlayState, then the stored play state is set
                    // to paused directly on the field.
                    videoView?.applyPlayState(VideoView.STATE_START_ABORT)
                    videoView?.setCurrentPlayState(VideoView.STATE_PAUSED)
                }
            }
        } else {
            val activeNetwork: Network? = networkMgr.activeNetwork
            if (activeNetwork != null) {
                val networkCapabilities: NetworkCapabilities? = networkMgr.getNetworkCapabilities(activeNetwork)
                if (networkCapabilities != null) {
                    if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) &&
                        !VideoViewManager.instance().playOnMobileNetwork()) {
                        videoView?.pause()
                        videoView?.applyPlayState(VideoView.STATE_START_ABORT)
                        videoView?.setCurrentPlayState(VideoView.STATE_PAUSED)
                    }
                }
            }
        }
    }

    fun setStateCallback(stateCallback: PlaybackActionListener) {
        this.stateCallback = stateCallback
        coverComponent?.completeListener = stateCallback
        bottomComponent?.playbackListener = stateCallback
    }

    fun setBottomVisible(visible: Boolean) {
        bottomComponent?.setFullScreenButtonVisible(visible)
    }

    /**
     * A null activity is ignored. unregisterNetworkReceiver must later be given the same activity.
     */
    fun registerNetworkReceiver(activity: Activity?) {
        if (activity == null) {
            return
        }
        val filter = IntentFilter()
        filter.addAction("android.net.ethernet.ETHERNET_STATE_CHANGED")
        filter.addAction("android.net.ethernet.STATE_CHANGE")
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
        activity.registerReceiver(this, filter)
    }

    /**
     * Example: tapping the source already loaded with isRestart false only resumes it. With
     * isRestart true, the saved progress for its url is cleared and the player is released and
     * started again from scratch.
     */
    fun playInContainer(container: DKVideoContainer, isRestart: Boolean = false) {
        container.setExoVideoView(this);
        var tag = container.tag
        // Only containers bound to a source with a video url carry a VideoSource tag.
        if (tag == null || tag !is VideoSource) {
            return
        }
        tag = tag as VideoSource

        if (currentVideoModel != null && currentVideoModel == tag && !isRestart) {
            videoView?.resume();
            return;
        }

        // The previous source gets its stop callback and the player is released before the new url
        // is set.
        releaseAndExitFullScreen(container.getContext())

        val proxyServer = ProxyServer.getInstance()
        val proxyUrl: String = proxyServer.getProxyUrl(tag.videoUrl)
        if (isRestart) {
            VideoCacheHelper.clearProgress(tag.videoUrl)
        }
        progressManager?.bindUrl(tag.videoUrl, proxyUrl)
        // Mute defaults to true when there is no cache helper, that is, when initPlayer has not
        // run.
        val muted = progressManager?.isMute() ?: true
        bottomComponent?.updateMute(muted, this)
        videoView?.setUrl(proxyUrl)
        videoView?.setCurrentPlayState(VideoView.STATE_IDLE)
        progressComponent?.setTitle(tag.title)
        videoController?.addControlComponent(container.prepareComponent, true)
        // The view must leave its old parent first, because addView throws if the child already
        // has a parent.
        detachVideoViewFromParent()
        // Index 0 puts the player beneath the container's prepare panel and thumbnail, since later
        // FrameLayout children draw on top.
        container.addView(videoView, 0)
        VideoViewManager.instance().add(videoView, "list")
        videoView?.start()
        // The model is recorded only after start, so an early return above leaves the previous
        // model in place.
        currentVideoModel = tag;
        coverComponent?.interactionListener = tag.videoItem
        bottomComponent?.videoInfo = tag.videoItem
        stateCallback?.onPlayStart(tag.videoItem, true)
    }

    /**
     * Returns whether the player was full screen. Leaving full screen sets the orientation to
     * unspecified, unlike releaseAndExitFullScreen, which forces portrait.
     */
    fun exitFullScreen(activity: Activity): Boolean {
        if (videoView?.isFullScreen == true) {
            videoView?.stopFullScreen()
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            return true
        }
        return false
    }

    fun unregisterNetworkReceiver(activity: Activity) {
        activity.unregisterReceiver(this)
    }
}
