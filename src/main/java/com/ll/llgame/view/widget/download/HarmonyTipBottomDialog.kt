/*
 * Shows a bottom sheet that cannot be cancelled, with the harmony tip text and three actions: got
 * it, a no-more row and go to setting. Got it saves the no-more checkbox state in LocalCache under
 * the same key that DownLoadBottomTipPopUp uses. It then dismisses the sheet and calls the dismiss
 * listener, then the tip listener's onConfirm. Go to setting calls MessageEntry.enter() before
 * dismissing and reports onLater instead of onConfirm. Listeners are attached through chainable
 * setters; a null listener's callback is skipped.
 */
package com.ll.llgame.view.widget.download

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ll.llgame.databinding.BottomDialogHarmonyTipBinding
import com.newllyxjy.app.R
import app.domain.MessageEntry
import app.util.StringUtils
import app.util.cache.LocalCache

class HarmonyTipBottomDialog(private val context: Context, theme: Int) : BottomSheetDialog(
    context, theme
) {
    /**
     * Anyone can read it, but it can be changed only through setTipListener, which keeps chaining
     * consistent.
     */
    var tipListener: HarmonyTipListener? = null
        private set
    val binding: BottomDialogHarmonyTipBinding = BottomDialogHarmonyTipBinding
        .inflate(LayoutInflater.from(context))
    private var dismissListener: HarmonyDismissListener? = null

    init {
        setContentView(binding.getRoot())
        setCancelable(false)
        val window = window
        if (window != null) {
            window.setGravity(Gravity.BOTTOM)
            window.setWindowAnimations(R.style.BottomDialog_Animation)
        }

        binding.harmonyTipsContent.text = StringUtils.formatText(context.getString(R.string.harmony_tip))

        binding.harmonyTipsGotIt.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The stored flag is taken from the checkbox at the moment of the press. Ticking
                // alone does not persist anything.
                LocalCache.putBoolean(
                    "KEY_DOWNLOAD_BOTTOM_IMPORTANT_TIP",
                    binding.harmonyTipsNoMore.isChecked()
                )
                // Dismissal comes first, then the dismiss listener, then the tip listener, in that
                // fixed order.
                dismiss()
                if (dismissListener != null) {
                    dismissListener!!.onDismiss()
                }
                if (tipListener != null) {
                    tipListener!!.onConfirm()
                }
            }
        })

        //禁止提醒点击监听
        binding.harmonyTipsNoMoreLayout.setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(view: View) {
                    if (binding.harmonyTipsNoMore.isChecked()) {
                        //禁止提醒回调点击监听
                        if (tipListener != null) {
                            tipListener!!.onCancel()
                        }
                    }
                }
            }
        )

        binding.harmonyTipsGotoSetting.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Navigation is started before the dialog closes. Unlike got it, this path does
                // not save the checkbox state.
                MessageEntry.enter()
                dismiss()
                if (dismissListener != null) {
                    dismissListener!!.onDismiss()
                }
                if (tipListener != null) {
                    // This exit reports onLater, so the tip listener can tell it apart from got
                    // it.
                    tipListener!!.onLater()
                }
            }
        })
    }


    fun setTipListener(callback: HarmonyTipListener): HarmonyTipBottomDialog {
        this.tipListener = callback
        return this
    }

    /**
     * The dismiss listener is called on both button exits, ahead of the tip listener.
     */
    fun setDismissListener(callback: HarmonyDismissListener): HarmonyTipBottomDialog {
        this.dismissListener = callback
        return this
    }

    /*
     * 下载安装的重要提示
     * */
    interface HarmonyTipListener {
        /**
         * 确定点击
         */
        fun onConfirm()

        /*
         * 禁止提醒点击
         * */
        fun onCancel()

        fun onLater()
    }

    interface HarmonyDismissListener {
        fun onDismiss()
    }
}
