/*
 * Builds the default placeholder screens for five list states (loading, no data, no network, load
 * failed, not logged in) from the view_status layout and styles them from the MenuConfig
 * singleton. h pairs each status type with its root view id and then runs one bind method per
 * state. The bind methods apply overrides only when their MenuConfig supplier and the item it
 * yields are both non-null; several of them also read values shared across states from MenuConfig
 * itself. Taps are reported through OnStatusClickListener as status types, and the public setters
 * below restyle the same views afterwards, returning this where chaining is offered.
 */
package app.status;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.StringRes;

import app.bottomsheet.drawable.CornerShapeDrawable;
import app.overlay.menu.MenuConfig;
import app.overlay.menu.MenuItemConfig;
import app.overlay.menu.StatusConfigHolder;

import com.chad.library.R;
import com.chad.library.adapter.base.status.StatusView;

/**
 * <p>
 * 加载占位图默认实现
 * </p>
 */
public class LoadStatusView extends StatusView {
    /**
     * Holds the last listener passed to setOnStatusClickListener; the click handlers there call
     * the captured parameter, not this field.
     */
    public OnStatusClickListener statusClickListener;

    /**
     * Receives the tapped state's type: 3 or 4 for a tap anywhere on the no-net or load-failed
     * root layout, 5 for the login button.
     */
    public interface OnStatusClickListener {
        void onStatusClick(int type);
    }

    public LoadStatusView() {
        j(R.layout.view_status);
    }

    /**
     * Wires three click targets to the listener at call time and returns this for chaining;
     * d.get(5), d.get(3) and d.get(4) must already return views here, or findViewById throws
     * NullPointerException. Loading and no-data get no handler.
     */
    public LoadStatusView setOnStatusClickListener(final OnStatusClickListener listener) {
        this.statusClickListener = listener;
        // A view keeps only one click listener, so this and the handler bindNoLogin installs on
        // the same button replace each other; whichever runs last decides what a tap does.
        d.get(5).findViewById(R.id.button_go_to_login).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onStatusClick(5);
                    }
                }
        );
        d.get(3).findViewById(R.id.layout_no_net).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onStatusClick(3);
                    }
                }
        );
        d.get(4).findViewById(R.id.layout_load_failed).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onStatusClick(4);
                    }
                }
        );
        return this;
    }

    /**
     * Calls super.f directly rather than f, because f is overridden below to call initContext and
     * would recurse until the stack overflows. The LoadStatusView return type lets callers keep
     * chaining this class's setters.
     */
    public LoadStatusView initContext(Context context) {
        super.f(context);
        return this;
    }

    @Override
    public StatusView f(Context context) {
        initContext(context);
        return this;
    }

    @Override
    public int c() {
        return c_3;
    }

    @Override
    public void h() {
        // 状态类型：1 加载中，2 无数据，3 无网络，4 加载失败，5 未登录
        a(4, R.id.layout_load_failed);
        a(1, R.id.layout_loading);
        a(2, R.id.layout_no_data);
        a(3, R.id.layout_no_net);
        a(5, R.id.layout_no_login);
        bindLoadFailed();
        bindLoading();
        bindNoData();
        bindNoLogin();
        bindNoNet();
    }

    /**
     * Gives the button a fully rounded background that changes colour and radius while pressed, or
     * leaves its background untouched when StatusConfigHolder has button backgrounds disabled.
     * Colours and radii are read at call time, so later config changes need another call.
     */
    public void applyPressedStateBackground(View button) {
        if (!StatusConfigHolder.getInstance().isButtonBackgroundEnabled()) {
            return;
        }
        StateListDrawable stateListDrawable = new StateListDrawable();
        int[] pressed_state = {android.R.attr.state_pressed};
        CornerShapeDrawable pressed_bg = new CornerShapeDrawable(b_3.getContext());
        pressed_bg.setRoundedTop(true);
        pressed_bg.setRoundedBottom(true);
        pressed_bg.setColor(StatusConfigHolder.getInstance().getPressedColor());
        pressed_bg.setRadius(StatusConfigHolder.getInstance().getPressedRadius());
        // The pressed entry must be added before the empty state set: StateListDrawable uses the
        // first entry that matches, and an empty set matches every state, so swapping the two
        // would never show the pressed look.
        stateListDrawable.addState(pressed_state, pressed_bg);

        int[] normal_state = {};
        CornerShapeDrawable normal_bg = new CornerShapeDrawable(b_3.getContext());
        normal_bg.setRoundedTop(true);
        normal_bg.setRoundedBottom(true);
        normal_bg.setColor(StatusConfigHolder.getInstance().getNormalColor());
        normal_bg.setRadius(StatusConfigHolder.getInstance().getNormalRadius());
        stateListDrawable.addState(normal_state, normal_bg);
        button.setBackgroundDrawable(stateListDrawable);
    }


    /**
     * Switches the progress bar out of indeterminate mode on every call; only the icon and size
     * overrides depend on the item supplier.
     */
    public void bindLoading() {
        ProgressBar progressBar = ((ProgressBar) d.get(1).findViewById(R.id.loading_progress));
        progressBar.setIndeterminate(false);
        if (MenuConfig.getInstance().getItemSupplier() != null &&
                MenuConfig.getInstance().getItemSupplier().get() != null) {
            MenuItemConfig config = MenuConfig.getInstance().getItemSupplier().get();
            // A resource id of 0 or less keeps the layout's drawable.
            if (config.getIconResId() > 0) {
                progressBar.setIndeterminateDrawable(b_3.getContext().
                        getResources().getDrawable(config.getIconResId()));
            }
            // The params are edited in place: getPadding becomes the width and getMaxLines the
            // height, in pixels. The != 0 tests let negatives through, so -1 gives MATCH_PARENT
            // and -2 WRAP_CONTENT, while 0 keeps the layout's size.
            ViewGroup.LayoutParams layoutParams = progressBar.getLayoutParams();
            if (config.getPadding() != 0) {
                layoutParams.width = config.getPadding();
            }
            if (config.getMaxLines() != 0) {
                layoutParams.height = config.getMaxLines();
            }
        }

    }

    /**
     * Takes icon, label and label top margin from the header supplier's item, and image size,
     * image top margin, text size and text colour from MenuConfig itself. bindLoadFailed,
     * bindNoLogin and bindNoNet read the same MenuConfig values, so one setting sizes all four
     * images and texts alike.
     */
    public void bindNoData() {
        if (MenuConfig.getInstance().getHeaderSupplier() != null &&
                MenuConfig.getInstance().getHeaderSupplier().get() != null) {

            ImageView imageView = (ImageView) d.get(2).findViewById(R.id.image_no_data);
            if (MenuConfig.getInstance().getHeaderSupplier().get().getIconResId() > 0) {
                imageView.setImageResource(MenuConfig.getInstance().getHeaderSupplier().get().getIconResId());
            }
            // The cast needs image_no_data's parent to be a LinearLayout, or it throws
            // ClassCastException. Width and height apply only when positive (120 gives 120 px),
            // but the top margin only needs to be non-zero, so -16 moves the image 16 px up.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            if (MenuConfig.getInstance().getOffset() > 0) {
                layoutParams.width = MenuConfig.getInstance().getOffset();
            }
            if (MenuConfig.getInstance().getMarginTop() > 0) {
                layoutParams.height = MenuConfig.getInstance().getMarginTop();
            }
            if (MenuConfig.getInstance().getMarginBottom() != 0) {
                layoutParams.topMargin = MenuConfig.getInstance().getMarginBottom();
            }
            // Setting the edited params back makes the image lay out again with them.
            imageView.setLayoutParams(layoutParams);

            TextView textView = (TextView) d.get(2).findViewById(R.id.text_no_data);
            if (!TextUtils.isEmpty(MenuConfig.getInstance().getHeaderSupplier().get().getLabel())) {
                textView.setText(MenuConfig.getInstance().getHeaderSupplier().get().getLabel());
            }
            // COMPLEX_UNIT_PX makes getColumnCount a raw pixel size, so 42 means 42 px at any
            // screen density; 0 or less keeps the layout's size.
            if (MenuConfig.getInstance().getColumnCount() > 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, MenuConfig.getInstance().getColumnCount());
            }
            // The item's getColor value is used as the label's top margin, and only when positive.
            if (MenuConfig.getInstance().getHeaderSupplier().get().getColor() > 0) {
                LinearLayout.LayoutParams textViewLayoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
                textViewLayoutParams.topMargin = MenuConfig.getInstance().getHeaderSupplier().get().getColor();
                textView.setLayoutParams(textViewLayoutParams);
            }
            // Text colour is set whenever this branch runs, with no guard, so getSpanCount always
            // replaces the layout's colour.
            textView.setTextColor(MenuConfig.getInstance().getSpanCount());
        }

    }

    /**
     * Styles the load-failed image and label the same way bindNoData does, using the placeholder
     * supplier's item, then styles the refresh button only when that item's description is
     * non-empty.
     */
    public void bindLoadFailed() {
        if (MenuConfig.getInstance().getPlaceholderSupplier() != null &&
                MenuConfig.getInstance().getPlaceholderSupplier().get() != null) {
            ImageView imageView = (ImageView) d.get(4).findViewById(R.id.image_load_fail);
            if (MenuConfig.getInstance().getPlaceholderSupplier().get().getIconResId() > 0) {
                imageView.setImageResource(MenuConfig.getInstance().getPlaceholderSupplier().get().getIconResId());
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            if (MenuConfig.getInstance().getOffset() > 0) {
                layoutParams.width = MenuConfig.getInstance().getOffset();
            }
            if (MenuConfig.getInstance().getMarginTop() > 0) {
                layoutParams.height = MenuConfig.getInstance().getMarginTop();
            }
            if (MenuConfig.getInstance().getMarginBottom() != 0) {
                layoutParams.topMargin = MenuConfig.getInstance().getMarginBottom();
            }
            imageView.setLayoutParams(layoutParams);
            TextView textView = (TextView) d.get(4).findViewById(R.id.text_load_fail);
            if (!TextUtils.isEmpty(MenuConfig.getInstance().getPlaceholderSupplier().get().getLabel())) {
                textView.setText(MenuConfig.getInstance().getPlaceholderSupplier().get().getLabel());
            }
            if (MenuConfig.getInstance().getColumnCount() > 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, MenuConfig.getInstance().getColumnCount());
            }
            if (MenuConfig.getInstance().getPlaceholderSupplier().get().getColor() > 0) {
                LinearLayout.LayoutParams textViewLayoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
                textViewLayoutParams.topMargin = MenuConfig.getInstance().getPlaceholderSupplier().get().getColor();
                textView.setLayoutParams(textViewLayoutParams);
            }
            textView.setTextColor(MenuConfig.getInstance().getSpanCount());
            if (!TextUtils.isEmpty(MenuConfig.getInstance().getPlaceholderSupplier().get().getDescription())) {
                // With an empty description the button keeps its layout text, size, colour,
                // background and visibility.
                TextView btn_refresh = (TextView) d.get(4).findViewById(R.id.button_refresh);
                if (!TextUtils.isEmpty(MenuConfig.getInstance().getPlaceholderSupplier().get().getDescription())) {
                    btn_refresh.setText(MenuConfig.getInstance().getPlaceholderSupplier().get().getDescription());
                }
                // Badge count is a pixel text size here; 0 or less keeps the layout's size.
                if (MenuConfig.getInstance().getPlaceholderSupplier().get().getBadgeCount() > 0) {
                    btn_refresh.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            MenuConfig.getInstance().getPlaceholderSupplier().get().getBadgeCount());
                }
                // getOrder is applied as the button's text colour.
                btn_refresh.setTextColor(MenuConfig.getInstance().getPlaceholderSupplier().get().getOrder());
                applyPressedStateBackground(btn_refresh);
                // getPriority goes straight to setVisibility, whose Android values are VISIBLE
                // (0), INVISIBLE (4) and GONE (8).
                btn_refresh.setVisibility(MenuConfig.getInstance().getPlaceholderSupplier().get().getPriority());
            }
        }

    }

    /**
     * Styles the no-login state from the empty supplier's item; unlike the other bind methods it
     * sets no label top margin. A non-empty description also styles the login button and gives it
     * a click handler.
     */
    public void bindNoLogin() {
        if (MenuConfig.getInstance().getEmptySupplier() != null &&
                MenuConfig.getInstance().getEmptySupplier().get() != null) {
            ImageView imageView = (ImageView) d.get(5).findViewById(R.id.image_no_login);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            if (MenuConfig.getInstance().getEmptySupplier().get().getIconResId() > 0) {
                imageView.setImageResource(MenuConfig.getInstance().getEmptySupplier().get().getIconResId());
            }
            if (MenuConfig.getInstance().getOffset() > 0) {
                layoutParams.width = MenuConfig.getInstance().getOffset();
            }
            if (MenuConfig.getInstance().getMarginTop() > 0) {
                layoutParams.height = MenuConfig.getInstance().getMarginTop();
            }
            if (MenuConfig.getInstance().getMarginBottom() != 0) {
                layoutParams.topMargin = MenuConfig.getInstance().getMarginBottom();
            }
            imageView.setLayoutParams(layoutParams);
            TextView textView = (TextView) d.get(5).findViewById(R.id.text_no_login);
            if (!TextUtils.isEmpty(MenuConfig.getInstance().getEmptySupplier().get().getLabel())) {
                textView.setText(MenuConfig.getInstance().getEmptySupplier().get().getLabel());
            }
            if (MenuConfig.getInstance().getColumnCount() > 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, MenuConfig.getInstance().getColumnCount());
            }
            textView.setTextColor(MenuConfig.getInstance().getSpanCount());

            if (!TextUtils.isEmpty(MenuConfig.getInstance().getEmptySupplier().get().getDescription())) {
                TextView btn_refresh = (TextView) d.get(5).findViewById(R.id.button_go_to_login);
                btn_refresh.setText(MenuConfig.getInstance().getEmptySupplier().get().getDescription());
                if (MenuConfig.getInstance().getEmptySupplier().get().getBadgeCount() > 0) {
                    btn_refresh.setTextSize(TypedValue.COMPLEX_UNIT_PX, MenuConfig.getInstance().getEmptySupplier().get().getBadgeCount());
                }
                btn_refresh.setTextColor(MenuConfig.getInstance().getEmptySupplier().get().getOrder());
                applyPressedStateBackground(btn_refresh);
                btn_refresh.setVisibility(MenuConfig.getInstance().getEmptySupplier().get().getPriority());
                // The handler re-reads the empty supplier on each tap, so it uses whatever click
                // listener the supplied item carries at that moment and does nothing when that
                // listener is null.
                d.get(5).findViewById(R.id.button_go_to_login).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (MenuConfig.getInstance().getEmptySupplier().get().getClickListener() != null) {
                            MenuConfig.getInstance().getEmptySupplier().get().getClickListener().onClick(v);
                        }

                    }
                });
            }

        }

    }

    /**
     * Mirrors bindLoadFailed for the no-net state, taking its item from the footer supplier; its
     * refresh button is searched for inside d.get(3) rather than d.get(4).
     */
    public void bindNoNet() {
        if (MenuConfig.getInstance().getFooterSupplier() != null && MenuConfig.getInstance().getFooterSupplier()
                .get() != null) {
            ImageView imageView = (ImageView) d.get(3).findViewById(R.id.image_no_net);
            if (MenuConfig.getInstance().getFooterSupplier().get().getIconResId() > 0) {
                imageView.setImageResource(MenuConfig.getInstance().getFooterSupplier().get().getIconResId());
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            if (MenuConfig.getInstance().getOffset() > 0) {
                layoutParams.width = MenuConfig.getInstance().getOffset();
            }
            if (MenuConfig.getInstance().getMarginTop() > 0) {
                layoutParams.height = MenuConfig.getInstance().getMarginTop();
            }
            if (MenuConfig.getInstance().getMarginBottom() != 0) {
                layoutParams.topMargin = MenuConfig.getInstance().getMarginBottom();
            }
            imageView.setLayoutParams(layoutParams);
            TextView textView = (TextView) d.get(3).findViewById(R.id.text_no_net);
            if (!TextUtils.isEmpty(MenuConfig.getInstance().getFooterSupplier().get().getLabel())) {
                textView.setText(MenuConfig.getInstance().getFooterSupplier().get().getLabel());
            }
            if (MenuConfig.getInstance().getColumnCount() > 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, MenuConfig.getInstance().getColumnCount());
            }
            if (MenuConfig.getInstance().getFooterSupplier().get().getColor() > 0) {
                LinearLayout.LayoutParams textViewLayoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
                textViewLayoutParams.topMargin = MenuConfig.getInstance().getFooterSupplier().get().getColor();
                textView.setLayoutParams(textViewLayoutParams);
            }
            textView.setTextColor(MenuConfig.getInstance().getSpanCount());
            if (!TextUtils.isEmpty(MenuConfig.getInstance().getFooterSupplier().get().getDescription())) {
                TextView button = (TextView) d.get(3).findViewById(R.id.button_refresh);
                if (!TextUtils.isEmpty(MenuConfig.getInstance().getFooterSupplier().get().getDescription())) {
                    button.setText(MenuConfig.getInstance().getFooterSupplier().get().getDescription());
                }
                if (MenuConfig.getInstance().getFooterSupplier().get().getBadgeCount() > 0) {
                    button.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            MenuConfig.getInstance().getFooterSupplier().get().getBadgeCount());
                }
                button.setTextColor(MenuConfig.getInstance().getFooterSupplier().get().getOrder());
                applyPressedStateBackground(button);
                button.setVisibility(MenuConfig.getInstance().getFooterSupplier().get().getPriority());
            }
        }

    }


    /**
     * Each background and padding setter casts its root view, so layout_load_failed,
     * layout_no_data and layout_no_net must be LinearLayouts or the cast throws.
     */
    public void setLoadFailedBackground(int resId) {
        LinearLayout linearLayout = (LinearLayout) d.get(4).findViewById(R.id.layout_load_failed);
        linearLayout.setBackgroundResource(resId);
    }

    /**
     * Unlike the other roots, layout_loading must be a FrameLayout.
     */
    public void setLoadingBackground(int resId) {
        FrameLayout frameLayout = (FrameLayout) d.get(1).findViewById(R.id.layout_loading);
        frameLayout.setBackgroundResource(resId);
    }

    /**
     * Margins are pixels written into the progress bar's existing params object; its parent must
     * be a FrameLayout for this cast to succeed.
     */
    public void setLoadingMargins(int left, int top, int right, int bottom) {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) ((ProgressBar)
                d.get(1).findViewById(R.id.loading_progress)).getLayoutParams();

        layoutParams.leftMargin = left;
        layoutParams.rightMargin = right;
        layoutParams.topMargin = top;
        layoutParams.bottomMargin = bottom;

    }

    public void setNoDataBackground(int resId) {
        LinearLayout linearLayout = (LinearLayout) d.get(2).findViewById(R.id.layout_no_data);
        linearLayout.setBackgroundResource(resId);
    }

    public void setNoNetBackground(int resId) {
        LinearLayout linearLayout = (LinearLayout) d.get(3).findViewById(R.id.layout_no_net);
        linearLayout.setBackgroundResource(resId);
    }

    public void setNoDataImage(int resId) {
        ImageView imageView = (ImageView) d.get(2).findViewById(R.id.image_no_data);
        imageView.setImageResource(resId);
    }

    /**
     * GONE, unlike INVISIBLE, also frees the space the image took in its parent; showNoDataImage
     * restores it.
     */
    public void hideNoDataImage() {
        ImageView imageView = (ImageView) d.get(2).findViewById(R.id.image_no_data);
        imageView.setVisibility(View.GONE);
    }

    public void showNoDataImage() {
        ImageView imageView = (ImageView) d.get(2).findViewById(R.id.image_no_data);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Gravity places the children inside layout_no_data, for example Gravity.CENTER centres them.
     */
    public void setNoDataGravity(int gravity) {
        LinearLayout linearLayout = (LinearLayout) d.get(2).findViewById(R.id.layout_no_data);
        linearLayout.setGravity(gravity);
    }

    public void setNoNetPadding(int left, int top, int right, int bottom) {
        LinearLayout linearLayout = (LinearLayout) d.get(3).findViewById(R.id.layout_no_net);
        linearLayout.setPadding(left, top, right, bottom);
    }

    public void setNoDataPadding(int left, int top, int right, int bottom) {
        LinearLayout linearLayout = (LinearLayout) d.get(2).findViewById(R.id.layout_no_data);
        linearLayout.setPadding(left, top, right, bottom);
    }

    /**
     * A SpannableString gets LinkMovementMethod so its clickable spans respond to taps; any other
     * text gets ScrollingMovementMethod, so long text scrolls inside the view. A
     * SpannableStringBuilder is not a SpannableString and gets the scrolling method too.
     */
    public LoadStatusView setNoDataText(CharSequence text) {
        TextView textView = (TextView) d.get(2).findViewById(R.id.text_no_data);
        if (text instanceof SpannableString) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            textView.setMovementMethod(ScrollingMovementMethod.getInstance());
        }
        textView.setText(text);
        return this;
    }

    /**
     * getString returns a plain String, so styling in the resource is dropped and the text always
     * gets ScrollingMovementMethod.
     */
    public LoadStatusView setNoDataTextRes(@StringRes int resId) {
        setNoDataText(b_3.getResources().getString(resId));
        return this;
    }

    public void setNoDataTextPadding(int left, int top, int right, int bottom) {
        TextView textView = (TextView) d.get(2).findViewById(R.id.text_no_data);
        textView.setPadding(left, top, right, bottom);
    }
}
