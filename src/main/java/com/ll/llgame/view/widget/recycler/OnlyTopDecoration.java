/*
 * Adds a top gap above the item at adapter position 0 only; other items get no offset from this
 * decoration.
 */
package com.ll.llgame.view.widget.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppContext;
import app.util.ScreenUtils;

/**
 * desc   : 顶部间距
 */
public class OnlyTopDecoration extends RecyclerView.ItemDecoration {

    public final int topOffset;

    /**
     * Uses a default gap of 7.5dp, converted to pixels once at construction with the application
     * context.
     */
    public OnlyTopDecoration() {
        this(7.5f);
    }

    public OnlyTopDecoration(float dp) {
        topOffset = ScreenUtils.dpToPxInt(AppContext.findApplication(), dp);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);

        if (position == 0) {
            outRect.top = topOffset;
        }
    }
}
