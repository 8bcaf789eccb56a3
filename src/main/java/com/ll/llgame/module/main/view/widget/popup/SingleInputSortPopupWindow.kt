/*
 * Lets the user filter by free text typed into one field, or drop the filter with an "all" option.
 * Typing dims "all" and marks the popup as changed. On dismiss, applyFilter stores the text in
 * searchInput, then posts an event and a report. When the text is empty, it posts only if the user
 * had typed, then highlights "all".
 */
package com.ll.llgame.module.main.view.widget.popup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.datareport.DataReporter
import com.newllyxjy.app.R

class SingleInputSortPopupWindow(context: Context, type: Int) :
    BaseSortPopupWindow(context, type) {
    private val type: Int
    private lateinit var all: TextView
    private lateinit var input: EditText
    var searchInput: String = ""
        private set

    init {
        this.type = type
    }

    override fun applyFilter() {
        searchInput = input.getText().toString()
        // Any non-empty text posts an event on every dismiss, even if it is unchanged since the
        // last one.
        if (!searchInput.isEmpty()) {
            userChanged = true
            postSortEvent()
            DataReporter.getInstance().newBuilder().report(2998)
        } else {
            if (userChanged) {
                postSortEvent()
            }
            userChanged = false
            all.setTextColor(selectedColor)
        }
    }

    override fun bindViews() {
        all = findViewById<TextView>(R.id.select_single_all).apply {
            setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    all.setTextColor(selectedColor)
                    input.setText("")
                    userChanged = false
                    // Posts only if text had been applied. userChanged was cleared just above, so
                    // the applyFilter run by dismiss will not post again.
                    if (searchInput.isNotEmpty()) {
                        searchInput = ""
                        postSortEvent()
                    }
                    dismiss()
                }
            })
        }
        input = findViewById<EditText>(R.id.select_single_input).apply {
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
                    // The setText("") from "all" arrives here with length 0 and leaves the flag
                    // alone.
                    if (editable.toString().length > 0) {
                        all.setTextColor(normalColor)
                        userChanged = true
                    }
                }
            })
        }

        input.setOnFocusChangeListener(SingleInputFocusListener)
    }

    override fun getResourceID(): Int {
        return R.layout.popup_single_sort
    }

    fun getType(): Int {
        return type
    }
}
