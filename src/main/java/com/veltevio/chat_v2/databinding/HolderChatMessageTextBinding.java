package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The root is the only view, and nimMessageItemTextBody is the same object as rootView.
 */
public final class HolderChatMessageTextBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    @NonNull
    public final TextView nimMessageItemTextBody;

    public HolderChatMessageTextBinding(@NonNull TextView rootView, @NonNull TextView nimMessageItemTextBody) {
        this.rootView = rootView;
        this.nimMessageItemTextBody = nimMessageItemTextBody;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderChatMessageTextBinding bind(@NonNull View rootView) {
        // Null is checked explicitly so the failure names rootView instead of surfacing as a bare
        // cast error.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView view = (TextView) rootView;
        // Passing one view twice keeps rootView == nimMessageItemTextBody; changes made through either field affect
        // the same widget.
        return new HolderChatMessageTextBinding(view, view);
    }
}
