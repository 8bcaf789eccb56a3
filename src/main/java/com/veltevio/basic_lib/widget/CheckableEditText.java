/*
 * EditText with a checked flag that shows up in its drawable state, so state-list backgrounds and
 * drawables can react to state_checked. The setter and toggle change the flag and then rebuild the
 * drawable state.
 */
package com.veltevio.basic_lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.EditText;

public class CheckableEditText extends EditText implements Checkable {

  public boolean checked = false;

  @Override
  public boolean isChecked()
  {
    return checked;
  }

  @Override
  public int[] onCreateDrawableState(int extraSpace)
  {
    // One extra slot is requested so that mergeDrawableStates has room to append state_checked.
    final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
    if (isChecked())
    {
      mergeDrawableStates(drawableState, new int[]{android.R.attr.state_checked});
    }

    return drawableState;
  }

  @Override
  public void setChecked(boolean checked)
  {
    this.checked = checked;
    // Without this refresh, selectors keep showing the old state until something else invalidates
    // it.
    refreshDrawableState();
  }

  @Override
  public void toggle()
  {
    checked = !checked;
    refreshDrawableState();
  }

  protected CheckableEditText()
  {
    super(null);
  }

  public CheckableEditText(Context context)
  {
    super(context);
  }

  public CheckableEditText(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }
}
