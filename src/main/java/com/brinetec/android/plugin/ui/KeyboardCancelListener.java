/*
 * Dismisses the owning KeyboardPopup on click; its dismiss clears the static instance, so the next
 * show4 builds a fresh keypad.
 */
package com.brinetec.android.plugin.ui;

import android.view.View;

public final class KeyboardCancelListener
  implements View.OnClickListener
{
  public final KeyboardPopup keyboard;

  public KeyboardCancelListener(KeyboardPopup keyboard)
  {
    this.keyboard = keyboard;
  }

  @Override
  public final void onClick(View view) {
    this.keyboard.dismiss();
  }
}
