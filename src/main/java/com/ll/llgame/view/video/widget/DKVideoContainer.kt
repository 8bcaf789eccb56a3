/*
 * Shows one video entry either as a static banner image or as a prepare panel with a thumbnail.
 * bindVideoModel picks the mode and stores the VideoSource in the view tag, which
 * ExoVideoView.playInContainer reads to decide whether this container can play. When the container
 * leaves the window, it asks the ExoVideoView it last played through to release the player if that
 * player is one of its children and not full screen.
 */
package com.ll.llgame.view.video.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.veltevio.basic_lib.widget.RCFrameLayout
import com.newllyxjy.app.R
import video.source.VideoSource
import video.control.vod.VideoPreparePanel
import xyz.doikki.videoplayer.controller.IControlComponent

class DKVideoContainer(
    context: Context, attrs: AttributeSet?
) : RCFrameLayout(context, attrs) {
    private lateinit var gameThumbImageView: ImageView
    private lateinit var prepareView: VideoPreparePanel
    /**
     * Set by ExoVideoView.playInContainer. It stays null until a video has been played here, so
     * detaching and pausing do nothing before then.
     */
    private var exoVideoView: ExoVideoView? = null

    init {
        initChildViews(context)
    }

    /**
     * Both children fill the container. The image is added after the panel so it sits above it,
     * though bindVideoModel makes only one of them visible.
     */
    fun initChildViews(context: Context) {
        var layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
        )
        prepareView = VideoPreparePanel(context)
        addView(prepareView.view, layoutParams)
        clipChildren = true

        layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
        )
        gameThumbImageView = ImageView(context)
        gameThumbImageView.scaleType = ImageView.ScaleType.CENTER_CROP
        addView(gameThumbImageView, layoutParams)
    }

    fun bindVideoModel(videoModel: VideoSource, listener: View.OnClickListener?) {
        // Without a video url only the thumbnail is shown and clicks go to the caller's listener
        if (TextUtils.isEmpty(videoModel.videoUrl)) {
            gameThumbImageView.visibility = View.VISIBLE
            prepareView.view.visibility = View.GONE
            // A null tag makes playInContainer return without playing for this container.
            tag = null
            Glide.with(context).load(videoModel.bannerUrl)
                .placeholder(R.drawable.bg_holder_default_recommend_thumb)
                .error(R.drawable.bg_holder_default_recommend_thumb)
                .into(gameThumbImageView)
            setOnClickListener(ClickListenerDelegate(listener))
        } else {
            gameThumbImageView.visibility = View.GONE
            prepareView.view.visibility = View.VISIBLE
            // playInContainer reads this tag and compares it with its current model to choose
            // between resuming and restarting.
            tag = videoModel

            // The banner is preferred; the video url is used as the thumbnail source only when
            // there is no banner.
            if (TextUtils.isEmpty(videoModel.bannerUrl)) {
                prepareView.loadThumbnail(videoModel.videoUrl)
            } else {
                prepareView.loadThumbnail(videoModel.bannerUrl)
            }

            setOnClickListener(object : OnClickListener {
                override fun onClick(v: View?) {
                    videoModel.listener?.onVideoClick(this@DKVideoContainer);
                }
            })
        }
    }

    /**
     * releaseIfNotFullScreen returns true only for the player view after releasing it, which ends
     * the scan. Any other child, or a full-screen player, returns false.
     */
    fun handleDetachedChildren() {
        val childCount = childCount
        for (i in 0 until childCount) {
            val childView: View = getChildAt(i)
            if (exoVideoView?.releaseIfNotFullScreen(childView) == true) {
                break
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        handleDetachedChildren()
    }

    /**
     * Wraps a possibly null listener, so a click with no listener does nothing.
     */
    class ClickListenerDelegate(private val listener: View.OnClickListener?) :
        View.OnClickListener {
        override fun onClick(v: View?) {
            listener?.onClick(v)
        }
    }

    /**
     * playInContainer registers this with the shared player controller each time it plays here.
     */
    val prepareComponent: IControlComponent
        get() = prepareView

    fun setExoVideoView(exoVideo: ExoVideoView?) {
        exoVideoView = exoVideo
    }

    /** Pauses the player last started in this container, if there is one. */
    fun pauseVideo() {
        exoVideoView?.pausePlayback()
    }

    fun setStartPlayButtonSize(factor: Float) {
        prepareView.setPlayButtonSize(factor)
    }
}
