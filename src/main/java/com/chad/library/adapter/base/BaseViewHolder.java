package com.chad.library.adapter.base;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row's view holder; the adapter hands it its item through m(data). mContext and f_4 are the
 * row view's context, mData and g_3 the item bound last.
 */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    public Context mContext;
    public Context f_4;
    public T mData;
    public T g_3;
    public BaseQuickAdapter mAdapter;

    public BaseViewHolder(View itemView) {
        super(itemView);
        this.mContext = itemView.getContext();
        this.f_4 = this.mContext;
    }

    /** Binds the item; subclasses call super.m(data) and then fill their views. */
    public void m(T data) {
        this.mData = data;
        this.g_3 = data;
    }

    public T getData() {
        return mData;
    }
}
