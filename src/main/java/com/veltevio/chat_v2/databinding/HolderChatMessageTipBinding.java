/*
 * Wraps a tip row whose root is a lone TextView and exposes it both as rootView and as text.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderChatMessageTipBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    @NonNull
    public final TextView text;

    public HolderChatMessageTipBinding(@NonNull TextView rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderChatMessageTipBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The same TextView is passed for both parameters, so rootView and text are one object. A
        // root of another type throws ClassCastException here.
        TextView view = (TextView) rootView;
        return new HolderChatMessageTipBinding(view, view);
    }
}
