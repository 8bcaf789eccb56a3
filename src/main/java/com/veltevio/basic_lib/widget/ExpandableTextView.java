/*
 * Shows text clipped to a set number of lines, with an expand/collapse label in a box over the
 * bottom-right corner; clicking the label animates the view's height between the clipped and full
 * size. Attributes are read in the constructor and the children are built in onFinishInflate, and
 * bind and setText use those children. setText flags a re-measure, and onMeasure then counts lines
 * unclipped, records the full text height and the clipped view height, and shows the label only
 * when the text exceeds the limit. A click flips the state, stores it per position in a shared
 * SparseBooleanArray, and runs ExpandCollapseAnimation while touches are intercepted.
 */
package com.veltevio.basic_lib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevio.basic_lib.R;

import app.util.ScreenUtils;

public class ExpandableTextView extends FrameLayout implements View.OnClickListener {
    public LineSpaceExtraCompatTextView contentView;
    public TextView expandView;
    public FrameLayout expandLayout;

    public int position;
    public CharSequence text;
    public boolean collapsed = true;
    public SparseBooleanArray collapsedStates;
    /**
     * Height of the whole text with no line limit, plus compound padding; set by onMeasure and
     * used to work out the target height when expanding.
     */
    public int fullContentHeight;
    /**
     * Measured height of the whole view with the text clipped to maxCollapsedLines; this is the
     * animation target when collapsing.
     */
    public int expandedHeight;
    public int animDuration;
    public int maxCollapsedLines;
    public OnExpandListener expandListener;
    public ClickGuard clickGuard;
    /**
     * Set by setText so the next onMeasure does the multi-pass line check; cleared at the start of
     * that pass so later layouts measure normally.
     */
    public boolean pendingMeasure;
    /**
     * Computed by updateOffsetTask after layout, so it is zero until that task first runs.
     */
    public int bottomOffset;
    /**
     * True while a height animation runs, so onInterceptTouchEvent takes touches away from the
     * children.
     */
    public boolean intercepting;
    public Drawable expandDrawable;
    public Drawable collapseDrawable;
    public int contentTextColor;
    public int expandCollapseTextColor;
    public float contentTextSize;
    public float contentLineSpacingMultiplier;
    public String expandText;
    public String collapseText;
    public float contentTextSpacing;
    public float expandTextWidth;
    public int expandCollapseTextBgColor;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    /**
     * Builds the children once and reapplies the styling on every call; the null checks stop
     * repeated calls from adding duplicate children. The content text fills the width, and a box
     * expandTextWidth dp wide sits over its bottom-right corner holding the label, with the label
     * background color at alpha 120 of 255.
     */
    public final void createViews() {
        if (contentView == null) {
            contentView = new LineSpaceExtraCompatTextView(getContext());
            contentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            addView(contentView);
        }

        contentView.setTextColor(contentTextColor);
        // Letter spacing needs API 21; on older versions the attribute has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            contentView.setLetterSpacing(contentTextSpacing);
        }
        // The size came from getDimensionPixelSize, so it is applied in raw pixels.
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentTextSize);
        contentView.setLineSpacing(0f, contentLineSpacingMultiplier);

        if (expandView == null) {
            expandView = new TextView(getContext());
            expandView.setPadding(ScreenUtils.dpToPxInt(getContext(), 10.0F), 0, 0, 0);
            LayoutParams expandViewLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            expandViewLayoutParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
            expandView.setLayoutParams(expandViewLayoutParams);

            expandLayout = new FrameLayout(getContext());
            LayoutParams expandLayoutParams = new LayoutParams(ScreenUtils.dpToPxInt(getContext(), expandTextWidth), LayoutParams.WRAP_CONTENT);
            expandLayoutParams.gravity = Gravity.RIGHT | Gravity.BOTTOM;
            expandLayout.setLayoutParams(expandLayoutParams);
            ColorDrawable color = new ColorDrawable(expandCollapseTextBgColor);
            color.setAlpha(120);
            expandLayout.setBackground(color);
            expandLayout.addView(expandView);

            addView(expandLayout);
        }

        expandView.setText(collapsed ? expandText : collapseText);
        expandView.setBackgroundColor(expandCollapseTextBgColor);
        expandView.setTextColor(expandCollapseTextColor);
        expandView.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentTextSize);
        expandView.setOnClickListener(this);
    }

    @Nullable
    public CharSequence getText() {
        // Gives an empty string before the content view exists, otherwise the stored text.
        return contentView == null ? "" : text;
    }

    /**
     * Reads XML styling with defaults of 8 collapsed lines, a 300 ms animation, 16 px black text,
     * a 50 dp label box and 0.04 em letter spacing. The view starts GONE and becomes visible only
     * when setText gets non-empty text.
     */
    public final void readAttributes(AttributeSet attrs) {
        setVisibility(GONE);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ExpandableTextView);
        maxCollapsedLines = typedArray.getInt(R.styleable.ExpandableTextView_maxCollapsedLines, 8);
        animDuration = typedArray.getInt(R.styleable.ExpandableTextView_animDuration, 300);
        contentTextSize = typedArray.getDimensionPixelSize(R.styleable.ExpandableTextView_contentTextSize, 16);
        contentLineSpacingMultiplier = typedArray.getFloat(R.styleable.ExpandableTextView_contentLineSpacingMultiplier, 1f);
        contentTextColor = typedArray.getColor(R.styleable.ExpandableTextView_contentTextColor, Color.BLACK);
        expandDrawable = typedArray.getDrawable(R.styleable.ExpandableTextView_expandDrawable);
        collapseDrawable = typedArray.getDrawable(R.styleable.ExpandableTextView_collapseDrawable);
        typedArray.getInt(R.styleable.ExpandableTextView_DrawableAndTextGravity, 2);
        expandText = typedArray.getString(R.styleable.ExpandableTextView_expandText);
        collapseText = typedArray.getString(R.styleable.ExpandableTextView_collapseText);

        expandCollapseTextColor = typedArray.getColor(R.styleable.ExpandableTextView_expandCollapseTextColor, Color.parseColor("#3ca0e6"));
        expandCollapseTextBgColor = typedArray.getColor(R.styleable.ExpandableTextView_expandCollapseTextBgColor, Color.WHITE);
        expandTextWidth = typedArray.getFloat(R.styleable.ExpandableTextView_expandTextWidth, 50f);

        contentTextSpacing = typedArray.getFloat(R.styleable.ExpandableTextView_contentTextSpacing, 0.04F);

        // Only the expand label gets a built-in fallback.
        if (expandText == null)
            expandText = "展开";

        typedArray.recycle();
    }

    /**
     * Rebinds the view for a list row: the row's state is looked up by position and defaults to
     * collapsed when absent, any running animation is cleared, and the height is reset to
     * WRAP_CONTENT so a fixed height left on a reused view by an earlier animation does not carry
     * over. setText then schedules a fresh measure.
     */
    public void bind(@Nullable CharSequence text, @NonNull SparseBooleanArray collapsedStatus, int position) {
        this.collapsedStates = collapsedStatus;
        this.position = position;
        boolean isCollapsed = collapsedStatus.get(position, true);
        clearAnimation();
        this.collapsed = isCollapsed;
        expandView.setText(isCollapsed ? expandText : collapseText);
        expandView.setCompoundDrawablesWithIntrinsicBounds(collapsed ? expandDrawable : collapseDrawable, null, null, null);
        setText(text);
        getLayoutParams().height = LayoutParams.WRAP_CONTENT;
        requestLayout();
    }

    /**
     * Ignored while the label is hidden, which is the case for short text and during an animation,
     * or when the guard refuses; the listener is told before the state flips.
     */
    @Override
    public void onClick(View view) {
        if (expandLayout.getVisibility() != VISIBLE)
            return;
        if (clickGuard != null && !clickGuard.canClick())
            return;
        if (expandListener != null)
            expandListener.onExpand();

        collapsed = !collapsed;
        // With the label hidden, each animation frame sets the container height reduced by
        // bottomOffset.
        expandLayout.setVisibility(GONE);
        contentView.setText(text);
        if (collapsedStates != null) {
            collapsedStates.put(position, collapsed);
        }
        intercepting = true;
        Animation animation;
        // Collapsing returns to the recorded clipped height. Expanding adds the text still hidden
        // to the current height: a view of 200 with content 180 and full text 500 animates to 520.
        if (collapsed) animation = new ExpandCollapseAnimation(this, getHeight(), expandedHeight);
        else animation = new ExpandCollapseAnimation(this, getHeight(), getHeight() + fullContentHeight - contentView.getHeight());
        // Keeps the last frame's height once the animation ends.
        animation.setFillAfter(true);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                clearAnimation();
                intercepting = false;
                // Expanded text leaves the label hidden; a collapsed view gets the expand label
                // and its drawable back.
                if (!collapsed) {
                    expandLayout.setVisibility(GONE);
                } else {
                    expandView.setText(expandText);
                    expandView.setCompoundDrawablesWithIntrinsicBounds(expandDrawable, null, null, null);
                    expandLayout.setVisibility(VISIBLE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // Cancels any earlier animation before starting the new one.
        clearAnimation();
        startAnimation(animation);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        createViews();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While true, this view takes every touch, so the label and text get none during the
        // animation.
        return intercepting;
    }

    /**
     * Measures normally unless setText flagged a re-measure. The first pass is unclipped to count
     * lines; if the text fits within maxCollapsedLines the label stays hidden and nothing is
     * recorded. Otherwise the full text height is saved, the text is clipped when collapsed, and
     * the label is shown. With a limit of 8 and 12 lines collapsed, the view is measured at 8
     * lines and that height becomes expandedHeight.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!pendingMeasure || getVisibility() == GONE) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        pendingMeasure = false;
        expandLayout.setVisibility(GONE);
        contentView.setMaxLines(Integer.MAX_VALUE);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (contentView.getLineCount() <= maxCollapsedLines)
            return;
        fullContentHeight = measureTextHeight(contentView);
        if (collapsed)
            contentView.setMaxLines(maxCollapsedLines);
        expandLayout.setVisibility(VISIBLE);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (collapsed) {
            // Posted so the offset is read after layout has given the views real heights.
            contentView.post(updateOffsetTask);
            expandedHeight = getMeasuredHeight();
        } else {
            // When expanded, it measures once clipped only to learn the collapsed height, then
            // lifts the limit and measures again for the real size.
            contentView.setMaxLines(maxCollapsedLines);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            expandedHeight = getMeasuredHeight();
            contentView.setMaxLines(Integer.MAX_VALUE);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * The top of the line after the last one equals the total text height, and compound padding is
     * added to it. Needs the TextView to have a Layout, so call it only after the view has been
     * measured.
     */
    public static int measureTextHeight(@NonNull TextView textView) {
        return textView.getLayout().getLineTop(textView.getLineCount()) +
                textView.getCompoundPaddingTop() +
                textView.getCompoundPaddingBottom();
    }

    public void setOnClickBlock(ClickGuard onClickBlock) {
        clickGuard = onClickBlock;
    }

    public void setOnExpandListener(OnExpandListener onExpandListener) {
        expandListener = onExpandListener;
    }

    /**
     * Stores the text, flags onMeasure to redo the line check, and hides the whole view for null
     * or empty text. A one-time layout listener then sets the label box's bottom margin to
     * contentView.getSpaceExtra(); it waits until the content view has a Layout, then removes
     * itself and applies the margin.
     */
    public void setText(@Nullable CharSequence text) {
        pendingMeasure = true;
        this.text = text;
        contentView.setText(text);
        setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        expandLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (contentView.getLayout() != null) {
                    MarginLayoutParams mLayoutParams = (MarginLayoutParams) expandLayout.getLayoutParams();
                    mLayoutParams.bottomMargin = contentView.getSpaceExtra();
                    expandLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    expandLayout.setLayoutParams(mLayoutParams);
                }
            }
        });
    }

    /**
     * Moves the target view's height linearly with interpolated time from start to end; start 200,
     * end 520 and time 0.5 give 360. The content's max height is the frame height minus
     * bottomOffset, and the container takes that same reduced height while the label is hidden and
     * the full frame height while it shows.
     */
    public class ExpandCollapseAnimation extends Animation {
        public final View targetView;
        public final int startHeight;
        public final int endHeight;

        public ExpandCollapseAnimation(View targetView, int startHeight, int endHeight) {
            this.targetView = targetView;
            this.startHeight = startHeight;
            this.endHeight = endHeight;
            // Duration comes from the outer view's animDuration at the moment of construction.
            setDuration(animDuration);
        }

        @Override
        public void applyTransformation(float interpolatedTime, Transformation transformation) {
            int newHeight = (int) (startHeight + (endHeight - startHeight)
                    * interpolatedTime);
            contentView.setMaxHeight(newHeight - bottomOffset);
            if (expandLayout.getVisibility() == GONE) {
                targetView.getLayoutParams().height = newHeight - bottomOffset;
            } else {
                targetView.getLayoutParams().height = newHeight;
            }
            targetView.requestLayout();
        }

        @Override
        public void initialize(int width, int height, int parentWidth,
                               int parentHeight) {
            super.initialize(width, height, parentWidth, parentHeight);
        }

        /**
         * Tells the framework that this animation changes the view's bounds.
         */
        @Override
        public boolean willChangeBounds() {
            return true;
        }
    }

    // Space taken below the content text, subtracted from the height while animating
    public Runnable updateOffsetTask = new Runnable() {
        @Override
        public void run() {
            // The gap below the content view, for example a container of 240 over content of 200
            // gives 40.
            bottomOffset = getHeight() - contentView.getHeight();
        }
    };

    /**
     * Called on each accepted label click, before the state toggles, for both expanding and
     * collapsing.
     */
    public interface OnExpandListener {
        void onExpand();
    }

    /**
     * Returning false makes onClick drop the click entirely.
     */
    public interface ClickGuard {
        boolean canClick();
    }

    /**
     * Has no effect before the content view exists.
     */
    public void setTextSelectable(boolean selectable) {
        if (contentView != null) {
            contentView.setFocusableInTouchMode(selectable);
            contentView.setClickable(selectable);
            contentView.setLongClickable(selectable);
            contentView.setTextIsSelectable(selectable);
        }
    }
}
