package com.ll.llgame.view.video.component

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import com.ll.llgame.databinding.ViewVideoErrorBinding
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView

/**
 * 播放出错面板：仅在出错时显示，点击按钮重新播放
 */
class VideoErrorView(context: Context) : IControlComponent {

    private var controlWrapper: ControlWrapper? = null
    private val binding = ViewVideoErrorBinding.inflate(LayoutInflater.from(context), null, false)

    init {
        binding.root.visibility = View.GONE
        binding.statusBtn.setOnClickListener {
            binding.root.visibility = View.GONE
            controlWrapper?.replay(false)
        }
    }

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    override fun getView() = binding.root

    override fun onPlayStateChanged(playState: Int) {
        if (playState == VideoView.STATE_ERROR) {
            binding.root.bringToFront()
            binding.root.visibility = View.VISIBLE
        } else if (playState == VideoView.STATE_IDLE) {
            binding.root.visibility = View.GONE
        }
    }

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {}

    override fun onPlayerStateChanged(playerState: Int) {}

    override fun setProgress(duration: Int, position: Int) {}

    override fun onLockStateChanged(isLocked: Boolean) {}
}
