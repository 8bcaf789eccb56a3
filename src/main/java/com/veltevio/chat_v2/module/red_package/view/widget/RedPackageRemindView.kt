/*
 * Bottom panel for red package reminders. showRemindState first sets the title according to
 * whether the reminder was set. It then picks a WeChat binding state according to whether the
 * logged-in user's alias is empty. Without an alias, the button becomes clickable, runs the given
 * listener and shows an arrow. With an alias, the button is not clickable, the alias is shown, and
 * the arrow is cleared. The listener is attached only in the unbound state.
 */
package com.veltevio.chat_v2.module.red_package.view.widget

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import chat.login.ChatLoginManager
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.ViewRedPackageRemindBottomBinding

class RedPackageRemindView(context: Context) : FrameLayout(context) {

    val binding: ViewRedPackageRemindBottomBinding = ViewRedPackageRemindBottomBinding.inflate(LayoutInflater.from(context), this, true)

    private fun setNoWeChatBind(listener: View.OnClickListener) {
        binding.redPackageRemindButton.isClickable = true
        binding.redPackageRemindButton.setOnClickListener(listener)
        binding.redPackageRemindSubTitle.text = context.getString(R.string.we_chat_not_bind)
        binding.redPackageRemindLeftName.text = "绑定微信"
        // Context.getColor needs API 23 (M); on lower versions the text keeps its layout color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.redPackageRemindRightName.setTextColor(
                    context.getColor(
                            R.color.chat_color_272b37
                    )
            )
        }
        val arrowDrawable = context.resources.getDrawable(R.drawable.ic_arrow_next)
        // Places the arrow at the end of the right label, drawn at its intrinsic size.
        binding.redPackageRemindRightName.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                arrowDrawable,
                null
        )
    }

    fun showRemindState(isNotifySuccess: Boolean, listener: View.OnClickListener) {

        if (isNotifySuccess) {
            binding.redPackageRemindTitle.text = "已设置提醒"
        } else {
            binding.redPackageRemindTitle.text = "红包开抢提醒"
        }
        // TextUtils.isEmpty treats both null and an empty alias as not bound.
        if (TextUtils.isEmpty(ChatLoginManager.getInstance().userAlias)) {
            setNoWeChatBind(listener)
        } else {
            showWeChatBound()
        }
    }

    fun showWeChatBound() {
        // Turning off clickability stops a listener attached in the unbound state from firing, but
        // the listener itself is not removed.
        binding.redPackageRemindButton.isClickable = false
        binding.redPackageRemindSubTitle.text = context.getString(R.string.we_chat_has_bind)
        binding.redPackageRemindLeftName.text = "已绑定微信:"
        binding.redPackageRemindRightName.text = ChatLoginManager.getInstance().userAlias
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.redPackageRemindLeftName.setTextColor(
                    context.getColor(
                            R.color.chat_color_979ca5
                    )
            )
            binding.redPackageRemindRightName.setTextColor(
                    context.getColor(
                            R.color.chat_color_979ca5
                    )
            )
        }
        // Removes the arrow that setNoWeChatBind may have added.
        binding.redPackageRemindRightName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
    }
}
