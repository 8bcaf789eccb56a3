/*
 * ImageView that holds a checked flag and adds state_checked to its drawable state while the flag
 * is set. setChecked and toggle both refresh that state so state-list drawables update at once.
 */
package com.veltevio.basic_lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.ImageView;

public class CheckableImageView extends ImageView implements Checkable {

  public boolean checked = false;

  @Override
  public boolean isChecked()
  {
    return checked;
  }

  @Override
  public int[] onCreateDrawableState(int extraSpace)
  {
    // The array is one slot larger than the base needs, which leaves space for the merged
    // state_checked entry.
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
    refreshDrawableState();
  }

  @Override
  public void toggle()
  {
    checked = !checked;
    // It flips without comparing to the old value, and the refresh always runs.
    refreshDrawableState();
  }

  protected CheckableImageView()
  {
    super(null);
  }

  public CheckableImageView(Context context)
  {
    super(context);
  }

  public CheckableImageView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }
}
