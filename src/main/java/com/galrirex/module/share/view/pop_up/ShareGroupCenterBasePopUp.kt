/*
 * Shows a centered pop-up that previews content being shared to one group and, when confirmed,
 * passes a built message to the contact screen. On creation the generic base inflates a shared
 * frame, fills in the group name and icon, and asks the subclass for a content view and then to
 * bind the share parameter cast to T. Cancel only dismisses, while OK first checks the network,
 * may run onClickOKBtn on a new thread, and then on the main thread has the subclass build a
 * MessageRecord and starts ContactActivity with it. Router navigations with fixed ids fire on
 * creation, and on cancel and send when shareType is 1.
 */
package com.galrirex.module.share.view.pop_up

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.message.model.MessageRecord
import app.router.Router
import share.model.GroupInfo
import share.model.ShareCenterParams
import app.util.ToastUtils
import com.galrirex.module.contact.view.ContactActivity
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.PopUpShareGroupCenterBinding
import com.lxj.xpopup.core.CenterPopupView
import com.garrofen.utils.NetworkUtil

/**
 * 分享到群的居中弹窗基类
 */
abstract class ShareGroupCenterBasePopUp<T>(context: Context, val params: ShareCenterParams) : CenterPopupView(context) {


    /**
     * Set in onCreate and null before that, so each access here goes through a safe call.
     */
    var binding: PopUpShareGroupCenterBinding? = null

    /**
     * Optional work to run before sending; when set, it runs off the main thread and the pop-up
     * closes only after it returns.
     */
    var onClickOKBtn: (() -> Unit)? = null


    /**
     * Called once from bindViews; the returned view fills the custom container at full width and
     * height.
     */
    abstract fun createContentView(context: Context): View

    abstract fun bindShareData(data: T)

    /**
     * Called from closePopUp with the extraDesc text, or an empty string when there is none; the
     * record's attachment decides whether message extras are added to the intent.
     */
    abstract fun buildShareMessage(groupInfo: GroupInfo, shareParam: T, extMessage: String): MessageRecord

    override fun onCreate() {
        super.onCreate()
        // Inflation into centerPopupContainer must come before bindViews and setupListeners, which
        // both read binding.
        binding = PopUpShareGroupCenterBinding.inflate(LayoutInflater.from(context), centerPopupContainer, true)
        bindViews()
        setupListeners()
        Router.getLazyInstance().newBuilder().navigate(2973)
    }

    private fun setupListeners() {
        binding?.cancel?.setOnClickListener(object : OnClickListener{
            override fun onClick(v: View) {
                dismiss()

                if (params.shareParam.shareType == 1) {
                    Router.getLazyInstance().newBuilder().navigate(2974)
                }
            }
        })
        binding?.ok?.setOnClickListener(object : OnClickListener{
            override fun onClick(v: View?) {

                if (!NetworkUtil.isNetworkConnected(context)) {
                    ToastUtils.showStringRes(R.string.chat_no_net)
                    return
                }


                if (onClickOKBtn != null) {
                    // Disabling OK keeps a second tap from starting another send while the
                    // callback runs.
                    binding?.ok?.isEnabled = false
                    Thread(object : Runnable {
                        override fun run() {
                            onClickOKBtn!!()
                            //更新完毕后回到UI线程继续处理
                            Handler(Looper.getMainLooper()).post(object : Runnable {
                                override fun run() {
                                    closePopUp()
                                }
                            })
                        }
                    }).start()
                    return
                }

                closePopUp()
            }
        })
    }

    fun bindViews() {
        binding?.name?.setText(params.groupInfo.name)
        binding?.icon?.loadImageFromResId(params.groupInfo.icon, R.drawable.chat_default_icon)

        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        binding?.customViewContainer?.addView(createContentView(context), params)

        // The share parameter is cast to T without a check, so params.shareParam must already be
        // of the subclass's parameter type.
        bindShareData(this.params.shareParam as T)

    }

    private fun closePopUp() {
        val text = binding?.extraDesc?.text
        val extMessage = text?.toString() ?: ""



        // The extra text is read above before the pop-up is dismissed and the message is built.
        dismiss()

        val record = buildShareMessage(this.params.groupInfo, params.shareParam as T, extMessage)

        val intent = Intent()
        intent.putExtra("GROUP_CHAT_GROUP_ID", this.params.groupInfo.groupId)
        val attachment = record.attachment
        // Without an attachment, only the group id is passed to the contact screen.
        if (attachment != null) {
            intent.putExtra("GROUP_CHAT_MESSAGE_INFO", attachment.toByteArray())
            intent.putExtra("GROUP_NIM_MESSAGE", record.nimMessage)
        }
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        ContactActivity.start(context, intent)


        if (params.shareParam.shareType == 1) {
            Router.getLazyInstance().newBuilder().navigate(2975)
        }
    }

    /**
     * Overridden with an empty body, so no extra work runs when the pop-up is dismissed.
     */
    override fun onDismiss() {
    }

}
