/*
 * Binds the official red-package card, whose root is a LinearLayout, to typed references for its
 * icon, button text, content text and divider. bind looks up four child ids in order and throws
 * with the name of the first one it does not find. The root itself is reused as the inner layout,
 * so rootView and innerLayout point to the same view.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

public final class HolderOfficialRedPackageBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView iconRedPackage;

    @NonNull
    public final TextView redPackageButton;

    @NonNull
    public final TextView redPackageContent;

    /**
     * When the holder is built by bind, this is always the same object as rootView.
     */
    @NonNull
    public final LinearLayout innerLayout;

    @NonNull
    public final View redPackageSplit;

    public HolderOfficialRedPackageBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconRedPackage,
            @NonNull TextView redPackageButton, @NonNull TextView redPackageContent,
            @NonNull LinearLayout innerLayout, @NonNull View redPackageSplit) {
        this.rootView = rootView;
        this.iconRedPackage = iconRedPackage;
        this.redPackageButton = redPackageButton;
        this.redPackageContent = redPackageContent;
        this.innerLayout = innerLayout;
        this.redPackageSplit = redPackageSplit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderOfficialRedPackageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.icon_red_package;
            ImageView iconRedPackage = (ImageView) rootView.findViewById(id);
            if (iconRedPackage == null) {
                break missingId;
            }

            id = R.id.red_package_button;
            TextView redPackageButton = (TextView) rootView.findViewById(id);
            if (redPackageButton == null) {
                break missingId;
            }

            id = R.id.red_package_content;
            TextView redPackageContent = (TextView) rootView.findViewById(id);
            if (redPackageContent == null) {
                break missingId;
            }

            // This casts the root rather than looking a view up. It runs after three child
            // lookups, so a root that is not a LinearLayout fails here with ClassCastException
            // only if those three children exist.
            LinearLayout innerLayout = (LinearLayout) rootView;

            id = R.id.red_package_split;
            // Typed as a plain View, so the only way this step can fail is if the view is absent.
            View redPackageSplit = rootView.findViewById(id);
            if (redPackageSplit == null) {
                break missingId;
            }

            // innerLayout fills both the root slot and the inner-layout slot.
            return new HolderOfficialRedPackageBinding(innerLayout, iconRedPackage, redPackageButton,
                    redPackageContent, innerLayout, redPackageSplit);
        }
        // getResourceName turns the id of the failed lookup into a readable name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
