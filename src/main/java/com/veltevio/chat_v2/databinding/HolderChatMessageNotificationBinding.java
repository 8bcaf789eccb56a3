/*
 * Holds typed references to a notification message row: a FrameLayout root and the label TextView
 * inside it. The static bind finds the label by id under a given root and returns a binding, or
 * throws with the missing id's name. getRoot hands back the same root the binding was built with.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

public final class HolderChatMessageNotificationBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView messageItemNotificationLabel;

    public HolderChatMessageNotificationBinding(@NonNull FrameLayout rootView,
            @NonNull TextView messageItemNotificationLabel) {
        this.rootView = rootView;
        this.messageItemNotificationLabel = messageItemNotificationLabel;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderChatMessageNotificationBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names the error.
        int id;
        missingId: {
            // findViewById searches the root and its descendants, and the first view with this id
            // is used.
            id = R.id.message_item_notification_label;
            TextView messageItemNotificationLabel = rootView.findViewById(id);
            if (messageItemNotificationLabel == null) {
                break missingId;
            }

            // The root is cast only after the label lookup succeeds, so a root that is not a
            // FrameLayout throws ClassCastException here rather than the missing-view message.
            return new HolderChatMessageNotificationBinding((FrameLayout) rootView,
                    messageItemNotificationLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
