/*
 * Shows the cover of a user red package (avatar, nickname, description and a type label) and plays
 * its opening. initView inflates the binding, fills it from params.attachment and wires the
 * buttons, so binding is usable only after initView has run. A tap on the open button reports an
 * event and starts the animation. When the base class calls stopAnimation with the loaded
 * attachment, the cover halves slide apart, the popup is dismissed, and RedPacketManager shows the
 * user result popup, also saving the packet info against params.message when both are present.
 */
package com.galrirex.module.red_package.view.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.ViewUserRedPackageCoverBinding
import app.chat.message.attach.RedPacketUserAttachment
import chat.attachment.base.RedPacketAttachment
import app.redpacket.model.RedPackageResultWrapper
import app.redpacket.popup.RedPacketManager
import app.router.Router

class UserRedPackageCoverPopUp(
    context: Context,
    private val params: RedPackageResultWrapper<RedPacketUserAttachment>
) : BaseRedPackagePopUp(context) {

    /**
     * Assigned in initView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding:ViewUserRedPackageCoverBinding

    override fun initView() {
        binding =  ViewUserRedPackageCoverBinding.inflate(LayoutInflater.from(context),centerPopupContainer,true)
        setData(params.attachment)
        bindClickListeners()
    }
    private fun setData(attach:RedPacketUserAttachment?){
        // A null attachment leaves the layout's default contents in place.
        if(attach != null){
            binding.userHead.loadImage(attach.userIcon, R.drawable.ic_chat_default_head)
            binding.userNickName.text = attach.nickname
            binding.redPackageDesc.setText(attach.desc)
            binding.redPackageTypeName.setText(getRedPackageTypeName(attach.redPacketType2))
        }
    }
    fun bindClickListeners() {
        binding.redPackageOpenButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                reportEvent(2830)
                playOpenAnimation(binding.redPackageOpenButton)
            }
        })
        binding.redPackageClose.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dismiss()
            }
        })
    }

    fun playOpenAnimation(attach: RedPacketUserAttachment) {
        val animatorSet = AnimatorSet()
        // The halves only split while the open button is visible: the top moves 3000 px up and the
        // bottom 3000 px down. Hiding both buttons keeps the opening from being triggered again.
        if (binding.redPackageOpenButton.visibility == View.VISIBLE) {
            val topAnim = ObjectAnimator.ofFloat(binding.redPackageTop, "translationY", 0f, -3000f)
            val bottomAnim = ObjectAnimator.ofFloat(binding.redPackageBottom, "translationY", 0f, 3000f)
            animatorSet.playTogether(topAnim, bottomAnim)
            binding.redPackageOpenButton.visibility = View.GONE
            binding.redPackageClose.visibility = View.GONE
        }
        animatorSet.addListener(
            object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {}
                // The popup is dismissed first, and then the result popup opens with the same
                // attachment.
                override fun onAnimationEnd(animator: Animator) {
                    dismiss()
                    val redPacketManager: RedPacketManager =
                        RedPacketManager.getInstanceLazy()
                    redPacketManager.showUserResultPopup(context, attach)
                }
                override fun onAnimationCancel(animator: Animator) {}
                override fun onAnimationRepeat(animator: Animator) {}
            })
        animatorSet.start()
    }
    private fun reportEvent(key: Int) {
        val gameId: Long? = params.attachment?.totalAmount
        val groupName: String? = params.attachment?.tips
        // The event is sent only when both totalAmount and tips exist; they go out as the "gameId"
        // and "groupName" params together with a fixed type label, under the given key, for
        // example 2830.
        if (gameId != null && groupName != null) {
            val builder = Router.getLazyInstance().newBuilder()
            builder.withParam("gameId", gameId.toString())
            builder.withParam("groupName", groupName)
            builder.withParam("redPackageType", "用户红包")
            builder.navigate(key)
        }
    }

    override fun stopAnimation(redPackage: RedPacketAttachment) {
        super.stopAnimation(redPackage)
        // The cast requires the base class to pass a RedPacketUserAttachment; any other subtype
        // throws ClassCastException.
        playOpenAnimation(redPackage as RedPacketUserAttachment)
        if (redPackage.info != null && params.message != null) {
            val redPacketManager =
                RedPacketManager.getInstanceLazy()
            redPacketManager.saveUserRedPacketInfo(params.message!!, redPackage.info!!)
        }
    }

    /**
     * Hands the base class this popup's attachment, which may be null.
     */
    override val redPackageAttach: RedPacketAttachment? get() {
        return params.attachment
    }

    fun getRedPackageTypeName(type:Int):String{
        // Types 1 to 3 map to their own labels, and any other value, including 0, gets the generic
        // label.
        return when(type){
            1 -> "神秘红包祝福"
            2 -> "豪华红包祝福"
            3 -> "至臻红包祝福"
            else -> "红包祝福"
        }
    }
}
