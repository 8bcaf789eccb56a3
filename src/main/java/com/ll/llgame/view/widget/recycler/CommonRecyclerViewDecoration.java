/*
 * Spaces the items of a list vertically. The first item gets a 10dp gap above and below, later
 * items get 10dp below, and the last item gets 15dp below. onDraw then fills the gap under each
 * attached child with a transparent rectangle.
 */
package com.ll.llgame.view.widget.recycler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ScreenUtils;

public class CommonRecyclerViewDecoration extends RecyclerView.ItemDecoration {

    public final Context context;

    public CommonRecyclerViewDecoration(Context context) {
        this.context = context;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);

        // A negative adapter position, such as RecyclerView.NO_POSITION for a view being removed,
        // returns before outRect is changed.
        if (position < 0) {
            return;
        }

        if (position == 0) {
            outRect.set(0, ScreenUtils.dpToPxInt(context, 10), 0, ScreenUtils.dpToPxInt(context, 10));
        } else {
            outRect.set(0, 0, 0, ScreenUtils.dpToPxInt(context, 10));
        }

        // This runs after the branch above, so a list with a single item gets 10dp on top and 15dp
        // below.
        if (position == parent.getAdapter().getItemCount() - 1) {
            outRect.bottom = ScreenUtils.dpToPxInt(context, 15);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int paddingTop = child.getLeft() - params.leftMargin;
            int paddingBottom = child.getBottom() + params.bottomMargin;
            int paddingRight = child.getRight() + params.rightMargin;
            // i counts attached children, not adapter positions, so the 15dp strip goes under
            // whichever child is laid out first on screen.
            int nextChildTop = paddingBottom + ScreenUtils.dpToPxInt(context, i == 0 ? 15 : 10);
            Paint p = new Paint();
            p.setColor(Color.TRANSPARENT);
            c.drawRect(paddingTop, paddingBottom, paddingRight, nextChildTop, p);
        }
    }
}
