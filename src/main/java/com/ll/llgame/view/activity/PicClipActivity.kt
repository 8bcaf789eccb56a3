/*
 * Lets the user crop an image, whose path comes in the intent, to a square as wide as the screen,
 * then reports the outcome through the ActionDialog instance. onCreate sets up the title bar and
 * the clip layout before it loads the image. Tapping back finishes the activity and sends code 1.
 * Tapping done clips on a background thread and writes a JPEG to the image cache directory. It
 * then sends 0 with the file path, 6 if clipping failed, or 7 if saving failed.
 */
package com.ll.llgame.view.activity

import android.os.Bundle
import android.view.View
import com.veltevio.basic_lib.widget.ClipImageLayout
import com.newllyxjy.app.R
import app.storage.StoragePaths
import app.dialog.ActionDialog
import app.chat.image.BitmapDecoder
import app.util.ScreenUtils
import app.io.FileUtils
import app.util.log.Logger
import com.ll.llgame.view.widget.GPGameTitleBar
import java.io.File

class PicClipActivity : BaseActivity(), View.OnClickListener {
    private lateinit var clipImageLayout: ClipImageLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.view_inputsystem_image_clip)
        // initViews must run first, because loadImageFromIntent uses the lateinit clipImageLayout
        // and would throw if it were unset.
        initViews()
        loadImageFromIntent()
    }

    private fun loadImageFromIntent() {
        if (intent.hasExtra("KEY_IMAGE_PATH")) {
            val imagePath = intent.getStringExtra("KEY_IMAGE_PATH")
            try {
                // Without the extra, no image is set. An OutOfMemoryError thrown by the 640 by 640
                // retry is not caught.
                clipImageLayout.setZoomImageViewSrc(BitmapDecoder.decodeScaled(imagePath, 900, 900))
            } catch (e: OutOfMemoryError) {
                // Retry with a smaller size when memory runs out
                clipImageLayout.setZoomImageViewSrc(BitmapDecoder.decodeScaled(imagePath, 640, 640))
            }
        }
    }

    private fun initViews() {
        val actionBar = findViewById<GPGameTitleBar>(R.id.view_actionbar)
        actionBar.setTitle(R.string.gp_user_view_inputsystem_image_clip_title)
        actionBar.setLeftImg(R.drawable.icon_black_back, this)
        actionBar.setRightTextResWithListener(R.string.done, this)
        clipImageLayout = findViewById(R.id.widget_clipimagelayout)
        // Passing the screen width for both sides makes the clip window square.
        clipImageLayout.setClipSize(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenWidth())
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.left_img -> {
                finish()
                (ActionDialog.getInstanceLazy().value as ActionDialog).notifyResult(1, null)
            }
            R.id.right_text -> {
                showLoading2()
                Thread(Runnable {
                    // The name is the current time in milliseconds, so two saves in the same
                    // millisecond would use the same file.
                    val imgFile = File(StoragePaths.imageCacheDir, System.currentTimeMillis().toString() + ".jpg")
                    val clipBitmap = try {
                        clipImageLayout.clip()
                    } catch (e: Throwable) {
                        Logger.e("PicClipActivity", e)
                        null
                    }

                    // The loading view is hidden and the activity finished before the result is
                    // sent.
                    hideLoading()
                    finish()

                    if (clipBitmap == null) {
                        (ActionDialog.getInstanceLazy().value as ActionDialog).notifyResult(6, null)
                    } else if (FileUtils.saveJpeg(clipBitmap, imgFile)) {
                        // The result list holds exactly one path.
                        val imgList = mutableListOf<String>()
                        imgList.add(imgFile.path)
                        (ActionDialog.getInstanceLazy().value as ActionDialog).notifyResult(0, imgList)
                    } else {
                        (ActionDialog.getInstanceLazy().value as ActionDialog).notifyResult(7, null)
                    }
                }).start()
            }
        }
    }
}
