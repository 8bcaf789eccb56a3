package com.chad.library.adapter.base;

import java.util.List;

/**
 * An adapter whose rows are of several item types, each with its own view holder from y0.
 */
public abstract class BaseMultiItemQuickAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    public BaseMultiItemQuickAdapter() {
    }

    public BaseMultiItemQuickAdapter(List<T> data) {
        super(data);
    }

    /** Expands the row at the position (see expand). */
    public void L(int position, boolean animate) {
        expand(position, animate);
    }
}
