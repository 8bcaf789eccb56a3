/*
 * Collects a real name and ID number, sends them to UserInfoRequest.requestUpdateProfile, and
 * handles the reply. onCreate inflates the binding, then init wires the controls and
 * updateConfirmButton fills the form from UserInfoManager.currentUser. A confirm click runs
 * submit, which checks that both fields are filled before requestVerification sends them. Each
 * outcome is reported with a "state" param, to event 2129 or REAL_NAME_MODIFY by realNameStatus,
 * and UserCenterEngine pending callbacks get a code per outcome.
 */
package com.ll.llgame.module.account.view.activity

import android.os.Bundle
import android.text.TextUtils
import app.callback2.UserCenterEngine
import app.config.UserInfoManager
import app.config.urls.AppConstants
import app.datareport.DataReporter
import app.dialog2.DialogHelper
import app.io.KeyboardUtil
import app.messages.AccountProto
import app.messages.PlatformId
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.report.ReportEvents
import app.util.ToastUtils
import app.util.log.Logger
import com.ll.llgame.databinding.ActivityNameCertifyBinding
import com.newllyxjy.app.R
import user.request.UserInfoRequest

class VerifiedActivity : GPUserBaseActivity() {

    /**
     * Assigned in onCreate. Every other method reads it, so none of them may run before onCreate.
     */
    private lateinit var binding: ActivityNameCertifyBinding

    /**
     *  提交修改
     */
    private fun submit() {
        // Read once so both empty-field branches report under the same status: status 0 reports to
        // 2129, status 1 to REAL_NAME_MODIFY, and any other value sends no report.
        val realNameStatus = UserInfoManager.currentUser.realNameStatus
        // An empty name returns here with a toast and sends no request. The ID check below runs
        // only once a name is present.
        if (TextUtils.isEmpty(binding.activityNameCertifyInputRealName.text)) {
            showToast(R.string.login_forget_real_name_not_null)
            if (realNameStatus == 0) {
                DataReporter.getInstance().newBuilder().addParam("state", "失败").report(2129)
            } else if (realNameStatus == 1) {
                DataReporter.getInstance().newBuilder().addParam("state", "失败").report(ReportEvents.REAL_NAME_MODIFY)
            }
            return
        }
        if (TextUtils.isEmpty(binding.activityNameCertifyInputIdNum.text)) {
            showToast(R.string.login_forget_idNum_not_null)
            if (realNameStatus == 0) {
                DataReporter.getInstance().newBuilder().addParam("state", "失败").report(2129)
            } else if (realNameStatus == 1) {
                DataReporter.getInstance().newBuilder().addParam("state", "失败").report(ReportEvents.REAL_NAME_MODIFY)
            }
            return
        }
        val realName = binding.activityNameCertifyInputRealName.text
        val idNum = binding.activityNameCertifyInputIdNum.text
        requestVerification(realName, idNum)
    }

    /**
     * Only the name and ID are filled; the two empty strings fill the other profile arguments. The
     * returned value goes to setLoading, and each callback clears the loading view with showEmpty.
     */
    private fun requestVerification(realName: String, idNum: String) {
        // 上报使用请求发起时的实名状态
        val realNameStatus = UserInfoManager.currentUser.realNameStatus
        val loading = UserInfoRequest.requestUpdateProfile(realName, idNum, "", "",
            LifecycleCallback(object : ProtoCallback {
                // Request failure shows the no-network toast and notifies pending callbacks with
                // 2, the same code as a rejected reply below. It reports to REAL_NAME_MODIFY
                // whatever the status.
                override fun onFailure(result: ProtoResult) {
                    showEmpty()
                    showToast(R.string.gp_game_no_net)
                    UserCenterEngine.getEngine().notifyPendingCallbacks(2)
                    DataReporter.getInstance().newBuilder().addParam("state", "失败").report(ReportEvents.REAL_NAME_MODIFY)
                }

                override fun onSuccess(result: ProtoResult) {
                    // A reply with no payload goes through onFailure, so the cast below only runs
                    // on a non-null object.
                    if (result.`object` == null) {
                        onFailure(result)
                        return
                    }
                    Logger.e("VerifiedActivity","result code : ${result.errorCode}")
                    showEmpty()
                    val proto = result.`object` as AccountProto
                    Logger.e("VerifiedActivity","proto code : ${proto.result}")
                    // errorCode 1001, or a payload result of 1004 or 1032, hands off to
                    // DialogHelper.checkLoginExpired. This path shows no toast and sends no
                    // report.
                    if (result.errorCode == 1001
                        || proto.result == 1004
                        || proto.result == 1032) {
                        DialogHelper.checkLoginExpired(this@VerifiedActivity)
                    } else if (proto.result == 0) {
                        val state = "成功"
                        handleSubmitSuccess(proto.errMsg)
                        // For example, a status of 1 when the request was sent reports "成功" to
                        // REAL_NAME_MODIFY, even though handleSubmitSuccess has already started a
                        // user-info update.
                        when (realNameStatus) {
                            0 -> DataReporter.getInstance().newBuilder().addParam("state", state).report(2129)
                            1 -> DataReporter.getInstance().newBuilder().addParam("state", state).report(ReportEvents.REAL_NAME_MODIFY)
                        }
                    } else {
                        val state = "失败"
                        // The server's errMsg is shown when present; otherwise the generic
                        // no-network text is shown.
                        if (!TextUtils.isEmpty(proto.errMsg)) {
                            showToastMessage(proto.errMsg)
                        } else {
                            showToast(R.string.gp_game_no_net)
                        }
                        UserCenterEngine.getEngine().notifyPendingCallbacks(2)
                        when (realNameStatus) {
                            0 -> DataReporter.getInstance().newBuilder().addParam("state", state).report(2129)
                            1 -> DataReporter.getInstance().newBuilder().addParam("state", state).report(ReportEvents.REAL_NAME_MODIFY)
                        }
                    }
                }

                override fun onProgress(progress: Int, total: Int) {
                }
            }, this@VerifiedActivity)
        )
        setLoading(loading)
    }

    /**
     * Starts a user-info update whose SuccessCallback later notifies observers with 3 and pending
     * callbacks with 0. It then shows errMsg, or "提交成功" when errMsg is empty, and finishes without
     * waiting for the update.
     */
    private fun handleSubmitSuccess(msg: String) {
        UserInfoManager.updateUserInfo(SuccessCallback())
        if (TextUtils.isEmpty(msg)) {
            ToastUtils.showShortText("提交成功")
        } else {
            ToastUtils.showShortText(msg)
        }
        finish()
    }

    /**
     * A nested (not inner) class, so it holds no reference to the finished activity. A failed
     * update sends no notifications.
     */
    class SuccessCallback: UserInfoManager.UserInfoListener {
        override fun onSuccess() {
            UserCenterEngine.getEngine().notifyObservers(3)
            UserCenterEngine.getEngine().notifyPendingCallbacks(0)
        }

        override fun onFailure() {
        }
    }

    /**
     * Runs from onCreate after the binding is set, and before updateConfirmButton.
     */
    private fun init() {
        binding.also {
            it.titleBar.setLeftImgOnClickListener {
                onBackPressed()
            }
            limitIdCardInput(it.activityNameCertifyInputIdNum)
        }

        bindConfirmButton()
    }

    /**
     * 根据实名状态设置确认按钮：0 提交；1 修改；3 提交中，按钮和输入框不可用
     */
    private fun updateConfirmButton() {
        binding.titleBar.setTitle(R.string.my_info_certify_name_title)
        binding.activityNameCertifyInputRealName.setText(UserInfoManager.currentUser.realName)
        binding.activityNameCertifyInputIdNum.setText(UserInfoManager.currentUser.realId)
        binding.activityNameCertifyInputIdNum.setDivider(8)
        binding.activityNameCertiryBtnConfirm.also {
            it.isEnabled = true
            // Example: status 1 shows "修改" on the PI_XXAppStore channel and "修改(仅限一次)" elsewhere.
            // Any status other than 0, 1 or 3 keeps the layout's text with the button enabled.
            when (UserInfoManager.currentUser.realNameStatus) {
                0 -> {
                    it.text = "提交"
                }
                1 -> {
                    if (AppConstants.channel == PlatformId.PI_XXAppStore) {
                        it.text = "修改"
                    } else {
                        it.text = "修改(仅限一次)"
                    }
                }
                // Status 3 disables the button and both inputs, so submit cannot be triggered from
                // this screen.
                3 -> {
                    it.text = "提交中"
                    it.isEnabled = false
                    binding.activityNameCertifyInputRealName.isEnabled = false
                    binding.activityNameCertifyInputIdNum.isEnabled = false
                }
            }
        }
    }

    private fun bindConfirmButton() {
        binding.activityNameCertiryBtnConfirm.setOnClickListener {
            submit()
        }
    }

    /**
     * Code 1 marks leaving without a stored real name, unlike 0 after a successful update and 2
     * after a failed request. The keyboard is hidden before the activity closes.
     */
    override fun onBackPressed() {
        // 未实名时通知等待中的回调
        if (TextUtils.isEmpty(UserInfoManager.currentUser.realName)) {
            UserCenterEngine.getEngine().notifyPendingCallbacks(1)
        }
        KeyboardUtil.hideKeyboardForActivity(this)
        super.onBackPressed()
    }

    /**
     * The binding must be assigned before init and updateConfirmButton, which both read it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNameCertifyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        init()
        updateConfirmButton()
    }
}
