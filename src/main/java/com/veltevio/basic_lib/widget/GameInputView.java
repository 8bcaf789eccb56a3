/*
 * Compound input row that forwards its settings to its child views: an EditText for the value, a
 * divider line, a right-side TextView, and clear and arrow ImageViews. Getters hand out those
 * children so callers can configure them directly, while each setter is a thin pass-through to the
 * matching child. Every setter dereferences its child field, so the fields must be populated
 * before any setter is called.
 */
package com.veltevio.basic_lib.widget;

import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.KeyListener;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.StringRes;

/**
 * 输入框控件
 */
public class GameInputView extends RelativeLayout {

    public EditText editText;

    public View divider;

    public TextView rightText;

    public ImageView clearImg;

    public ImageView arrow;

    public ImageView getArrow() {
        return arrow;
    }

    public ImageView getClearImg() {
        return clearImg;
    }

    public EditText getEditText() {
        return editText;
    }

    /**
     * Converts the current editable content to a plain String, dropping any spans; an empty field
     * yields an empty string.
     */
    public String getText() {
        return editText.getText().toString();
    }

    /**
     * 设置分割线的颜色
     *
     * @param color 颜色
     */
    public void setDividerColor(int color) {
        divider.setBackgroundColor(color);

    }

    /**
     * 设置分割线是否显示
     */
    public void setDividerVisibility(int visibility) {
        divider.setVisibility(visibility);
    }

    /**
     * 设置文本框的大小
     *
     * @param textSize 大小
     */
    public void setEditTextSize(float textSize) {
        // The size is read in scaled pixels, so 14 gives 14sp and follows the user's font-scale
        // setting.
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    /**
     * 设置文本输入框的提示语
     *
     * @param hint 提示语
     */
    public void setHint(CharSequence hint) {
        editText.setHint(hint);
    }

    /**
     * 设置提示文字颜色
     *
     * @param color 颜色
     */
    public void setHintTextColor(@ColorInt int color) {
        editText.setHintTextColor(color);
    }

    /**
     * 设置最大的输入长度
     *
     * @param length 长度
     */
    public void setInputMaxLength(int length) {
        // Replaces the whole filter array with a single length filter, so any filters set earlier
        // on the EditText are discarded.
        InputFilter[] filter = new InputFilter[1];
        filter[0] = new InputFilter.LengthFilter(length);
        editText.setFilters(filter);
    }

    /**
     * 设置输入的类型
     */
    public void setInputType(int inputType) {
        editText.setInputType(inputType);
    }

    /**
     * 设置按键监听
     */
    public void setKeyListener(KeyListener keyListener) {
        editText.setKeyListener(keyListener);
    }

    /**
     * 箭头点击监听，当前不做处理
     */
    public void setArrowListener(OnClickListener arrowListener) {
    }

    /**
     * 设置右侧文字，为空时不显示
     *
     * @param text 提示内容
     */
    public void setRightText(CharSequence text) {
        // Null and empty text both hide the view; when it is hidden the previous text is left in
        // place, not cleared.
        if (TextUtils.isEmpty(text)) {
            rightText.setVisibility(GONE);
        } else {
            rightText.setVisibility(VISIBLE);
            rightText.setText(text);
        }
    }

    /**
     * 右侧文字点击监听器
     *
     * @param listener 监听
     */
    public void setRightTextClickListener(View.OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    /**
     * 右侧文字颜色
     */
    public void setRightTextColor(int color) {
        rightText.setTextColor(color);
    }

    /**
     * 设置右侧文字是否可点击
     */
    public void setRightTextEnabled(boolean enable) {
        // Disabling stops the right text from receiving clicks set through
        // setRightTextClickListener.
        rightText.setEnabled(enable);
    }

    /**
     * 设置文本框的文字
     *
     * @param text 文字
     */
    public void setText(CharSequence text) {
        editText.setText(text);
    }

    /**
     * 设置文本框的提示
     *
     * @param res 资源id
     */
    public void setHint(@StringRes int res) {
        // Overload of the CharSequence hint setter that resolves the string from a resource id.
        editText.setHint(res);
    }

    /**
     * 文本变化监听，当前不做处理
     */
    public void setTextWatcher(TextWatcher textWatcher) {
    }

    protected GameInputView() {
        super(null);
    }
}
