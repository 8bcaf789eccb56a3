/*
 * Before the normal horizontal measure, it measures each visible child at its natural width and
 * sums those widths with their margins. If the sum overflows the exact width, it caps the one
 * ellipsizing TextView's maxWidth by the overflow, so that view truncates instead of pushing its
 * siblings out.
 */
package com.veltevio.basic_lib.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 自动处理省略逻辑的容器类
 * 使用前提
 * 1. 方案限定在 水平LinearLayout
 * 2. 当前容器宽度必须为明确值，不能是wrap_content
 * 3. 容器中不能有配置了权重weight的子View，且只能有一个设置了ellipsize的TextView
 */
public class EllipsizeLayout extends LinearLayout {

    protected EllipsizeLayout() {
      super(null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // In any other orientation or width mode, the layout measures as a plain LinearLayout.
      if (getOrientation() == LinearLayout.HORIZONTAL && MeasureSpec.getMode(
          widthMeasureSpec) == MeasureSpec.EXACTLY) {
          TextView ellipsizeView = null;

          int childCount = getChildCount();

          boolean shouldMeasure = false;
          int childWidthSum = 0;

          // The loop stops as soon as a case that rules out adjusting is found.
          for (int i = 0; i < childCount && !shouldMeasure; i++) {
              View child = getChildAt(i);
              if (child == null || child.getVisibility() == GONE) {
                  continue;
              }

              if (child instanceof TextView) {
                  TextView childTextView = (TextView) child;
                  if (childTextView.getEllipsize() != null) {
                      if (ellipsizeView == null) {
                        // 先设置为无限大，让ellipsizeView先自己测量自己支持的最大宽度
                          childTextView.setMaxWidth(Integer.MAX_VALUE);
                          ellipsizeView = childTextView;
                      }
                      else {
                          // A second ellipsizing TextView makes the overflow ambiguous, so no cap
                          // is applied.
                          shouldMeasure = true;
                      }
                  }
              }

              LayoutParams params = (LayoutParams)child.getLayoutParams();
              shouldMeasure |= params.weight > 0;

              // Measured against the full width with nothing used, so each child reports its own
              // natural width.
              measureChildWithMargins(child, widthMeasureSpec, 0,
                  heightMeasureSpec, 0);
              childWidthSum += child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
          }

          // With no ellipsizing view, or nothing measured, there is nothing to shrink.
          shouldMeasure |= (ellipsizeView == null || childWidthSum == 0);
          int widthSize = MeasureSpec.getSize(widthMeasureSpec);

          if (!shouldMeasure && childWidthSum > widthSize) {
              int delta = childWidthSum - widthSize; // 需要减去的长度
            // Example: width 500, sum 620 and an ellipsizing view 300 wide give a delta of 120 and
            // a cap of 180.
            int maxWidth = ellipsizeView.getMeasuredWidth() - delta; //最大支持宽度
              // If the overflow exceeds the view's own width, the view is collapsed to zero.
              if (maxWidth < 0) {
                  maxWidth = 0;
              }
              ellipsizeView.setMaxWidth(maxWidth);
          }
      }
      // The final measure runs with the cap in place. The reset to MAX_VALUE on the next pass
      // keeps an old cap from lingering.
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
