/*
 * Provides the overlay shown before a video plays: a thumbnail, a start button, a loading
 * indicator, and a mobile-network warning with a continue button. The player attaches its
 * ControlWrapper and then reports play states to onPlayStateChanged, which chooses which of these
 * views show. The panel stays up for idle, preparing and start-abort, and hides for the other
 * listed states. The continue button sets the mobile-network flag on the shared VideoViewManager
 * and starts the player.
 */
package video.control.vod

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import app.util.ScreenUtils
import com.bumptech.glide.Glide
import com.ll.llgame.databinding.ViewVideoPrepareBinding
import com.newllyxjy.app.R
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView
import xyz.doikki.videoplayer.player.VideoViewManager

/**
 * 视频加载前面板
 *
 */
class VideoPreparePanel(context: Context) : IControlComponent {

    /**
     * Null until attach, so the continue button only hides the warning and sets the flag if tapped
     * earlier.
     */
    private var controlWrapper: ControlWrapper? = null
    private val binding = ViewVideoPrepareBinding.inflate(LayoutInflater.from(context), null, false)

    init {
        // The flag is set before start, so the restarted play no longer aborts for mobile network.
        binding.statusContinueBtn.setOnClickListener {
            //继续播放
            binding.netWarningLayout
            .visibility = View.GONE
            VideoViewManager.instance().setPlayOnMobileNetwork(true)
            controlWrapper?.start()
        }
    }

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    /**
     * Sets the start button's width and height to the same value, the size in dp converted to
     * whole pixels; for example, 48 gives a button 48 dp on each side.
     */
    fun setPlayButtonSize(size: Float) {
        val params = binding.startPlay.layoutParams as FrameLayout.LayoutParams
        params.height = ScreenUtils.dpToPxInt(
            binding.root.context, size
        )
        params.width = ScreenUtils.dpToPxInt(
            binding.root.context, size
        )
    }

    /**
     * Glide loads the URL into the pre-play thumbnail, with default_icon as placeholder and error
     * image.
     */
    fun loadThumbnail(thumbUrl: String) {
        binding.let {
            Glide.with(it.root.context)
                .load(thumbUrl)
                .placeholder(R.drawable.default_icon)
                .error(R.drawable.default_icon)
                .into(it.thumb)
        }
    }

    override fun getView() = binding.root

    /**
     * States not listed here, such as STATE_PREPARED, leave every view as it was.
     */
    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            VideoView.STATE_PLAYING -> {
                binding.root.visibility = View.GONE
            }

            VideoView.STATE_IDLE -> {
                binding.root.visibility = View.VISIBLE
                binding.root.bringToFront()
                binding.loading.visibility = View.GONE
                binding.netWarningLayout.visibility = View.GONE
                binding.startPlay.visibility = View.VISIBLE
                binding.thumb.visibility = View.VISIBLE
            }

            // The start button gives way to the loading indicator, and the thumbnail keeps
            // whatever visibility it had.
            VideoView.STATE_PREPARING -> {
                binding.root.bringToFront()
                binding.root.visibility = View.VISIBLE
                binding.netWarningLayout.visibility = View.GONE
                binding.startPlay.visibility = View.GONE
                binding.loading.visibility = View.VISIBLE
            }

            VideoView.STATE_ERROR -> {
                binding.root.visibility = View.GONE
            }

            VideoView.STATE_PAUSED -> {
                binding.root.visibility = View.GONE
            }

            VideoView.STATE_BUFFERING, VideoView.STATE_BUFFERED -> {
                binding.root.visibility = View.GONE
            }

            VideoView.STATE_PLAYBACK_COMPLETED -> {
                binding.root.visibility = View.GONE
            }

            // The warning is raised above the other children, while the start button, loading
            // indicator and thumbnail keep their previous visibility.
            VideoView.STATE_START_ABORT -> {
                //显示流量播放警告
                binding.root.visibility = View.VISIBLE
                binding.netWarningLayout.visibility = View.VISIBLE
                binding.netWarningLayout.bringToFront()
            }
        }
    }

    /**
     * The remaining control events are ignored by this panel.
     */
    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {}

    override fun onPlayerStateChanged(playerState: Int) {}

    override fun setProgress(duration: Int, position: Int) {}

    override fun onLockStateChanged(isLocked: Boolean) {}
}
