/*
 * Binds the view_video_prepare layout, rooted in a FrameLayout, to six children: the loading
 * ProgressBar, a message text, the net_warning_layout LinearLayout, the start_play image, the
 * status_continue_btn text and the thumb image. inflate creates the layout and delegates to bind.
 * bind resolves the six IDs in a fixed order and returns the holder only when each is present;
 * otherwise it throws naming the first absent one.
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

public final class ViewVideoPrepareBinding implements ViewBinding {
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final TextView message;
    @NonNull
    public final LinearLayout netWarningLayout;
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final ImageView startPlay;
    @NonNull
    public final TextView statusContinueBtn;
    @NonNull
    public final ImageView thumb;

    public ViewVideoPrepareBinding(@NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar, @NonNull TextView textView, @NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull TextView textView2, @NonNull ImageView imageView2) {
        this.rootView = frameLayout;
        this.loading = progressBar;
        this.message = textView;
        this.netWarningLayout = linearLayout;
        this.startPlay = imageView;
        this.statusContinueBtn = textView2;
        this.thumb = imageView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ViewVideoPrepareBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached so the returned view is the layout root. bind casts that root to
        // FrameLayout, so the layout's root element must be a FrameLayout.
        View inflate = layoutInflater.inflate(R.layout.view_video_prepare, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ViewVideoPrepareBinding bind(@NonNull View view) {
        // i records each ID just before its lookup. If loading, message and net_warning_layout are
        // found but start_play is not, the exception names start_play and the remaining two
        // lookups are skipped.
        int i = R.id.loading;
        ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.loading);
        if (progressBar != null) {
            // Unlike the other IDs, message is resolved through com.bun.miitmdid.R. The layout's
            // message element must carry the ID that class refers to, or bind reports it missing.
            i = com.bun.miitmdid.R.id.message;
            TextView textView = (TextView) view.findViewById(com.bun.miitmdid.R.id.message);
            if (textView != null) {
                i = R.id.net_warning_layout;
                LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.net_warning_layout);
                if (linearLayout != null) {
                    i = R.id.start_play;
                    ImageView imageView = (ImageView) view.findViewById(R.id.start_play);
                    if (imageView != null) {
                        i = R.id.status_continue_btn;
                        TextView textView2 = (TextView) view.findViewById(R.id.status_continue_btn);
                        if (textView2 != null) {
                            i = R.id.thumb;
                            ImageView imageView2 = (ImageView) view.findViewById(R.id.thumb);
                            if (imageView2 != null) {
                                // Arguments follow lookup order: the ProgressBar, message text,
                                // LinearLayout, start image, continue text, then thumbnail.
                                return new ViewVideoPrepareBinding((FrameLayout) view, progressBar, textView, linearLayout, imageView, textView2, imageView2);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
