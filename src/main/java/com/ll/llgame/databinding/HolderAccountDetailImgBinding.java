/*
 * Exposes the root FlowLayout through getRoot, which returns whatever the public rootView field
 * holds.
 */
package com.ll.llgame.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.FlowLayout;

public final class HolderAccountDetailImgBinding implements ViewBinding {
    @NonNull
    public FlowLayout rootView;

    @Override
    @NonNull
    public FlowLayout getRoot() {
        return rootView;
    }
}
