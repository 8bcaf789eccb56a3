/*
 * Relative layout that reports each size change to one listener as the keyboard being shown or
 * hidden, judged by height alone.
 */
package com.ll.llgame.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ResizeLayout extends RelativeLayout {

  public SizeChangeListener sizeChangeListener;

  public ResizeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
  }

  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    if (sizeChangeListener != null) {
      // A shrinking height counts as shown; any other change counts as hidden, including the first
      // layout from an old height of 0 and a width-only change.
      if (h < oldh) {
        sizeChangeListener.onKeyboardShown();
      } else {
        sizeChangeListener.onKeyboardHidden();
      }
    }
  }

  public void setSizeChangeListener(SizeChangeListener sizeChangeListener) {
    this.sizeChangeListener = sizeChangeListener;
  }

  public interface SizeChangeListener {

    void onKeyboardHidden();

    void onKeyboardShown();
  }

}
