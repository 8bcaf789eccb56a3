/*
 * Shows a bottom sheet with a download tip, a confirm button and a no-more checkbox, and it cannot
 * be cancelled. The tip text comes from a string resource filled with the device brand config.
 * Callers build it, attach listeners through the chainable setters, then show it. Pressing confirm
 * saves the checkbox state in LocalCache, dismisses the sheet, then notifies the confirm listener
 * and after it the tip listener. Ticking the checkbox calls the tip listener's onCancel at once,
 * before confirm is pressed.
 */
package com.ll.llgame.view.widget.download

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ll.llgame.databinding.DialogDownloadBottomTipBinding
import com.newllyxjy.app.R
import app.config.DeviceHelper
import app.util.StringUtils
import app.util.cache.LocalCache

class DownLoadBottomTipPopUp : BottomSheetDialog {
    private val context: Context
    val binding: DialogDownloadBottomTipBinding
    /**
     * Both listeners are optional; when one is null, its callback is skipped.
     */
    private var tipListener: DownLoadTipListener? = null
    private var confirmListener: ConfirmListener? = null

    constructor(context: Context, theme: Int) : super(context, theme) {
        this.context = context
        binding = DialogDownloadBottomTipBinding
            .inflate(LayoutInflater.from(context))
        setContentView(binding.getRoot())
        // Back presses and outside taps do not close the sheet, so the confirm button is the only
        // exit this class wires up.
        setCancelable(false)
        val window = window
        if (window != null) {
            window.setGravity(Gravity.BOTTOM)
            window.setWindowAnimations(R.style.BottomDialog_Animation)
        }

        // The brand config fills two format arguments of the same resource.
        binding.downloadBottomTipContent.setText(
            StringUtils.formatText(
                context.getString(
                    R.string.download_bottom_tip,
                    DeviceHelper.instance.brandConfig,
                    DeviceHelper.instance.brandConfig
                )
            )
        )

        binding.downloadBottomConfirmBt.setOnClickListener(object : View.OnClickListener {
            public override fun onClick(view: View) {
                // HarmonyTipBottomDialog writes the same key, so whichever dialog is confirmed
                // last sets the stored value.
                LocalCache.putBoolean(
                    "KEY_DOWNLOAD_BOTTOM_IMPORTANT_TIP",
                    binding.downloadBottomNoMoreCheckBox.isChecked()
                )
                // The sheet is dismissed before either callback runs, so the listeners see a
                // closed dialog.
                dismiss()
                if (confirmListener != null) {
                    confirmListener!!.onConfirm()
                }
                if (tipListener != null) {
                    tipListener!!.onConfirm()
                }
            }
        })

        //禁止提醒点击监听
        binding.downloadBottomNoMoreCheckBox.setOnClickListener(
            object : View.OnClickListener {
                public override fun onClick(view: View) {
                    // A CheckBox toggles before its click listener fires, so this reads the new
                    // state. Only a tick, not an untick, reports onCancel.
                    if (binding.downloadBottomNoMoreCheckBox.isChecked()) {
                        //禁止提醒回调点击监听
                        if (tipListener != null) {
                            tipListener!!.onCancel()
                        }
                    }
                }
            }
        )
    }

    /**
     * Returns this so it can be chained with setConfirmListener before show().
     */
    fun setTipListener(callback: DownLoadTipListener): com.ll.llgame.view.widget.download.DownLoadBottomTipPopUp {
        this.tipListener = callback
        return this
    }

    fun setConfirmListener(callback: ConfirmListener): com.ll.llgame.view.widget.download.DownLoadBottomTipPopUp {
        this.confirmListener = callback
        return this
    }

    /*
     * 下载安装的重要提示
     * */
    interface DownLoadTipListener {
        /**
         * 确定点击
         */
        fun onConfirm()

        /*
         * 禁止提醒点击
         * */
        fun onCancel()
    }

    /**
     * This is a plain confirm hook, called before the tip listener's onConfirm.
     */
    interface ConfirmListener {
        fun onConfirm()
    }
}
