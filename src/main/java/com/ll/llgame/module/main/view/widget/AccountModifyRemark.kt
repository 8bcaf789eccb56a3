/*
 * Shows a bottom popup where the user edits an account's remark, up to 10 characters, and saves it
 * with FavoriteManager.addFavorite on confirm. Call setAccountId and setOldRemark before
 * addInnerContent builds the content, because that method reads oldRemark to prefill the box. A
 * text watcher turns the confirm button on only when the text differs from the old remark and is
 * not made only of spaces.
 */
package com.ll.llgame.module.main.view.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import app.favorite.FavoriteManager
import com.ll.llgame.databinding.AccountModifyRemarkBinding
import com.lxj.xpopup.core.BottomPopupView

/**
 * 修改备注名称弹框
 */
class AccountModifyRemark(context: Context) : BottomPopupView(context) {

    /**
     * Prefilled into the edit box and compared with each edit to decide whether confirm is
     * allowed; stays empty until setOldRemark is called.
     */
    private var oldRemark: String = ""

    /**
     * Passed to addFavorite on confirm; stays 0 if setAccountId is never called.
     */
    private var accountId: Long = 0

    private lateinit var binding: AccountModifyRemarkBinding

    override fun addInnerContent() {
        binding = AccountModifyRemarkBinding
            .inflate(
                LayoutInflater
                    .from(context), bottomPopupContainer, true
            )
        binding.modify.apply {
            filters = arrayOf<InputFilter>(InputFilter.LengthFilter(10))
            setText(oldRemark)
            // Puts the cursor after the prefilled text.
            setSelection(oldRemark.length)
            // The listener is added after setText, so prefilling does not run onTextChanged.
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if (s == null) {
                        return
                    }
                    val str = s.toString()
                    val removeSpaceString = str.replace(" ", "")
                    // Only the plain space character is removed, so "   " counts as all space,
                    // while "" and text with tabs do not.
                    val isAllSpace = (str != "" && removeSpaceString == "")

                    // Example with old remark "abc": typing "abcd" turns confirm on, deleting back
                    // to "abc" turns it off, and clearing to "" turns it on.
                    binding.confirm.isEnabled = (str != oldRemark && !isAllSpace)
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })

        }

        binding.cancelButton.setOnClickListener({
            dismiss()
        })
        binding.confirm.apply {
            // Confirm starts off because the watcher runs only on edits, so unchanged prefilled
            // text cannot be submitted.
            isEnabled = false
        }
        binding.confirm.setOnClickListener {
            dismiss()

            // The binding still holds the text after dismiss, so reading it after dismissing still
            // works.
            val modifyText = binding.modify.text.toString()
            // Saves the entered text under accountId, with the fixed value 2 as the second
            // argument.
            FavoriteManager.getInstance().addFavorite(accountId, 2, modifyText)
        }
    }

    fun setAccountId(accountId: Long) {
        this.accountId = accountId
    }

    fun setOldRemark(oldRemark: String) {
        this.oldRemark = oldRemark
    }
}
