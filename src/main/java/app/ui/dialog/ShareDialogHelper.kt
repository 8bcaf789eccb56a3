package app.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import app.share.ShareManager
import com.ll.llgame.view.widget.share.ShareChannelLayout
import com.veltevio.share.model.ShareParams

/**
 * 分享弹窗：底部一排分享渠道（1 朋友圈，2 微信好友，4 QQ好友，5 群聊），点击后关闭弹窗并交给 ShareManager 分享
 */
object ShareDialogHelper {

    private val DEFAULT_CHANNELS = listOf(1, 2, 4)

    @JvmStatic
    fun create(activity: Activity, params: ShareParams): Dialog {
        return create(activity, params, DEFAULT_CHANNELS)
    }

    @JvmStatic
    fun create(activity: Activity, params: ShareParams, channels: List<Int>): Dialog {
        val dialog = Dialog(activity)
        val channelLayout = ShareChannelLayout(activity, null)
        channelLayout.showChannels(channels)
        channelLayout.setShareChannelClick(object : ShareChannelLayout.ChannelClickListener {
            override fun onChannelClick(channel: Int) {
                dialog.dismiss()
                ShareManager.getInstance().share(params, channel)
            }
        })
        channelLayout.setBackgroundColor(Color.WHITE)
        dialog.setContentView(channelLayout)
        dialog.setCanceledOnTouchOutside(true)
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return dialog
    }
}
