/*
 * Binds one row of the download manager list. Each DownloadItem carries a DownloadInfo and an
 * update flag, and m() hands them to bindDownloadInfo, which parses the stored soft data into
 * softData, fills the title and icon, and wires the click, delete and report handlers. The row's
 * status text comes from updateDesc, which is called once with the task found in DownloadManager
 * and again whenever the DownloadProgressBar callback fires. When no task exists, showDefaultState
 * shows the installed version, the offered version and the package size instead. The fields
 * softData, downloadInfo, lastInfo and isUpdate are set during binding and read by every later
 * handler, so all callbacks act on whichever item this holder last bound.
 */
package com.ll.llgame.view.adapter

import android.app.AlertDialog
import android.content.Context
import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.GpGameDownloadManItemBinding
import com.ll.llgame.model.DownloadInfo
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.newllyxjy.app.R

import app.messages.Payload2
import app.util.ApplicationUtils
import app.util.ScreenUtils
import app.util.StringUtils
import app.util.TimeUtils
import app.util.SizeFormatUtils
import app.datareport.DataReporter
import app.download.core.DownloadManager
import download.store.TaskConverter
import download.model.TaskInfo
import app.util.download.DownloadUtils
import app.install.InstallManager
import app.config.Navigator
import app.domain.ImageOptions
import app.list.expand.ListItem

/**
 * 我的下载
 */
class DownloadViewHolder(itemView: View) : BaseViewHolder<DownloadViewHolder.DownloadItem>(itemView) {
    /**
     * Parsed from downloadInfo.mSoftData on each bind. If parsing throws, it keeps the value from
     * the previous bind, and every report and navigation handler dereferences it with !!.
     */
    private var softData: Payload2? = null
    private var downloadInfo: DownloadInfo? = null
    private val binding: GpGameDownloadManItemBinding = GpGameDownloadManItemBinding.bind(itemView)
    /**
     * Copy of DownloadItem.isUpdate. When it is true the close button stays hidden, and updateDesc
     * checks it before showing or hiding that button.
     */
    private var isUpdate: Boolean = false
    /**
     * Set on every bind, even to null, unlike downloadInfo, which only changes for non-null input.
     * updateDesc reads its task id for the install-pending check.
     */
    private var lastInfo: DownloadInfo? = null



    /**
     * 更新界面
     */
    private fun bindDownloadInfo(downloadInfo: DownloadInfo?, isUpdate: Boolean) {
        // Both fields are stored before the null return, so later updateDesc callbacks see the
        // latest bind's values.
        this.lastInfo = downloadInfo
        this.isUpdate = isUpdate
        if (downloadInfo == null) {
            return
        }
        this.downloadInfo = downloadInfo

        //填充数据
        try {
            softData = Payload2.parseFrom(downloadInfo.mSoftData)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        //关闭按钮
        binding.gpGameDownloadMainItemClose.setOnClickListener {
            // showDeleteDialog itself reports 1309 while building the dialog, so one tap on close
            // sends 1309 first and then 1301.
            showDeleteDialog(binding.gpGameDownloadMainItemClose.context)

            // 数据上报
            val reporter = DataReporter.getInstance().newBuilder()
            reporter.addParam("appName", softData!!.base.appName)
            reporter.addParam("pkgName", softData!!.base.packageName)
            reporter.report(1301)
        }


        binding.gpGameDownloadManItemName.text = downloadInfo.mTitleName
        binding.icon.loadImageDrawable(downloadInfo.mIconUrl, ImageOptions.defaultOptions())
        binding.downloadProgress.setNeedShowProgress(false)
        binding.downloadProgress.setButtonTextSize(13)
        binding.downloadProgress.bindSoftData(softData)


        //点击事件
        binding.itemLayout.setOnClickListener {
            val context = binding.gpGameDownloadMainItemClose.context

            Navigator.openGameDetailDefault(context, softData!!.base.appName, softData!!.base.packageName, softData!!.id)
        }


        // An existing task is painted through updateDesc with eventType -1. That value matches
        // neither event branch, which are only reached when taskInfo is null. Without a task,
        // showDefaultState fills the version and size text.
        val downloadTask = DownloadManager.getInstance().findTask(downloadInfo.mTaskId)
        if (downloadTask != null) {
            updateDesc(TaskConverter.toTaskInfo(downloadTask), -1)
        } else {
            showDefaultState(softData)
        }

        // 有更新的时候不显示关闭按钮
        if (isUpdate) {
            binding.gpGameDownloadMainItemClose.visibility = View.GONE
        } else {
            binding.gpGameDownloadMainItemClose.visibility = View.VISIBLE
        }

        // Replaces any callback from an earlier bind, so later progress events for this bar update
        // this row through updateDesc.
        binding.downloadProgress.setDownloadCallback(object : DownloadProgressBar.DownloadCallback {
            override fun onTaskUpdated(taskInfo: TaskInfo?, eventType: Int) {
                updateDesc(taskInfo, eventType)
            }
        })

        binding.downloadProgress.mDownloadClickCallback = object : DownloadProgressBar.DownloadClickCallback {
            override fun onStateClicked(state: Int) {
                // 按点击时的状态选择上报事件, 0 表示不上报
                var type = 0
                when (state) {
                    1 -> {
                        type = 1303
                    }
                    2, 4 -> {
                        type = 1302
                    }
                    6 -> {
                        type = 1304
                    }
                    2001 -> {
                        type = 1314
                    }
                }

                if (type > 0) {
                    val reporter = DataReporter.getInstance().newBuilder()
                    reporter.addParam("appName", softData!!.base.appName)
                    reporter.addParam("pkgName", softData!!.base.packageName)
                    reporter.report(type)
                }
            }
        }
    }

    /**
     * 显示删除确认弹框
     */
    private fun showDeleteDialog(context: Context) {
        // show() runs before setContentView so that the three-button layout replaces the content
        // AlertDialog builds when shown. The findViewById lookups below depend on that layout
        // being in place.
        val tipDialog = AlertDialog.Builder(context).create()
        try {
            tipDialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Back presses and outside touches do not close it. Only the negative and positive buttons
        // call dismiss(); the third button leaves it open.
        tipDialog.setCancelable(false)
        tipDialog.setCanceledOnTouchOutside(false)
        tipDialog.setContentView(R.layout.gp_game_three_btn_dialog)
        val title = tipDialog.findViewById<TextView>(R.id.gp_game_dialog_title)
        val content = tipDialog.findViewById<TextView>(R.id.gp_game_dialog_content)
        val btnPos = tipDialog.findViewById<TextView>(R.id.gp_game_dialog_btn_pos)
        val btnNeg = tipDialog.findViewById<TextView>(R.id.gp_game_dialog_btn_neg)
        val btnThird = tipDialog.findViewById<TextView>(R.id.gp_game_dialog_btn_third)
        title.text = context.resources.getText(R.string.tips)
        content.text = context.resources.getText(R.string.gp_game_download_delete_wording)



        btnNeg.setOnClickListener {
            tipDialog.dismiss()

            // 数据上报
            val reporter = DataReporter.getInstance().newBuilder()
            reporter.addParam("appName", softData!!.base.appName)
            reporter.addParam("pkgName", softData!!.base.packageName)
            reporter.report(1310)
        }
        btnPos.setOnClickListener {
            tipDialog.dismiss()

            // The progress bar's listeners are unregistered first, then the task's files are
            // deleted by task id, and 1311 is reported.
            binding.downloadProgress.unregisterListeners()
            DownloadUtils.deleteDownloadFiles(downloadInfo!!.mTaskId)

            // 数据上报
            val reporter = DataReporter.getInstance().newBuilder()
            reporter.addParam("appName", softData!!.base.appName)
            reporter.addParam("pkgName", softData!!.base.packageName)
            reporter.report(1311)
        }

        btnThird.setOnClickListener {
            // Opens feedback for this app name while the dialog stays on screen.
            Navigator.openFeedback(btnThird.context, softData!!.base.appName)

            // 数据上报
            val reporter = DataReporter.getInstance().newBuilder()
            reporter.addParam("appName", softData!!.base.appName)
            reporter.addParam("pkgName", softData!!.base.packageName)
            reporter.report(1312)
        }

        // 数据上报
        val reporter = DataReporter.getInstance().newBuilder()
        // Reported as soon as the dialog is set up, before any button is pressed.
        reporter.addParam("appName", softData!!.base.appName)
        reporter.addParam("pkgName", softData!!.base.packageName)
        reporter.report(1309)
    }


    /**
     * A null item is ignored entirely. Neither the base binding nor bindDownloadInfo runs, so the
     * row keeps its previous content.
     */
    override fun m(data: DownloadItem?) {
        if (data == null) {
            return
        }
        super.m(data)
        bindDownloadInfo(data.downloadInfo, data.isUpdate)
    }

    private fun updateDesc(taskInfo: TaskInfo?, eventType: Int) {

        //任务在安装中时隐藏进度信息
        val pendingTaskIds = InstallManager.getInstance().pendingTaskIds
        // While the install manager lists this task id as pending, the text, size and progress are
        // cleared and the close button is hidden on non-update rows. No task or event data is
        // applied in that case.
        if (pendingTaskIds.contains(lastInfo!!.mTaskId)) {
            binding.gpGameDownloadManItemDesc.text = ""
            binding.finishSize.visibility = View.GONE
            binding.progress.visibility = View.GONE
            if (!isUpdate) {
                binding.gpGameDownloadMainItemClose.visibility = View.GONE
            }
            return
        }

        if (taskInfo != null) {
            // Computes the percentage from byte counts: finishSize 512 of taskSize 2048 gives 0.25
            // * 100 = 25. Multiplying by 1.0f first keeps the ratio from being truncated to 0 by
            // integer division.
            binding.progress.progress = (taskInfo.finishSize * 1.0f / taskInfo.taskSize * 100).toInt()
            formatProgressSize(binding.finishSize, taskInfo.finishSize, taskInfo.taskSize)

            //条形进度条
            binding.progress.visibility = View.VISIBLE

            binding.gpGameDownloadManItemDesc.visibility = View.VISIBLE
            binding.gpGameDownloadManItemDesc.compoundDrawablePadding = 0

            binding.gpGameDownloadManItemDesc.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            binding.gpGameDownloadManItemDesc.setTextColor(mContext.resources.getColor(R.color.common_979ca5))
            //文件大小信息
            binding.finishSize.visibility = View.VISIBLE

            //关闭按钮
            if (!isUpdate) {
                // These are defaults for a non-update row; the state branches below may hide the
                // bottom text again.
                binding.gpGameDownloadMainItemClose.visibility = View.VISIBLE
                binding.downloadManItemBottomDesc.visibility = View.GONE
            }

            when (taskInfo.state) {
                2 -> {
                    binding.downloadManItemBottomDesc.visibility = View.GONE
                    binding.gpGameDownloadManItemDesc.text = SizeFormatUtils.formatSpeed(taskInfo.maxSpeed)
                }
                1 -> {
                    binding.downloadManItemBottomDesc.visibility = View.GONE
                    binding.gpGameDownloadManItemDesc.setText(R.string.gp_game_paused)
                }
                4 -> {
                    binding.gpGameDownloadManItemDesc.setText(R.string.waiting)
                    binding.gpGameDownloadManItemDesc.visibility = View.VISIBLE
                    binding.downloadManItemBottomDesc.visibility = View.GONE
                }
                6 -> {
                    binding.downloadManItemBottomDesc.visibility = View.GONE
                    // The finish time is stamped only the first time state 6 is seen, so repeated
                    // events keep the original time. The soft data, task id, time and flags are
                    // written to file on every such event.
                    if(downloadInfo!!.mFinishTime == 0L){
                        downloadInfo!!.mFinishTime = System.currentTimeMillis()
                    }
                    DownloadInfo.saveXxSoftDataInFile(softData, downloadInfo!!.mTaskId, downloadInfo!!.mFinishTime, downloadInfo!!.mIsAuto, downloadInfo!!.mIsUserStop)
                    binding.gpGameDownloadManItemDesc.visibility = View.GONE
                    // In this state the progress views are swapped for the total task size in the
                    // bottom line.
                    binding.downloadManItemBottomDesc.text = SizeFormatUtils.formatSize(taskInfo.taskSize, 1)
                    binding.downloadManItemBottomDesc.visibility = View.VISIBLE
                    binding.finishSize.visibility = View.GONE
                    binding.progress.visibility = View.GONE

                }
                else -> {
                    binding.gpGameDownloadManItemDesc.setText(R.string.waiting)
                    binding.downloadManItemBottomDesc.visibility = View.GONE
                    // INVISIBLE rather than GONE keeps the text's space in the layout while its
                    // content is hidden.
                    binding.gpGameDownloadManItemDesc.visibility = View.INVISIBLE
                }
            }
        } else {
            // 没有任务信息时按事件类型更新
            when (eventType) {
                // Only events 1002 and 1005 change the views; any other event with a null taskInfo
                // leaves the row as it was. 1002 clears the progress views, and 1005 shows
                // mFinishTime formatted with TimeUtils.dateFormat.
                1002 -> {
                    binding.gpGameDownloadManItemDesc.text = ""
                    binding.finishSize.visibility = View.GONE
                    binding.progress.visibility = View.GONE
                    if (!isUpdate) {
                        binding.gpGameDownloadMainItemClose.visibility = View.GONE
                    }
                }
                1005 -> {
                    binding.gpGameDownloadManItemDesc.text = TimeUtils.formatWith(downloadInfo!!.mFinishTime, TimeUtils.dateFormat)
                    binding.gpGameDownloadManItemDesc.visibility = View.VISIBLE
                    binding.finishSize.visibility = View.GONE
                    binding.progress.visibility = View.GONE
                    if (!isUpdate) {
                        binding.gpGameDownloadMainItemClose.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * 显示默认状态
     */
    private fun showDefaultState(softData: Payload2?) {
        //文件大小信息
        binding.finishSize.visibility = View.GONE
        //进度条
        binding.progress.visibility = View.GONE

        //下载状态描述信息
        binding.gpGameDownloadManItemDesc.visibility = View.VISIBLE
        // getPackageInfo throws when the package is not installed. The catch turns that case, and
        // a null softData, into null, which yields version "0.0.0". For example, installed 1.2.0
        // with offered 1.3.0 shows "1.2.0->1.3.0", while not installed shows "0.0.0->1.3.0".
        val packageInfo = try {
            if (softData!!.base != null) {
                ApplicationUtils.getContext()
                    .packageManager.getPackageInfo(softData.base.packageName, 0)
            } else {
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        val appVersionStr = if (null == packageInfo) {
            "0.0.0"
        } else {
            packageInfo.versionName
        }

        //底部描述的信息
        binding.downloadManItemBottomDesc.visibility = View.VISIBLE
        if (softData?.base == null) {
            //没有基础信息, 显示 版本->0
            binding.gpGameDownloadManItemDesc.text = StringUtils.format("%s->%s", appVersionStr, "0")
            binding.downloadManItemBottomDesc.text = "0B"
        } else {
            binding.gpGameDownloadManItemDesc.text = StringUtils.format("%s->%s", appVersionStr, softData.base.versionName)
            // The size source is chosen in order: the speed-up package file first, then the normal
            // package file, and otherwise "0B".
            if (softData.base.hasSpeedUpPackageFile()) {
                //有加速包文件
                binding.downloadManItemBottomDesc.text = SizeFormatUtils.formatFileSize(softData.base.speedUpPackageFile.fileSize)
            } else if (softData.base.packageFile != null) {
                //有普通安装包文件
                binding.downloadManItemBottomDesc.text = SizeFormatUtils.formatFileSize(softData.base.packageFile.fileSize)
            } else {
                //默认展示0B
                binding.downloadManItemBottomDesc.text = "0B"
            }
        }

        //重新设置间距
        var lp = binding.downloadManItemBottomDesc.layoutParams
        // The cast throws unless the params are RelativeLayout params. On success only the top
        // margin changes, set to 4dp converted to pixels, and the other margins are kept.
        lp = lp as android.widget.RelativeLayout.LayoutParams
        if (lp != null) {
            lp.setMargins(lp.leftMargin, ScreenUtils.dpToPxInt(mContext, 4f), lp.rightMargin, lp.bottomMargin)
            binding.downloadManItemBottomDesc.layoutParams = lp
        }
    }

    companion object {

        /**
         * 格式化下载进度文字显示
         */
        fun formatProgressSize(percent: TextView, finish_size: Long, task_size: Long) {
            var length: Int
            // Bytes are converted to megabytes as decimal text. For example, 1234567 / 1048576 =
            // 1.1773…, and cutting one digit past the point gives "1.1", so the value is truncated
            // rather than rounded.
            val finishSize = (finish_size / (1024.0 * 1024.0)).toString()
            // Adding 2 to the position of the point keeps exactly one digit after it. The same cut
            // is applied to the total, giving text such as "1.1M/3.5M".
            length = finishSize.indexOf(".") + 2
            val finishString = finishSize.substring(0, length)


            val totalSize = (task_size / (1024.0 * 1024.0)).toString()
            length = totalSize.indexOf(".") + 2
            val totalString = totalSize.substring(0, length)

            percent.text = StringUtils.format("%sM/%sM", finishString, totalString)

        }
    }

    /**
     * Has a fixed item type of 1, is always enabled and visible, and is never sticky. Its
     * downloadInfo and isUpdate are what m() passes to bindDownloadInfo.
     */
    class DownloadItem(var downloadInfo: DownloadInfo? = null, var isUpdate: Boolean = false) : h.f.a.a.a.f.c() {
        override fun getItemType(): Int {
            return 1
        }

        override fun isEnabled(): Boolean {
            return true
        }

        override fun isSticky(): Boolean {
            return false
        }

        override fun isVisible(): Boolean {
            return true
        }
    }
}
