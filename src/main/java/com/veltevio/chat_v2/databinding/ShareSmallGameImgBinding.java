/*
 * Returns its public, settable rootView LinearLayout as the ViewBinding root; no inflate or bind
 * exists here, so callers assign the field.
 */
package com.veltevio.chat_v2.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ShareSmallGameImgBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @Override
    public @NonNull
    LinearLayout getRoot() {
        return this.rootView;
    }
}
