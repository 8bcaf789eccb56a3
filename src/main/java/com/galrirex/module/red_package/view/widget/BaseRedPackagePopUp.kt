/*
 * Base for centred red-packet popups. Creation disables the red-packet manager, loads the
 * open-button animator, attaches a presenter with this popup as its listener, then lets the
 * subclass build its view. Dismissal destroys the presenter and re-enables the manager. Subclasses
 * supply the attachment, which goes to the presenter either to load the gain list or, after the
 * open animation starts, to open the packet.
 */
package com.galrirex.module.red_package.view.widget

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.veltevio.chat_v2.R
import com.lxj.xpopup.core.CenterPopupView
import chat.attachment.base.RedPacketAttachment
import com.chat.feature.redpacket.contract.RedPackageEventListener
import com.chat.feature.redpacket.contract.RedPackagePresenter
import app.redpacket.popup.RedPacketManager
import app.redpacket.list.RedPacketPresenter
import app.util.ScreenUtils

abstract class BaseRedPackagePopUp(context: Context) : CenterPopupView(context),
    RedPackageEventListener {
    private var presenter: RedPackagePresenter? = null
    private var animator: AnimatorSet? = null

    abstract fun initView()
    abstract val redPackageAttach: RedPacketAttachment?

    override fun onCreate() {
        super.onCreate()
        // Kept off for the popup's lifetime; onDismiss turns it back on, so the two must stay
        // paired.
        RedPacketManager.getInstanceLazy().isEnabled = false
        animator = AnimatorInflater.loadAnimator(
            context,
            R.animator.red_package_open_button
        ) as AnimatorSet
        presenter = RedPacketPresenter().apply {
            attachView(this@BaseRedPackagePopUp)
        }
        (centerPopupContainer.layoutParams as FrameLayout.LayoutParams).topMargin =
            ScreenUtils.dpToPxInt(context, 40f)
        // Runs last, so the presenter, animator and container margin are ready before subclass
        // views are set up.
        initView()
    }

    override fun onShow() {}
    fun attachRedPackage() {
        redPackageAttach?.let {
            presenter?.loadGainList(it)
        }
    }

    fun playOpenAnimation(buttonView: View) {
        animator?.setTarget(buttonView)
        animator?.start()
        // Opening is requested 300 ms after the animation starts; if the attachment is null at
        // that moment, nothing is sent.
        buttonView.postDelayed({
            redPackageAttach?.let {
                presenter?.openRedPacket(it)
            }
        }, 300)
    }

    override fun getMaxWidth(): Int {
        return ScreenUtils.dpToPxInt(context, 290f)
    }

    override fun cancelAnimation(redPackage: RedPacketAttachment) {
        animator?.end()
        animator?.cancel()
    }

    override fun stopAnimation(redPackage: RedPacketAttachment) {
        animator?.end()
        animator?.cancel()
    }

    override fun onDismiss() {
        super.onDismiss()
        presenter?.onDestroy()
        RedPacketManager.getInstanceLazy().isEnabled = true
    }
}
