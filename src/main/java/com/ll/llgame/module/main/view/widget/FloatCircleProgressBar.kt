/*
 * Draws a circular download progress view with an app's thumbnail clipped to a circle in its
 * centre. setSoftData wraps a Payload2 in a ServerCounter. While the view is attached, it
 * registers the view as a TaskObserver with CallbackDispatcher under that helper's two keys, and
 * it starts loading the thumbnail. Task updates reach onInfoChanged, which drops tasks the helper
 * does not match. For matched tasks it sets the progress percentage, or it clears the task id
 * stored in LocalCache and hides the view. Registration follows attach and detach, and setSoftData
 * swaps the keys when the data changes.
 */
package com.ll.llgame.module.main.view.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import app.domain.image.BitmapCallback
import app.domain.image.ImageLoader
import app.download.core.CallbackDispatcher
import app.download.task.TaskObserver
import app.messages.Payload2
import app.info.ServerCounter
import app.util.ScreenUtils
import app.util.cache.LocalCache
import com.ll.llgame.view.widget.CircleProgress
import com.newllyxjy.app.R
import download.model.TaskInfo

class FloatCircleProgressBar(context: Context?, attrs: AttributeSet?) :CircleProgress(context, attrs), TaskObserver {
    /**
     * Assigned only when scaleToCircle returns a bitmap, so onDraw checks isInitialized before
     * using it.
     */
    lateinit var shader: BitmapShader
    private val paint = Paint()
    /**
     * Gap between the outer radius and the thumbnail circle: 3 dp, converted to pixels.
     */
    private val borderWidth = ScreenUtils.dpToPx(context, 3f)
    /**
     * Set by the async load callback; loadBitmap starts no new load while this is non-null.
     */
    private var bitmap :Bitmap? = null
    private var shaderNeedsUpdate = true

    /**
     * Set only in setSoftData; the attach, detach and replace paths check isInitialized before
     * using it.
     */
    lateinit var mDownloadProgressBarHelper: ServerCounter

    override fun onInfoChanged(info: TaskInfo?) {
        // An empty key means the task is not for this view's data, so the update is ignored.
        val temp = mDownloadProgressBarHelper.matchKey(info!!.taskId)
        if (TextUtils.isEmpty(temp)) {
            return
        }
        // 状态 2、4 更新进度，3、6 清除记录并隐藏，其余忽略
        when (info.state) {
            3 -> {
                LocalCache.putString("KEY_PURCHASE_AMOUNT_TASK_ID", "")
                this.visibility = View.GONE
            }
            2,
            4 -> {
                // Stores the task id only when none is recorded, so the first matching task keeps
                // the slot until state 3 or 6 clears it.
                if (LocalCache.getString("KEY_PURCHASE_AMOUNT_TASK_ID") == "") {
                    LocalCache.putString("KEY_PURCHASE_AMOUNT_TASK_ID", temp)
                }
                // Multiplying by 1.0f first keeps the division fractional. Example: finishSize 25
                // and taskSize 200 give 25 / 200 × 100 = 12.5.
                setValue(info.finishSize * 1.0f / info.taskSize * 100.0f)
            }
            6 -> {
                LocalCache.putString("KEY_PURCHASE_AMOUNT_TASK_ID", "")
                this.visibility = View.GONE
            }
            else -> {}

        }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        bitmap?.let {
            if(shaderNeedsUpdate) {
                updateShader(it)
                // The check is needed because updateShader leaves the shader unassigned when
                // scaling fails.
                if (this::shader.isInitialized) {
                    paint.isAntiAlias = true
                    paint.shader = shader
                    // Uses the same centre and inset radius as the placeholder, so the thumbnail
                    // takes the placeholder's place exactly.
                    canvas?.drawCircle(centerPoint.x * 1.0F, centerPoint.y * 1.0F, radius - borderWidth.toFloat(), paint)

                    shaderNeedsUpdate = false
                    return
                }
            }

        }
        // Reached when there is no bitmap, when the shader could not be built, or when the flag is
        // already cleared; it fills the same circle in gray.
        drawPlaceholder(canvas)
    }

    private fun drawPlaceholder(canvas: Canvas?) {
        paint.color = resources.getColor(R.color.common_gray)
        canvas?.drawCircle(centerPoint.x * 1.0F, centerPoint.y * 1.0F, radius - borderWidth.toFloat(), paint)
    }


    private fun updateShader(bitmap: Bitmap) {
        val temp = scaleToCircle(bitmap)
        temp?.let {
            shader = BitmapShader(temp, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP).apply {
                val shaderMatrix = Matrix()
                // Shifts the shader by the padding so the bitmap's origin lines up with the padded
                // content area. CLAMP repeats the edge pixels beyond the bitmap.
                shaderMatrix.postTranslate(paddingStart.toFloat(), paddingTop.toFloat())

                setLocalMatrix(shaderMatrix)
            }
        }
    }

    private fun loadBitmap(bitmapUrl: String) {
        // An empty URL is skipped, and once a bitmap is held no new load starts.
        if (TextUtils.isEmpty(bitmapUrl) || bitmap != null) {
            return
        }

        ImageLoader.getInstance().loadBitmap(bitmapUrl, object : BitmapCallback {
            override fun onBitmapLoaded(bitmap: Bitmap?) {
                // A null result leaves the current bitmap unchanged. No redraw is requested here,
                // so the image appears on the next draw.
                if (bitmap != null) {
                    this@FloatCircleProgressBar.bitmap = bitmap
                }
            }
        })
    }

    fun setSoftData(softData: Payload2) {
        // Removes the old helper's keys before replacing it, so the dispatcher does not keep this
        // view under stale keys.
        if (isAttachedToWindow && this::mDownloadProgressBarHelper.isInitialized) {
            removeObservers()
        }
        mDownloadProgressBarHelper = ServerCounter(softData)

        // When detached, onAttachedToWindow registers the new keys later.
        if (isAttachedToWindow) {
            addObservers()
        }

        loadBitmap(softData.base.thumbnail.url)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (this::mDownloadProgressBarHelper.isInitialized) {
            addObservers()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (this::mDownloadProgressBarHelper.isInitialized) {
            removeObservers()
        }
    }

    private fun addObservers() {
        // The same view observes both the plain key and the full key, and matchKey sorts out which
        // updates apply.
        CallbackDispatcher.getInstance().addObserver(mDownloadProgressBarHelper.getKeyPlain(), this)
        CallbackDispatcher.getInstance().addObserver(mDownloadProgressBarHelper.getKeyFull(), this)
    }

    private fun removeObservers() {
        CallbackDispatcher.getInstance().removeObserverForKey(mDownloadProgressBarHelper.getKeyPlain(), this)
        CallbackDispatcher.getInstance().removeObserverForKey(mDownloadProgressBarHelper.getKeyFull(), this)
    }

    /**
     * 按直径等比缩放位图，使短边与圆的直径一致
     */
    private fun scaleToCircle(bitmap: Bitmap?): Bitmap? {
        if (bitmap == null) {
            return null
        }

        val bitmapW = bitmap.width
        val bitmapH = bitmap.height

        if (bitmapH <= 0 || bitmapW <= 0) {
            return null
        }

        var scaleH: Float
        var scaleW: Float
        // The short side is scaled to the diameter. With radius 50: a 200×100 bitmap gives scaleH
        // 100 and scaleW 200 × (100 / 100) = 200. A 100×300 bitmap gives scaleW 100 and scaleH
        // 300.
        if (bitmapW > bitmapH) {
            scaleH = radius * 2.0f
            scaleW = bitmapW * (radius * 2.0f / bitmapH)
        } else {
            scaleH = bitmapH * (radius * 2.0f / bitmapW)
            scaleW = radius * 2.0f
        }

        // A radius of zero or less, for example before layout, makes both sizes non-positive, so
        // no shader is built.
        if (scaleH <= 0 || scaleW <= 0) {
            return null
        }

        // Passing false turns off bilinear filtering when scaling.
        return Bitmap.createScaledBitmap(bitmap, scaleW.toInt(), scaleH.toInt(), false)
    }
}
