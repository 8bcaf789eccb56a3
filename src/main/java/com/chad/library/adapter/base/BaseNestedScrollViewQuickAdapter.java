package com.chad.library.adapter.base;

import android.view.View;

import androidx.core.widget.NestedScrollView;

/**
 * An adapter for a list laid out inside a scrolling parent (a NestedScrollView, or the list
 * itself): the parent is kept so the page can scroll it; the next page loads when the last row
 * is bound, as in BaseQuickAdapter.
 */
public abstract class BaseNestedScrollViewQuickAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    public final View scrollParent;

    public BaseNestedScrollViewQuickAdapter(View scrollParent) {
        this.scrollParent = scrollParent;
    }

    /** Listens to the scrolling parent when it is a NestedScrollView. */
    public void e1(NestedScrollView.OnScrollChangeListener listener) {
        if (scrollParent instanceof NestedScrollView) {
            ((NestedScrollView) scrollParent).setOnScrollChangeListener(listener);
        }
    }
}
