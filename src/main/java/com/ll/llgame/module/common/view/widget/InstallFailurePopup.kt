/*
 * Bottom popup shown after an install fails, with a close button, a general FAQ link and three
 * question links that each open the FAQ page at a given section. addInnerContent inflates the
 * layout into the popup container, and onCreate reads binding, so inflation has to come first.
 * Each link opens the web view, reports a stats event built from softInfo and then dismisses the
 * popup.
 */
package com.ll.llgame.module.common.view.widget

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.widget.TextView
import app.datareport.DataReporter
import app.config.urls.UrlConfig
import app.config.Navigator
import com.ll.llgame.databinding.ViewApkInstallFailureTipBinding
import com.lxj.xpopup.core.BottomPopupView
import com.newllyxjy.app.R

class InstallFailurePopup(context: Context, private val softInfo: Array<String?>) : BottomPopupView(context) {
    private lateinit var binding: ViewApkInstallFailureTipBinding

    override fun addInnerContent() {
        binding = ViewApkInstallFailureTipBinding.inflate(LayoutInflater.from(getContext()), bottomPopupContainer, true)
    }

    override fun onCreate() {
        super.onCreate()
        binding.closeIcon.setOnClickListener { dismiss() }
        binding.otherQaTitle.setOnClickListener {
            Navigator.openWebViewDefault(context, "", UrlConfig.appFaqUrl)
            sendFailureStats()
            dismiss()
        }
        setQuestionText(binding.tvOtherQa1, R.string.install_other_question_1)
        binding.tvOtherQa1.setOnClickListener {
            // Drops the last character of appFaqUrl before adding the expend query, and throws if
            // appFaqUrl is null. The three question links differ only in the expend value: 5, 6 or
            // 7.
            val url: String = UrlConfig.appFaqUrl!!
                .substring(0, UrlConfig.appFaqUrl!!.length - 1)
            Navigator.openWebViewDefault(context, "", "$url?expend=5")
            sendFailureStats()
            dismiss()
        }
        setQuestionText(binding.tvOtherQa2, R.string.install_other_question_2)
        binding.tvOtherQa2.setOnClickListener {
            val url: String = UrlConfig.appFaqUrl!!
                .substring(0, UrlConfig.appFaqUrl!!.length - 1)
            Navigator.openWebViewDefault(context, "", "$url?expend=6")
            sendFailureStats()
            dismiss()
        }
        setQuestionText(binding.tvOtherQa3, R.string.install_other_question_3)
        binding.tvOtherQa3.setOnClickListener {
            val url: String = UrlConfig.appFaqUrl!!
                .substring(0, UrlConfig.appFaqUrl!!.length - 1)
            Navigator.openWebViewDefault(context, "", "$url?expend=7")
            sendFailureStats()
            dismiss()
        }
    }

    /**
     * softInfo must hold at least three entries, read in order as package name, app name and game
     * id. Null or empty entries are left out of the report.
     */
    private fun sendFailureStats() {
        val entry = DataReporter.getInstance().newBuilder()
        if (!TextUtils.isEmpty(softInfo[0])) {
            entry.addParam("pkgName", softInfo[0])
        }
        if (!TextUtils.isEmpty(softInfo[1])) {
            entry.addParam("appName", softInfo[1])
        }
        if (!TextUtils.isEmpty(softInfo[2])) {
            entry.addParam("gameID", softInfo[2])
        }
        entry.report(1061)
    }

    private fun setQuestionText(tv: TextView, stringId: Int) {
        // Only the first character is sized to 16dp; an empty string resource would give a span
        // range outside the text.
        val spaned = SpannableString(resources.getString(stringId))
        spaned.setSpan(AbsoluteSizeSpan(16, true), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv.text = spaned
    }
}
