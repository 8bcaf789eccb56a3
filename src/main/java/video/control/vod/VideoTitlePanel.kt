/*
 * Provides the title bar shown over a video in full screen, with the title text and a button to
 * leave full screen. After attach, the player's visibility events show or hide the bar with an
 * optional animation. onPlayerStateChanged, onPlayStateChanged and onLockStateChanged also set its
 * visibility, so the last event received decides it. Outside full screen the visibility events are
 * ignored, and leaving full screen hides the bar.
 */
package video.control.vod

import android.content.Context
import android.content.pm.ActivityInfo
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import androidx.constraintlayout.widget.ConstraintLayout
import app.util.AppContext
import com.ll.llgame.databinding.ViewVideoTitleBinding
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView

/**
 * 视频标题面板
 *
 */
class VideoTitlePanel(context: Context) : IControlComponent {

    /**
     * Null until attach; the checks below treat a missing wrapper as neither full screen nor
     * showing.
     */
    private var controlWrapper: ControlWrapper? = null
    private val binding = ViewVideoTitleBinding.inflate(
        LayoutInflater.from(context), null, false
    )

    init {
        binding.let {
            it.root.visibility = View.GONE
            // Requests portrait and then stops full screen, only when the player is in full screen
            // and an activity is found; unlike the completion panel, isFinishing is not checked.
            it.stopFullscreen.setOnClickListener {
                if (controlWrapper != null && controlWrapper!!.isFullScreen) {
                    AppContext.getActivity(context)?.run {
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        controlWrapper?.stopFullScreen()
                    }
                }
            }
        }
    }

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    fun setTitle(title: String) {
        binding.title.text = title
    }

    override fun getView() = binding.root

    /**
     * Returns early only when a wrapper exists and is not full screen, so with no wrapper the
     * event still applies. Visibility and the animation change only on an actual transition, so
     * repeated calls do not restart the animation.
     */
    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {
        if (controlWrapper != null && !controlWrapper!!.isFullScreen) return
        if (isVisible) {
            if (binding.root.visibility == View.GONE) {
                binding.root.visibility = View.VISIBLE
                anim?.let { binding.root.startAnimation(it) }
            }
        } else {
            if (binding.root.visibility == View.VISIBLE) {
                binding.root.visibility = View.GONE
                anim?.let { binding.root.startAnimation(it) }
            }
        }

    }
    override fun setProgress(duration: Int, position: Int) {}

    /**
     * Entering full screen shows the bar only while controls are showing and not locked; any other
     * player state hides it. The cutout margin then follows the same rule as the completion panel:
     * the cutout height in landscape, 0 in portrait or reverse landscape.
     */
    override fun onPlayerStateChanged(playerState: Int) {
        when (playerState) {
            VideoView.PLAYER_FULL_SCREEN -> {
                if (controlWrapper != null && controlWrapper!!.isShowing && !controlWrapper!!.isLocked) {
                    binding.root.visibility = View.VISIBLE
                }
            }

            else -> {
                binding.root.visibility = View.GONE
            }
        }
        if (controlWrapper != null && controlWrapper!!.isFullScreen && controlWrapper!!.hasCutout()) {
            val orientation =
                AppContext.getActivity(binding.root.context)?.requestedOrientation ?: return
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
     * The listed states hide the bar, while playing, paused and buffering leave it as it is.
     */
    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            VideoView.STATE_ERROR, VideoView.STATE_IDLE, VideoView.STATE_PREPARING, VideoView.STATE_PREPARED, VideoView.STATE_START_ABORT, VideoView.STATE_PLAYBACK_COMPLETED -> {
                binding.root.visibility = View.GONE
            }
        }
    }

    /**
     * Locking hides the bar and unlocking shows it, with no full-screen check here.
     */
    override fun onLockStateChanged(isLocked: Boolean) {
        if (isLocked) {
            binding.root.visibility = View.GONE
        } else {
            binding.root.visibility = View.VISIBLE
        }
    }
}
