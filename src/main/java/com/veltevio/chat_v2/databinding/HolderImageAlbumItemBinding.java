/*
 * Holds typed references to the views of the holder_image_album_item layout, so callers do not
 * have to look them up repeatedly. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an existing root view to bind directly. bind looks
 * up the four child views by id in a fixed order and builds the holder only when every one is
 * found. Otherwise it throws, naming the first id that is missing, and the root must be a
 * ConstraintLayout.
 */
package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

public final class HolderImageAlbumItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAlbum;

    @NonNull
    public final ImageView ivYes;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvName;

    public HolderImageAlbumItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAlbum,
            @NonNull ImageView ivYes, @NonNull TextView tvCount, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivAlbum = ivAlbum;
        this.ivYes = ivYes;
        this.tvCount = tvCount;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderImageAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and the root's XML layout params are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HolderImageAlbumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false here even when attaching and adds the view afterwards, so the parent only
        // supplies layout params during inflation; attachToParent set to true therefore needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.holder_image_album_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HolderImageAlbumItemBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id tried last, so after a break it names the view that was not
        // found. For example, a missing tv_count leaves id at R.id.tv_count, and the exception
        // message carries that resource name.
        missingId: {
            id = R.id.iv_album;
            ImageView ivAlbum = (ImageView) rootView.findViewById(id);
            if (ivAlbum == null) {
                break missingId;
            }

            id = R.id.iv_yes;
            ImageView ivYes = (ImageView) rootView.findViewById(id);
            if (ivYes == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView tvCount = (TextView) rootView.findViewById(id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the given root is not a ConstraintLayout, and
            // it runs only after all four children are found.
            return new HolderImageAlbumItemBinding((ConstraintLayout) rootView, ivAlbum, ivYes, tvCount, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
