package com.ll.llgame.view.widget.recycler.holder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

import h.f.a.a.a.f.c;

/**
 * A list row that only shows the no-data view (view_status_no_data) inside a list, for the
 * 9999 row type; it binds nothing.
 */
public class SubNoDataHolder extends BaseViewHolder<c> {

    public SubNoDataHolder(View itemView) {
        super(itemView);
    }
}
