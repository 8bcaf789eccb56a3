package com.chad.library.adapter.base.status;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chad.library.R;

/**
 * The view a list shows instead of its rows while it loads, when it has none, or when loading
 * failed: one layout (c()) holding a view per status type, registered in h() with
 * a(type, viewId). setStatus (k) shows the view of one type and hides the others. Types: 1
 * loading, 2 no data, 3 no network, 4 load failed. Subclasses bring their own layout and types.
 */
public class StatusView {
    /** Told which status view was tapped. */
    public interface e {
        void a(int status);
    }

    /** The inflated layout, inside a frame that fills the list. */
    public View b_3;
    /** The layout id set with j. */
    public int c_3;
    /** The view of each status type. */
    public SparseArray<View> d = new SparseArray<>();
    public int status = -1;

    public void j(int layoutRes) {
        this.c_3 = layoutRes;
    }

    /** The layout; without one set, the library's plain status layout. */
    public int c() {
        return c_3 != 0 ? c_3 : R.layout.quick_view_load_status;
    }

    /** Registers the views of the status types, for the plain layout. */
    public void h() {
        a(4, R.id.load_filed);
        a(1, R.id.load_loading);
        a(2, R.id.load_no_data);
        a(3, R.id.load_no_net);
    }

    public void a(int type, int viewId) {
        d.put(type, b_3.findViewById(viewId));
    }

    /**
     * Inflates the layout and registers the status views; all start hidden.
     */
    public StatusView f(Context context) {
        FrameLayout frame = new FrameLayout(context);
        frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        LayoutInflater.from(context).inflate(c(), frame, true);
        b_3 = frame;
        d.clear();
        h();
        for (int i = 0; i < d.size(); i++) {
            if (d.valueAt(i) != null) {
                d.valueAt(i).setVisibility(View.GONE);
            }
        }
        return this;
    }

    public StatusView m(Context context) {
        return f(context);
    }

    public void k(int type) {
        setStatus(type);
    }

    /** Taps on any status view are told with its type. */
    public void G(final e listener) {
        for (int i = 0; i < d.size(); i++) {
            final int type = d.keyAt(i);
            View view = d.valueAt(i);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.a(type);
                        }
                    }
                });
            }
        }
    }

    /** The no-data view's text. */
    public void C(CharSequence text) {
        TextView textView = findText(d.get(2));
        if (textView != null) {
            textView.setText(text);
        }
    }

    public void B(int textRes) {
        if (b_3 != null) {
            C(b_3.getContext().getString(textRes));
        }
    }

    private static TextView findText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public View getView() {
        return b_3;
    }

    /** The inflated status layout (as getView). */
    public View d() {
        return b_3;
    }

    /** Hides every status view. */
    public void i() {
        setStatus(-1);
    }

    public int getStatus() {
        return status;
    }

    /** Shows the view of the type and hides the others; an unknown type hides them all. */
    public void setStatus(int type) {
        status = type;
        for (int i = 0; i < d.size(); i++) {
            View view = d.valueAt(i);
            if (view != null) {
                view.setVisibility(d.keyAt(i) == type ? View.VISIBLE : View.GONE);
            }
        }
    }
}
