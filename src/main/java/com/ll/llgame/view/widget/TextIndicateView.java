package com.ll.llgame.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A settings row: a title on the left, an indicate text on the right (drawn in the highlight
 * colour when it asks for attention), a red point beside it and a divider along the bottom.
 */
public class TextIndicateView extends FrameLayout {
    private static final int NORMAL_TEXT_COLOR = Color.parseColor("#979CA5");
    private static final int HIGHLIGHT_TEXT_COLOR = Color.parseColor("#FF8A00");

    private final TextView titleView;
    private final TextView indicateView;
    private final View redPoint;
    private final View divider;

    public TextIndicateView(Context context) {
        this(context, null);
    }

    public TextIndicateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        int padding = (int) (15 * density);

        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(padding, 0, padding, 0);
        row.setMinimumHeight((int) (50 * density));

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        titleView.setTextColor(Color.parseColor("#222222"));
        // The layout gives the row's title as android:text.
        android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        titleView.setText(a.getText(0));
        a.recycle();
        row.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        indicateView = new TextView(context);
        indicateView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        indicateView.setTextColor(NORMAL_TEXT_COLOR);
        row.addView(indicateView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        redPoint = new View(context);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.RED);
        redPoint.setBackground(dot);
        redPoint.setVisibility(GONE);
        LinearLayout.LayoutParams dotParams = new LinearLayout.LayoutParams((int) (6 * density), (int) (6 * density));
        dotParams.leftMargin = (int) (5 * density);
        row.addView(redPoint, dotParams);

        addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        divider = new View(context);
        divider.setBackgroundColor(Color.parseColor("#F2F5F8"));
        LayoutParams dividerParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, (int) (0.5f * density)));
        dividerParams.gravity = Gravity.BOTTOM;
        dividerParams.leftMargin = padding;
        addView(divider, dividerParams);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    /** Shows text on the right; highlight draws it in the attention colour. */
    public void setIndicateText(CharSequence text, boolean highlight) {
        indicateView.setText(text);
        indicateView.setTextColor(highlight ? HIGHLIGHT_TEXT_COLOR : NORMAL_TEXT_COLOR);
    }

    public void setRightText(CharSequence text, boolean highlight) {
        setIndicateText(text, highlight);
    }

    public void setViewHeight(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.height = height;
            setLayoutParams(params);
        }
        getChildAt(0).setMinimumHeight(height);
    }

    public void setDividerVisibility(int visibility) {
        divider.setVisibility(visibility);
    }

    public void showRedPoint() {
        redPoint.setVisibility(VISIBLE);
    }

    public void hideRedPoint() {
        redPoint.setVisibility(GONE);
    }
}
