/*
 * Wraps an inflated layout into one input widget: an EditText, a clear button, a right-side label
 * and a bottom divider. The constructor inflates the layout first and only then applies XML
 * attributes, since every setter works through the binding. An internal TextWatcher on the field
 * updates the clear button and then forwards each callback to one optional outside watcher. The
 * focus listener and setEnabled use the same rule, so the button shows only for an enabled,
 * focused, non-empty field.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.ll.llgame.R;
import com.ll.llgame.databinding.WidgetGameInputViewBinding;

import app.util.ScreenUtils;

public class GameInputView extends RelativeLayout {

  /**
   * Generated view binding, assigned in initView and null until then, so no child view may be
   * touched earlier.
   */
  public WidgetGameInputViewBinding binding;
  /**
   * Optional outside listener that the internal watcher forwards to; only one is held, so setting
   * a new one drops the previous one.
   */
  public TextWatcher textWatcher;

  public GameInputView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public GameInputView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Must run before initAttrs, whose setters dereference binding.
    initView(context);
    initAttrs(context, attrs);
  }

  private void clearText(View view) {
    // Setting empty text fires afterTextChanged, which then hides this button.
    binding.inputEdit.setText("");
  }

  private void updateClearVisibility(View view, boolean hasFocus) {
    // While disabled the button is left as it is; setEnabled(false) has already hidden it.
    if (!isEnabled()) {
      return;
    }
    if (hasFocus && !binding.inputEdit.getText().toString().isEmpty()) {
      binding.clearTextButton.setVisibility(VISIBLE);
    } else {
      binding.clearTextButton.setVisibility(GONE);
    }
  }

  public final void initAttrs(Context context, AttributeSet attrs) {
    // Attributes are read by index in the styleable array: 0 hint, 4 text, 3 right label, then 1
    // and 2 for left and right padding in pixels.
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.GameInputView);
    String hint = typedArray.getString(0);
    if (!TextUtils.isEmpty(hint)) {
      setHint(hint);
    }

    String text = typedArray.getString(4);
    if (!TextUtils.isEmpty(text)) {
      // This text fires the internal watcher, but no outside watcher can be attached this early in
      // construction.
      setText(text);
    }

    String rightText = typedArray.getString(3);
    if (!TextUtils.isEmpty(rightText)) {
      setRightText(rightText);
    } else {
      binding.rightText.setVisibility(GONE);
    }

    int padding_left = typedArray.getDimensionPixelSize(1, 0);
    int padding_right = typedArray.getDimensionPixelSize(2, 0);
    // Top and bottom padding are forced to zero, and an absent side defaults to zero.
    binding.inputLayout.setPadding(padding_left, 0, padding_right, 0);

    typedArray.recycle();
  }

  public final void initView(Context context) {
    binding = WidgetGameInputViewBinding.inflate(LayoutInflater.from(context), this, true);
    binding.clearTextButton.setVisibility(GONE);
    binding.clearTextButton.setOnClickListener(view -> clearText(view));
    binding.inputEdit.addTextChangedListener(new TextWatcher() {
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
        // The button follows the text content on every change, while focused and enabled.
        updateClearVisibility(binding.inputEdit, binding.inputEdit.hasFocus());
        if (textWatcher != null) {
          textWatcher.afterTextChanged(s);
        }
      }
    });
    // Focus changes apply the same visibility rule as text changes, so leaving the field hides the
    // button.
    binding.inputEdit
        .setOnFocusChangeListener((view, hasFocus) -> updateClearVisibility(view, hasFocus));
  }

  public EditText getEditText() {
    return binding.inputEdit;
  }

  public TextView getRightTextView() {
    return binding.rightText;
  }

  public String getText() {
    return binding.inputEdit.getText().toString();
  }

  public void setDivider(int visibility) {
    binding.bottomDivider.setVisibility(visibility);
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    binding.rightText.setEnabled(enabled);
    binding.inputEdit.setEnabled(enabled);
    // Hidden directly here because updateClearVisibility returns early while disabled and would
    // leave the button showing.
    if (!enabled) {
      binding.clearTextButton.setVisibility(GONE);
    }
  }

  public void setHint(CharSequence hint) {
    binding.inputEdit.setHint(hint);
  }

  public void setHint(@StringRes int resid) {
    binding.inputEdit.setHint(resid);
  }

  public void setInputMaxLength(int length) {
    // Replaces every filter already on the field, so an earlier filter, such as a previous length
    // limit, is dropped.
    InputFilter[] filters = {new InputFilter.LengthFilter(length)};
    binding.inputEdit.setFilters(filters);
  }

  public void setInputType(int inputType) {
    binding.inputEdit.setInputType(inputType);
  }

  public void setRightMargin(int margin) {
    // The cast requires the label's parent to be a LinearLayout; the value goes through
    // ScreenUtils.dpToPxInt before it becomes the right margin, and the other margins are reset to
    // zero.
    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.rightText.getLayoutParams();
    layoutParams.setMargins(0, 0, ScreenUtils.dpToPxInt(getContext(), margin), 0);
    binding.rightText.setLayoutParams(layoutParams);
  }

  public void setRightText(CharSequence rightText) {
    // Null or empty text hides the label instead of showing it blank.
    if (TextUtils.isEmpty(rightText)) {
      binding.rightText.setVisibility(GONE);
    } else {
      binding.rightText.setVisibility(VISIBLE);
      binding.rightText.setText(rightText);
    }
  }

  public void setRightTextClickListener(View.OnClickListener listener) {
    binding.rightText.setOnClickListener(listener);
  }

  public void setRightTextEnabled(boolean enabled) {
    binding.rightText.setEnabled(enabled);
  }

  public void setText(CharSequence text) {
    binding.inputEdit
        .setText(text);
  }

  public void setTextWatcher(TextWatcher textWatcher) {
    this.textWatcher = textWatcher;
  }
}
