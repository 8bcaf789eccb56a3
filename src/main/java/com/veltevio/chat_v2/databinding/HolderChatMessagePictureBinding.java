/*
 * Wraps a picture message row whose root is itself a ViewChatPictureMessage, so bind has no
 * children to look up.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.module.common.view.ViewChatPictureMessage;

public final class HolderChatMessagePictureBinding implements ViewBinding {
    @NonNull
    public final ViewChatPictureMessage rootView;

    public HolderChatMessagePictureBinding(@NonNull ViewChatPictureMessage rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ViewChatPictureMessage getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderChatMessagePictureBinding bind(@NonNull View rootView) {
        // A null root fails here with the parameter name as the message, and a non-null root of
        // another type fails at the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new HolderChatMessagePictureBinding((ViewChatPictureMessage) rootView);
    }
}
