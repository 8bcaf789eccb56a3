/*
 * Binds the base message-item layout, collecting typed references from a root view to its
 * portrait, nickname, time, alert, progress bar, content frame, labels and pop-up parts. bind
 * looks the views up in a fixed order, stops at the first one that is absent and throws with that
 * view's resource name. It builds the holder only when all of them are present. The root must be a
 * ConstraintLayout, and the same object is stored as both rootView and innerLayout, so changes
 * made through either field affect one view.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;
import com.veltevio.chat_v2.module.common.view.HeadImageView;

public final class HolderMessageItemBaseBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout labelContainer;

    @NonNull
    public final LinearLayout llLongClickRoot;

    @NonNull
    public final ImageView messageItemAlert;

    /**
     * Must be a FrameLayout in the layout, or the cast in bind throws ClassCastException.
     */
    @NonNull
    public final FrameLayout messageItemContent;

    @NonNull
    public final TextView messageItemNickname;

    /**
     * The view under this id must be a HeadImageView, or the cast in bind throws.
     */
    @NonNull
    public final HeadImageView messageItemPortrait;

    @NonNull
    public final ProgressBar messageItemProgress;

    @NonNull
    public final TextView messageItemTime;

    /**
     * Always the same object as rootView when the holder is built by bind, because bind assigns
     * the root to both.
     */
    @NonNull
    public final ConstraintLayout innerLayout;

    @NonNull
    public final LinearLayout popUpContent;

    @NonNull
    public final ImageView triangleDown;

    @NonNull
    public final TextView tvMessageLabel;

    @NonNull
    public final TextView tvUserIdentifyLabel;

    /**
     * Typed only as View, so any view class placed under this id is accepted.
     */
    @NonNull
    public final View viewPortraitTop;

    /**
     * Takes the views already resolved by bind. Callers who build the holder directly must supply
     * non-null views, since every field is marked NonNull.
     */
    public HolderMessageItemBaseBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout labelContainer,
            @NonNull LinearLayout llLongClickRoot, @NonNull ImageView messageItemAlert,
            @NonNull FrameLayout messageItemContent, @NonNull TextView messageItemNickname,
            @NonNull HeadImageView messageItemPortrait, @NonNull ProgressBar messageItemProgress,
            @NonNull TextView messageItemTime, @NonNull ConstraintLayout innerLayout,
            @NonNull LinearLayout popUpContent, @NonNull ImageView triangleDown, @NonNull ImageView triangleUp,
            @NonNull TextView tvMessageLabel, @NonNull TextView tvUserIdentifyLabel,
            @NonNull View viewPortraitTop) {
        this.rootView = rootView;
        this.labelContainer = labelContainer;
        this.llLongClickRoot = llLongClickRoot;
        this.messageItemAlert = messageItemAlert;
        this.messageItemContent = messageItemContent;
        this.messageItemNickname = messageItemNickname;
        this.messageItemPortrait = messageItemPortrait;
        this.messageItemProgress = messageItemProgress;
        this.messageItemTime = messageItemTime;
        this.innerLayout = innerLayout;
        this.popUpContent = popUpContent;
        this.triangleDown = triangleDown;
        this.tvMessageLabel = tvMessageLabel;
        this.tvUserIdentifyLabel = tvUserIdentifyLabel;
        this.viewPortraitTop = viewPortraitTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderMessageItemBaseBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup, so after a break it names the view that was not
        // found. For example, if message_item_time is missing, the seven earlier lookups have
        // succeeded, id holds R.id.message_item_time, and the exception reports that name.
        int id;
        missingId: {
            id = R.id.label_container;
            LinearLayout labelContainer = (LinearLayout) rootView.findViewById(id);
            if (labelContainer == null) {
                break missingId;
            }

            id = R.id.ll_long_click_root;
            LinearLayout llLongClickRoot = (LinearLayout) rootView.findViewById(id);
            if (llLongClickRoot == null) {
                break missingId;
            }

            id = R.id.message_item_alert;
            ImageView messageItemAlert = (ImageView) rootView.findViewById(id);
            if (messageItemAlert == null) {
                break missingId;
            }

            id = R.id.message_item_content;
            FrameLayout messageItemContent = (FrameLayout) rootView.findViewById(id);
            if (messageItemContent == null) {
                break missingId;
            }

            id = R.id.message_item_nickname;
            TextView messageItemNickname = (TextView) rootView.findViewById(id);
            if (messageItemNickname == null) {
                break missingId;
            }

            id = R.id.message_item_portrait;
            HeadImageView messageItemPortrait = (HeadImageView) rootView.findViewById(id);
            if (messageItemPortrait == null) {
                break missingId;
            }

            id = R.id.message_item_progress;
            ProgressBar messageItemProgress = (ProgressBar) rootView.findViewById(id);
            if (messageItemProgress == null) {
                break missingId;
            }

            id = R.id.message_item_time;
            TextView messageItemTime = (TextView) rootView.findViewById(id);
            if (messageItemTime == null) {
                break missingId;
            }

            // The root doubles as the inner layout, so no lookup is needed. A root of another type
            // throws ClassCastException here, after the first eight lookups have already passed.
            ConstraintLayout innerLayout = (ConstraintLayout) rootView;

            id = R.id.pop_up_content;
            LinearLayout popUpContent = (LinearLayout) rootView.findViewById(id);
            if (popUpContent == null) {
                break missingId;
            }

            id = R.id.triangle_down;
            ImageView triangleDown = (ImageView) rootView.findViewById(id);
            if (triangleDown == null) {
                break missingId;
            }

            id = R.id.triangle_up;
            ImageView triangleUp = (ImageView) rootView.findViewById(id);
            if (triangleUp == null) {
                break missingId;
            }

            id = R.id.tv_message_label;
            TextView tvMessageLabel = (TextView) rootView.findViewById(id);
            if (tvMessageLabel == null) {
                break missingId;
            }

            id = R.id.tv_user_identify_label;
            TextView tvUserIdentifyLabel = (TextView) rootView.findViewById(id);
            if (tvUserIdentifyLabel == null) {
                break missingId;
            }

            id = R.id.view_portrait_top;
            // No cast is needed for a plain View, so this step can fail only when the view is
            // absent.
            View viewPortraitTop = rootView.findViewById(id);
            if (viewPortraitTop == null) {
                break missingId;
            }

            // innerLayout is passed twice, once as the root and once as the inner layout, which is
            // why those two fields hold the same view.
            return new HolderMessageItemBaseBinding(innerLayout, labelContainer, llLongClickRoot,
                    messageItemAlert, messageItemContent, messageItemNickname, messageItemPortrait,
                    messageItemProgress, messageItemTime, innerLayout, popUpContent, triangleDown, triangleUp,
                    tvMessageLabel, tvUserIdentifyLabel, viewPortraitTop);
        }
        // getResourceName gives the full name in package:type/entry form, so the message shows
        // which layout id was missing rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
