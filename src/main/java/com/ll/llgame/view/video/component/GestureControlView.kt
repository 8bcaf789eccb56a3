package com.ll.llgame.view.video.component

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import com.ll.llgame.databinding.ViewVideoGestureBinding
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IGestureComponent
import xyz.doikki.videoplayer.player.VideoView
import xyz.doikki.videoplayer.util.PlayerUtils

/**
 * 手势面板：滑动调节进度、亮度、音量时显示当前值，松手后隐藏
 */
class GestureControlView(context: Context) : IGestureComponent {

    private var controlWrapper: ControlWrapper? = null
    private val binding = ViewVideoGestureBinding.inflate(LayoutInflater.from(context), null, false)

    init {
        binding.root.visibility = View.GONE
    }

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    override fun getView() = binding.root

    override fun onStartSlide() {
        controlWrapper?.hide()
        binding.centerContainer.visibility = View.VISIBLE
        binding.root.visibility = View.VISIBLE
        binding.root.bringToFront()
    }

    override fun onStopSlide() {
        binding.centerContainer.visibility = View.GONE
        binding.root.visibility = View.GONE
    }

    /**
     * 拖动进度时显示 "目标时间/总时长"，不显示百分比条
     */
    override fun onPositionChange(slidePosition: Int, currentPosition: Int, duration: Int) {
        binding.progressPercent.visibility = View.GONE
        binding.percentText.text =
            PlayerUtils.stringForTime(slidePosition) + "/" + PlayerUtils.stringForTime(duration)
    }

    override fun onBrightnessChange(percent: Int) {
        showPercent(percent)
    }

    override fun onVolumeChange(percent: Int) {
        showPercent(percent)
    }

    private fun showPercent(percent: Int) {
        binding.progressPercent.visibility = View.VISIBLE
        binding.progressPercent.progress = percent
        binding.percentText.text = "$percent%"
    }

    override fun onPlayStateChanged(playState: Int) {
        // 只在可拖动的状态下保留，其他状态一律隐藏
        if (playState == VideoView.STATE_IDLE || playState == VideoView.STATE_START_ABORT
            || playState == VideoView.STATE_PREPARING || playState == VideoView.STATE_PREPARED
            || playState == VideoView.STATE_ERROR || playState == VideoView.STATE_PLAYBACK_COMPLETED
        ) {
            binding.root.visibility = View.GONE
        }
    }

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {}

    override fun onPlayerStateChanged(playerState: Int) {}

    override fun setProgress(duration: Int, position: Int) {}

    override fun onLockStateChanged(isLocked: Boolean) {}
}
