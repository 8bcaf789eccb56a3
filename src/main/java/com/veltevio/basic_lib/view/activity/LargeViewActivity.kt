/*
 * Shows a full-screen, swipeable gallery of images whose URLs, start index, fit mode and watermark
 * data come from the launching intent. onCreate reads those extras and then builds a
 * LargeViewAdapter. The adapter's init inflates one page view per URL up front and fills the
 * activity's parallel lists, which the adapter, the load callback and finish() all index by page
 * position. In fit-center mode each page loads a bitmap once and may watermark it. It then shows
 * the result in the big view, a downscaled normal view or a plain view, chosen by size and source;
 * otherwise the page view loads the URL itself.
 */
package com.veltevio.basic_lib.view.activity

import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.RectF
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.veltevio.basic_lib.R
import com.veltevio.basic_lib.databinding.ViewLargeImageActivityBinding
import com.veltevio.basic_lib.view.BigImageView
import com.veltevio.basic_lib.widget.CommonImageView
import app.base.util.BitmapScaleUtils
import app.util.BitmapUtils
import app.util.ScreenUtils
import app.util.StringUtils
import app.util.log.Logger
import com.bumptech.glide.Glide
import app.domain.image.BitmapCallback
import app.domain.image.ImageLoader
import app.image.core.view.zoom.attacher.ImageZoomAttacher

/**
 * Picture browser activity
 */
class LargeViewActivity : AppCompatActivity() {
    /**
     * Null until readIntentExtras runs; the adapter's init dereferences it, so the extras must be
     * read before the adapter is created.
     */
    var pictureUrls : ArrayList<String>? = null
    // 显示第几张图片
    private var startPosition = 0
    // 是否是完全显示
    private var fitCenter = false
    private lateinit var binding : ViewLargeImageActivityBinding

    /**
     * imageViews, rootViews and bigImageViews each hold one entry per URL in URL order, so index i
     * in every list refers to the same page.
     */
    var imageViews : ArrayList<CommonImageView>? = null
    var rootViews : ArrayList<View>? = null
    var bigImageViews : ArrayList<BigImageView>? = null
    /**
     * Positions whose fit-center load has already started, so a page that the pager instantiates
     * again is not loaded a second time.
     */
    var loadingPositions : ArrayList<Int>? = null

    private val logTag: String = "LargeViewActivity"
    // 水印昵称
    private var userNickname = ""
    // 昵称对应的 LogoId
    private var logoId = -1

    /**
     * Missing extras fall back to no URLs, page 0, not fit-center, an empty nickname and logo -1;
     * either of the last two turns watermarking off.
     */
    private fun readIntentExtras() {
        val intent = intent
        pictureUrls = intent.getStringArrayListExtra("KEY_PICTURE_URLS")
        startPosition = intent.getIntExtra("KEY_PICTURE_POSITION", 0)
        fitCenter = intent.getBooleanExtra("KEY_PICTURE_IS_FIT_CENTER", false)
        userNickname = intent.getStringExtra("KEY_PICTURE_USER_NICKNAME")?: ""
        logoId = intent.getIntExtra("KEY_PICTURE_LOGO_ID", -1)
    }

    /**
     * position is zero-based: page 2 of 5 URLs reads "3/5". With null URLs the label is left as it
     * was.
     */
    private fun updateCounter(position: Int) {
        if (pictureUrls != null) {
            binding.tvPosAndCount.text = StringUtils.format("%d/%d", position + 1, pictureUrls!!.size)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Portrait is forced first; a loaded landscape image on the current page can switch this
        // later.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding=ViewLargeImageActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        readIntentExtras()

        updateCounter(startPosition)

        // The adapter builds every page view at construction, and currentItem is set after it is
        // attached so the pager opens at startPosition.
        binding.largeViewPager.adapter = LargeViewAdapter(this, pictureUrls)
        binding.largeViewPager.addOnPageChangeListener(pageChangeListener)
        binding.largeViewPager.currentItem = startPosition

        // 设置翻页动画
        binding.largeViewPager.setPageTransformer(true,DepthPageTransformer())
    }

    /**
     * Pages are never rebuilt: instantiateItem adds the pre-built root view and returns it, and
     * destroyItem removes that same view.
     */
    inner class LargeViewAdapter(context: Context?, private val urls: List<String>?) : PagerAdapter() {

        /**
         * Holds only the most recently created zoom attacher; each new page assignment replaces
         * it.
         */
        private var attacher: ImageZoomAttacher? = null

        init {
            imageViews = ArrayList()
            rootViews = ArrayList()
            bigImageViews = ArrayList()
            loadingPositions = ArrayList()

            // 0 means no custom progress background; an unparseable colorHex is caught and leaves
            // it 0.
            var colorInt = 0

            if (!TextUtils.isEmpty(colorHex)) {
                try {
                    colorInt = Color.parseColor(colorHex)
                } catch (e: IllegalArgumentException) {

                }

            }

            // Each root is inflated without a parent so the pager can attach it later; its
            // progress, normal image and big image views are looked up by id.
            for (i in urls!!.indices) {
                val root = LayoutInflater.from(context).inflate(R.layout.large_image_view_item, null)

                if (colorInt != 0) {
                    root.findViewById<View>(R.id.gp_game_large_image_view_progress)
                        .setBackgroundColor(colorInt)
                }

                rootViews!!.add(root)

                val imageView = root.findViewById<CommonImageView>(R.id.gp_game_large_image_view_item_iv)
                imageViews!!.add(imageView)
                bigImageViews!!.add(root.findViewById(R.id.gp_game_large_image_view_item_big_iv))
            }
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(rootViews?.get(position))
        }

        override fun getCount(): Int {
            // Returns 0 for a null or empty list.
            return if (urls == null || urls.isNullOrEmpty()) 0 else urls.size
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // The same cached root is re-added each time the page comes back into range.
            container.addView(rootViews!![position])

            if (fitCenter) {
                // A page whose load already started returns its root unchanged; the earlier
                // callback updates the views when it arrives.
                if (loadingPositions?.contains(position)!!) {
                    return rootViews!![position]
                }
                val progressBar = rootViews!![position].findViewById<View>(R.id.gp_game_large_image_view_progress)
                progressBar.visibility = View.VISIBLE
                loadingPositions!!.add(position)

                ImageLoader.getInstance().loadBitmap(urls!![position],object : BitmapCallback {
                    override fun onBitmapLoaded(bitmap: Bitmap?) {
                        if (null != bitmap) {
                            var genBitmap = bitmap
                            Logger.debug(logTag, "succ url-" + urls?.get(position))
                            //水印
                            if(userNickname.length>0 && logoId!=-1){
                                val strNickName = "昵称:"+userNickname
                                genBitmap = BitmapUtils.addWatermark(
                                    baseContext,
                                    bitmap,
                                    logoId,
                                    strNickName
                                )
                            }
                            // A bitmap counts as large when either side is 4096 or more.
                            if (genBitmap!!.height >= 4096 || genBitmap!!.width >= 4096) {
                                // 大图特殊处理
                                if (urls?.get(position)?.contains("http")!!) {
                                    imageViews?.get(position)?.visibility = View.GONE
                                    bigImageViews?.get(position)?.visibility = View.VISIBLE
                                    bigImageViews?.get(position)
                                        ?.loadBitmap(genBitmap, ScreenUtils.getScreenWidth(), object : BigImageView.ProcessingCallback {
                                            override fun onProcessed() {
                                                bigImageViews?.get(position)?.visibility = View.VISIBLE
                                                rootViews?.get(position)?.findViewById<View>(
                                                    R.id.gp_game_large_image_view_progress)?.visibility =
                                                    View.GONE
                                                // The tag marks a successful display; the failure
                                                // branch sets it to false.
                                                imageViews?.get(position)?.setTag(R.id.large_image_tag_key,true)
                                            }
                                        })
                                    // The big view has no zoom attacher, so tap-to-close is wired
                                    // on it directly.
                                    bigImageViews?.get(position)
                                        ?.setImageViewClickListener(object : View.OnClickListener {
                                            override fun onClick(v: View) {
                                                finish()
                                            }
                                        })
                                } else {
                                    // 非网络图片：缩放后直接显示
                                    genBitmap = if (genBitmap!!.height >= genBitmap!!.width)
                                        // The longer side becomes 4096 and the other keeps the
                                        // ratio, with integer division: 3000x6000 gives 2048x4096,
                                        // 8000x2000 gives 4096x1024.
                                        BitmapScaleUtils.scale(genBitmap, genBitmap!!.width * 4096 / genBitmap!!.height, 4096)
                                    else
                                        BitmapScaleUtils.scale(genBitmap, 4096, genBitmap!!.height * 4096 / genBitmap!!.width)
                                    showImage(genBitmap!!, urls?.get(position)!!, imageViews?.get(position))
                                    bigImageViews?.get(position)?.visibility = View.GONE
                                    imageViews?.get(position)?.setTag(R.id.large_image_tag_key,true)
                                    rootViews?.get(position)?.findViewById<View>(R.id.gp_game_large_image_view_progress)?.visibility = View.GONE
                                    // Zoom and tap-to-close are attached only after the bitmap is
                                    // set on the normal view.
                                    attacher = ImageZoomAttacher(imageViews?.get(position))
                                    attacher?.setOnRectChangeListener(RectCallback())
                                    attacher?.setOnViewTapListener(DismissListener())
                                }
                            } else {
                                showImage(genBitmap!!, urls?.get(position)!!, imageViews?.get(position))
                                bigImageViews?.get(position)?.visibility = View.GONE
                                imageViews?.get(position)?.setTag(R.id.large_image_tag_key,true)
                                rootViews?.get(position)?.findViewById<View>(R.id.gp_game_large_image_view_progress)?.visibility = View.GONE
                                attacher = ImageZoomAttacher(imageViews!![position])
                                attacher?.setOnRectChangeListener(RectCallback())
                                attacher?.setOnViewTapListener(DismissListener())
                                // 横图横屏显示，竖图竖屏显示
                                if (position == binding.largeViewPager.currentItem) {
                                    requestedOrientation = if (genBitmap!!.height < genBitmap!!.width)
                                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                                    else
                                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                                }
                            }
                        } else {
                            //加载失败
                            imageViews?.get(position)?.setTag(R.id.large_image_tag_key,false)
                            // On a null bitmap the view shows the not-found drawable, centered
                            // inside without scaling up, and the progress view is hidden.
                            imageViews?.get(position)?.setImageDrawable(null)
                            imageViews?.get(position)?.setImageDrawable(resources.getDrawable(R.drawable.gp_game_icon_pic_not_found))
                            imageViews?.get(position)?.setScaleType(ImageView.ScaleType.CENTER_INSIDE)
                            rootViews?.get(position)?.findViewById<View>(R.id.gp_game_large_image_view_progress)?.visibility = View.GONE
                        }
                    }
                })


            } else {
                // Outside fit-center mode the view loads the URL itself, with no progress view or
                // loadingPositions tracking, so this runs each time the page is instantiated.
                imageViews?.get(position)?.setImage(urls!![position])
                attacher = ImageZoomAttacher(imageViews!![position])
                attacher!!.setOnRectChangeListener(RectCallback())
                attacher!!.setOnViewTapListener(DismissListener())
            }

            return rootViews!![position]
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // Matches because instantiateItem returns the root view itself as the page key.
            return view === `object`
        }


    }

    /**
     * For URLs ending in ".gif" the decoded bitmap is ignored and Glide loads from the URL at
     * wrap-content size. The layout params cast expects a FrameLayout parent.
     */
    private fun showImage(genBitmap: Bitmap, url: String, view: ImageView?) {
        if (view == null) {
            return
        }
        if (url.endsWith(".gif")) {
            val layoutParams = view.layoutParams as FrameLayout.LayoutParams
            layoutParams.width = FrameLayout.LayoutParams.WRAP_CONTENT
            layoutParams.height = FrameLayout.LayoutParams.WRAP_CONTENT
            // An obfuscated request option that stood between load and into is left out: its
            // meaning could not be read from the callers.
            Glide.with(this).load(url).into(view)
        } else {
            view.setImageBitmap(genBitmap)
        }
    }

    /**
     * PageChangeListener
     */
    private val pageChangeListener = object : ViewPager.OnPageChangeListener {

        // Keeps the counter label in step with swipes.
        override fun onPageSelected(arg0: Int) {
            updateCounter(arg0)
        }

        override fun onPageScrolled(arg0: Int, arg1: Float, arg2: Int) {}

        override fun onPageScrollStateChanged(arg0: Int) {}
    }

    inner class DismissListener : ImageZoomAttacher.OnViewTapListener {

        /**
         * Tapping a zoomable image closes the gallery.
         */
        override fun onViewTap(view: View, x: Float, y: Float) {
            finish()
        }
    }

    class RectCallback : ImageZoomAttacher.OnRectChangeListener {

        /**
         * Zoom rectangle changes are received and take no action.
         */
        override fun onRectChanged(rect: RectF) {

        }
    }

    class DepthPageTransformer : ViewPager.PageTransformer {
        override fun transformPage(view: View, position: Float) {
            // Positions are page offsets from centre: 0 is centred, -1 is one page left, 1 is one
            // page right.
            val pageWidth = view.width
            if (position < -1) {
                //[-Infinity,-1)
                //页面在左侧之外
                view.alpha = 0f
            } else if (position <= 0) {
                //[-1,0]
                //页面从中心向左移动（部分可见右侧）
                view.alpha = 1f
                // Pages at or left of centre are reset to normal, so they slide away with the
                // ordinary scroll.
                view.translationX = 0f
                view.scaleX = 1f
                view.scaleY = 1f
            } else if (position <= 1) {
                //(0,1]
                //页面从右侧离开中心（部分可见左侧）
                view.alpha = 1 - position
                // This translation cancels the scroll, so the page on the right stays in place and
                // fades rather than sliding in.
                view.translationX = pageWidth * -position
                // At position 0.5 alpha is 0.5 and scaleY is 0.75; at 1 alpha is 0 and scaleY 0.5.
                // scaleX is not changed here.
                val scaleFactor = 0.5f + 0.5f*(1 - Math.abs(position))
                view.scaleY = scaleFactor
            } else {
                //(1,+Infinity]
                //页面在右测，不可见
                view.alpha = 0f
            }
        }
    }

    override fun finish() {
        super.finish()
        // Streams are closed on every big view, whether or not it showed an image.
        for (i in bigImageViews!!.indices) {
            bigImageViews!![i].closeStreams()
        }
    }

    companion object {
        // 加载进度背景色
        var colorHex: String = ""
    }

}
