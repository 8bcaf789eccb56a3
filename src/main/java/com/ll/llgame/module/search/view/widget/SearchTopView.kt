/*
 * Builds a search bar that posts the trimmed text of its field as a `TitleHolder` on the default
 * `EventBus` while the user types. A `TextWatcher` throttles these posts to one per 500 ms and
 * uses the delayed `pendingKeyword` runnable so the last change in a burst still gets posted.
 * `setSearchWord` fills the field without posting by raising `inputSet`, which the watcher checks
 * and `afterTextChanged` clears. The IME search action and `clickSearchButton` both go through the
 * search button, whose listener the caller supplies with `setSearchBtnOnClickListener`.
 */
package com.ll.llgame.module.search.view.widget

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.login.TitleHolder
import app.io.KeyboardUtil
import app.util.log.Logger
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus

class SearchTopView constructor(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs), View.OnClickListener {
    companion object {
        private const val logTag = "GPSearchTopView"
    }

    var inputEditText: EditText? = null
        private set
    /**
     * Time in ms of the last posted keyword. It starts at 0, so the first change is always more
     * than 500 ms later and posts at once.
     */
    private var lastSearchTime: Long = 0
    private var searchButton: TextView? = null
    private lateinit var mDeleteInput: ImageView
    private var hintWord: String? = null
    /**
     * True only while `setSearchWord` changes the text. `onTextChanged` then neither posts nor
     * schedules a keyword, and `afterTextChanged` resets the flag.
     */
    private var inputSet: Boolean = false

    /** Posts the field's text as a keyword event, for a typed change that came too soon to post. */
    private val pendingKeyword = Runnable {
        lastSearchTime = System.currentTimeMillis()
        val titleHolder = TitleHolder()
        titleHolder.title = inputEditText!!.text.toString().trim { it <= ' ' }
        EventBus.getDefault().post(titleHolder)
    }

    /**
     * Fires whatever listener was given to `setSearchBtnOnClickListener`; the keyboard search
     * action also ends up here.
     */
    fun clickSearchButton() {
        searchButton!!.performClick()
    }

    private val searchDefaultKeyStr: String
        get() {
            return resources.getString(R.string.search_hint_null)
        }

    /**
     * Falls back to `hintWord` when the field is blank after trimming, e.g. "  " gives `hintWord`,
     * which may itself be null.
     */
    private val searchKeyWord: String?
        get() {
            val editableStr = inputEditText!!.text.toString().trim { it <= ' ' }
            return if (TextUtils.isEmpty(editableStr)) {
                hintWord
            } else editableStr
        }

    /**
     * `initViews` must run first, because `initListeners` reads the lateinit `mDeleteInput` and
     * `inputEditText`.
     */
    init {
        initViews()
        initListeners()
    }

    fun clearInputFocus() {
        KeyboardUtil.hideKeyboard(context, inputEditText)
        inputEditText!!.clearFocus()
    }

    fun exitSearch() {
        KeyboardUtil.hideKeyboard(context, inputEditText)
        (context as Activity).finish()
    }

    fun initListeners() {
        findViewById<View>(R.id.search_top_bar_back).setOnClickListener(this)
        mDeleteInput.setOnClickListener(this)
        inputEditText!!.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                Logger.e(logTag, "afterTextChanged isSetInput = $inputSet")
                inputSet = false
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) { }

            // The delete button is shown exactly when the field is non-empty. Clearing it via the
            // delete button therefore hides the button and, if timing allows, posts an empty
            // title.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                Logger.e(logTag, "onTextChanged isSetInput = $inputSet")
                if (s.isEmpty()) {
                    mDeleteInput.visibility = View.GONE
                } else {
                    mDeleteInput.visibility = View.VISIBLE
                }

                // Keyword events are sent at most once every 500 ms
                val searchTime = System.currentTimeMillis()
                // A change drops the keyword still waiting from an earlier change. A typed change
                // within 500 ms of the last posted keyword waits until the 500 ms have passed, so
                // the final characters of quick typing are still posted.
                removeCallbacks(pendingKeyword)
                // Example: last post at 1000; a change at 1300 schedules a post after 200 ms (at
                // 1500). A change at 1400 replaces it with 100 ms (still 1500). A change at 1600
                // posts at once.
                if (searchTime - lastSearchTime < 500) {
                    if (!inputSet) {
                        postDelayed(pendingKeyword, 500 - (searchTime - lastSearchTime))
                    }
                    return
                }
                val thisText: String = inputEditText!!.text.toString().trim { it <= ' ' }
                if (!inputSet) {
                    lastSearchTime = searchTime
                    val titleHolder = TitleHolder()
                    titleHolder.title = thisText
                    EventBus.getDefault().post(titleHolder)
                }
            }
        })
        // Only the IME search action is consumed, by returning true; any other action returns
        // false so default handling continues.
        inputEditText!!.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    clickSearchButton()
                    return@setOnEditorActionListener true
                }
            }
            false
        }
    }

    fun initViews() {
        LayoutInflater.from(this.context).inflate(R.layout.gp_game_search_top_view, this)
        mDeleteInput = findViewById(R.id.search_delete_input)
        mDeleteInput.visibility = View.GONE
        inputEditText = findViewById(R.id.search_input_edit)
        searchButton = findViewById(R.id.search_top_bar_search_btn)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.search_top_bar_back -> {
                exitSearch()
            }
            R.id.search_delete_input -> {
                inputEditText?.setText("")
            }
        }
    }

    /**
     * `hintWord` always keeps `hintText`, even when empty. The displayed hint is `hintText` unless
     * it is empty or equals `search_hint_null`, in which case the default string is shown.
     */
    fun setHintWord(hintText: String) {
        hintWord = hintText
        val defaultSearchKey = searchDefaultKeyStr
        if (!TextUtils.isEmpty(hintText) && defaultSearchKey != hintText) {
            inputEditText!!.hint = hintText
        } else {
            inputEditText!!.hint = defaultSearchKey
        }
    }

    /**
     * Null is ignored. The cursor is placed after the last character.
     */
    fun setSearchWord(word: String?) {
        if (word != null) {
            inputSet = true
            inputEditText!!.setText(word)
            inputEditText!!.setSelection(word.length)
            Logger.e(logTag, "setSearchWord isSetInput = $inputSet")
        }
    }

    /**
     * Leaves `inputSet` false, so this change is treated like typing and may post a keyword.
     */
    fun setOnlySearchWord(word: String?) {
        if (word != null) {
            inputEditText!!.setText(word)
        }
    }

    fun setSearchBtnOnClickListener(listener: View.OnClickListener?) {
        searchButton?.setOnClickListener(listener)
    }
}
