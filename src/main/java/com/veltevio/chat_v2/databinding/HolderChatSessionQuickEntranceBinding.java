/*
 * Binds a quick-entrance cell: a FrameLayout root with an ImageView and a TextView inside. bind
 * resolves the image first, then the text, and builds the binding only when both exist. Otherwise
 * it throws a NullPointerException whose message carries the resource name of the id that failed.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

public final class HolderChatSessionQuickEntranceBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * Looked up from iv_chat_quick_entrance_red_point; bind only fetches it and sets no state on
     * it.
     */
    @NonNull
    public final ImageView ivChatQuickEntranceRedPoint;

    @NonNull
    public final TextView tvChatQuickEntrance;

    public HolderChatSessionQuickEntranceBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView ivChatQuickEntranceRedPoint, @NonNull TextView tvChatQuickEntrance) {
        this.rootView = rootView;
        this.ivChatQuickEntranceRedPoint = ivChatQuickEntranceRedPoint;
        this.tvChatQuickEntrance = tvChatQuickEntrance;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderChatSessionQuickEntranceBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names the error.
        int id;
        missingId: {
            id = R.id.iv_chat_quick_entrance_red_point;
            ImageView ivChatQuickEntranceRedPoint = rootView.findViewById(id);
            if (ivChatQuickEntranceRedPoint == null) {
                break missingId;
            }

            // Tried only once the image lookup succeeded, so with both views absent the message
            // names iv_chat_quick_entrance_red_point.
            id = R.id.tv_chat_quick_entrance;
            TextView tvChatQuickEntrance = rootView.findViewById(id);
            if (tvChatQuickEntrance == null) {
                break missingId;
            }

            return new HolderChatSessionQuickEntranceBinding((FrameLayout) rootView,
                    ivChatQuickEntranceRedPoint, tvChatQuickEntrance);
        }
        // id still holds the last id tried, which is the one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
