/*
 * Binds the red-package game card: a LinearLayout root holding a CommonImageView game icon, a game
 * name text view and a third text view under tv_how_get_red_package. bind finds the three children
 * in order, throws naming the first id that is absent, and casts the root last.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.chat_v2.R;

public final class HolderRedPackageGameCardBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * The view under game_icon must be the library's CommonImageView, or the cast in bind throws
     * ClassCastException.
     */
    @NonNull
    public final CommonImageView gameIcon;

    @NonNull
    public final TextView gameName;

    @NonNull
    public final TextView tvHowGetRedPackage;

    public HolderRedPackageGameCardBinding(@NonNull LinearLayout rootView, @NonNull CommonImageView gameIcon,
            @NonNull TextView gameName, @NonNull TextView tvHowGetRedPackage) {
        this.rootView = rootView;
        this.gameIcon = gameIcon;
        this.gameName = gameName;
        this.tvHowGetRedPackage = tvHowGetRedPackage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderRedPackageGameCardBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup. If game_name is missing, game_icon has already
        // passed, id holds R.id.game_name at the break, and the message names that resource.
        missingId: {
            id = R.id.game_icon;
            CommonImageView gameIcon = (CommonImageView) rootView.findViewById(id);
            if (gameIcon == null) {
                break missingId;
            }

            id = R.id.game_name;
            TextView gameName = (TextView) rootView.findViewById(id);
            if (gameName == null) {
                break missingId;
            }

            id = R.id.tv_how_get_red_package;
            TextView tvHowGetRedPackage = (TextView) rootView.findViewById(id);
            if (tvHowGetRedPackage == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all three children are found.
            return new HolderRedPackageGameCardBinding((LinearLayout) rootView, gameIcon, gameName, tvHowGetRedPackage);
        }
        // Converts the failed id into its package-qualified name for the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
