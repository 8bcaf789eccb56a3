/*
 * Binds a punch message row laid out in a ConstraintLayout: a CommonImageView, a
 * ViewChatPictureMessage and three TextViews. bind fetches the five children by id one after
 * another. Each step sets id before its lookup, so a null result leaves id naming the view that
 * was not found. All five must exist, and the constructor only stores them.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.chat_v2.R;
import com.veltevio.chat_v2.module.common.view.ViewChatPictureMessage;

public final class HolderChatMessagePunchBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CommonImageView gameIcon;

    @NonNull
    public final ViewChatPictureMessage punchImage;

    @NonNull
    public final TextView gameName;

    @NonNull
    public final TextView tvPunchLabel;

    @NonNull
    public final TextView punchTitle;

    public HolderChatMessagePunchBinding(@NonNull ConstraintLayout rootView,
            @NonNull CommonImageView gameIcon, @NonNull ViewChatPictureMessage punchImage,
            @NonNull TextView gameName, @NonNull TextView tvPunchLabel,
            @NonNull TextView punchTitle) {
        this.rootView = rootView;
        this.gameIcon = gameIcon;
        this.punchImage = punchImage;
        this.gameName = gameName;
        this.tvPunchLabel = tvPunchLabel;
        this.punchTitle = punchTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderChatMessagePunchBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names the error.
        int id;
        missingId: {
            id = R.id.iv_game_icon;
            CommonImageView gameIcon = rootView.findViewById(id);
            if (gameIcon == null) {
                break missingId;
            }

            // Field names and ids differ here: punchImage comes from iv_punch_image and gameIcon
            // from iv_game_icon, so trace views by the R.id constant, not the field name.
            id = R.id.iv_punch_image;
            ViewChatPictureMessage punchImage = rootView.findViewById(id);
            if (punchImage == null) {
                break missingId;
            }

            id = R.id.tv_game_name;
            TextView gameName = rootView.findViewById(id);
            if (gameName == null) {
                break missingId;
            }

            id = R.id.tv_punch_label;
            TextView tvPunchLabel = rootView.findViewById(id);
            if (tvPunchLabel == null) {
                break missingId;
            }

            // This is the last lookup. If tv_game_name and tv_punch_title were both missing, the
            // checks would already have stopped at tv_game_name and reported that one.
            id = R.id.tv_punch_title;
            TextView punchTitle = rootView.findViewById(id);
            if (punchTitle == null) {
                break missingId;
            }

            // The root is cast only after every child was found, so a root of another type
            // surfaces as ClassCastException rather than the missing-view message.
            return new HolderChatMessagePunchBinding((ConstraintLayout) rootView, gameIcon,
                    punchImage, gameName, tvPunchLabel, punchTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
