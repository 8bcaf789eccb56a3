/*
 * Binds the view_video_gesture layout, rooted in a FrameLayout, to four children: the
 * center_container LinearLayout, the iv_icon image, the pro_percent ProgressBar and the tv_percent
 * text. bind resolves them in that order and returns the holder only when all four exist. The
 * inflate factory creates the layout and delegates to bind, and getRoot exposes the root for
 * placement.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class ViewVideoGestureBinding implements ViewBinding {
    @NonNull
    public final LinearLayout centerContainer;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView percentText;
    @NonNull
    public final ProgressBar progressPercent;
    @NonNull
    public final FrameLayout rootView;

    /**
     * Argument order follows the order in which bind finds the views, which differs from the order
     * the fields are declared. Keep the call in bind aligned when changing the signature.
     */
    public ViewVideoGestureBinding(@NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull ProgressBar progressBar, @NonNull TextView textView) {
        this.rootView = frameLayout;
        this.centerContainer = linearLayout;
        this.icon = imageView;
        this.progressPercent = progressBar;
        this.percentText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ViewVideoGestureBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.view_video_gesture, viewGroup, false);
        // viewGroup is dereferenced only on this path, so null is acceptable only when
        // attachToParent is false.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ViewVideoGestureBinding bind(@NonNull View view) {
        // If center_container is found but iv_icon is missing, i was just set to iv_icon. The
        // exception then names iv_icon, and the later lookups never run.
        int i = R.id.center_container;
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.center_container);
        if (linearLayout != null) {
            i = R.id.iv_icon;
            ImageView imageView = (ImageView) view.findViewById(R.id.iv_icon);
            if (imageView != null) {
                i = R.id.pro_percent;
                ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.pro_percent);
                if (progressBar != null) {
                    i = R.id.tv_percent;
                    TextView textView = (TextView) view.findViewById(R.id.tv_percent);
                    if (textView != null) {
                        return new ViewVideoGestureBinding((FrameLayout) view, linearLayout, imageView, progressBar, textView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
