/*
 * Forces a shared bottom margin onto children as they are added. It does this by overriding the
 * addView overload that ViewGroup's other addView variants route through, skipping any child
 * tagged "inner".
 */
package com.veltevio.basic_lib.widget.shadow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BigShadowView extends FrameLayout {

    /**
     * Defaults to 0 and only affects children added after it is set.
     */
    public int bottomMargin;

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // The margin is written into the passed params object itself, and only when it is a
        // FrameLayout.LayoutParams.
        if (child.getTag()==null||!child.getTag().equals("inner")){
            if (params != null && params instanceof LayoutParams) {
                ((LayoutParams) params).bottomMargin = bottomMargin;
            }
        }


        super.addView(child, index, params);
    }

    public BigShadowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
