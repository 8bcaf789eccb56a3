/*
 * Shows a reservation count formatted by SizeFormatUtils.formatCount with argument 1, and hides
 * the whole label when the count is not positive.
 */
package com.ll.llgame.module.common.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.util.SizeFormatUtils
import com.ll.llgame.databinding.ReservationLabelBinding

class ReservationLabel(context: Context, attributeSet: AttributeSet?) :
    FrameLayout(context, attributeSet) {

    private var binding: ReservationLabelBinding

    init {
        binding = ReservationLabelBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setReservationCount(count: Int) {
        if (count > 0) {
            binding.reservationCount.text = SizeFormatUtils.formatCount(count, 1)
            visibility = View.VISIBLE
        } else {
            // GONE frees the layout space. The previous text stays in the view until a positive
            // count replaces it.
            visibility = View.GONE
        }
    }

}
