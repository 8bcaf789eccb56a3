/*
 * Displays a very large bitmap by slicing it into strips of at most IMAGE_SECTOR_SIZE pixels along
 * its longer axis and showing each strip as one RecyclerView item. loadBitmap picks a vertical or
 * horizontal layout from the aspect ratio, then on a worker thread PNG-encodes the bitmap into a
 * BitmapRegionDecoder and computes the strip boundaries. The boundaries are posted to the main
 * thread, copied into imageDividers and announced to the adapter. Each bound holder then decodes
 * only its own region in RGB_565 and scales it to the display, and closeStreams releases the byte
 * streams kept for the decoder.
 */
package com.veltevio.basic_lib.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapRegionDecoder
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream

/**
 * Strip length in image pixels along the scrolling axis; the final strip may be shorter.
 */
private const val IMAGE_SECTOR_SIZE = 1024

/**
 * 巨大图片显示控件
 *
 */

class BigImageView : FrameLayout {

    private var viewContext: Context? = null
    private var recyclerView: RecyclerView? = null
    /**
     * Strip boundaries in image pixels, starting at 0 and ending at the image's length; n
     * boundaries give n - 1 items.
     */
    private var imageDividers: ArrayList<Int>? = null
    private var imageWidth: Int = 0
    private var imageHeight: Int = 0
    private var inputStream: InputStream? = null
    private var outputStream: ByteArrayOutputStream? = null
    /**
     * Filled on the loader thread and read by holders on the main thread; while it is null,
     * holders draw nothing.
     */
    private var regionDecoder: BitmapRegionDecoder? = null


    /**
     * True when height is at least width, so a square image scrolls vertically.
     */
    private var isVertical: Boolean = false //是否是垂直显示
    private var adapter: ImageAdapter? = null
    /**
     * In vertical mode this is the target strip width, and in horizontal mode the target strip
     * height, when strips are scaled.
     */
    private var displaySize: Int = 0 //与内容不平行的尺寸(可以基本等同于视图尺寸)
    private var clickListener: OnClickListener? = null

    private var callback: ProcessingCallback? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }


    private fun init(context: Context) {
        viewContext = context
        recyclerView = RecyclerView(context)

        imageDividers = ArrayList()

        addView(recyclerView);
    }

    /**
     * Posts to the main looper; a result whose adapter has since been replaced by a newer load is
     * dropped, so older boundaries cannot overwrite newer ones.
     */
    private fun notifyItemsInserted(owner: ImageAdapter, dividers: ArrayList<Int>, count: Int) {
        Handler(viewContext!!.getMainLooper()).post(object : Runnable {
            override fun run() {
                if (owner !== adapter) {
                    return
                }
                imageDividers!!.clear()
                imageDividers!!.addAll(dividers)
                // Insertion starts at position 0 because a new adapter has no items until this
                // point.
                owner.notifyItemRangeInserted(0, count)

                callback?.onProcessed()
            }
        })
    }

    /**
     * Each stream is closed in its own try, so a failure on one still lets the other close;
     * exceptions are only printed.
     */
    fun closeStreams() {
        if (inputStream != null) {
            try {
                inputStream!!.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if (outputStream != null) {
            try {
                outputStream!!.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun setImageViewClickListener(listener: OnClickListener?) {
        clickListener = listener
    }


    /**
     * displayWidthOrHeight is the view's width for tall images or its height for wide ones;
     * processingCallback fires on the main thread once the strips are listed.
     */
    fun loadBitmap(bitmap: Bitmap, displayWidthOrHeight: Int, processingCallback: ProcessingCallback?) {
        val loadAdapter = ImageAdapter()
        adapter = loadAdapter
        // Dividers are cleared for a new bitmap; a thread still running from an earlier call
        // only publishes its dividers while its adapter is still the current one.
        imageDividers!!.clear()


        callback = processingCallback
        displaySize = displayWidthOrHeight

        imageHeight = bitmap.height
        imageWidth = bitmap.width
        //布局管理器
        val layoutManager = LinearLayoutManager(viewContext)
        //设置横向或者竖向
        if (imageHeight >= imageWidth) {
            isVertical = true
            layoutManager.orientation = LinearLayoutManager.VERTICAL
        } else {
            isVertical = false
            layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        }
        recyclerView!!.setLayoutManager(layoutManager)
        recyclerView!!.setAdapter(adapter)


        //加载不同部分的图片并显示
        //在子线程中根据图片尺寸进行切割，然后调用adapter.notifyItemRangeInserted()
        val thread = object : Thread() {
            override fun run() {
                super.run()
                try {

                    // PNG is lossless, so the region decoder works on the same pixels as the
                    // bitmap.
                    outputStream = ByteArrayOutputStream()
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream!!)
                    inputStream = ByteArrayInputStream(outputStream!!.toByteArray())
                    regionDecoder = BitmapRegionDecoder.newInstance(inputStream!!, false)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                var itemCount = 0
                val dividers = ArrayList<Int>()

                if (isVertical) { //竖向加载图片
                    // Example: a height of 2500 gives itemCount 2500 / 1024 + 1 = 3, while 2048
                    // divides evenly and gives 2.
                    if (imageHeight % IMAGE_SECTOR_SIZE == 0) {
                        itemCount = imageHeight / IMAGE_SECTOR_SIZE
                    } else {
                        itemCount = imageHeight / IMAGE_SECTOR_SIZE + 1
                    }
                    var i = 0
                    // Runs itemCount + 1 times, one step per boundary; for height 2500 it adds 0,
                    // 1024 and 2048, then the last step replaces 3072 with 2500, giving four
                    // dividers and three items.
                    while (i <= itemCount) {
                        if (i == itemCount && i * IMAGE_SECTOR_SIZE > imageHeight) {
                            // This works out to imageHeight, so the last boundary ends exactly at
                            // the image edge.
                            dividers.add((i - 1) * IMAGE_SECTOR_SIZE + (imageHeight - (i - 1) * IMAGE_SECTOR_SIZE))
                        } else {
                            dividers.add(i * IMAGE_SECTOR_SIZE)
                        }

                        i++
                    }

                    // The item count is posted to the main thread because adapter notifications
                    // and the callback must run on the UI thread; dividers are built before this
                    // post and copied into the list on the UI thread.
                    notifyItemsInserted(loadAdapter, dividers, itemCount)
                } else {//横着显示
                    // 如果宽度不能被一个小扇区整除，那么需要在剩下的部分再创建一个小扇区
                    if (imageWidth % IMAGE_SECTOR_SIZE == 0) {
                        itemCount = imageWidth / IMAGE_SECTOR_SIZE
                    } else {
                        itemCount = imageWidth / IMAGE_SECTOR_SIZE + 1
                    }
                    var i = 0
                    // Same boundary scheme as the vertical branch, with width in place of height.
                    while (i <= itemCount) {
                        if (i == itemCount && i * IMAGE_SECTOR_SIZE > imageWidth) {
                            dividers.add((i - 1) * IMAGE_SECTOR_SIZE + (imageWidth - (i - 1) * IMAGE_SECTOR_SIZE))
                        } else {
                            dividers.add(i * IMAGE_SECTOR_SIZE)
                        }
                        i++
                    }

                    notifyItemsInserted(loadAdapter, dividers, itemCount)
                }
            }
        }

        thread.start()
    }

    /**
     * Wraps one ImageView per strip; the click listener is read when the holder is created, so a
     * listener set later reaches only holders created afterwards.
     */
    internal inner class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val imageView: ImageView

        init {
            imageView = itemView as ImageView
            if (clickListener != null) {
                imageView.setOnClickListener(clickListener)
            }
        }

        /**
         * startY and endY are consecutive values from imageDividers; in horizontal mode they are x
         * offsets.
         */
        fun bindRegion(startY: Int, endY: Int) {
            if (regionDecoder != null) {
                val options = BitmapFactory.Options()
                // RGB_565 uses two bytes per pixel instead of four, halving memory per strip but
                // dropping alpha.
                options.inPreferredConfig = Bitmap.Config.RGB_565
                if (isVertical) {
                    // Scales the strip so the image width fills displaySize; with displaySize
                    // 1080, imageWidth 540 and a 1024-pixel strip, the item is 2048 pixels tall.
                    val bitmapHeight = displaySize * (endY - startY) / imageWidth
                    imageView.getLayoutParams().height = bitmapHeight
                    imageView.requestLayout()
                    try {
                        val section = regionDecoder!!.decodeRegion(Rect(0, startY, imageWidth, endY), options)
                        // Set as the background, so the decoded strip stretches to the size chosen
                        // above.
                        imageView.setBackgroundDrawable(BitmapDrawable(section))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                } else {
                    // Same scaling with the height fitting displaySize; the Rect spans the full
                    // height between the two x offsets.
                    val bitmapWidth = displaySize * (endY - startY) / imageHeight
                    imageView.getLayoutParams().width = bitmapWidth
                    imageView.requestLayout()
                    try {
                        val section = regionDecoder!!.decodeRegion(Rect(startY, 0, endY, imageHeight), options)
                        imageView.setBackgroundDrawable(BitmapDrawable(section))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            }
        }
    }

    private inner class ImageAdapter : RecyclerView.Adapter<ImageViewHolder>() {

        /**
         * Strips fill the cross axis and wrap along the scrolling axis until bindRegion sets their
         * exact length.
         */
        override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ImageViewHolder {
            val imageView: ImageView = ImageView(viewContext)
            if (isVertical) {
                imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            } else {
                imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            return ImageViewHolder(imageView)
        }

        override fun onBindViewHolder(viewHolder: ImageViewHolder, i: Int) {
            // Item i spans dividers i and i + 1, which is why the item count is one less than the
            // number of dividers.
            viewHolder.bindRegion(imageDividers!![i], imageDividers!![i + 1])
        }

        override fun getItemCount(): Int {
            return imageDividers!!.size - 1
        }

    }

    /**
     * Called on the main thread after the strips for a load have been announced to the adapter.
     */
    interface ProcessingCallback {
        fun onProcessed()
    }

}
