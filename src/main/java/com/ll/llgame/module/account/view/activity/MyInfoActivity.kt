/*
 * Shows the logged-in user's profile rows and sends each tap to the matching edit flow. The
 * activity registers with UserCenterEngine in onCreate and unregisters in onDestroy, and every
 * onUpdate in between repaints the rows from UserInfoManager.currentUser through refreshUserInfo.
 * Whenever the user is found logged out, in onResume, onDestroy or after confirming logout, the
 * activity sets result 100 so the caller can tell. CloudSwitch.isForceExchange decides whether the
 * hide-page switch and address rows exist at all. Changing the avatar goes through a
 * storage-permission gate that can loop through a rationale dialog until the permission is granted
 * or the dialog is cancelled.
 */
package com.ll.llgame.module.account.view.activity

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.ll.llgame.databinding.ActivityMyInfoBinding
import com.newllyxjy.app.R
import app.datareport.DataReporter
import app.util.ScreenUtils
import app.util.StringUtils
import app.util.ToastUtils
import app.util.log.Logger
import app.permission.PermissionCallback
import app.permission.PermissionRequest
import app.permission.PermissionUtils
import app.callback2.UpdateCallback
import app.callback2.UserCenterEngine
import app.callback2.ValueCallback2
import app.config.CloudSwitch
import app.config.Navigator
import app.config.UserInfoManager
import app.config.urls.UrlConfig
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import app.media.PermissionChecker
import app.media.PermissionReporter
import app.report.ReportEvents
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult

class MyInfoActivity : GPUserBaseActivity(), UpdateCallback, View.OnClickListener {

    /**
     * Assigned in onCreate before any view access, so touching it earlier throws because it is
     * lateinit.
     */
    private lateinit var binding: ActivityMyInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Paired with removeObserver in onDestroy; while registered, every engine update calls
        // onUpdate and repaints the rows.
        UserCenterEngine.getEngine().addObserver(this)
        initViews()
        // Paints the rows once from the current user; later changes arrive only through onUpdate.
        refreshUserInfo()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Sets the result again at teardown, so a logout that happens while this screen is open
        // still reaches the caller.
        if (!UserInfoManager.currentUser.isLoggedIn) {
            setResult(100)
        }
        UserCenterEngine.getEngine().removeObserver(this)
    }

    override fun onResume() {
        super.onResume()
        // Covers returning to this screen after a logout elsewhere; the result is set before
        // finish() so the caller receives it.
        if (!UserInfoManager.currentUser.isLoggedIn) {
            Logger.e("MyInfoActivity", "auto finish")
            setResult(100)
            finish()
        }
    }

    private fun initViews() {
        val titleBar = binding.activityMyInfoTitleBar
        titleBar.setTitle(getString(R.string.my_info_title))
        titleBar.setLeftImgOnClickListener { onBackPressed() }

        // Gives the avatar row a fixed height of 60dp, converted to whole pixels for the current
        // screen density.
        binding.activityMyInfoHead.setViewHeight(ScreenUtils.dpToPxInt(this, 60f))

        binding.activityMyInfoHead.setOnClickListener(this)
        binding.activityMyInfoNickname.setOnClickListener(this)
        binding.activityMyInfoBindPhone.setOnClickListener(this)
        binding.activityMyInfoCertifyName.setOnClickListener(this)
        binding.activityMyInfoPassword.setOnClickListener(this)
        binding.activityMyInfoLlId.setOnClickListener(this)
        binding.activityMyInfoLogout.setOnClickListener(this)

        // With the flag off, the switch and address rows are shown and get click listeners. With
        // the flag on, they are hidden, the divider under the certify row is removed and the id
        // row is retitled, so their onClick branches can only fire when the flag is off.
        if (!CloudSwitch.isForceExchange) {
            binding.layoutHidePersonalPage.visibility = View.VISIBLE
            binding.hidePersonalPageSwitch.setOnClickListener(this)

            binding.activityMyInfoAddress.visibility = View.VISIBLE
            binding.activityMyInfoAddress.setOnClickListener(this)
        } else {
            binding.layoutHidePersonalPage.visibility = View.GONE
            binding.activityMyInfoAddress.visibility = View.GONE
            binding.activityMyInfoCertifyName.setDividerVisibility(View.GONE)
            binding.activityMyInfoLlId.setTitle(getString(R.string.majia_account_my_info_ll_id))
        }
    }

    /**
     * Runs the runnable at once when nothing is missing; otherwise it shows a rationale dialog and
     * leaves the runnable to the dialog's callback chain.
     */
    private fun requestStoragePermission(runnable: Runnable) {
        val request = PermissionRequest()
        request.setPermissions("android.permission.WRITE_EXTERNAL_STORAGE")
        val missDenies = PermissionReporter.filterPermissions(*request.permissions)
        // An empty list from filterPermissions means no permission is missing.
        if (missDenies.size <= 0) {
            runnable.run()
        } else {
            val params = DialogParams()
            params.title = getString(R.string.tips)
            params.negativeText = getString(R.string.cancel)
            val text = if (CloudSwitch.isForceExchange) {
                getString(R.string.ll_ma_jia_storage_permission)
            } else {
                getString(R.string.ll_storage_permission)
            }
            params.message = text
            params.positiveText = "设置权限"

            // The params object is handed to the listener as well, so the same dialog can be
            // rebuilt after a denial.
            params.callback = PermissionDialogListener(this, request, params, runnable, missDenies)
            DialogHelper.buildCommonDialog(this, params)
        }
    }

    /**
     * Holds everything needed to retry the request, and PermissionResultListener reads these
     * private fields through its reference to this instance.
     */
    class PermissionDialogListener(private val activity: MyInfoActivity,
                                   private val permissionRequest: PermissionRequest,
                                   private val dialogParams: DialogParams,
                                   private val runnable: Runnable,
                                   private val missingPermissions: List<String>) : DialogParams.DialogCallback {
        override fun onNegative(dialog: Dialog, context: Context) {
            dialog.dismiss()
        }

        override fun onPositive(dialog: Dialog, context: Context) {
            dialog.dismiss()
            if (PermissionUtils.isWithinTwoDays("KEY_OF_REQUEST_PERMISSION_STORAGE")) {
                // Already requested before: send the user to the system settings page
                Navigator.openPermissionSettings(activity.packageName)
            } else {
                // Wraps this listener so the result handler can reach the activity, the dialog
                // params, the runnable and the missing-permission list.
                PermissionUtils.requestPermissions(activity, permissionRequest, PermissionResultListener(this))
            }
        }

        class PermissionResultListener(private val listener: PermissionDialogListener) : PermissionCallback {
            /**
             * Any denial reopens the same rationale dialog and the runnable is skipped, so the
             * user can keep retrying or cancel. Only an empty denies array runs the runnable.
             * Either way, the missing list and the granted array, which may be null, are passed to
             * the checker and reporter.
             */
            override fun onResult(permissions: Array<String>?, denies: Array<String>) {
                if (denies.isNotEmpty()) {
                    DialogHelper.buildCommonDialog(listener.activity, listener.dialogParams)
                } else {
                    listener.runnable.run()
                }
                PermissionChecker.onPermissionsResult(listener.missingPermissions, permissions)
                PermissionReporter.reportPermissionResults("个人资料", listener.missingPermissions, permissions)
            }
        }
    }

    /**
     * An empty phone number starts the bind flow; a non-empty one opens the unbind page instead.
     */
    private fun bindPhone() {
        DataReporter.getInstance().newBuilder().report(2119)
        var phone = UserInfoManager.currentUser.phoneNum
        if (TextUtils.isEmpty(phone)) {
            UserCenterEngine.getEngine().startPhoneBind(this, object : ValueCallback2 {
                override fun onValue(code: Int) {
                    // Only code 0 counts as a successful bind and leads to the report and
                    // openMyInfoPage; any other code does nothing.
                    if (code == 0) {
                        DataReporter.getInstance().newBuilder().report(2123)
                        openMyInfoPage()
                    }
                }
            })
        } else {
            openPhoneUnbindPage()
        }
    }

    private fun certifyName() {
        DataReporter.getInstance().newBuilder().report(2120)
        UserCenterEngine.getEngine().startRealNameVerify(null)
    }

    private fun changeAvatar() {
        DataReporter.getInstance().newBuilder().report(2117)
        requestStoragePermission(object : Runnable {
            override fun run() {
                // Reached only once storage permission is confirmed, either right away or after a
                // granted request.
                pickImage(3)
            }
        })
    }

    private fun showLogoutDialog() {
        DataReporter.getInstance().newBuilder().report(2122)
        val dp = DialogParams()
        dp.setShowTitle(true)
        dp.setTitle(getString(R.string.account_my_info_logout_title))
        dp.setPositiveText(getString(R.string.account_my_info_logout_ok))
        dp.setNegativeText(getString(R.string.cancel))
        dp.setMessage(getString(R.string.account_my_info_logout_msg))
        dp.setCallback(object : DialogParams.DialogCallback {
            override fun onNegative(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }

            // Logs out before finishing so the caller sees result 100 with the user already logged
            // out; the toast is shown after finish.
            override fun onPositive(dialog: Dialog, context: Context) {

                UserInfoManager.logout()
                dialog.dismiss()
                this@MyInfoActivity.setResult(100)
                this@MyInfoActivity.finish()
                ToastUtils.showStringRes(R.string.exit_success)

            }
        })
        DialogHelper.showDialogOnMainThread(this, dp)
    }

    private fun changeNickname() {
        DataReporter.getInstance().newBuilder().report(2118)
        openSetUserInfo(2)
    }

    private fun changePassword() {
        DataReporter.getInstance().newBuilder().report(2121)
        Navigator.INSTANCE.openResetPassword(this)
    }

    /**
     * The state value is ignored; every update repaints all rows.
     */
    override fun onUpdate(state: Int) {
        refreshUserInfo()
    }

    /**
     * When logged out, the nickname and id rows are blanked and the phone and certify rows show
     * their "not done" tips with the flag true; the function returns before touching the uin row
     * or the switch.
     */
    private fun refreshUserInfo() {
        val info = UserInfoManager.currentUser
        if (!info.isLoggedIn) {
            binding.activityMyInfoNickname.setIndicateText("", false)
            binding.activityMyInfoLlId.setIndicateText("", false)
            binding.activityMyInfoBindPhone.setIndicateText(getString(R.string.account_my_info_has_not_bind_tips), true)
            binding.activityMyInfoCertifyName.setIndicateText(getString(R.string.account_my_info_has_not_certify_name), true)
            return
        }
        binding.activityMyInfoNickname.setIndicateText(info.nickName, false)
        binding.activityMyInfoLlId.setIndicateText(info.userName, false)

        var phone = info.phoneNum
        if (TextUtils.isEmpty(phone)) {
            binding.activityMyInfoBindPhone.setIndicateText(getString(R.string.account_my_info_has_not_bind_tips), true)
        } else {
            // A non-empty number is shown in the form StringUtils.formatPhoneNum returns, with the
            // flag false.
            binding.activityMyInfoBindPhone.setIndicateText(StringUtils.formatPhoneNum(phone), false)
        }
        var name = info.realName
        val status = UserInfoManager.currentUser.realNameStatus
        // Status 0 shows the not-certified tip, 1 or 2 show realName (so status 2 displays the
        // stored name), and 3 shows the certifying tip. Any other value leaves the row's previous
        // text in place.
        if (status == 0) {
            binding.activityMyInfoCertifyName.setIndicateText(getString(R.string.account_my_info_has_not_certify_name), true)
        } else if (status == 1 || status == 2) {
            binding.activityMyInfoCertifyName.setIndicateText(name, false)
        } else if (status == 3) {
            binding.activityMyInfoCertifyName.setIndicateText(getString(R.string.account_my_info_certifying_name), true)
        }

        // The uin row is hidden on every refresh of a logged-in user.
        binding.activityMyInfoUin.visibility = View.GONE
        if (!CloudSwitch.isForceExchange) {
            // The switch mirrors the stored hide flag only when its row exists, that is when the
            // flag is off.
            binding.hidePersonalPageSwitch.isSelected = UserInfoManager.currentUser.isHideMyCommunity
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.activity_my_info_head -> changeAvatar()
            R.id.activity_my_info_nickname -> changeNickname()
            R.id.activity_my_info_password -> changePassword()
            R.id.activity_my_info_bind_phone -> bindPhone()
            R.id.activity_my_info_certify_name -> certifyName()
            R.id.activity_my_info_logout -> showLogoutDialog()
            R.id.activity_my_info_ll_id -> {
                // Opens the account-management web page and then reports the click.
                Navigator.openWebViewDefault(this, "", UrlConfig.accountManageUrl, false, "", false, 0, null, 192, null)
                DataReporter.getInstance().newBuilder().report(2203)
            }
            R.id.activity_my_info_address -> {
                // Opens the common-address web page and then reports the click.
                Navigator.openWebViewDefault(this, "", UrlConfig.commonAddressUrl, false, "", false, 0, null, 192, null)
                DataReporter.getInstance().newBuilder().report(2251)
            }
            R.id.hide_personal_page_switch -> {
                // Computes the requested state without changing the switch. The switch flips only
                // in onSuccess, so a failure leaves it unchanged and shows the no-network toast.
                // For example, an unselected switch requests hiding (true) and becomes selected
                // once the request succeeds.
                val selected = !binding.hidePersonalPageSwitch.isSelected
                UserInfoManager.requestHideMyCommunity(selected, object : ProtoCallback {
                    override fun onProgress(curr: Int, total: Int) {

                    }

                    override fun onFailure(result: ProtoResult?) {
                        ToastUtils.showStringRes(R.string.gp_game_no_net)
                    }

                    override fun onSuccess(result: ProtoResult?) {
                        binding.hidePersonalPageSwitch.isSelected = selected
                        // The reported state label follows the value that was just applied.
                        val type = if (selected) "隐藏" else "不隐藏"
                        val builder = DataReporter.getInstance().newBuilder()
                        builder.addParam("state", type)
                        builder.report(ReportEvents.REPORT_HIDE_PAGE_CLICK)
                    }
                })
            }
        }
    }
}
