/*
 * Exposes the root ShareChannelLayout through getRoot, which returns whatever the public rootView
 * field holds.
 */
package com.ll.llgame.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.share.ShareChannelLayout;

public final class HolderAccountDetailShareChannelBinding implements ViewBinding {
    @NonNull
    public ShareChannelLayout rootView;

    @Override
    @NonNull
    public ShareChannelLayout getRoot() {
        return rootView;
    }
}
