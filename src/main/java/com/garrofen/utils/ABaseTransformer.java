package com.garrofen.utils;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Base of the page transformers: a subclass moves each page in onTransform by its position (0 in
 * the middle, -1 one page to the left, 1 one to the right), unless it turns itself off.
 */
public abstract class ABaseTransformer implements ViewPager.PageTransformer {

    public abstract void onTransform(View view, float position);

    public boolean isTransformDisabled() {
        return false;
    }

    @Override
    public void transformPage(View page, float position) {
        if (!isTransformDisabled()) {
            onTransform(page, position);
        }
    }
}
