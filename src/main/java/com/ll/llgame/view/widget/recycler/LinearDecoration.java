/*
 * Adds a colored divider of one thickness between the items of a list laid out by
 * LinearLayoutManager. Builder creates the decoration and applies a 5dp default size, and callers
 * may change side, color and size before build returns it. getItemOffsets reserves space beside
 * each item according to the side and the list orientation. onDraw paints a strip of size pixels
 * into that space, to the right of each child in a horizontal list and below it in a vertical one.
 * Any other layout manager makes both callbacks throw IllegalArgumentException.
 */
package com.ll.llgame.view.widget.recycler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * desc   : LinearLayoutManager的item间的分割线
 */
public class LinearDecoration extends RecyclerView.ItemDecoration {
    public static class Builder {
        public final Context context;
        public LinearDecoration decoration;

        public Builder(Context context) {
            // Only the application context is kept, so the builder and its decoration hold no
            // Activity context.
            this.context = context.getApplicationContext();
            decoration = new LinearDecoration();
            // Sets the default thickness, which is 10 pixels at a display density of 2.0.
            LinearDecoration.setSize(decoration, toPx(this.context, 5));
        }

        public LinearDecoration build() {
            return decoration;
        }

        /**
         * Converts dp to pixels using the display density and truncates the result: 3.3dp at
         * density 3.0 gives 9.9, which is stored as 9. A null context yields -1.
         */
        public final int toPx(Context context, float dip) {
            if (context == null) {
                return -1;
            }
            return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, context.getResources().getDisplayMetrics());
        }

        public Builder setSide(Side side) {
            LinearDecoration.setSide(decoration, side);
            return this;
        }

        public Builder setColor(@ColorInt int color) {
            LinearDecoration.setColor(decoration, color);
            return this;
        }

        /**
         * The size is given in dp and stored in pixels.
         */
        public Builder setSize(float size) {
            LinearDecoration.setSize(decoration, toPx(context, size));
            return this;
        }
    }

    /**
     * 分割线的位置
     */
    public enum Side {
        TOP, BOTTOM, ALL, LEFT, RIGHT, CENTER
    }

    /**
     * Thickness in pixels, used both for the offsets and for the painted strip.
     */
    public int size = 0;
    public int color = Color.parseColor("#f8f8f8");
    /**
     * getItemOffsets may overwrite this field when the side does not suit the list orientation.
     */
    public Side side = Side.BOTTOM;

    private LinearDecoration() {
    }

    public static int setSize(LinearDecoration decoration, int size) {
        decoration.size = size;
        return size;
    }

    public static int setColor(LinearDecoration decoration, @ColorInt int color) {
        decoration.color = color;
        return color;
    }

    public static Side setSide(LinearDecoration decoration, Side side) {
        decoration.side = side;
        return side;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (!(parent.getLayoutManager() instanceof LinearLayoutManager)) {
            throw new IllegalArgumentException("layoutManager must be LinearLayoutManager");
        }
        int orientation = ((LinearLayoutManager) parent.getLayoutManager()).getOrientation();
        //当RecyclerView横向情况下只能选择SIDE.LEFT,或SIDE.RIGHT
        //当RecyclerView竖向的时候只能选择SIDE.TOP,或SIDE.BOTTOM
        if (orientation == LinearLayoutManager.HORIZONTAL) {
            // The correction is written back to the field, so it lasts for every later item and
            // call. For example, a BOTTOM divider on a horizontal list becomes RIGHT for good.
            if (side == Side.BOTTOM || side == Side.TOP) {
                side = Side.RIGHT;
            }
        } else {
            if (side == Side.LEFT || side == Side.RIGHT) {
                side = Side.BOTTOM;
            }
        }
        if (orientation == LinearLayoutManager.HORIZONTAL) {
            if (side == Side.LEFT) {
                outRect.set(size, 0, 0, 0);
            } else if (side == Side.RIGHT || side == Side.CENTER || side == Side.ALL) {
                outRect.set(0, 0, size, 0);
            }
        } else {
            if (side == Side.TOP) {
                outRect.set(0, size, 0, 0);
            } else if (side == Side.BOTTOM || side == Side.CENTER || side == Side.ALL) {
                outRect.set(0, 0, 0, size);
            }
        }
        // With ALL, the first item gets space on both its leading and trailing sides, while other
        // items keep only the trailing gap. This borders both ends of the list.
        if (side == Side.ALL && parent.getChildAdapterPosition(view) == 0) {
            if (orientation == LinearLayoutManager.HORIZONTAL) {
                outRect.set(size, 0, size, 0);
            } else {
                outRect.set(0, size, 0, size);
            }
        }
        if (side == Side.CENTER) {
            if (parent.getChildAdapterPosition(view) == 0) {
                if (orientation == LinearLayoutManager.HORIZONTAL) {
                    outRect.left = 0;
                } else {
                    outRect.top = 0;
                }
            }
            // For CENTER the last item loses its trailing gap, leaving space only between items.
            // With three items, only the first two get a gap after them.
            if (parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
                if (orientation == LinearLayoutManager.HORIZONTAL) {
                    outRect.right = 0;
                } else {
                    outRect.bottom = 0;
                }
            }
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if (!(parent.getLayoutManager() instanceof LinearLayoutManager)) {
            throw new IllegalArgumentException("layoutManager must be LinearLayoutManager");
        }
        // The names are crossed: a horizontal list needs vertical strips between its columns, so
        // it calls drawVertical, and a vertical list calls drawHorizontal.
        if (((LinearLayoutManager) parent.getLayoutManager()).getOrientation() == LinearLayoutManager.HORIZONTAL) {
            drawVertical(c, parent, state);
        } else {
            drawHorizontal(c, parent, state);
        }
    }

    /**
     * Paints a strip size pixels tall just below each child's bottom margin, spanning from its
     * left margin to its right margin. The strip is always placed below the item, whatever side is
     * set.
     */
    public final void drawHorizontal(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int paddingTop = child.getLeft() - params.leftMargin;
            int paddingBottom = child.getBottom() + params.bottomMargin;
            int paddingRight = child.getRight() + params.rightMargin;
            int nextChildTop = paddingBottom + size;

            Paint p = new Paint();
            p.setColor(color);
            c.drawRect(paddingTop, paddingBottom, paddingRight, nextChildTop, p);
        }
    }

    /**
     * Paints a strip size pixels wide just right of each child's right margin, covering the
     * child's height plus its top and bottom margins.
     */
    public final void drawVertical(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int paddingLeft = child.getRight() + params.rightMargin;
            int paddingTop = child.getTop() - params.topMargin;
            int paddingRight = paddingLeft + size;
            int paddingBottom = child.getBottom() + params.bottomMargin;
            Paint p = new Paint();
            p.setColor(color);
            c.drawRect(paddingLeft, paddingTop, paddingRight, paddingBottom, p);
        }
    }
}
