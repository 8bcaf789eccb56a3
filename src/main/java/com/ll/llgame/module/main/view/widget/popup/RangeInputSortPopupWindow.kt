/*
 * Lets the user filter by a numeric range typed into two fields, or clear it with an "all" option.
 * Typing marks the popup as changed and dims "all". On dismiss, applyFilter parses the fields into
 * searchRange, posts a sort event and reports by type. When both fields are empty, it highlights
 * "all" again instead. The "all" click resets everything itself and closes the popup, and clearing
 * userChanged first keeps the following applyFilter from posting a second event.
 */
package com.ll.llgame.module.main.view.widget.popup

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import app.messages.Interval
import app.datareport.DataReporter
import com.newllyxjy.app.R

class RangeInputSortPopupWindow(context: Context, type: Int) :
    BaseSortPopupWindow(context, type) {
    private val type: Int
    private lateinit var all: TextView
    private lateinit var firstInput: EditText
    private lateinit var secondInput: EditText
    var searchRange: Interval? = null
        private set

    init {
        this.type = type
    }

    // An empty bound is sent as -1
    private fun getRange(): Interval? {
        val first = firstInput.getText().toString()
        val second = secondInput.getText().toString()
        // With both fields empty there is no filter, so null is returned rather than an interval
        // of -1 to -1.
        if (first.isEmpty() && second.isEmpty()) {
            return null
        }
        var start: Long = -1
        var end: Long = -1
        if (!first.isEmpty() && !second.isEmpty()) {
            start = first.toLong()
            end = second.toLong()
            // Keep the smaller value in the first field
            if (start > end) {
                firstInput.setText(second)
                secondInput.setText(first)
                // Swaps start and end in place. For example, typing 50 and 10 rewrites the fields
                // to 10 and 50 and yields start 10, end 50.
                end = start.also { start = end }
            }
        } else if (!TextUtils.isEmpty(first)) {
            // Only the first field is filled here. For example, 5 gives start 5 and end -1.
            start = first.toLong()
        } else if (!TextUtils.isEmpty(second)) {
            end = second.toLong()
        }
        return Interval.newBuilder().setStart(start).setEnd(end).build()
    }

    override fun applyFilter() {
        searchRange = getRange()
        // A non-null range counts as a user change even if the fields were filled on an earlier
        // open, so every dismiss with a range posts an event.
        if (searchRange != null) {
            userChanged = true
            postSortEvent()
            when (type) {
                1002 -> DataReporter.getInstance()
                    .newBuilder().report(3020)
                1003 -> DataReporter.getInstance()
                    .newBuilder().report(3022)
            }
        } else {
            // Empty fields after typing mean the user cleared the range, so listeners are told
            // once before the flag resets.
            if (userChanged) {
                postSortEvent()
            }
            userChanged = false
            all.setTextColor(selectedColor)
        }
    }

    override fun bindViews() {
        all = findViewById<TextView>(R.id.select_range_all).apply {
            setOnClickListener {
                all.setTextColor(selectedColor)
                firstInput.setText("")
                secondInput.setText("")
                userChanged = false
                // Posts only when a range had been applied, so tapping "all" with nothing set just
                // closes the popup.
                if (searchRange != null) {
                    searchRange = null
                    postSortEvent()
                }
                // userChanged is already false, so the applyFilter run by this dismiss finds null
                // and posts nothing more.
                dismiss()
            }

        }
        firstInput = findViewById<EditText>(R.id.select_range_first_input).apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(editable: Editable) {
                    // Clearing a field, including the setText("") from "all", gives length 0 and
                    // changes nothing here.
                    if (editable.toString().length > 0) {
                        all.setTextColor(normalColor)
                        userChanged = true
                    }
                }
            })
        }
        secondInput = findViewById<EditText>(R.id.select_range_second_input).apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(editable: Editable) {
                    if (editable.toString().length > 0) {
                        all.setTextColor(normalColor)
                        userChanged = true
                    }
                }
            })
        }

        firstInput.setOnFocusChangeListener(RangeInputFocusListener)
        secondInput.setOnFocusChangeListener(RangeInputFocusListener)
    }

    override fun getResourceID(): Int {
        return R.layout.popup_range_sort
    }

    fun getType(): Int {
        return type
    }
}
