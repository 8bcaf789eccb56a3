/*
 * Fades pages by their distance from the centre, with alpha equal to 1 minus the absolute
 * position. For example, a page at -0.5 or at 0.5 gets 0.5, and the centred page stays opaque. The
 * effect is turned off on API 10 and below.
 */
package com.garrofen.utils;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.View;

/**
 * 层叠式 Transformer.
 */
public class StackTransformer extends ABaseTransformer {

    @Override
    public boolean isTransformDisabled() {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1;
    }

    @SuppressLint("NewApi")
    @Override
    public void onTransform(View view, float position) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            view.setAlpha(position < 0 ? position + 1f : 1f - position);
        }
    }

}
