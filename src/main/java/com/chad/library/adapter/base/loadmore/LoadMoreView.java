package com.chad.library.adapter.base.loadmore;

import android.view.View;

/**
 * The footer a paged list shows under its rows: one layout (b()) with a loading view (f()), a
 * failed view (d()) and an end-of-list view (c()), one of them shown at a time.
 */
public abstract class LoadMoreView {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_FAIL = 2;
    public static final int STATUS_END = 3;

    public int status = STATUS_LOADING;

    /** The footer's layout. */
    public abstract int b();

    /** The end-of-list view's id. */
    public abstract int c();

    /** The failed view's id. */
    public abstract int d();

    /** The loading view's id. */
    public abstract int f();

    public void setStatus(int status) {
        this.status = status;
    }

    /** Shows the view of the current status in the footer. */
    public void convert(View footer) {
        show(footer, f(), status == STATUS_LOADING);
        show(footer, d(), status == STATUS_FAIL);
        show(footer, c(), status == STATUS_END);
    }

    private static void show(View footer, int id, boolean visible) {
        View view = footer.findViewById(id);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
