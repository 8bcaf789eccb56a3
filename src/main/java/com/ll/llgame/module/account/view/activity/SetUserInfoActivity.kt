/*
 * Lets the user edit their nickname or pick an avatar image, depending on an integer type read
 * from the launching intent. onCreate reads the type, wires the click listeners and then lays out
 * the views for that type: type 2 shows the nickname editor, type 3 shows the avatar picker. The
 * nickName field holds the nickname shown when the screen opened, and the text watcher compares it
 * with the edited text to decide whether Finish is enabled. An event-bus subscription can fill an
 * empty nickname field later from UserInfoManager.
 */
package com.ll.llgame.module.account.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.LinearLayout
import app.config.CloudSwitch
import app.config.UserInfoManager
import app.dialog.ActionDialog
import app.login.ToggleCounter
import app.util.ScreenUtils
import com.ll.llgame.databinding.ActivitySetUserInfoBinding
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File

class SetUserInfoActivity : GPUserBaseActivity(), View.OnClickListener {
    lateinit var binding: ActivitySetUserInfoBinding
    /**
     * Screen mode: 2 means nickname editing and 3 means avatar choosing. It stays 2 when the
     * intent gives no "type" extra.
     */
    private var userType: Int = 2
    private var headFile: File? = null
    /**
     * Baseline nickname. Finish stays disabled while the edited text equals this value.
     */
    private var nickName = ""

    private fun readTypeFromIntent() {
        // With no intent, userType keeps its default of 2.
        val intent = intent ?: return

        userType = intent.getIntExtra("type", 2)
    }

    private fun initViewByType(type: Int) {
        // This back handler is set for every type. Types 2 and 3 then attach backClickListener to
        // the left image as well.
        binding.activitySetUserInfoTitleBar.setLeftImg(
            R.drawable.icon_black_back
        ) { onBackPressed() }
        if (type == 2) {
            // Nickname editing: avatar views are hidden
            binding.activitySetUserInfoTitleBar.showLeftImg()
            binding.activitySetUserInfoTitleBar.setLeftImgOnClickListener(backClickListener)
            binding.activitySetUserInfoTitleBar.setTitle("修改昵称")
            binding.activitySetUserInfoChooseHead.visibility = View.GONE
            binding.activitySetUserInfoChoosePhoto.visibility = View.GONE
            val avatarContainer = binding.activitySetUserInfoChooseParent
            val layoutParams: LinearLayout.LayoutParams =
                avatarContainer.layoutParams as LinearLayout.LayoutParams
            layoutParams.topMargin = 0
            // Snapshot of the nickname the user currently has, used as the baseline for the text
            // watcher below.
            nickName = UserInfoManager.currentUser.nickName
            val nicknameBg = binding.activitySetUserInfoNicknameBg
            val backGroundParams = nicknameBg.layoutParams as LinearLayout.LayoutParams
            backGroundParams.setMargins(
                ScreenUtils.dpToPxInt(this, 15f),
                ScreenUtils.dpToPxInt(this, 10f),
                ScreenUtils.dpToPxInt(this, 15f),
                0
            )
            nicknameBg.layoutParams = backGroundParams

            // This local shadows the nickName field, which is why the field is reached through
            // this. and this@SetUserInfoActivity.
            val nickName = binding.activitySetUserInfoNickname
            val nickNameParams = nickName.layoutParams as LinearLayout.LayoutParams
            nickNameParams.setMargins(
                ScreenUtils.dpToPxInt(this, 15f),
                ScreenUtils.dpToPxInt(this, 0f),
                ScreenUtils.dpToPxInt(this, 10f),
                0
            )
            nickName.layoutParams = nickNameParams
            nickName.setText(this.nickName)
            nickName.editText.setSelection(UserInfoManager.currentUser.nickName.length)
            nickName.setDivider(View.GONE)

            val finishButton = binding.activitySetUserInfoBtnFinish
            val finishParams = finishButton.layoutParams as LinearLayout.LayoutParams
            finishParams.setMargins(
                ScreenUtils.dpToPxInt(this, 15f),
                ScreenUtils.dpToPxInt(this, 20f),
                ScreenUtils.dpToPxInt(this, 15f),
                0
            )
            finishButton.layoutParams = finishParams
            // The field starts out holding the current nickname, so there is nothing to submit
            // until the text changes.
            finishButton.isEnabled = false
            nickName.setTextWatcher(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                }


                override fun afterTextChanged(editable: Editable) {
                    // Finish is enabled only for non-blank text that differs from the baseline.
                    // With a baseline of "abc": "abd" enables it, "abc" disables it, "   "
                    // disables it because it trims to empty, and "abc " enables it because the
                    // untrimmed text is compared.
                    binding.activitySetUserInfoBtnFinish.isEnabled =
                        !TextUtils.isEmpty(editable.toString().trim { it <= ' ' }) && editable.toString() != this@SetUserInfoActivity.nickName
                }

            })

            val tips = binding.activitySetUserInfoTips
            val tipsParams = tips.layoutParams as LinearLayout.LayoutParams
            tipsParams.leftMargin = ScreenUtils.dpToPxInt(this, 13f)
            // The tip from CloudSwitch replaces the layout's tip text only when it is non-empty.
            if (!TextUtils.isEmpty(CloudSwitch.modifyNickTip)) {
                binding.activitySetUserInfoTips.text = CloudSwitch.modifyNickTip
            }

        } else if (type == 3) {
            // Nickname views are hidden
            binding.activitySetUserInfoNicknameBg.visibility = View.GONE
            binding.activitySetUserInfoNickname.visibility = View.GONE
            binding.activitySetUserInfoTips.visibility = View.GONE
            binding.activitySetUserInfoTitleBar.showLeftImg()
            binding.activitySetUserInfoTitleBar.setLeftImgOnClickListener(backClickListener)
        }
    }

    private fun initListener() {
        // Attached whatever the type, including type 3, where the nickname view is hidden.
        addByteLimitWatcher(binding.activitySetUserInfoNickname)

        binding.activitySetUserInfoChooseHead.setOnClickListener(this)
        binding.activitySetUserInfoBtnFinish.setOnClickListener(this)
    }

    private fun chooseHeadImage() {
        (ActionDialog.getInstanceLazy().value as ActionDialog).show(this,
            { errorCode, data ->
                if (errorCode == 0) {
                    runOnUiThread {
                        // A result code of 0 is treated as success, and the first entry of data is
                        // used as the image path. The !! fails if a success result comes with a
                        // null list.
                        headFile = File(data!![0])
                        binding.activitySetUserInfoChooseHead.setImage(data[0])
                        binding.activitySetUserInfoChooseHead.setCornerRadius(ScreenUtils.dpToPx(this, 42f))
                    }
                }
            }, true)
    }

    private fun submitNickName() {
        var nickName = ""
        // Whitespace-only input leaves nickName empty, which leads to the empty-name toast. Any
        // other input is sent untrimmed.
        if (binding.activitySetUserInfoNickname.text.toString().trim { it <= ' ' }.isNotEmpty()) {
            nickName = binding.activitySetUserInfoNickname.text.toString()
        }
        // Only type 2 submits anything. In type 3 the Finish click ends here without any effect.
        if (userType == 2) {
            if (TextUtils.isEmpty(nickName)) {
                showToastMessage("昵称不能为空")
                return
            }
            // Passes null as the first argument together with the nickname and the type 2.
            setUserInfo(null, nickName, 2)
        }
    }

    private val backClickListener = View.OnClickListener {
        // Calls the superclass back handling directly.
        super.onBackPressed()
    }

    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.activity_set_user_info_choose_head) {
            chooseHeadImage()
        } else if (id == R.id.activity_set_user_info_btn_finish) {
            submitNickName()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to be inflated before any of the later steps touch views.
        binding = ActivitySetUserInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Registration is undone in onDestroy, so events stop reaching this activity once it is
        // destroyed.
        EventBus.getDefault().register(this)
        // The type must be read before initViewByType, which lays out the views for that type.
        readTypeFromIntent()
        initListener()
        initViewByType(userType)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginResultEvent(event: ToggleCounter?) {
        if (event == null) {
            return
        }
        if (event.isEnabled) {
            // Only an empty field is filled, so text the user has already typed is never
            // overwritten.
            if (binding.activitySetUserInfoNickname.text.isEmpty() && UserInfoManager.currentUser.nickName.isNotEmpty()) {
                binding.activitySetUserInfoNickname.setText(UserInfoManager.currentUser.nickName)
                binding.activitySetUserInfoNickname.editText.setSelection(UserInfoManager.currentUser.nickName.length)
                // Moves the baseline to the filled-in nickname, so Finish stays disabled until the
                // user changes it.
                nickName = UserInfoManager.currentUser.nickName
            }
        }
    }

}
