/*
 * Drives the on-demand playback control bar of a video player. It inflates one binding and
 * receives visibility, play-state, player-state and progress callbacks from the player framework
 * through IControlComponent. User taps and seek-bar drags go back to the player through the
 * ControlWrapper given in attach; until then every player call is skipped. The isTracking flag is
 * shared between the seek-bar callbacks and setProgress, and totalTime caches the formatted
 * duration for onProgressChanged. Play, pause, full-screen and mute events are reported outward to
 * playbackListener and muteListener together with videoInfo.
 */
package video.control.vod

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.SeekBar
import app.util.AppContext
import com.ll.llgame.databinding.ViewVideoVodControlBinding
import com.ll.llgame.view.video.widget.FavouriteVideoView
import video.control.playback.PlaybackActionListener
import video.source.VideoSource
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView
import xyz.doikki.videoplayer.util.PlayerUtils

/**
 * VOD（回放）控制条组件，负责播放控制、拖动、静音与全屏按钮等交互。
 */
class VodControlComponent(context: Context) : IControlComponent, SeekBar.OnSeekBarChangeListener {
    /**
     * Inflated without a parent; getView hands its root to the framework to attach.
     */
    private val binding: ViewVideoVodControlBinding =
        ViewVideoVodControlBinding.inflate(LayoutInflater.from(context))
    /**
     * Set only by attach; while it is null, player calls here do nothing and setPlayerBackground
     * returns early.
     */
    private var controlWrapper: ControlWrapper? = null
    var playbackListener: PlaybackActionListener? = null
    var videoInfo: VideoSource.VideoItem? = null
    private var muteListener: MuteListener? = null

    /**
     * When true, the thin bottomProgress bar takes the place of the full bar whenever the controls
     * are hidden.
     */
    private var bottomProgressEnabled = false

    /**
     * True from onStartTrackingTouch until onStopTrackingTouch; setProgress returns early while it
     * is set, so player updates do not move the thumb under the user's finger.
     */
    private var isTracking = false
    /**
     * Formatted total duration, filled by setProgress; it stays empty until the first progress
     * update arrives.
     */
    private var totalTime = ""

    interface MuteListener {
        fun onMuteChanged(isMuted: Boolean)
    }

    /**
     * Every attached player starts muted, and the volume button is marked selected to match, so
     * selected means muted.
     */
    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
        // 默认静音
        controlWrapper.setMute(true)
        binding.videoVolume.isSelected = true
    }

    /**
     * Listeners are bound on each request for the view; repeated calls replace the same listeners.
     */
    override fun getView(): View {
        bindClickListeners()
        return binding.root
    }

    /**
     * The volume button is visible only while the controls are hidden: showing them hides it, and
     * hiding them shows it. The same animation is applied to the bottom container in both
     * directions.
     */
    override fun onVisibilityChanged(visible: Boolean, anim: Animation?) {
        if (visible) {
            binding.bottomContainer.visibility = View.VISIBLE
            binding.play.visibility = View.VISIBLE
            binding.smallPlay.visibility = View.VISIBLE
            if (anim != null) {
                binding.bottomContainer.startAnimation(anim)
            }
            if (bottomProgressEnabled) {
                binding.bottomProgress.visibility = View.GONE
            }
            binding.videoVolume.visibility = View.GONE
        } else {
            binding.bottomContainer.visibility = View.GONE
            binding.play.visibility = View.GONE
            binding.smallPlay.visibility = View.GONE
            if (anim != null) {
                binding.bottomContainer.startAnimation(anim)
            }
            if (bottomProgressEnabled) {
                binding.bottomProgress.visibility = View.VISIBLE
                // As the controls hide, the thin bar fades in from fully transparent over 300 ms.
                val ani = AlphaAnimation(0f, 1f)
                ani.duration = 300
                binding.bottomProgress.startAnimation(ani)
            }
            binding.videoVolume.visibility = View.VISIBLE
        }
    }

    /**
     * Error, preparing, prepared and aborted states only hide the component; idle and completed
     * also reset both bars to zero, so a replay starts from an empty bar.
     */
    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            VideoView.STATE_ERROR,
            VideoView.STATE_PREPARING,
            VideoView.STATE_PREPARED,
            VideoView.STATE_START_ABORT -> {
                binding.root.visibility = View.GONE
            }
            VideoView.STATE_IDLE,
            VideoView.STATE_PLAYBACK_COMPLETED -> {
                binding.root.visibility = View.GONE
                binding.bottomProgress.progress = 0
                binding.bottomProgress.secondaryProgress = 0
                binding.seekBar.progress = 0
                binding.seekBar.secondaryProgress = 0
            }
            // Both play buttons become selected, which the click handlers read as currently
            // playing.
            VideoView.STATE_PLAYING -> {
                binding.play.isSelected = true
                binding.smallPlay.isSelected = true
                if (bottomProgressEnabled) {
                    // With the thin bar enabled, the layout follows whether the controller is
                    // showing: the full bar when shown, the thin bar otherwise.
                    if (controlWrapper != null && controlWrapper!!.isShowing) {
                        binding.bottomProgress.visibility = View.GONE
                        binding.bottomContainer.visibility = View.VISIBLE
                        binding.play.visibility = View.VISIBLE
                        binding.smallPlay.visibility = View.VISIBLE
                    } else {
                        binding.bottomProgress.visibility = View.VISIBLE
                        binding.bottomContainer.visibility = View.GONE
                        binding.play.visibility = View.GONE
                        binding.smallPlay.visibility = View.GONE
                    }
                } else {
                    binding.bottomContainer.visibility = View.GONE
                    binding.play.visibility = View.GONE
                }
                binding.root.visibility = View.VISIBLE
                // Progress updates start on entering the playing state; they drive setProgress.
                controlWrapper?.startProgress()
            }
            VideoView.STATE_PAUSED -> {
                binding.play.isSelected = false
                binding.smallPlay.isSelected = false
            }
            VideoView.STATE_BUFFERING,
            VideoView.STATE_BUFFERED -> {
                // During buffering, the buttons follow whether the player is actually playing,
                // falling back to false without a wrapper.
                binding.play.isSelected = controlWrapper?.isPlaying ?: false
                binding.smallPlay.isSelected = controlWrapper?.isPlaying ?: false
            }
        }
    }

    /**
     * Normal mode gets a white background; full screen and any other state get black. Padding is
     * first reset and then added back only in full screen on a device with a cutout.
     */
    override fun onPlayerStateChanged(playerState: Int) {
        val resColor: Int
        when (playerState) {
            VideoView.PLAYER_NORMAL -> {
                binding.fullscreen.isSelected = false
                resColor = android.R.color.white
            }
            VideoView.PLAYER_FULL_SCREEN -> {
                binding.fullscreen.isSelected = true
                resColor = android.R.color.black
            }
            else -> resColor = android.R.color.black
        }
        setPlayerBackground(resColor)

        binding.bottomContainer.setPadding(0, 0, 0, 0)
        binding.bottomProgress.setPadding(0, 0, 0, 0)

        if (controlWrapper?.isFullScreen == true && controlWrapper!!.hasCutout()) {
            val activity = AppContext.getActivity(binding.root.context)
            val orientation = activity?.requestedOrientation
            val cutValue = controlWrapper!!.cutoutHeight
            // In landscape the cutout sits on the left, so its height pads the left; in reverse
            // landscape it pads the right. Other orientations, or no activity, keep zero padding.
            when (orientation) {
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE -> {
                    binding.bottomContainer.setPadding(cutValue, 0, 0, 0)
                    binding.bottomProgress.setPadding(cutValue, 0, 0, 0)
                }
                ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE -> {
                    binding.bottomContainer.setPadding(0, 0, cutValue, 0)
                    binding.bottomProgress.setPadding(0, 0, cutValue, 0)
                }
            }
        }
    }

    /**
     * Reads ControlWrapper's private mPlayerControl field by reflection and casts it to
     * FavouriteVideoView, so it works only when that field exists and holds that type.
     */
    fun setPlayerBackground(color: Int) {
        controlWrapper ?: return
        // 通过反射取得内部的播放器视图来设置背景色
        val privateField =
            controlWrapper!!.javaClass.getDeclaredField("mPlayerControl").apply {
                isAccessible = true
            }
        val controller =
            privateField[controlWrapper] as FavouriteVideoView
        controller.setVideoBackground(color)
    }

    /**
     * Locking hides the controls and unlocking shows them, both without animation.
     */
    override fun onLockStateChanged(isLocked: Boolean) {
        onVisibilityChanged(!isLocked, null)
    }

    /**
     * Only user drags update the label, showing the target time without seeking. For example, a
     * duration of 60000 ms, a max of 1000 and progress 250 give 15000 ms, shown against the cached
     * totalTime.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (!fromUser) {
            return
        }
        val duration = controlWrapper?.duration ?: 0L
        // A max of zero falls back to 1 so the division cannot fail.
        val divisor = if (binding.seekBar.max > 0) binding.seekBar.max else 1
        val newPosition = duration * progress / divisor
        binding.totalTime.text = String.format(
            "%s / %s",
            PlayerUtils.stringForTime(newPosition.toInt()),
            totalTime
        )
    }

    /**
     * Stops progress updates and auto-hide, so the bar neither jumps nor disappears during the
     * drag.
     */
    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        isTracking = true
        controlWrapper?.stopProgress()
        controlWrapper?.stopFadeOut()
    }

    /**
     * Seeks with the same scaling as onProgressChanged. isTracking is cleared before
     * startProgress, so the next update is applied.
     */
    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        val duration = controlWrapper?.duration ?: 0L
        val divisor = if (binding.seekBar.max > 0) binding.seekBar.max else 1
        val newPosition = duration * (seekBar?.progress ?: 0) / divisor
        controlWrapper?.seekTo(newPosition)
        isTracking = false
        controlWrapper?.startProgress()
        controlWrapper?.startFadeOut()
    }

    /**
     * Position is scaled to the bar in double arithmetic: duration 200000, position 50000 and max
     * 1000 give 0.25 × 1000 = 250 for both bars.
     */
    override fun setProgress(duration: Int, position: Int) {
        if (isTracking) {
            return
        }
        if (duration > 0) {
            binding.seekBar.isEnabled = true
            val pos = 1.0 * position / duration * binding.seekBar.max
            val progress = pos.toInt()
            binding.seekBar.progress = progress
            binding.bottomProgress.progress = progress
        } else {
            // A zero or negative duration disables dragging but leaves the current progress as it
            // is.
            binding.seekBar.isEnabled = false
        }
        val percent = controlWrapper?.bufferedPercentage ?: 0
        // More than 95 percent buffered counts as full, so each bar is filled to its own max;
        // otherwise the percent is multiplied by ten, so 40 percent gives 400.
        if (percent > 95) {
            binding.seekBar.secondaryProgress = binding.seekBar.max
            binding.bottomProgress.secondaryProgress = binding.bottomProgress.max
        } else {
            binding.seekBar.secondaryProgress = percent * 10
            binding.bottomProgress.secondaryProgress = percent * 10
        }
        // Refreshes the cached total that onProgressChanged reuses during drags.
        totalTime = PlayerUtils.stringForTime(duration)
        binding.totalTime.text = String.format(
            "%s / %s",
            PlayerUtils.stringForTime(position),
            totalTime
        )
    }

    /**
     * Also replaces muteListener, so passing null removes it; the listener is not called here.
     */
    fun updateMute(isMuted: Boolean, listener: MuteListener?) {
        controlWrapper?.setMute(isMuted)
        binding.videoVolume.isSelected = isMuted
        muteListener = listener
    }

    fun bindClickListeners() {
        binding.fullscreen.setOnClickListener {
            val activity = AppContext.getActivity(binding.root.context)
            if (activity != null) {
                controlWrapper?.toggleFullScreen(activity)
                playbackListener?.onFullScreenClick(videoInfo)
            }
        }
        // The selected flag is read before togglePlay, so a selected button reports a pause. The
        // flag itself is updated later by onPlayStateChanged.
        binding.play.setOnClickListener {
            if (binding.play.isSelected) {
                playbackListener?.onPause(videoInfo)
            } else {
                playbackListener?.onPlay(videoInfo, false)
            }
            controlWrapper?.togglePlay()
        }
        binding.smallPlay.setOnClickListener {
            if (binding.smallPlay.isSelected) {
                playbackListener?.onPause(videoInfo)
            } else {
                playbackListener?.onPlay(videoInfo, false)
            }
            controlWrapper?.togglePlay()
        }
        binding.seekBar.setOnSeekBarChangeListener(this)
        // On API 22 and below, the seek bar height is switched to wrap content.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            binding.seekBar.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        binding.videoVolume.setOnClickListener {
            // The current state counts as unmuted when there is no wrapper. The button flips its
            // own selected flag rather than reading the state back from the player.
            val isMuted = controlWrapper?.isMute ?: false
            controlWrapper?.setMute(!isMuted)
            muteListener?.onMuteChanged(!isMuted)
            playbackListener?.onMuteStateChanged(!isMuted, videoInfo)
            binding.videoVolume.isSelected = !binding.videoVolume.isSelected
        }
    }

    fun setFullScreenButtonVisible(visible: Boolean) {
        if (visible) {
            binding.fullscreen.visibility = ViewGroup.VISIBLE
        } else {
            binding.fullscreen.visibility = ViewGroup.GONE
        }
    }
}
