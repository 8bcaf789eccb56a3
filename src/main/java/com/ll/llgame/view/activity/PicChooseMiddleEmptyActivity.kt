/*
 * Runs without a layout of its own and, based on the CHOOSE_IMAGE_WAY extra, either starts the
 * system camera writing to a local file or opens PicChooseActivity limited to one image. Results
 * come back through onActivityResult into handleImagePaths, which either opens PicClipActivity
 * with the first path or reports the paths to the shared ActionDialog instance. The activity
 * finishes after every result it handles, and the camera output file is saved in the instance
 * state so a recreated activity can still find the photo.
 */
package com.ll.llgame.view.activity

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import androidx.core.content.FileProvider
import app.dialog.ActionDialog
import app.storage.StoragePaths
import app.util.ToastUtils
import app.util.log.Logger
import java.io.File

class PicChooseMiddleEmptyActivity : BaseActivity() {
    /**
     * Set from the CHOOSE_IMAGE_WAY's companion extra; when true each photo gets its own
     * timestamped file name.
     */
    private var isRandomPath = false
    private var mCameraTmpFile: File? = null//拍照生成的图片

    private fun openCamera() {
        // A file restored in onCreate is reused, so the camera writes to the path the result
        // handler will check.
        if (mCameraTmpFile == null) {
            //构建拍照输出文件
            if (isRandomPath) {
                // For example "pic_1700000000000.jpg" under StoragePaths.imageDir; otherwise the
                // fixed name "tmp.jpg" is overwritten on every capture.
                val path = StoragePaths.imageDir + File.separator + "pic_" + System.currentTimeMillis() + ".jpg"
                mCameraTmpFile = File(path)
            } else {
                val path = StoragePaths.imageDir + File.separator + "tmp.jpg"
                mCameraTmpFile = File(path)
            }
        }
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        var outputFileUri: Uri? = null
        //打开系统拍照程序
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val authority = packageName + ".fileProvider"
            outputFileUri = FileProvider.getUriForFile(this, authority, mCameraTmpFile!!)
        } else {
            outputFileUri = Uri.fromFile(mCameraTmpFile)
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputFileUri)
        // These grants let the camera app write the photo into the shared URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        try {
            startActivityForResult(intent, 0)
        } catch (e: Exception) {
            ToastUtils.showText(this, "未知错误")
            (ActionDialog.getInstanceLazy().value as ActionDialog).notifyResult(5, null)
            finish()
        }
    }

    private fun openAlbumChooser() {
        val intent = Intent(this, PicChooseActivity::class.java)
        // Request code 1 marks the album picker's result in onActivityResult.
        intent.putExtra("maxSelectCountExtraKey", 1)//最多只能选择一张
        startActivityForResult(intent, 1)
    }

    private fun openClipActivity(path: String?) {
        val intent = Intent(this, PicClipActivity::class.java)
        intent.putExtra("KEY_IMAGE_PATH", path)
        startActivity(intent)
    }

    private fun handleImagePaths(paths: List<String>?) {
        // A null or empty list is reported as code 2 with no paths.
        if (paths == null || paths.isEmpty()) {
            (ActionDialog.getInstanceLazy().value as ActionDialog).notifyResult(2, null)
            return
        }
        // When the dialog is cancelable only the first path goes on to PicClipActivity; otherwise
        // all paths are reported with code 0.
        if ((ActionDialog.getInstanceLazy().value as ActionDialog).cancelable) {
            openClipActivity(paths[0])
        } else {
            (ActionDialog.getInstanceLazy().value as ActionDialog).notifyResult(0, paths)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.info("PicChooseMiddleEmptyActivity", "requestCode $requestCode")
        Logger.info("PicChooseMiddleEmptyActivity", "resultCode $resultCode")
        // Any cancelled or failed result from the camera or picker is reported as code 3 before
        // closing.
        if (resultCode != RESULT_OK) {
            (ActionDialog.getInstanceLazy().value as ActionDialog).notifyResult(3, null)
            finish()
            return
        }

        when (requestCode) {
            0 -> {
                val file = mCameraTmpFile
                // The camera returns no data here; success is judged only by whether the output
                // file now exists, otherwise code 4 is reported.
                if (file != null && file!!.exists()) {
                    Logger.info("PicChooseMiddleEmptyActivity", "image choose succ, path " + file!!.getPath())
                    val pathList = ArrayList<String>()
                    pathList.add(file!!.getPath())
                    handleImagePaths(pathList)
                } else {
                    Logger.info("PicChooseMiddleEmptyActivity", "image choose fail")
                    (ActionDialog.getInstanceLazy().value as ActionDialog).notifyResult(4, null)
                }
            }
            1 -> {
                // The picker's paths arrive in the photoPathListExtraKey list set by
                // PicChooseActivity's done button.
                if (data != null && data.hasExtra("photoPathListExtraKey")) {
                    val photoPathList = data.getStringArrayListExtra("photoPathListExtraKey")
                    if (photoPathList != null && !photoPathList.isEmpty()) {
                        Logger.info("PicChooseMiddleEmptyActivity", "image choose succ, paths $photoPathList")
                        handleImagePaths(photoPathList)
                    }
                }
            }
        }
        finish()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keeps the camera output path so a recreated activity can still check the file when the
        // result arrives.
        mCameraTmpFile?.let { outState.putString("camera_tmp_file", it.path) }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any value other than 1, including the default 2, opens the album picker.
        var way = 2
        val intent = getIntent()
        if (intent != null) {
            way = intent.getIntExtra("CHOOSE_IMAGE_WAY", 2)
            isRandomPath = intent.getBooleanExtra("CHOOSE_IMAGE_IS_RANDOM_PAHT", false)
        }
        if (savedInstanceState != null) {
            // Recreated while the camera or picker is open: keep waiting for its result.
            savedInstanceState.getString("camera_tmp_file")?.let { mCameraTmpFile = File(it) }
            // Returning here keeps a recreated activity from starting the camera or picker a
            // second time.
            return
        }
        if (way == 1) {
            openCamera()
        } else {
            openAlbumChooser()
        }
    }
}
