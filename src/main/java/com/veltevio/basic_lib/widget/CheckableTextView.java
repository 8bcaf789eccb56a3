/*
 * TextView counterpart of the other checkable widgets: the public flag decides whether
 * state_checked is merged into the drawable state. Every change made through setChecked or toggle
 * calls refreshDrawableState, which makes onCreateDrawableState run again.
 */
package com.veltevio.basic_lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.TextView;

/**
 * 有选中和非选中两种状态的 TextView，选中时附加 state_checked 状态
 */
public class CheckableTextView extends TextView implements Checkable {

  public boolean checked = false;

  @Override
  public boolean isChecked()
  {
    return checked;
  }

  @Override
  public int[] onCreateDrawableState(int extraSpace)
  {
    // The extra slot is reserved here because mergeDrawableStates writes into this array and does
    // not grow it.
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
    // Setting the field directly skips this refresh, and selectors would then go stale.
    refreshDrawableState();
  }

  @Override
  public void toggle()
  {
    checked = !checked;
    refreshDrawableState();
  }

  protected CheckableTextView()
  {
    super(null);
  }

  public CheckableTextView(Context context)
  {
    super(context);
  }

  public CheckableTextView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }
}
