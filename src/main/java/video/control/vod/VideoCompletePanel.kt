/*
 * Provides the panel a video player shows when playback completes, with a thumbnail, a replay
 * button and a button to leave full screen. The player hands over its ControlWrapper through
 * attach. It then drives the panel through onPlayStateChanged and onPlayerStateChanged, and the
 * panel is visible only in STATE_PLAYBACK_COMPLETED. Button clicks act on the stored wrapper and
 * report replays to completeListener along with the current interactionListener item. Before
 * attach, the buttons have no effect on the player.
 */
package video.control.vod

import android.content.Context
import android.content.pm.ActivityInfo
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import androidx.constraintlayout.widget.ConstraintLayout
import app.util.AppContext
import com.bumptech.glide.Glide
import com.ll.llgame.databinding.ViewVideoCompleteBinding
import com.newllyxjy.app.R
import video.control.playback.PlaybackActionListener
import video.source.VideoSource
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView

/**
 * 视频播放完成面板
 *
 */
class VideoCompletePanel(context: Context) : IControlComponent {

    //播放事件监听器
    var completeListener: PlaybackActionListener? = null

    //视频播放信息
    var interactionListener: VideoSource.VideoItem? = null

    /**
     * Null until attach; every use is guarded by a safe call or a null or true check.
     */
    private var controlWrapper: ControlWrapper? = null
    /**
     * Inflated with no parent and not attached; getView hands the root to the caller.
     */
    private val binding = ViewVideoCompleteBinding.inflate(
        LayoutInflater.from(context),
        null,
        false
    )

    init {
        binding.let {
            it.root.visibility = View.GONE
            // Replays through the wrapper, then reports the replay with the current VideoSource
            // item and false.
            it.replayBtn.setOnClickListener {
                controlWrapper?.replay(true)
                completeListener?.onReplay(interactionListener, false)
            }
            // Leaves full screen only when the player is in it and the host activity exists and is
            // not finishing. Portrait is requested first, then stopFullScreen is called.
            it.stopFullscreen.setOnClickListener {
                if (controlWrapper?.isFullScreen == true) {
                    val activity = AppContext.getActivity(context)
                    if (activity != null && !activity.isFinishing) {
                        activity.requestedOrientation =
                            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        controlWrapper?.stopFullScreen()
                    }
                }
            }
        }
        // A clickable root consumes taps, so they do not reach views beneath the panel.
        binding.root.run {
            isClickable = true
        }
    }

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    /**
     * Glide loads the URL into the completion thumbnail, showing default_icon while loading and
     * when loading fails.
     */
    fun loadThumbnail(thumbUrl: String) {
        binding.let {
            Glide.with(it.root.context)
                .load(thumbUrl)
                .placeholder(R.drawable.default_icon)
                .error(R.drawable.default_icon)
                .into(it.completeThumb)
        }
    }

    override fun getView() = binding.root

    /**
     * Shows the exit button only in PLAYER_FULL_SCREEN. On a cutout device in full screen,
     * landscape insets the button by the cutout height, while portrait and reverse landscape reset
     * the margin to 0. Other orientations keep the margin, and with no activity found the
     * adjustment is skipped.
     */
    override fun onPlayerStateChanged(playerState: Int) {
        when (playerState) {
            VideoView.PLAYER_FULL_SCREEN -> binding.stopFullscreen.visibility = View.VISIBLE
            else -> binding.stopFullscreen.visibility = View.GONE
        }
        if (controlWrapper?.isFullScreen == true && controlWrapper!!.hasCutout()) {
            val orientation = AppContext.getActivity(binding.root.context)?.requestedOrientation ?: return
            val lp = binding.stopFullscreen.layoutParams as ConstraintLayout.LayoutParams
            when (orientation) {
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE -> {
                    lp.marginStart = controlWrapper!!.getCutoutHeight()
                }

                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE -> {
                    lp.marginStart = 0
                }
            }
        }
    }

    /**
     * Only STATE_PLAYBACK_COMPLETED shows the panel and moves it to the front of its parent, with
     * the exit button matching the current full-screen state; every other state hides it.
     */
    override fun onPlayStateChanged(playState: Int) {
        if (playState == VideoView.STATE_PLAYBACK_COMPLETED) {
            binding.root.visibility = View.VISIBLE
            //调整全屏显示
            if (controlWrapper != null && controlWrapper!!.isFullScreen) {
                binding.stopFullscreen.visibility = View.VISIBLE
            } else {
                binding.stopFullscreen.visibility = View.GONE
            }
            binding.root.bringToFront()
        } else {
            binding.root.visibility = View.GONE
        }
    }

    /**
     * Visibility, lock and progress events do not affect this panel.
     */
    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {}

    override fun onLockStateChanged(isLocked: Boolean) {}

    override fun setProgress(duration: Int, position: Int) {}
}
