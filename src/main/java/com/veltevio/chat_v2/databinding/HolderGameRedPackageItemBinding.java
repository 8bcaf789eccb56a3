/*
 * Binds a game red-package list item: a LinearLayout root holding a CommonImageView and four
 * TextViews. bind fetches the five children by id, and each step overwrites id before its lookup
 * so a null result leaves the failing id for the exception. When all five are found, bind casts
 * the root and stores every view in a public final field.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.chat_v2.R;

public final class HolderGameRedPackageItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CommonImageView gameIcon;

    @NonNull
    public final TextView gameName;

    /**
     * The three count fields differ only by id (luxury, mystic, super_me) and are all TextViews,
     * so wiring an id to the wrong field would not fail at bind time.
     */
    @NonNull
    public final TextView luxuryRedPackageCount;

    @NonNull
    public final TextView mysticRedPackageCount;

    @NonNull
    public final TextView superMeRedPackageCount;

    public HolderGameRedPackageItemBinding(@NonNull LinearLayout rootView,
            @NonNull CommonImageView gameIcon, @NonNull TextView gameName,
            @NonNull TextView luxuryRedPackageCount, @NonNull TextView mysticRedPackageCount,
            @NonNull TextView superMeRedPackageCount) {
        this.rootView = rootView;
        this.gameIcon = gameIcon;
        this.gameName = gameName;
        this.luxuryRedPackageCount = luxuryRedPackageCount;
        this.mysticRedPackageCount = mysticRedPackageCount;
        this.superMeRedPackageCount = superMeRedPackageCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderGameRedPackageItemBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names the error.
        int id;
        missingId: {
            id = R.id.game_icon;
            CommonImageView gameIcon = rootView.findViewById(id);
            if (gameIcon == null) {
                break missingId;
            }

            id = R.id.game_name;
            TextView gameName = rootView.findViewById(id);
            if (gameName == null) {
                break missingId;
            }

            id = R.id.luxury_red_package_count;
            TextView luxuryRedPackageCount = rootView.findViewById(id);
            if (luxuryRedPackageCount == null) {
                break missingId;
            }

            id = R.id.mystic_red_package_count;
            TextView mysticRedPackageCount = rootView.findViewById(id);
            if (mysticRedPackageCount == null) {
                break missingId;
            }

            // This is checked last, so if only super_me_red_package_count is missing, the four
            // earlier views are found and discarded before the exception.
            id = R.id.super_me_red_package_count;
            TextView superMeRedPackageCount = rootView.findViewById(id);
            if (superMeRedPackageCount == null) {
                break missingId;
            }

            // The LinearLayout cast comes after all lookups, so a wrong root type is reported as
            // ClassCastException only when every child exists.
            return new HolderGameRedPackageItemBinding((LinearLayout) rootView, gameIcon, gameName,
                    luxuryRedPackageCount, mysticRedPackageCount, superMeRedPackageCount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
