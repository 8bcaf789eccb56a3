/*
 * Binds a picture-and-text message row: a LinearLayout root holding a ViewChatPictureMessage and a
 * TextView. bind resolves both children by id in a fixed order and stops at the first one it does
 * not find. That id becomes a resource name in the exception message; if both are found, bind
 * casts the root and builds the binding.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;
import com.veltevio.chat_v2.module.common.view.ViewChatPictureMessage;

public final class HolderChatMessagePictureTextBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ViewChatPictureMessage rcPictureContainer;

    @NonNull
    public final TextView tvText;

    public HolderChatMessagePictureTextBinding(@NonNull LinearLayout rootView,
            @NonNull ViewChatPictureMessage rcPictureContainer, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.rcPictureContainer = rcPictureContainer;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderChatMessagePictureTextBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names the error.
        int id;
        missingId: {
            id = R.id.rc_picture_container;
            ViewChatPictureMessage rcPictureContainer = rootView.findViewById(id);
            if (rcPictureContainer == null) {
                break missingId;
            }

            // Reached only when the picture container was found, so with both views absent the
            // error names rc_picture_container, since it is checked first.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new HolderChatMessagePictureTextBinding((LinearLayout) rootView,
                    rcPictureContainer, tvText);
        }
        // getResourceName gives the package:type/entry form of the id that failed, and it is
        // appended after the fixed message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
