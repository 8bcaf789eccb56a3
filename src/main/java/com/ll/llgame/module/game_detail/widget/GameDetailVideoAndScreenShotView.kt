/*
 * Shows a horizontal strip on a game detail page: an optional video first, then up to five
 * screenshots. setSoftData stores the payload, creates the shared ExoVideoView once and builds the
 * video source. It then collects image URLs and attaches ScreenShotAdapter, which puts the video
 * at position 0 when a video URL exists and shifts image positions by one. Item sizes live in
 * companion state: init fixes the height, and the orientation of each loaded bitmap rewrites the
 * width that every image holder reads. Lifecycle callbacks stop, release and unregister the
 * player, and back presses try to leave full screen.
 */
package com.ll.llgame.module.game_detail.widget

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.veltevio.basic_lib.view.activity.LargeViewActivity
import com.veltevio.basic_lib.widget.CommonImageView
import com.ll.llgame.view.video.widget.DKVideoContainer
import com.ll.llgame.view.video.widget.ExoVideoView
import com.ll.llgame.view.widget.roundlayout.RCRelativeLayout
import com.newllyxjy.app.R

import app.messages.Payload2
import app.messages.SoftDataEx
import app.util.AppContext
import app.util.ScreenUtils
import app.config.ActivityTracker
import app.gamedetail.widget.DetailLifecycleWidget
import app.gamedetail.widget.HostActivityProvider
import app.game.widget.TagViewBuilder
import app.datareport.DataReporter
import app.domain.ImageOptions
import app.domain.image.BitmapCallback
import app.domain.image.ImageLoader
import video.control.playback.PlaybackActionListener
import video.control.listener.VideoListener
import video.source.VideoSource

class GameDetailVideoAndScreenShotView(context: Context) : RecyclerView(context), DetailLifecycleWidget, VideoListener {

    /**
     * This state is shared by every instance of the view, and each new instance's init overwrites
     * it.
     */
    companion object {

        fun getItemWidth(): Int {
            return itemWidth
        }

        fun getItemHeight(): Int {
            return itemHeight
        }

        /**
         * showLandscapeImage and showPortraitImage reassign this width. updateLayoutWidth applies
         * whatever value was set last, so one holder's loaded image can change the width that
         * another holder applies next.
         */
        private var itemWidth: Int = 0

        private var itemHeight: Int = 0

        /**
         * Read once, when the companion is first initialized, and used by VideoViewHolder for the
         * video width.
         */
        private val screenWidth: Int = ScreenUtils.getScreenWidth()

        fun setItemWidth(aItemWidth: Int) {
            itemWidth = aItemWidth
        }

    }

    private var softData: Payload2? = null

    private var appName: String? = null

    private var pkgName: String? = null

    private val imageUrls = ArrayList<String>()

    private val adapter = ScreenShotAdapter()

    private var videoData: VideoSource? = null

    private var videoView: ExoVideoView? = null

    private var activity: Activity? = null

    init {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        // Item height is 9/16 of the padded screen width; the default item width keeps a 112:195 ratio to it
        itemHeight = ((ScreenUtils.getScreenWidth() - ScreenUtils.dpToPxInt(
            context, 15f
        ) * 2) * 9) / 16
        // For example, on a 1080 px screen where 15 dp is 45 px, the height is (1080 - 90) * 9 /
        // 16 = 556 and the width is 556 * 112 / 195 = 319, using integer division.
        itemWidth = (itemHeight * 112) / 195
    }

    /**
     * Moves playback of the single shared player into the given container.
     */
    override fun onVideoClick(container: DKVideoContainer) {
        videoView?.playInContainer(container)
    }

    /**
     * The ImageView must stay the container's first child, because ImageViewHolder fetches it with
     * getChildAt(0).
     */
    private fun createImageItemView(): View {
        val container = RCRelativeLayout(context)
        val imageView = CommonImageView(context).also {
            it.setOverrideScaleType(false)
            it.scaleType = ImageView.ScaleType.CENTER_CROP
        }
        container.addView(imageView, ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ))

        return container
    }

    /**
     * Builds the player only on the first call, so later setSoftData calls reuse it. The resolved
     * activity is kept so onStop can unregister the network receiver from that same activity.
     */
    private fun initVideoView() {
        if (videoView == null) {
            videoView = ExoVideoView().apply {
                initPlayer(context)
                autoPlayEnabled = true
                // Each playback start reports the outer view's appName and pkgName as they are
                // when the report runs.
                setStateCallback(object : PlaybackActionListener {
                    override fun onPlayStart(
                        videoItem: VideoSource.VideoItem?,
                        isUserAction: Boolean
                    ) {
                        DataReporter.getInstance().newBuilder().apply {
                            addParam("appName", this@GameDetailVideoAndScreenShotView.appName)
                            addParam("pkgName", this@GameDetailVideoAndScreenShotView.pkgName)
                        }.report(1738)
                    }

                })
            }
            activity = AppContext.getActivity(context)
            activity?.let { videoView?.registerNetworkReceiver(it) }
        }
    }

    /**
     * Returns the result of exitFullScreen for the currently tracked activity, or false when there
     * is no activity or no player.
     */
    override fun onBackPress(): Boolean {
        return ActivityTracker.getInstance().activity?.let {
            videoView?.exitFullScreen(it)
        } ?: false
    }

    /**
     * Releases the player before running the interface's default destroy handling.
     */
    override fun onDestroy() {
        videoView?.releaseVideoView()
        DetailLifecycleWidget.DefaultImpls.onDestroy(this)
    }

    /**
     * If no activity was stored, the early return skips both the unregister and the reset of
     * activity.
     */
    override fun onStop() {
        adapter.releaseVideoHolder()
        videoView?.unregisterNetworkReceiver(activity ?: return)
        activity = null
    }

    override fun getView(): View = this

    /**
     * Takes the full screen width with wrapped height, plus a 15 dp bottom margin so the strip is
     * spaced from the next widget.
     */
    override fun getViewLayoutParams(): LinearLayout.LayoutParams =
        LinearLayout.LayoutParams(ScreenUtils.getScreenWidth(), FrameLayout.LayoutParams.WRAP_CONTENT)
            .also {
                it.bottomMargin = ScreenUtils.dpToPxInt(context, 15f)
            }

    override fun setHost(host: HostActivityProvider?) {
        DetailLifecycleWidget.DefaultImpls.setHost(this, host)
    }

    override fun setSoftDataEx(softDataEx: SoftDataEx?) {}

    /**
     * The names are stored before initVideoView, so the play-start report can already use them.
     * The video source is built before the adapter is attached, because item count and view types
     * depend on it.
     */
    override fun setSoftData(softData: Payload2) {
        this.softData = softData
        this.appName = softData.base.appName
        this.pkgName = softData.base.pkgName
        initVideoView()
        videoData = TagViewBuilder.instance.buildVideoItem(softData, this)
        val iconFileObjects = this.softData!!.base.iconFilesList
        imageUrls.clear()
        // Images are used only when iconCount is at least 3, and at most the first five are taken.
        // For example, iconCount 4 with 7 files gives 5 URLs, while iconCount 2 gives none
        // whatever the list holds.
        if (this.softData!!.base.iconCount >= 3) {
            val countLimit = 5
            for (index in 0 until iconFileObjects.size) {
                if (index < countLimit) {
                    imageUrls.add(iconFileObjects[index].url)
                } else {
                    break
                }
            }
        }
        // Hides the whole strip when there is neither a video URL nor any image, in which case the
        // adapter reports zero items.
        if (TextUtils.isEmpty(videoData?.videoUrl) && imageUrls.size <= 0) {
            visibility = GONE
        }
        setAdapter(adapter)
    }

    /**
     * The item count is the number of images, plus one when the video URL is non-empty. With a
     * video and 3 images that is 4 items, and positions 1 to 3 map to imageUrls[0] to
     * imageUrls[2].
     */
    inner class ScreenShotAdapter: Adapter<ViewHolder>() {

        /**
         * Holds the most recently created video holder, so releaseVideoHolder does nothing until
         * one exists.
         */
        private var videoHolder: VideoViewHolder? = null

        fun releaseVideoHolder() {
            videoHolder?.releaseVideo()
        }

        private val videoViewType = 1

        private val imageViewType = 2

        override fun getItemCount(): Int {
            return imageUrls.size + if (TextUtils.isEmpty(videoData?.videoUrl)) 0 else 1
        }

        override fun getItemViewType(position: Int): Int {
            return if (position == 0 && !TextUtils.isEmpty(videoData?.videoUrl)) {
                videoViewType
            } else {
                imageViewType
            }
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            if (holder is VideoViewHolder) {
                holder.bindVideo()
            } else if (holder is ImageViewHolder) {
                // The video occupies position 0 when its URL is present, so image positions move
                // back by one.
                val url = if (TextUtils.isEmpty(videoData?.videoUrl)) {
                    imageUrls[position]
                } else {
                    imageUrls[position - 1]
                }
                holder.bindImage(url)
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ViewHolder {
            return if (viewType == videoViewType){
                val videoView = LayoutInflater.from(context).inflate(
                    R.layout.holder_game_detail_video_with_screenshot_video,
                    parent,
                    false
                )
                // The holder is remembered so onStop can release the video through it.
                VideoViewHolder(videoView).also { videoHolder = it }
            } else {
                ImageViewHolder(createImageItemView())
            }
        }
    }

    /**
     * itemView must be the RCRelativeLayout built by createImageItemView, because init and
     * updateLayoutWidth cast to it.
     */
    inner class ImageViewHolder(itemView: View): ViewHolder(itemView) {

        private val imageView: CommonImageView

        /**
         * Applies the current shared itemWidth to both the container and the image.
         */
        fun updateLayoutWidth() {
            (itemView as RCRelativeLayout).layoutParams.width = itemWidth
            imageView.layoutParams.width = itemWidth
        }

        init {
            val containerView = itemView as RCRelativeLayout
            containerView.setRadius(ScreenUtils.dpToPxInt(context, 15f))
            // Starts from the shared item size and adds a 5 dp left gap between items.
            containerView.layoutParams = RecyclerView.LayoutParams(itemWidth, itemHeight).also { it.leftMargin = ScreenUtils.dpToPxInt(context, 5f) }
            imageView = containerView.getChildAt(0) as CommonImageView
        }

        /**
         * The placeholder background shows until the bitmap arrives, and the width is reset to the
         * current shared value in the meantime.
         */
        fun bindImage(url: String) {
            imageView.setBackgroundResource(ImageOptions.getPlaceHolderResId())
            updateLayoutWidth()

            ImageLoader.getInstance().loadBitmap(url, object : BitmapCallback {
                override fun onBitmapLoaded(bitmap: Bitmap?) {
                    bitmap ?: return

                    // Only strictly wider-than-tall bitmaps count as landscape, so a square image
                    // takes the portrait path.
                    if (bitmap.height < bitmap.width) {
                        showLandscapeImage(bitmap, url)
                    } else {
                        showPortraitImage(bitmap, url)
                    }
                }
            })

            // The last image gets a 15 dp right margin, and the first image gets a 15 dp left
            // margin only when no video comes before it. indexOf finds the first match, so a
            // repeated URL resolves to its first position.
            if (imageUrls.indexOf(url) == imageUrls.size - 1) {
                (this.itemView.layoutParams as LayoutParams).rightMargin = ScreenUtils.dpToPxInt(context, 15f)
            }
            if (TextUtils.isEmpty(videoData?.videoUrl) && imageUrls.indexOf(url) == 0) {
                (this.itemView.layoutParams as LayoutParams).leftMargin = ScreenUtils.dpToPxInt(context, 15f)
            }
            // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
            // The viewer receives the whole URL list and the tapped index.
            itemView.setOnClickListener {
                val jumpToPictureActivityIntent = Intent(this@GameDetailVideoAndScreenShotView.context, LargeViewActivity::class.java)
                if (this@GameDetailVideoAndScreenShotView.context !is Activity) {
                    jumpToPictureActivityIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                jumpToPictureActivityIntent.putExtra("KEY_PICTURE_URLS", imageUrls)
                jumpToPictureActivityIntent.putExtra("KEY_PICTURE_POSITION", imageUrls.indexOf(url))
                jumpToPictureActivityIntent.putExtra("KEY_PICTURE_IS_FIT_CENTER", true)
                this@GameDetailVideoAndScreenShotView.context.startActivity(jumpToPictureActivityIntent)
                DataReporter.getInstance().newBuilder().apply {
                    addParam("appName", softData!!.base.appName)
                    addParam("pkgName", softData!!.base.pkgName)
                }.report(1748)
            }
        }

        /**
         * Sets the width to the padded screen width, for example 1080 - 90 = 990 px. Posting
         * delays the resize and image set until after the current layout pass. URLs ending in .gif
         * are reloaded through Glide so they can animate, while other images use the decoded
         * bitmap.
         */
        fun showLandscapeImage(bitmap: Bitmap, url: String) {
            setItemWidth(ScreenUtils.getScreenWidth() - ScreenUtils.dpToPxInt(context, 15f) * 2)
            itemView.post {
                updateLayoutWidth()
                if (url.endsWith(".gif")) {
                    Glide.with(itemView.context).load(url).into(imageView)
                } else {
                    imageView.setImageBitmap(bitmap)
                }
            }
        }

        /**
         * Restores the 112:195 width derived from the shared height.
         */
        fun showPortraitImage(bitmap: Bitmap, url: String) {
            setItemWidth((getItemHeight() * 112) / 195)
            itemView.post {
                updateLayoutWidth()
                if (url.endsWith(".gif")) {
                    Glide.with(itemView.context).load(url).into(imageView)
                } else {
                    imageView.setImageBitmap(bitmap)
                }
            }
        }

    }

    inner class VideoViewHolder(itemView: View): ViewHolder(itemView) {

        private val parentLayout = itemView.findViewById<ConstraintLayout>(R.id.layout_parent_game_detail_video)

        private val videoContainer: DKVideoContainer? = itemView.findViewById(R.id.game_detail_video_view)

        fun releaseVideo() {
            videoView?.releaseVideoView()
        }

        /**
         * Sizes the video to the padded screen width and the shared item height, the same box a
         * landscape screenshot gets. Every bind rebinds the video source and sends a report, and
         * the container is hidden when there is no source.
         */
        fun bindVideo() {
            val horizontalPadding = 15f
            val sidePadding = ScreenUtils.dpToPxInt(context, horizontalPadding)
            parentLayout.layoutParams.width = screenWidth - sidePadding * 2
            parentLayout.layoutParams.height = getItemHeight()
            parentLayout.visibility = View.VISIBLE
            if (videoData != null) {
                videoContainer?.bindVideoModel(videoData!!, null)
                videoContainer?.visibility = View.VISIBLE
                DataReporter.getInstance().newBuilder().apply {
                    addParam("appName", appName)
                    addParam("pkgName", pkgName)
                }.report(1737)
            } else {
                videoContainer?.visibility = View.GONE
            }
        }

    }

}
