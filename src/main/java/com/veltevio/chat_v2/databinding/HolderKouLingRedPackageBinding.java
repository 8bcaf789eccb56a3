/*
 * Gives typed access to the content and copy text views of a red-package layout, bound from an
 * existing root view. bind requires four views to be present: the frame root, the label image and
 * both text views. It fails on the first one that is missing, and the holder keeps the root and
 * the two text views.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

public final class HolderKouLingRedPackageBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvKouLingContent;

    @NonNull
    public final TextView tvKouLingCopy;

    public HolderKouLingRedPackageBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flKouLingRoot,
            @NonNull ConstraintLayout innerLayout, @NonNull ImageView redPackageLabel,
            @NonNull TextView tvKouLingContent, @NonNull TextView tvKouLingCopy) {
        this.rootView = rootView;
        this.tvKouLingContent = tvKouLingContent;
        this.tvKouLingCopy = tvKouLingCopy;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderKouLingRedPackageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.fl_kou_ling_root;
            FrameLayout flKouLingRoot = (FrameLayout) rootView.findViewById(id);
            if (flKouLingRoot == null) {
                break missingId;
            }

            // There is no lookup here; the root itself serves as the inner layout. It must be a
            // ConstraintLayout, or this cast throws ClassCastException before the remaining
            // lookups run.
            ConstraintLayout innerLayout = (ConstraintLayout) rootView;

            id = R.id.red_package_label;
            ImageView redPackageLabel = (ImageView) rootView.findViewById(id);
            if (redPackageLabel == null) {
                break missingId;
            }

            id = R.id.tv_kou_ling_content;
            TextView tvKouLingContent = (TextView) rootView.findViewById(id);
            if (tvKouLingContent == null) {
                break missingId;
            }

            id = R.id.tv_kou_ling_copy;
            TextView tvKouLingCopy = (TextView) rootView.findViewById(id);
            if (tvKouLingCopy == null) {
                break missingId;
            }

            // The same root object is passed for both the root argument and the inner layout
            // argument.
            return new HolderKouLingRedPackageBinding(innerLayout, flKouLingRoot, innerLayout, redPackageLabel,
                    tvKouLingContent, tvKouLingCopy);
        }
        // Reached only by a break. getResourceName turns the last id tried into its full resource
        // name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
