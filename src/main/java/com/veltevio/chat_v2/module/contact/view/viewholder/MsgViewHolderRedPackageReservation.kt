/*
 * Shows a red-package reservation notice by treating the attachment's content as a format template
 * and filling it with the month, day and hour-minute of its sendTime, then rendering the result as
 * HTML. bindSubView creates subBinding and also captures the RedPackageNoticeMsg, so
 * bindContentView draws nothing until bindSubView has run and found an attachment of that type.
 */
package com.veltevio.chat_v2.module.contact.view.viewholder

import android.view.View
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.base.adapter.BaseMultiItemFetchLoadAdapter
import com.veltevio.chat_v2.databinding.HolderRedPackageReservationBinding
import app.chat.message.item.MessageItemBase
import app.chat.message.attach.RedPackageNoticeMsg
import app.util.StringUtils
import app.util.TimeUtils
import java.util.Calendar

class MsgViewHolderRedPackageReservation(adapter: BaseMultiItemFetchLoadAdapter<*, *>) :
    MessageItemBase(adapter) {
    var reservationAttachment: RedPackageNoticeMsg? = null
    private var subBinding: HolderRedPackageReservationBinding? = null
    override fun bindContentView() {
        subBinding?.also { viewBinding ->
            reservationAttachment?.let { tipMsg ->
                val context = binding.root.context
                // Calendar uses the default time zone and locale to split the sendTime epoch
                // milliseconds into date fields.
                val instance = Calendar.getInstance()
                instance.timeInMillis = tipMsg.sendTime

                val monthFormat = context.getString(R.string.time_notify)
                val dateFormat = context.getString(R.string.time_notify)
                val timeFormat = context.getString(R.string.time_notify)

                // Calendar.MONTH is zero-based, so a March timestamp yields 2, which is shown as
                // 3.
                val monthTime = StringUtils.format(monthFormat, (instance.get(Calendar.MONTH) + 1).toString())
                val dateTime = StringUtils.format(dateFormat, instance.get(Calendar.DATE).toString())
                val timeNotify = TimeUtils.formatHourMinute(tipMsg.sendTime)
                val tipMessage = StringUtils.format(timeFormat, timeNotify.toString())
                // content is expected to hold three placeholders, which are filled in order with
                // the month, day and time pieces. Because the result is parsed as HTML, markup in
                // the template styles the shown text.
                val msgTip = StringUtils.format(tipMsg.content, monthTime, dateTime, tipMessage)
                viewBinding.reservationContent.setText(StringUtils.fromHtml(msgTip))

            }
        }
    }

    override fun bindSubView(subView: View) {
        subBinding = HolderRedPackageReservationBinding.bind(subView)
        if (message.attachment is RedPackageNoticeMsg) {
            reservationAttachment = message.attachment as RedPackageNoticeMsg
        }
    }

    override fun getContentResId(): Int {
        return R.layout.holder_red_package_reservation
    }

    override fun isUserBubble(): Boolean {
        return false
    }

    override fun onItemLongClick(): Boolean {
        return true
    }


}
