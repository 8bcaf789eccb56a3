/*
 * Builds a titled input row from a view binding: a title label, an EditText, a clear button and a
 * bottom divider. The constructor inflates first and then applies XML attributes through the
 * public setters, which all need binding to be set. An internal TextWatcher forwards each text
 * callback to one optional outside watcher. The clear button is shown or hidden only by the
 * field's focus listener. setEdit turns editing on or off by changing focusability alone.
 */
package com.ll.llgame.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.ll.llgame.databinding.WidgetLeftTipInputViewBinding;
import com.newllyxjy.app.R;

public class LeftTipInputView extends RelativeLayout {

  /**
   * Null until initView runs in the constructor.
   */
  public WidgetLeftTipInputViewBinding binding;
  public TextWatcher textWatcher;

  public LeftTipInputView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LeftTipInputView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context);
    initAttrs(context, attrs);
  }

  private void clearText(View view) {
    // The cleared text reaches the outside watcher like any other edit.
    binding.rightEditText.setText("");
  }

  private void updateClearVisibility(View view, boolean hasFocus) {
    // Visible only while the field has focus and holds text; the enabled state plays no part here.
    if (hasFocus && !binding.rightEditText.getText().toString().isEmpty()) {
      binding.clearTextButton.setVisibility(VISIBLE);
    } else {
      binding.clearTextButton.setVisibility(GONE);
    }
  }

  public final void initAttrs(Context context, AttributeSet attrs) {
    // Indexes read: 0 hint, 1 text, 2 title, 5 editable flag, 4 divider flag, and 3 for both the
    // title color and the hint color.
    TypedArray typedArray = context.obtainStyledAttributes(attrs,
        com.ll.llgame.R.styleable.LeftTipInputView);
    String hint = typedArray.getString(0);
    if (!TextUtils.isEmpty(hint)) {
      setHint(hint);
    }

    String text = typedArray.getString(1);
    if (!TextUtils.isEmpty(text)) {
      setText(text);
    }

    String title = typedArray.getString(2);
    if (!TextUtils.isEmpty(title)) {
      setInputTitle(title);
    }

    //是否可编辑 默认可编辑
    Boolean isEdit = typedArray.getBoolean(5, true);
    if (isEdit != null) {
      setEdit(isEdit);
    }
    //是否显示下划线 默认显示
    Boolean divider = typedArray.getBoolean(4, true);
    if (divider != null) {
      setDivider(divider);
    }
    //文字颜色 默认333333
    int textColor = typedArray.getColor(3,
        this.getResources().getColor(R.color.font_gray_333));
    // Both colors are applied even when the attribute is absent, falling back to color resources,
    // so they override any color set in the inflated layout.
    setTitleColor(textColor);
    //提示文字颜色 默认ccc
    int editTextColor = typedArray.getColor(3,
        this.getResources().getColor(R.color.font_gray_ccc));
    setEditColor(editTextColor);

    typedArray.recycle();
  }

  public final void initView(Context context) {
    // Attaching to this view places the inflated children directly under this RelativeLayout.
    binding = WidgetLeftTipInputViewBinding.inflate(LayoutInflater.from(context), this, true);
    binding.clearTextButton.setVisibility(GONE);
    binding.clearTextButton.setOnClickListener(view -> clearText(view));
    binding.rightEditText.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (textWatcher != null) {
          textWatcher.beforeTextChanged(s, start, count, after);
        }
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (textWatcher != null) {
          textWatcher.onTextChanged(s, start, before, count);
        }
      }

      @Override
      public void afterTextChanged(Editable s) {
        // The clear button is not re-evaluated on text changes, so its visibility only changes
        // after the next focus change.
        if (textWatcher != null) {
          textWatcher.afterTextChanged(s);
        }
      }
    });
    binding.rightEditText
        .setOnFocusChangeListener((view, hasFocus) -> updateClearVisibility(view, hasFocus));
  }

  /**
   * 获取输入的editext
   */
  public EditText getEditText() {
    return binding.rightEditText;
  }

  /**
   * 获取输入字符
   */
  public String getText() {
    return binding.rightEditText.getText().toString();
  }

  /**
   * 设置是否显示下划线 默认显示
   */
  public void setDivider(Boolean visibility) {
    // A null argument throws NullPointerException when unboxed; false uses GONE, so the divider
    // also gives up its space.
    if (!visibility) {
      binding.bottomDivider.setVisibility(GONE);
      return;
    }
    binding.bottomDivider.setVisibility(VISIBLE);
  }

  /**
   * 设置是否可编辑 默认可编辑
   */
  public void setEdit(Boolean edit) {
    // A non-focusable field takes no typing and, since focus never arrives, never shows the clear
    // button; setText still changes its content from code.
    binding.rightEditText.setFocusable(edit);
    binding.rightEditText.setFocusableInTouchMode(edit);
  }

  /**
   * 设置输入框提示文字颜色
   */
  public void setEditColor(int color) {
    binding.rightEditText.setHintTextColor(color);
  }

  /**
   * 设置输入文字大小
   */
  public void setEditTextSize(float size) {
    // Resizes only the input, in sp as TextView.setTextSize(float) takes; setTextSize resizes the
    // title as well.
    binding.rightEditText.setTextSize(size);
  }

  /**
   * 设置提示文字
   */
  public void setHint(CharSequence hint) {
    binding.rightEditText.setHint(hint);
  }

  /**
   * 设置输入字符最大长度
   */
  public void setInputMaxLength(int length) {
    InputFilter[] filters = {new InputFilter.LengthFilter(length)};
    // Replaces all existing filters on the field with just this length limit.
    binding.rightEditText.setFilters(filters);
  }

  /**
   * 设置输入标题
   */
  public void setInputTitle(CharSequence title) {
    binding.titleText.setText(title);
  }

  /**
   * 设置输入方式 数字和字符
   */
  public void setInputType(int inputType) {
    binding.rightEditText.setInputType(inputType);
  }

  /**
   * 设置输入字符
   */
  public void setText(CharSequence text) {
    binding.rightEditText
        .setText(text);
  }

  /**
   * 设置输入框和标题文字大小
   */
  public void setTextSize(float size) {
    binding.rightEditText.setTextSize(size);
    // Both views get the same size, in sp.
    binding.titleText.setTextSize(size);
  }

  public void setTextWatcher(TextWatcher textWatcher) {
    this.textWatcher = textWatcher;
  }

  /**
   * 设置标题文字颜色
   */
  public void setTitleColor(int color) {
    binding.titleText.setTextColor(color);
  }

  /**
   * 设置标题文字大小
   */
  public void setTitleTextSize(float size) {
    binding.titleText.setTextSize(size);
  }
}
