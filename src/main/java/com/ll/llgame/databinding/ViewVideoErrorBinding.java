/*
 * Binds the view_video_error layout, rooted in a FrameLayout, to a message text view and a
 * status_btn text view. inflate creates the layout detached, optionally appends it to a parent and
 * delegates to bind. bind builds the holder only when both children exist.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bun.miitmdid.R;

public final class ViewVideoErrorBinding implements ViewBinding {
    @NonNull
    public final TextView message;
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final TextView statusBtn;

    public ViewVideoErrorBinding(@NonNull FrameLayout frameLayout, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = frameLayout;
        this.message = textView;
        this.statusBtn = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ViewVideoErrorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(com.newllyxjy.app.R.layout.view_video_error, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ViewVideoErrorBinding bind(@NonNull View view) {
        // message is resolved through com.bun.miitmdid.R, while status_btn and the layout come
        // from the app's R class. The layout's elements must carry the IDs those classes refer to,
        // or the exception names whichever ID i holds when the lookup fails.
        int i = R.id.message;
        TextView textView = (TextView) view.findViewById(R.id.message);
        if (textView != null) {
            i = com.newllyxjy.app.R.id.status_btn;
            TextView textView2 = (TextView) view.findViewById(com.newllyxjy.app.R.id.status_btn);
            if (textView2 != null) {
                return new ViewVideoErrorBinding((FrameLayout) view, textView, textView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
