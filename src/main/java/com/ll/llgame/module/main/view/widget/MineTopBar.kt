/*
 * Runs the MineTopBar: an avatar and nickname that open the user's info, plus settings, service
 * and message entries, where most clicks also send a report. Red dots on settings and messages are
 * set when the view is inflated. After that, EventBus events and UserCenterEngine observer
 * callbacks keep them current, but only between onAttachedToWindow and onDetachedFromWindow.
 * setBackgroundAlpha lets a host fade in a white background.
 */
package com.ll.llgame.module.main.view.widget

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.callback2.UpdateCallback
import app.callback2.UserCenterEngine
import app.config.Navigator
import app.config.UpdateManager
import app.config.UserInfoManager
import app.datareport.DataReporter
import app.login.IndexHolder
import app.event.UpdateCheckEvent
import app.login.VisibilityFlags
import app.util.log.Logger
import com.ll.llgame.databinding.MainMineTopBarBinding
import com.ll.llgame.engine.manager.MessageManager
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MineTopBar : FrameLayout, View.OnClickListener, UpdateCallback {

    /**
     * Assigned in initView, which the constructor calls, so every other method reads it without a
     * check.
     */
    private lateinit var binding: MainMineTopBarBinding

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    /**
     * Inflates with attachToParent true, so the layout's views become children of this
     * FrameLayout. The settings dot shows the update flag only as it stands now; later changes
     * arrive through onUpdateCheckEvent.
     */
    fun initView(context: Context) {
        binding = MainMineTopBarBinding.inflate(LayoutInflater.from(context), this, true)

        binding.mineTopBarSettingLayout.setOnClickListener(this)
        if (UpdateManager.isNewVersionControlEnabled) {
            binding.mineTopBarSettingRedDot.visibility = View.VISIBLE
        } else {
            binding.mineTopBarSettingRedDot.visibility = View.GONE
        }
        binding.mineTopBarIcon.setOnClickListener(this)
        binding.mineTopBarName.setOnClickListener(this)
        binding.mineTopBarServiceLayout.setOnClickListener(this)
        binding.mineTopBarMessageLayout.setOnClickListener(this)
        refreshUnreadDot()
    }

    /**
     * INVISIBLE rather than GONE keeps the space, so the bar does not shift. isIconVisible then
     * reads false until showUserInfo runs.
     */
    fun hideUserInfo() {
        binding.mineTopBarIcon.visibility = View.INVISIBLE
        binding.mineTopBarName.visibility = View.INVISIBLE
    }

    fun isIconVisible() = binding.mineTopBarIcon.visibility == View.VISIBLE

    fun showUserInfo() {
        binding.mineTopBarIcon.visibility = View.VISIBLE
        binding.mineTopBarName.visibility = View.VISIBLE
        // A logged-out user gets an empty URL, so only the default header image shows, and the
        // name slot shows the login prompt.
        if (UserInfoManager.currentUser.isLoggedIn) {
            binding.mineTopBarIcon.loadImage(
                UserInfoManager.currentUser.headImgUrl, R.drawable.icon_default_user_header
            )
            binding.mineTopBarName.text = getNickName()
        } else {

            binding.mineTopBarIcon.loadImage(
                "",
                R.drawable.icon_default_user_header
            )
            binding.mineTopBarName.setText(R.string.main_mine_login_now_tips)
        }
    }

    /**
     * Falls back to the default name string when the nickname is null or empty. Used by both
     * showUserInfo and onUpdate.
     */
    private fun getNickName(): String {
        val nickName = UserInfoManager.currentUser.nickName

        return if (TextUtils.isEmpty(nickName)) resources.getString(R.string.default_user_name) else nickName
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Paired with removal in onDetachedFromWindow. EventBus throws if the same subscriber
        // registers twice, so the two calls must stay symmetric.
        UserCenterEngine.getEngineHolder().addObserver(this)
        EventBus.getDefault().register(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Icon and name share one action, opening the user's info.
            R.id.mine_top_bar_icon, R.id.mine_top_bar_name -> {
                Navigator.openMyInfo()
                DataReporter.getInstance().newBuilder().report(2100)
            }

            R.id.mine_top_bar_setting_layout -> {
                Navigator.openSettings()
                DataReporter.getInstance().newBuilder().report(2102)
            }

            R.id.mine_top_bar_service_layout -> Navigator.reportPageView(context, "我的tab")


            R.id.mine_top_bar_message_layout -> {
                // Posting enabled = true on the main thread reaches this view's own
                // onClickMessageEvent at once. That handler clears the unread flag and hides the
                // dot before the message page opens.
                val m = VisibilityFlags()
                m.enabled = true
                EventBus.getDefault().post(m)
                Navigator.openMyMessage()

                val dataReportBuilder = DataReporter.getInstance().newBuilder()
                dataReportBuilder.addParam("name", "我的tab")
                dataReportBuilder.report(2101)
            }


        }
    }

    /**
     * The dot shows only for a flag above zero; zero or a negative value hides it.
     */
    fun refreshUnreadDot() {
        if (MessageManager.getLazyInstance().unreadFlag > 0) {
            binding.mineTopBarMessageRedDot.visibility = View.VISIBLE
        } else {
            binding.mineTopBarMessageRedDot.visibility = View.GONE
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUnReadMessageEvent(unReadMessageEvent: IndexHolder) {
        // The event's index decides the final visibility. With index 0 the dot is hidden even if
        // the manager's flag is 3.
        refreshUnreadDot()
        if (unReadMessageEvent.index <= 0) {
            binding.mineTopBarMessageRedDot.visibility = View.GONE
        } else {
            binding.mineTopBarMessageRedDot.visibility = View.VISIBLE
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onClickMessageEvent(clickMessageEvent: VisibilityFlags?) {
        // Both flags may be set in one event. Each branch hides the dot; enabled also clears the
        // manager's unread flag.
        if (clickMessageEvent == null) {
            return
        }
        if (clickMessageEvent.enabled) {
            MessageManager.getLazyInstance().resetUnreadFlag()
            binding.mineTopBarMessageRedDot.visibility = View.GONE
        }
        if (clickMessageEvent.isVisible) {
            binding.mineTopBarMessageRedDot.visibility = View.GONE
            MessageManager.getLazyInstance().applyMessageUpdate(1)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateCheckEvent(updateCheckEvent: UpdateCheckEvent?) {
        if (UpdateManager.isNewVersionControlEnabled) {
            binding.mineTopBarSettingRedDot.visibility = View.VISIBLE
        } else {
            binding.mineTopBarSettingRedDot.visibility = View.GONE
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        UserCenterEngine.getEngineHolder().removeObserver(this)
        EventBus.getDefault().unregister(this)
    }

    /**
     * Clamps alpha to at most 1 and turns it into a two-digit hex alpha over white. For example,
     * 0.5 gives 127, hex 7f, color #7fffffff; 0 or below gives transparent.
     */
    fun setBackgroundAlpha(alpha: Float) {
        if (alpha <= 0f) {
            setBackgroundColor(Color.TRANSPARENT)
        } else {
            val a = if (alpha > 1) 1f else alpha
            val colorAlpha = (a * 255).toInt()
            Logger.e("MineTopBar", "colorAlpha : $colorAlpha")
            var alphaHex = Integer.toHexString(colorAlpha)
            // Pads values under 16 (alpha 0.03 gives 7, padded to 07), since Color.parseColor
            // accepts only 6 or 8 hex digits and would throw on 7.
            if (alphaHex.length == 1) {
                alphaHex = "0$alphaHex"
            }
            setBackgroundColor(Color.parseColor("#${alphaHex}ffffff"))
        }
    }

    override fun onUpdate(state: Int) {
        // state 2: shown as logged out
        if (state == 2) {
            binding.mineTopBarIcon.loadImage("", R.drawable.icon_default_user_header)
            binding.mineTopBarName.setText(R.string.main_mine_login_now_tips)
        } else {
            binding.mineTopBarIcon.loadImage(
                UserInfoManager.currentUser.headImgUrl, R.drawable.icon_default_user_header
            )
            binding.mineTopBarName.text = getNickName()
            refreshUnreadDot()
        }
    }
}
