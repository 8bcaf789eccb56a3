/*
 * Shows the cover of an official red package as a popup and plays its opening before handing over
 * to the result popup. initView inflates the layout into centerPopupContainer, fills the title and
 * wires the buttons. Tapping open reports event 2830 and plays the opening animation; tapping
 * close dismisses. When the animation ends, the popup dismisses itself and RedPacketManager shows
 * the result popup.
 */
package com.galrirex.module.red_package.view.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View

import com.veltevio.chat_v2.databinding.ViewOfficialRedPackageCoverBinding

import app.redpacket.popup.RedPacketManager
import app.redpacket.model.RedPackageResultWrapper
import app.chat.message.attach.RedPackageMessage
import chat.attachment.base.RedPacketAttachment
import app.router.Router

class OfficialRedPackageCoverPopUp(context: Context, val params: RedPackageResultWrapper<RedPackageMessage>) : BaseRedPackagePopUp(context) {

    /**
     * Gives the base popup the same attachment that fills the title and the event parameters.
     */
    override val redPackageAttach: RedPacketAttachment?
        get() = params.attachment

    private fun setData(attach: RedPackageMessage?) {
        // With a null attachment, the title keeps whatever text the layout defines.
        attach?.let {
            binding.redPackageTop.text = it.redPackageName
        }
    }

    /**
     * Assigned only in initView, so reading it any earlier throws.
     */
    lateinit var binding: ViewOfficialRedPackageCoverBinding
    override fun initView() {
        // Passing true attaches the inflated cover straight into centerPopupContainer.
        binding =  ViewOfficialRedPackageCoverBinding.inflate(LayoutInflater.from(context), centerPopupContainer, true)
        setData(params.attachment)
        setClickListeners()
    }

    fun setClickListeners(){
        binding.redPackageOpenButton.setOnClickListener {
            reportEvent(2830)
            playOpenAnimation(binding.redPackageOpenButton)
        }
        binding.redPackageClose.setOnClickListener {
            dismiss()
        }
    }

    fun playOpenAnimation(attach: RedPackageMessage) {
        val animatorSet = AnimatorSet()

        // Animators are added only while the open button is visible, and the button is hidden
        // right away, so a repeat call builds a set with no child animators.
        if (binding.redPackageOpenButton.visibility == View.VISIBLE) {
            // Moves the top half 3000 px up and the bottom half 3000 px down at the same time,
            // with the default duration.
            val animationTop = ObjectAnimator.ofFloat(binding.redPackageTop, "translationY", 0f, -3000f)
            val animationBottom = ObjectAnimator.ofFloat(binding.redPackageBottom, "translationY", 0f, 3000f)

            animatorSet.playTogether(animationTop, animationBottom)

            binding.redPackageOpenButton.visibility = View.GONE
            binding.redPackageClose.visibility = View.GONE
        }
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {

            }

            override fun onAnimationEnd(animation: Animator?) {
                dismiss()
                RedPacketManager.getInstanceLazy().showOfficialResultPopup(context, attach)
            }

            override fun onAnimationCancel(animation: Animator?) {

            }

            override fun onAnimationRepeat(animation: Animator?) {

            }
        })

        animatorSet.start()
    }

    fun reportEvent(key: Int) {
        val gameId = params.attachment?.totalAmount
        val groupName = params.attachment?.tips

        // If either value is null, nothing is reported.
        if (gameId==null || groupName == null ) return

        Router.getLazyInstance().newBuilder()
            .withParam("gameId", gameId.toString())
            .withParam("groupName", groupName)
            .withParam("redPackageType", "官方红包")
            .navigate(key)
    }

    override fun stopAnimation(redPackage: RedPacketAttachment) {
        super.stopAnimation(redPackage)
        // The cast throws if the attachment is not a RedPackageMessage.
        playOpenAnimation(redPackage as RedPackageMessage)
        val redPackageInfo = redPackage.info
        val message = params.message
        // The info is saved only when both the package info and the message exist.
        if(redPackageInfo != null && message != null) {
            RedPacketManager.getInstanceLazy().saveOfficialRedPacketInfo(message, redPackageInfo)
        }
    }
}
