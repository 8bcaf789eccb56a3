/*
 * Shows one image from a URL in a full-screen popup. show() looks up an activity for the given
 * context and, if one is found, builds an XPopup that scales and fades in from the center, closes
 * on back press and is destroyed when dismissed. When the popup is created, onCreate inflates the
 * layout into the full-screen container and only then calls loadImage, which needs the binding.
 * Glide fetches the URL, and the listener puts the drawable into largeImage itself. A tap anywhere
 * on the root container closes the popup.
 */
package com.galrirex.module.contact.view.pop_up

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import app.util.AppContext
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.veltevio.chat_v2.databinding.PopUpBigImageBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.FullScreenPopupView

class CheckBigImagePopUp(context: Context, val picUrl: String): FullScreenPopupView(context) {

    /**
     * Set in onCreate before loadImage runs; reading it earlier throws.
     */
    lateinit var binding: PopUpBigImageBinding

    override fun onCreate() {
        super.onCreate()
        binding = PopUpBigImageBinding.inflate(LayoutInflater.from(context), this.fullPopupContainer, true)

        loadImage()
    }

    fun loadImage() {

        // The request is submitted instead of being loaded into a view, so the listener is the
        // only path by which the image reaches the screen.
        Glide.with(context).load(picUrl)
            .listener(
                object : RequestListener<Drawable>{

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {

                        if (resource != null) {
                            this@CheckBigImagePopUp.binding.largeImage.setImageDrawable(resource)
                        }
                        // Returning true tells Glide the listener has handled the result, so Glide
                        // does not also hand it to the target.
                        return true
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // A failed load is consumed here, and the popup stays open with an empty
                        // image view.
                        return true
                    }

                }
            )
            .submit()

        binding.rootContainer.setOnClickListener {
            dismiss()
        }
    }

    override fun addInnerContent() {
    }

    companion object {

        fun show(context: Context, picUri: String) {
            // If no activity is found for the context, nothing is shown and no popup is built.
            val activity = AppContext.getActivity(context)
            activity?.let {
                XPopup.Builder(it)
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .dismissOnBackPressed(true)
                    .isDestroyOnDismiss(true)
                    .asCustom(CheckBigImagePopUp(context, picUri))
                    .show()
            }
        }
    }
}
