/*
 * Binds the view_video_complete layout, rooted in a ConstraintLayout, to three image views:
 * iv_complete_thumb, iv_replay_btn and iv_stop_fullscreen. inflate creates the layout detached,
 * optionally appends it to a parent and passes it to bind. bind resolves the three IDs in that
 * order and throws naming the first one that is absent.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class ViewVideoCompleteBinding implements ViewBinding {
    @NonNull
    public final ImageView completeThumb;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView replayBtn;
    @NonNull
    public final ImageView stopFullscreen;

    public ViewVideoCompleteBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3) {
        this.rootView = constraintLayout;
        this.completeThumb = imageView;
        this.replayBtn = imageView2;
        this.stopFullscreen = imageView3;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ViewVideoCompleteBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing false here and adding the view afterwards keeps the returned view as the layout
        // root, which bind casts to ConstraintLayout. A non-null viewGroup still supplies layout
        // parameters.
        View inflate = layoutInflater.inflate(R.layout.view_video_complete, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ViewVideoCompleteBinding bind(@NonNull View view) {
        // i tracks the ID under lookup. If iv_complete_thumb and iv_replay_btn exist but
        // iv_stop_fullscreen does not, the exception names iv_stop_fullscreen.
        int i = R.id.iv_complete_thumb;
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_complete_thumb);
        if (imageView != null) {
            i = R.id.iv_replay_btn;
            ImageView imageView2 = (ImageView) view.findViewById(R.id.iv_replay_btn);
            if (imageView2 != null) {
                i = R.id.iv_stop_fullscreen;
                ImageView imageView3 = (ImageView) view.findViewById(R.id.iv_stop_fullscreen);
                if (imageView3 != null) {
                    return new ViewVideoCompleteBinding((ConstraintLayout) view, imageView, imageView2, imageView3);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
