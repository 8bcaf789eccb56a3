/*
 * Binds the view_video_title layout, rooted in a ConstraintLayout, to the iv_stop_fullscreen image
 * view and the tv_title text view. inflate creates the layout detached, optionally appends it to a
 * parent and calls bind. bind resolves both IDs and throws naming the first one that is absent.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class ViewVideoTitleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView stopFullscreen;
    @NonNull
    public final TextView title;

    public ViewVideoTitleBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull TextView textView) {
        this.rootView = constraintLayout;
        this.stopFullscreen = imageView;
        this.title = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ViewVideoTitleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Attach false keeps the returned view as the layout root, so bind can cast it to
        // ConstraintLayout. A non-null viewGroup still supplies layout parameters.
        View inflate = layoutInflater.inflate(R.layout.view_video_title, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ViewVideoTitleBinding bind(@NonNull View view) {
        // ViewVideoCompleteBinding also binds iv_stop_fullscreen. findViewById searches only
        // within the given view's hierarchy, so the shared ID does not clash between the two
        // layouts.
        int i = R.id.iv_stop_fullscreen;
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_stop_fullscreen);
        if (imageView != null) {
            i = R.id.tv_title;
            TextView textView = (TextView) view.findViewById(R.id.tv_title);
            if (textView != null) {
                return new ViewVideoTitleBinding((ConstraintLayout) view, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
