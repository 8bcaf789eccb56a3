/*
 * Centered popup where the user picks how many red packages to send, types an optional wish, and
 * then confirms or cancels. The count runs from 1 up to the smaller of params.maxCount() and 10.
 * After super.onCreate(), onCreate calls initViews, which sets the texts and then wires the
 * listeners. The shared sendCount is changed only by increaseCount and decreaseCount; each of them
 * refreshes the count label and calls updateButtons, so the plus and minus buttons always match
 * the count. Results leave through params.listener() as onCancel, onWishEntered and onSend.
 */
package com.galrirex.module.red_package.view.widget

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.ViewRedPackageSendBinding
import com.lxj.xpopup.core.CenterPopupView
import com.garrofen.utils.NetworkUtil
import app.chat.module.redpacket.model.RedPackageData
import app.util.ToastUtils
import kotlin.math.min

class RedPackageSendPopUp(context: Context, private val params: RedPackageData) :
    CenterPopupView(context) {

    /**
     * Stays null until addInnerContent inflates the layout, and every use is null-guarded, so
     * calls made before that only change sendCount and draw nothing.
     */
    private var binding: ViewRedPackageSendBinding? = null
    /**
     * Kept within 1..maxCount by the two step methods; this is the number passed to onSend.
     */
    var sendCount = 1
    val maxCount: Int
    override fun onCreate() {
        super.onCreate()
        initViews()
    }

    override fun addInnerContent() {
        // Passing attachToParent true makes the inflated layout the popup's content inside
        // centerPopupContainer.
        binding = ViewRedPackageSendBinding.inflate(LayoutInflater.from(context), centerPopupContainer, true)
    }

    init {
        // Capped at 10; for example, a params.maxCount() of 25 gives 10 and a value of 4 gives 4.
        // If the value is 1 or less, the add button stays disabled from the start.
        maxCount = min(params.maxCount(), 10)
    }

    private fun increaseCount() {
        // Outside the limit the count is left alone, but updateButtons still runs, so button
        // states are refreshed on every call.
        if (sendCount < maxCount) {
            sendCount++
            if (binding != null) binding!!.count.text = sendCount.toString()
        }
        updateButtons()
    }

    fun bindListeners() {
        // Runs before any tap so the buttons reflect the starting count of 1.
        updateButtons()
        if (binding != null) binding!!.countAdd.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                increaseCount()
            }
        })
        // Long press steps the count up to the maximum
        if (binding != null) binding!!.countAdd.setOnLongClickListener(object : View.OnLongClickListener {
            override fun onLongClick(view: View): Boolean {
                // The range is fixed when the loop starts; from 3 with a maximum of 10, there are
                // 8 calls, 7 of them increment, and the last only refreshes the buttons.
                for (i in sendCount..maxCount) {
                    increaseCount()
                }
                return true
            }
        })
        if (binding != null) binding!!.countReduce.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                decreaseCount()
            }
        })
        // Long press steps the count down to one
        if (binding != null) binding!!.countReduce.setOnLongClickListener(object : View.OnLongClickListener {
            override fun onLongClick(view: View): Boolean {
                // From 5 there are 5 calls: four step the count down to 1, and the last finds it
                // at 1 and changes nothing.
                for (i in 1..sendCount) {
                    decreaseCount()
                }
                return true
            }
        })
        if (binding != null) binding!!.sendCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The listener may be null, in which case the popup is simply dismissed.
                params.listener()?.onCancel()
                dismiss()
            }
        })
        if (binding != null) binding!!.sendOk.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Without a network connection, a toast is shown and the popup stays open with
                // nothing sent.
                if (NetworkUtil.isNetworkConnected(context)) {
                    var wish = if (binding != null) binding!!.etRedPackageWishInput.text.toString() else ""
                    // An empty input is replaced by the hint string, so onWishEntered fires only
                    // for text the user actually typed.
                    if (TextUtils.isEmpty(wish)) {
                        wish = resources.getString(R.string.red_package_send_wish_hint)
                    } else {
                        params.listener()?.onWishEntered()
                    }
                    params.listener()?.onSend(sendCount, wish)
                    dismiss()
                } else ToastUtils.showStringRes(R.string.chat_no_net)
            }
        })
    }

    fun initViews() {
        // Texts are set before listeners, and bindListeners begins by syncing the button states.
        bindTexts()
        bindListeners()
    }

    fun bindTexts() {
        if (binding != null) binding!!.redPackageTypeTitle.text = params.title()
        val title = context.resources.getString(R.string.red_package_send_wish_title)
        val span = SpannableString(title)
        // The title resource must have at least one character, because this span covers index 0 to
        // 1; the first character gets one color and the rest of the string another.
        span.setSpan(ForegroundColorSpan(Color.parseColor("#FFFC564C")), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.setSpan(
            ForegroundColorSpan(Color.parseColor("#FF272B37")),
            1,
            span.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        if (binding != null) binding!!.wishTitle.text = span
    }

    private fun decreaseCount() {
        if (sendCount > 1) {
            sendCount--
            if (binding != null) binding!!.count.text = sendCount.toString()
        }
        updateButtons()
    }

    fun updateButtons() {
        // The add button is enabled only below maxCount and the reduce button only above 1; each
        // button's icon is swapped together with its enabled flag.
        val ableAdd = sendCount < maxCount
        val ableReduce = sendCount > 1
        if (ableAdd) {
            if (binding != null) binding!!.countAdd.setImageResource(R.drawable.ic_able_add)
            if (binding != null) binding!!.countAdd.isEnabled = true
        } else {
            if (binding != null) binding!!.countAdd.setImageResource(R.drawable.ic_unable_add)
            if (binding != null) binding!!.countAdd.isEnabled = false
        }
        if (ableReduce) {
            if (binding != null) binding!!.countReduce.setImageResource(R.drawable.ic_able_reduce)
            if (binding != null) binding!!.countReduce.isEnabled = true
        } else {
            if (binding != null) binding!!.countReduce.setImageResource(R.drawable.ic_unable_reduce)
            if (binding != null) binding!!.countReduce.isEnabled = false
        }
    }

    override fun onShow() {
        super.onShow()
        // Let the dialog window take focus so the wish input can be edited
        val window = dialog.window
        // Focus is cleared only after super.onShow() has run, because the dialog window is read at that
        // point.
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        }
    }
}
