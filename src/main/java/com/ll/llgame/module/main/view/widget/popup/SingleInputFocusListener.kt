/*
 * Hides the single input's hint while the field is focused and puts the fixed hint back once focus
 * moves away.
 */
package com.ll.llgame.module.main.view.widget.popup

import android.view.View
import android.widget.EditText

object SingleInputFocusListener : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        val editText = v as EditText
        if (!hasFocus) {
            editText.hint = "自定义"
        } else {
            editText.hint = ""
        }
    }
}
