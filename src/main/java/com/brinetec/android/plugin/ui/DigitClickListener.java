/*
 * Handles a click on any of the shuffled digit keys of a KeyboardPopup. It first clears a pending
 * highlight by restoring the default edit background. It then appends the clicked button's label
 * to the password field while the field is still below the popup's maximum length.
 */
package com.brinetec.android.plugin.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.brinetec.android.plugin.util.PreferenceUtil;

public final class DigitClickListener
  implements View.OnClickListener
{
  public final KeyboardPopup keyboard;

  public DigitClickListener(KeyboardPopup keyboard)
  {
    this.keyboard = keyboard;
  }

  @Override
  public final void onClick(View view)
  {
    // The flag is cleared right after the background is reset, so only the first key press after a
    // highlight does this work.
    if (this.keyboard.isHighlighted(this.keyboard)) {
      int bgId = PreferenceUtil.getResourceId(this.keyboard.getActivity(this.keyboard), "brinetec_plugin_editbg", "drawable");
      this.keyboard.getEditLayout(this.keyboard).setBackgroundResource(bgId);
      KeyboardPopup.setHighlighted(this.keyboard, false);
    }

    Button button = (Button)view;
    view.setPressed(true);
    CharSequence text = this.keyboard.getPasswordEdit(this.keyboard).getText();

    // With maxLength 6, a seventh press leaves the text unchanged. An empty field always accepts
    // one digit, so even maxLength 0 lets a single digit in; after that, 1 < 0 fails.
    if ((TextUtils.isEmpty(text)) || (text.length() < this.keyboard.getMaxLength(this.keyboard))) {
      // appendDigit only builds the new string, so the explicit setText below is what changes the
      // field.
      text = KeyboardPopup.appendDigit(this.keyboard, button.getText());
      this.keyboard.getPasswordEdit(this.keyboard).setText(text);
    }
  }
}
