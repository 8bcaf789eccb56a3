/*
 * Binds the view_video_vod_control layout, rooted in a FrameLayout, to eight controls: the
 * bottom_container LinearLayout, the bottom_progress ProgressBar, a SeekBar, the total-time
 * TextView, and image views for fullscreen, iv_play, iv_small_play and iv_video_volume. The
 * one-argument inflate forwards to the three-argument form with no parent. That form inflates
 * detached, optionally attaches the view and hands it to bind. bind resolves the eight IDs one by
 * one and builds the holder only when all are present; otherwise it throws naming the first
 * missing ID.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class ViewVideoVodControlBinding implements ViewBinding {
    @NonNull
    public final LinearLayout bottomContainer;
    @NonNull
    public final ProgressBar bottomProgress;
    @NonNull
    public final ImageView fullscreen;
    @NonNull
    public final ImageView play;
    @NonNull
    public final FrameLayout rootView;
    /**
     * Bound from the camel-case ID seekBar, unlike the snake_case IDs around it. The field name
     * matches that ID exactly.
     */
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final ImageView smallPlay;
    @NonNull
    public final TextView totalTime;
    @NonNull
    public final ImageView videoVolume;

    /**
     * Argument order follows lookup order in bind, with the four ImageViews passed as fullscreen,
     * iv_play, iv_small_play, then iv_video_volume. Swapping two of the same type still compiles
     * but binds the wrong views.
     */
    public ViewVideoVodControlBinding(@NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull SeekBar seekBar, @NonNull TextView textView) {
        this.rootView = frameLayout;
        this.bottomContainer = linearLayout;
        this.bottomProgress = progressBar;
        this.fullscreen = imageView;
        this.play = imageView2;
        this.smallPlay = imageView3;
        this.videoVolume = imageView4;
        this.seekBar = seekBar;
        this.totalTime = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ViewVideoVodControlBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root gets no layout parameters from a container and is not attached.
        // The caller must add getRoot to a hierarchy itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewVideoVodControlBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.view_video_vod_control, viewGroup, false);
        // viewGroup is used only when attachToParent is true, so null is acceptable only with
        // false.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ViewVideoVodControlBinding bind(@NonNull View view) {
        // i follows the lookup. For a layout lacking only tv_play_total_time, all seven earlier
        // lookups pass and the message names tv_play_total_time.
        int i = R.id.bottom_container;
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.bottom_container);
        if (linearLayout != null) {
            i = R.id.bottom_progress;
            ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.bottom_progress);
            if (progressBar != null) {
                i = R.id.fullscreen;
                ImageView imageView = (ImageView) view.findViewById(R.id.fullscreen);
                if (imageView != null) {
                    i = R.id.iv_play;
                    ImageView imageView2 = (ImageView) view.findViewById(R.id.iv_play);
                    if (imageView2 != null) {
                        i = R.id.iv_small_play;
                        ImageView imageView3 = (ImageView) view.findViewById(R.id.iv_small_play);
                        if (imageView3 != null) {
                            i = R.id.iv_video_volume;
                            ImageView imageView4 = (ImageView) view.findViewById(R.id.iv_video_volume);
                            if (imageView4 != null) {
                                i = R.id.seekBar;
                                SeekBar seekBar = (SeekBar) view.findViewById(R.id.seekBar);
                                if (seekBar != null) {
                                    i = R.id.tv_play_total_time;
                                    TextView textView = (TextView) view.findViewById(R.id.tv_play_total_time);
                                    if (textView != null) {
                                        // Reached only after all eight lookups succeed. The root
                                        // is cast to FrameLayout here, so a different root type
                                        // fails with ClassCastException instead of the exception
                                        // below.
                                        return new ViewVideoVodControlBinding((FrameLayout) view, linearLayout, progressBar, imageView, imageView2, imageView3, imageView4, seekBar, textView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName expands the failing ID into its package:type/entry form, so the message
        // identifies the exact missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
