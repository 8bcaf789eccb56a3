/*
 * Groups the option objects passed with each view request, plus the contract and resource ids of
 * the loading layout. BaseOptions carries the flags the managers read, and the subclasses add
 * content fields and change defaults.
 */
package app.ui.loading;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.veltevio.float_view_lib.R;

public class FloatViewOptions {
    public static Class<? extends LoadingView> defaultViewClass;

    public static class BaseOptions {
        /**
         * Read by FloatViewManager.addView2: when true, the current top view is hidden, unless it
         * stays visible when covered, and is told it is covered.
         */
        public boolean hidesPrevious = true;
        public boolean restorable = true;
        public boolean visible = true;
        /**
         * When true, the local manager keeps the window token from the first attach and shows the
         * view only while that window's activity is current.
         */
        public boolean windowBound = false;
        /** Whether the float view may show (FloatView.isFloatViewEnabled). */
        public boolean enabled = true;
        public boolean extraFlag = false;

        public boolean isWindowBound() {
            return this.windowBound;
        }
    }

    public interface LoadingView {
        public static final int defaultLayoutId = R.layout.widget_dialog_loading_default;
        public static final int blankId = R.id.layout_blank;
        public static final int textId = R.id.tv_loading;
        public static final int mainId = R.id.layout_main;

        void attachTo(ViewGroup viewGroup);

        View getBlankView();

        View getContentView();

        ViewGroup getRootView();

        TextView getTextView();
    }

    public static class TextOptions extends BaseOptions {
        public String title;
        public String text = "";

        public String getTitle() {
            return this.title;
        }

        public String getText() {
            return this.text;
        }
    }

    public static class LoadingOptions extends BaseOptions {
        public LoadingView loadingView;
        public String message = "";
        public boolean cancelable = false;
        public boolean dimmed = true;

        /**
         * Loading and dialog options overlay the current top instead of hiding it.
         */
        public LoadingOptions() {
            this.hidesPrevious = false;
        }
    }

    public static class DialogOptions extends BaseOptions {
        public OnDismissListener listener;
        public boolean outsideCancelable = false;
        public boolean persistent = false;

        public interface OnDismissListener {
            void onDismiss();
        }

        public DialogOptions() {
            this.hidesPrevious = false;
        }
    }
}
