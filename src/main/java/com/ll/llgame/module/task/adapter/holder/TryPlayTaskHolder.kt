/*
 * Binds one try-play task row in a list and drives the task through its steps from the status
 * button. Binding fills the icon, tag line, reward text and title, then updateStatusButton picks
 * the button's text and background from the task level, and rank or expiry can override that
 * choice. A status click goes to handleStatusClick, which, by level, opens the game detail, starts
 * phone or real-name binding, opens a web page, or calls requestTaskOperation. The request's
 * callback changes level and rank on the same data object and redraws the button, so the row shows
 * the server's reply without a rebind.
 */
package com.ll.llgame.module.task.adapter.holder

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderTryPlayTaskItemBinding
import com.ll.llgame.module.main.view.activity.LLMainActivity
import com.ll.llgame.module.main.view.widget.popup.DetailDescBottomPopupView
import com.ll.llgame.module.task.adapter.data.HolderTryPlayTaskData
import com.newllyxjy.app.R
import app.messages.Record40
import app.messages.Timestamp
import app.messages.ItemRecord3
import app.messages.PlatformId
import app.messages.TaskOperationType
import app.messages.TaskType
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.AppContext
import app.util.ToastUtils
import app.util.AmountFormatter
import app.util.NetTime
import app.util3.DateTextUtils
import app.util3.ActivityStack
import app.config.urls.AppConstants
import app.config.UserInfoManager
import app.config.CloudSwitch
import app.config.ActivityTracker
import app.config.Navigator
import app.callback2.UserCenterEngine
import app.login.ToggleFlag
import app.init.TaskRequests
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import app.datareport.DataReporter
import app.domain.ImageOptions
import com.lxj.xpopup.XPopup
import org.greenrobot.eventbus.EventBus

/**
 * 游戏试玩
 */
class TryPlayTaskHolder(itemView: View) : BaseViewHolder<HolderTryPlayTaskData>(itemView), View.OnClickListener {

    /**
     * Views are bound once per holder, not per item, so only listeners that do not depend on the
     * item are attached here; the status button's clicks are handled in onClick.
     */
    private val binding: HolderTryPlayTaskItemBinding = HolderTryPlayTaskItemBinding.bind(itemView).apply {
        // Android marks a view clickable even when its listener is null, so contentLayout takes
        // taps instead of letting them reach the views behind it.
        itemTryPlayTaskStatus.setOnClickListener(this@TryPlayTaskHolder)
        // 屏蔽点击穿透
        contentLayout.setOnClickListener(null)
    }

    /**
     * Called for each item bound to this holder. Listeners and texts set here replace those left
     * by the previous item.
     */
    override fun m(data: HolderTryPlayTaskData) {
        super.m(data)

        // The whole task area opens the game detail for any level, while the status button acts
        // differently for each level.
        binding.taskLayout.setOnClickListener {
            launchGame()
        }

        binding.itemTryPlayTaskTag.text = "任务：" + data.title
        binding.itemTryPlayTaskTag.setOnClickListener(this)
        // The check runs after a post because the text's layout, and so its ellipsis count, only
        // exists after the view has been measured. Category 2 always gets the tip icon, and the
        // tag becomes clickable so onClick can open the full description.
        binding.itemTryPlayTaskTag.post {
            // ellipsisCount > 0 表示文字超出了 显示Icon 并且可点击
            if (binding.itemTryPlayTaskTag.layout.getEllipsisCount(0) > 0
                    || mData!!.category == 2) {
                binding.itemTryPlayTaskTag.setCompoundDrawablesWithIntrinsicBounds(
                        null, null, f(R.drawable.ic_tips), null)
                binding.itemTryPlayTaskTag.isClickable = true
            } else {
                binding.itemTryPlayTaskTag.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                binding.itemTryPlayTaskTag.isClickable = false
            }
        }

        val softBaseProto = data.llxSoftData.base
        val screenProto: ItemRecord3 = softBaseProto.thumbnail
        binding.taskIcon.loadImageDrawable(screenProto.titleText, ImageOptions.defaultOptions())

        // Only the first tag is shown, as a prefix with a trailing separator: a tag named "RPG"
        // gives "RPG · ". If the tag list is empty or the first name is blank, the text is cleared
        // so a recycled row keeps no old tag.
        if (data.llxSoftData.tagsList.size > 0) {
            val typeProto = data.llxSoftData.tagsList[0]
            if (typeProto.name.isNotEmpty()) {
                binding.itemTryPlayTaskReleaseTime.text = String.format("%s · ", data.llxSoftData.tagsList[0].name)
            } else {
                binding.itemTryPlayTaskReleaseTime.text = ""
            }
        } else {
            binding.itemTryPlayTaskReleaseTime.text = ""
        }

        binding.itemTryPlayTaskAwardCoin.text = data.description

        // false means the task is not treated as finished, so level 2 shows its claim look without
        // the rank or expiry checks.
        updateStatusButton(data, false)

        // The title stays hidden until the pre-draw pass below has measured the space beside the
        // discount widget.
        binding.titleText.visibility = View.GONE
        binding.titleText.text = softBaseProto.appName
        binding.commonWidgetTryPlayGameItemDiscount.visibility = View.VISIBLE
        binding.commonWidgetTryPlayGameItemDiscount.bindData(data.llxSoftData, 2, true)

        // Widths are only known just before drawing. The listener removes itself first so it runs
        // once per registration, and it returns true so the frame still draws.
        binding.tryPlayTitleDiscountLabel.viewTreeObserver.addOnPreDrawListener(
                object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        binding.tryPlayTitleDiscountLabel.viewTreeObserver.removeOnPreDrawListener(this)
                        val width = binding.tryPlayTitleDiscountLabel.width
                        var usedWidth = 0
                        // Space taken by the discount widget counts only while it is visible. For
                        // example, with a label width of 600, a widget width of 150 and a start
                        // margin of 10, the title's max width is 440.
                        if (binding.commonWidgetTryPlayGameItemDiscount.visibility == View.VISIBLE) {
                            usedWidth = binding.commonWidgetTryPlayGameItemDiscount.width +
                                    (binding.commonWidgetTryPlayGameItemDiscount.layoutParams as ViewGroup.MarginLayoutParams).marginStart
                        }
                        binding.titleText.setMaxWidth(width - usedWidth)
                        binding.titleText.visibility = View.VISIBLE
                        return true
                    }
                }
        )
    }

    /**
     * Level picks the base look. Levels 1, 3, 5, 6, 7 and 8 return at once. Level 2 returns unless
     * isTaskFinish is true. Level 4 and unknown levels go on to the rank and expiry checks, and
     * the expiry check runs last, so it overrides the rank check.
     */
    private fun updateStatusButton(data: HolderTryPlayTaskData, isTaskFinish: Boolean) {
        // The expiry and quota line is refreshed on every call, including calls from the request
        // callback after rank changes.
        bindExpireTime(data)
        when (data.level) {
            1 -> {
                binding.itemTryPlayTaskStatus.setText(R.string.try_play_task_list_status_1)
                binding.itemTryPlayTaskStatus.setBackgroundResource(R.drawable.bg_btn_try_play_task_orange_not_interact)
                return
            }
            2 -> {
                binding.itemTryPlayTaskStatus.setText(R.string.try_play_task_list_status_2)
                binding.itemTryPlayTaskStatus.setBackgroundResource(R.drawable.bg_btn_try_play_task_pink)
                if (!isTaskFinish) {
                    // 任务未完成时不再检查名额与到期
                    return
                }
            }
            3 -> {
                binding.itemTryPlayTaskStatus.setText(R.string.try_play_task_list_status_3)
                binding.itemTryPlayTaskStatus.setBackgroundResource(R.drawable.bg_btn_try_play_task_pink_not_interact)
                return
            }
            4 -> {
                binding.itemTryPlayTaskStatus.setText(R.string.try_play_task_list_status_0)
                binding.itemTryPlayTaskStatus.setBackgroundResource(R.drawable.bg_btn_try_play_task_orange)
            }
            5 -> {
                binding.itemTryPlayTaskStatus.text = "已玩过"
                binding.itemTryPlayTaskStatus.setBackgroundResource(R.drawable.bg_btn_try_play_task_orange_not_interact)
                return
            }
            6 -> {
                binding.itemTryPlayTaskStatus.text = "上传截图"
                binding.itemTryPlayTaskStatus.setBackgroundResource(R.drawable.bg_btn_try_play_task_blue)
                return
            }
            7 -> {
                binding.itemTryPlayTaskStatus.text = "审核中"
                binding.itemTryPlayTaskStatus.setBackgroundResource(R.drawable.bg_btn_try_play_task_blue_not_interact)
                return
            }
            8 -> {
                binding.itemTryPlayTaskStatus.text = "未通过"
                binding.itemTryPlayTaskStatus.setBackgroundResource(R.drawable.bg_btn_try_play_task_blue_not_interact)
                return
            }
            else -> {
                binding.itemTryPlayTaskStatus.text = ""
                binding.itemTryPlayTaskStatus.setBackgroundColor(Color.TRANSPARENT)
            }
        }

        // With rank 0, level 4 changes to the status_4 text at 12sp on a non-interactive
        // background, and handleStatusClick still routes a level 4 tap to acceptance.
        if (data.rank == 0) {
            // 无名额
            binding.itemTryPlayTaskStatus.setText(R.string.try_play_task_list_status_4)
            binding.itemTryPlayTaskStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            binding.itemTryPlayTaskStatus.setBackgroundResource(R.drawable.bg_btn_try_play_task_orange_not_interact)
        }
        // duration is in seconds and is scaled to milliseconds to compare with NetTime: a duration
        // of 1_700_000_000 becomes 1_700_000_000_000 ms. Either expiry or isTaskFinish gives the
        // status_5 look.
        if (NetTime.getCurrentTime() > data.duration * 1000L || isTaskFinish) {
            // 时间到期或任务已完成
            binding.itemTryPlayTaskStatus.setText(R.string.try_play_task_list_status_5)
            binding.itemTryPlayTaskStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            binding.itemTryPlayTaskStatus.setBackgroundResource(R.drawable.bg_btn_try_play_task_orange_not_interact)
        }
    }

    /**
     * Both views that route here are set up in the binding block and in m. The two branches are
     * told apart by view id.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.item_try_play_task_status -> {
                // The login check applies only on the PI_LiuLiu_APP channel, where a logged-out
                // tap goes to LLMainActivity and never reaches handleStatusClick.
                if (AppConstants.channel == PlatformId.PI_LiuLiu_APP) {
                    // 六六版未登录时，点击状态按钮跳转到主界面
                    if (!UserInfoManager.currentUser.isLoggedIn) {
                        Navigator.INSTANCE.startActivityChecked(v.context, LLMainActivity::class.java, null)
                        return
                    }
                }

                handleStatusClick()
            }
            R.id.item_try_play_task_tag -> {
                val popup = XPopup.Builder(mContext)
                popup.dismissOnBackPressed(true)
                popup.isDestroyOnDismiss(true)
                val detailDescBottomPopupView = DetailDescBottomPopupView(mContext)
                detailDescBottomPopupView.title = "任务说明"
                // If the tag is null or empty, the popup shows the title in its place, so the
                // popup always has content.
                detailDescBottomPopupView.content = if (mData!!.tag.isNullOrEmpty()) mData!!.title else mData!!.tag
                popup.asCustom(detailDescBottomPopupView)
                detailDescBottomPopupView.show()
            }
        }
    }

    /**
     * The format string gets two arguments, the end time from duration in milliseconds and then
     * the remaining rank, in that order.
     */
    private fun bindExpireTime(data: HolderTryPlayTaskData) {
        // 到期时间
        val format = i(R.string.try_play_task_list_expire)

        val expireText = String.format(format, DateTextUtils.formatRecentDateTime(data.duration * 1000L), data.rank)

        binding.itemTryPlayTaskExpire.text = expireText
    }

    /**
     * Levels not listed here, such as 3, 5, 7 and 8, make a tap do nothing, which matches the
     * non-interactive backgrounds updateStatusButton gives them.
     */
    private fun handleStatusClick() {
        val taskType = TaskType.LiuLiuXTaskTaskType_TryPlay
        when (mData!!.level) {
            1 -> {
                // 点击状态（去游玩），进入游戏详情页
                launchGame()
            }
            2 -> {
                // 点击状态（申领奖励）
                val msg = UserInfoManager.currentUser.phoneNum
                // The phone-binding prompt is shown only while rank is above 0. With no phone and
                // rank 0, the click goes on to the real-name check.
                if (msg.isNullOrEmpty() && mData!!.rank > 0) {
                    // 未绑定手机号且仍有名额时，先引导绑定手机号
                    UserCenterEngine.getEngine().startPhoneBind(mContext, null)
                    return
                }
                val realName = UserInfoManager.currentUser.realName
                if (realName.isNullOrEmpty()) {
                    // 如果未实名认证，则点击状态进入实名认证流程
                    UserCenterEngine.getEngine().startRealNameVerify(null)
                    return
                }

                // The reporting event is sent before the request, so it is sent even if the
                // request then fails.
                val builder = DataReporter.getInstance().newBuilder()
                builder.addParam("appName", mData!!.llxSoftData.base.appName)
                builder.addParam("pkgName", mData!!.llxSoftData.base.pkgName)
                builder.addParam("type", mData!!.categoryName)
                builder.report(2147)

                val op = TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTaskReward
                // A ToggleFlag enabled event is posted before each request. Every path out of
                // requestTaskOperation posts a matching disabled one.
                EventBus.getDefault().post(ToggleFlag().apply { setEnabled(true) })
                requestTaskOperation(mData!!, op, taskType)
            }
            4 -> {
                // 接取任务
                val msg = UserInfoManager.currentUser.phoneNum
                // Acceptance checks the phone the same way as claiming, but it has no real-name
                // check.
                if (msg.isNullOrEmpty() && mData!!.rank > 0) {
                    // 未绑定手机号且仍有名额时，先引导绑定手机号
                    UserCenterEngine.getEngine().startPhoneBind(mContext, null)
                    return
                }

                val builder = DataReporter.getInstance().newBuilder()
                builder.addParam("appName", mData!!.llxSoftData.base.appName)
                builder.addParam("pkgName", mData!!.llxSoftData.base.pkgName)
                builder.addParam("type", mData!!.categoryName)
                builder.report(2145)

                val op = TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTask
                EventBus.getDefault().post(ToggleFlag().apply { setEnabled(true) })
                requestTaskOperation(mData!!, op, taskType)
            }
            6 -> {
                // 点击状态（上传截图）
                val builder = DataReporter.getInstance().newBuilder()
                builder.addParam("appName", mData!!.llxSoftData.base.appName)
                builder.addParam("pkgName", mData!!.llxSoftData.base.pkgName)
                builder.report(2250)

                // Screenshot upload happens in a web view opened with the task's actionText. The
                // status is not changed here.
                Navigator.openWebView(mContext, "上传截图", mData!!.actionText)
            }
        }
    }

    /**
     * taskData is the object that is edited in place on success, and operation decides which
     * success branch runs.
     */
    private fun requestTaskOperation(taskData: HolderTryPlayTaskData, operation: TaskOperationType,
                                     taskType: TaskType) {
        // sendTaskUpdate returns false when the request could not be sent. That case is handled
        // after the call, and the callback handles everything else.
        val ret = TaskRequests.sendTaskUpdate(taskData.taskId, operation, taskType, object : ProtoCallback {
            override fun onSuccess(result: ProtoResult) {
                EventBus.getDefault().post(ToggleFlag().apply { setEnabled(false) })
                // pageNumber on the reply decides the outcome. Only 0 is treated as success. 1999,
                // 1010 and 1011 show the server text, and any other value is handled as a failure.
                val lianYunProto = result.`object` as Record40
                when (lianYunProto.pageNumber) {
                    0 -> if (operation == TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTask) {
                        // 记录上报
                        val builder = DataReporter.getInstance().newBuilder()
                        builder.addParam("appName", mData!!.llxSoftData.base.appName)
                        builder.addParam("pkgName", mData!!.llxSoftData.base.pkgName)
                        builder.report(2148)

                        val parcel = taskData.llxSoftData.base
                        // 进入试玩详情页
                        Navigator.openGameDetail(mContext, parcel.appName, parcel.pkgName, taskData.llxSoftData.id,
                                -1, CloudSwitch.isNeedSetPassword())
                        // 接取任务后 方便任务状态更新 本地更新一下taskInfo
                        val isRecommendTask = taskData.category == 1
                        // Category 1 moves to level 6 (upload screenshot) and other categories to
                        // level 1 (go play). Both levels return early in updateStatusButton, so
                        // rank and expiry are not checked again.
                        taskData.level = if (isRecommendTask) 6
                        else 1
                        // One quota is used up, with a floor of 0: rank 3 becomes 2, and 0 stays
                        // 0.
                        taskData.rank = if (taskData.rank > 0) taskData.rank - 1 else 0
                        updateStatusButton(taskData, false)
                        // 提示文案
                        if (TextUtils.isEmpty(lianYunProto.text)) {
                            if (isRecommendTask) {
                                ToastUtils.showStringRes(R.string.try_play_task_list_get_success_toast_recommend)
                            } else {
                                ToastUtils.showStringRes(R.string.try_play_task_list_get_success_toast_normal)
                            }
                        } else {
                            ToastUtils.showShortText(lianYunProto.text)
                        }
                    } else if (operation == TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTaskReward) {
                        // 领取奖励的返回
                        val pointProto: Timestamp = lianYunProto.range

                        val dialogParams = DialogParams()
                        // The reward value is divided by 100 before formatting, so 250 is shown as
                        // the formatted value of 2.5.
                        dialogParams.message = mContext.getString(R.string.try_play_task_get_award, AmountFormatter.format(pointProto.timestamp / 100.0f))
                        dialogParams.negativeText = "我知道了"
                        dialogParams.positiveText = "立即点评"
                        dialogParams.callback = object : DialogParams.DialogCallback {
                            override fun onPositive(dialog: Dialog, context: Context) {
                                launchGame()
                                dialog.dismiss()

                                var appName = ""
                                var pkgName = ""
                                // The null checks let the report still be sent, with empty names,
                                // when the soft data or its base is missing.
                                if (taskData.llxSoftData != null && taskData.llxSoftData.base != null) {
                                    appName = taskData.llxSoftData.base.appName
                                    pkgName = taskData.llxSoftData.base.pkgName
                                }

                                val builder = DataReporter.getInstance().newBuilder()
                                builder.addParam("appName", appName)
                                builder.addParam("pkgName", pkgName)
                                builder.report(2162)
                            }

                            override fun onNegative(dialog: Dialog, context: Context) {
                                dialog.dismiss()

                                var appName = ""
                                var pkgName = ""
                                if (taskData.llxSoftData != null && taskData.llxSoftData.base != null) {
                                    appName = taskData.llxSoftData.base.appName
                                    pkgName = taskData.llxSoftData.base.pkgName
                                }

                                val builder = DataReporter.getInstance().newBuilder()
                                builder.addParam("appName", appName)
                                builder.addParam("pkgName", pkgName)
                                builder.report(2163)
                            }
                        }

                        // The dialog is attached to whatever activity is on top of the stack, not
                        // to this row's context.
                        DialogHelper.showDialogOnMainThread(ActivityStack.getTopActivity(), dialogParams)

                        // After a claim, level 3 gives the non-interactive claimed look, and
                        // handleStatusClick ignores level 3.
                        taskData.level = 3
                        updateStatusButton(taskData, false)
                    }
                    1999 -> showToastMessage(lianYunProto)
                    1010 -> {
                        // rank is set to 0 so the quota line and the level 4 button show no
                        // remaining places.
                        taskData.rank = 0
                        updateStatusButton(taskData, false)
                        showToastMessage(lianYunProto)
                    }
                    1011 -> {
                        // Passing true makes level 2 skip its early return and, like level 4, end
                        // on the status_5 look.
                        updateStatusButton(taskData, true)
                        showToastMessage(lianYunProto)
                    }
                    else -> onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult) {
                EventBus.getDefault().post(ToggleFlag().apply { setEnabled(false) })
                // Error code 1001 sends the user to the login-expired check and shows no toast.
                // Other codes show the reply's text, or the no-network string when there is no
                // reply object.
                if (result.errorCode != 1001) {
                    val lianYunProto = result.`object` as Record40?
                    if (lianYunProto != null) {
                        showToastMessage(lianYunProto)
                    } else {
                        ToastUtils.showShortText(AppContext.getAppContext().getString(R.string.gp_game_no_net))
                    }
                } else {
                    DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)
                }
            }

            override fun onProgress(current: Int, total: Int) {
            }
        }
        )
        // A request that was never sent still has to undo the enabled flag, because no callback
        // will run for it.
        if (!ret) {
            EventBus.getDefault().post(ToggleFlag().apply { setEnabled(false) })
            ToastUtils.showShortText(AppContext.getAppContext().getString(R.string.gp_game_no_net))
        }
    }


    /**
     * A null reply or blank text falls back to the no-network string, so the user always sees a
     * message.
     */
    private fun showToastMessage(lianYunProto: Record40?) {
        if (null != lianYunProto && !TextUtils.isEmpty(lianYunProto.text)) {
            ToastUtils.showShortText(lianYunProto.text)
        } else {
            ToastUtils.showShortText(AppContext.getAppContext().getString(R.string.gp_game_no_net))
        }
    }

    /**
     * The click is reported before navigating. This is the same path used by the task area's tap
     * and by the level 1 status tap.
     */
    private fun launchGame() {
        val softBaseProto = mData!!.llxSoftData.base
        // 埋点数据上报
        val builder = DataReporter.getInstance().newBuilder()
        builder.addParam("appName", softBaseProto.appName)
        builder.addParam("pkgName", softBaseProto.pkgName)
        builder.addParam("type", mData!!.categoryName)
        builder.report(2146)

        // 进入详情页
        Navigator.openGameDetail(mContext, mData!!.llxSoftData.base.appName, mData!!.llxSoftData.base.pkgName,
                mData!!.llxSoftData.id)

    }
}
