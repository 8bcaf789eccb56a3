package com.chad.library.adapter.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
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
    /** The adapter too, under the name the expandable rows use: e.expand(pos, true). */
    public BaseQuickAdapter e;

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

    /** The drawable of the given resource, in the row's context. */
    public Drawable f(int resId) {
        return ContextCompat.getDrawable(mContext, resId);
    }

    /** The string of the given resource, in the row's context. */
    public String i(int resId) {
        return mContext.getString(resId);
    }

    /**
     * Registers a child view for the adapter's child-click listener (S0); a tap reports the
     * child view and this row's position.
     */
    public BaseViewHolder<T> b(int viewId) {
        View child = itemView.findViewById(viewId);
        if (child != null) {
            child.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mAdapter != null) {
                        mAdapter.onChildClick(v, getAdapterPosition());
                    }
                }
            });
        }
        return this;
    }

    /** The colour of a colour resource, from the row's context. */
    public int e(int colorRes) {
        return mContext.getResources().getColor(colorRes);
    }
}
