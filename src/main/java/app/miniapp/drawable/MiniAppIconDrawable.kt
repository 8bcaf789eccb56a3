package app.miniapp.drawable

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import app.domain.image.BitmapCallback
import app.domain.image.ImageLoader

/**
 * 小游戏图标：按地址异步加载位图，加载前或失败时画 errorDrawable
 */
class MiniAppIconDrawable(context: Context, url: String?, private val errorDrawable: Drawable?) : Drawable() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    private var bitmap: Bitmap? = null
    private var width = -1
    private var height = -1

    init {
        ImageLoader.getInstance().loadBitmap(url, BitmapCallback { loaded ->
            if (loaded != null) {
                bitmap = loaded
                invalidateSelf()
            }
        })
    }

    /** 以 dp 换算出的像素设定图标大小；0 或负数表示用图片本身的大小 */
    fun bindSize(context: Context, width: Int, height: Int) {
        this.width = width
        this.height = height
        if (width > 0 && height > 0) {
            setBounds(0, 0, width, height)
        }
    }

    override fun draw(canvas: Canvas) {
        val bmp = bitmap
        if (bmp != null) {
            canvas.drawBitmap(bmp, null, bounds, paint)
        } else {
            errorDrawable?.let {
                it.bounds = bounds
                it.draw(canvas)
            }
        }
    }

    override fun getIntrinsicWidth(): Int = if (width > 0) width else bitmap?.width ?: -1

    override fun getIntrinsicHeight(): Int = if (height > 0) height else bitmap?.height ?: -1

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        errorDrawable?.bounds = bounds
    }
}
