/*
 * Binds the shared-account message card, returning typed references to its eight child views:
 * several text views, a game icon and a divider view. bind checks each id in turn against the
 * given root and builds the holder only when all eight are found. Otherwise it throws with the
 * resource name of the first id that is missing. The root must be a ConstraintLayout, and the game
 * icon must be the library's CommonImageView.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.chat_v2.R;

public final class HolderMsgShareAccountBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView shareAccountExtraMsg;

    /**
     * This is the library's image view type. bind casts the found view to it, so a view of another
     * class under this id would throw ClassCastException.
     */
    @NonNull
    public final CommonImageView shareAccountGameIcon;

    @NonNull
    public final TextView shareAccountPrice;

    @NonNull
    public final TextView shareAccountResume;

    /**
     * Kept as a plain View, so the layout may use any view class under this id.
     */
    @NonNull
    public final View shareAccountSplit;

    @NonNull
    public final TextView shareAccountTitle;

    @NonNull
    public final TextView shareGroupChatAccountGameName;

    @NonNull
    public final TextView shareGroupChatPlatform;

    /**
     * All nine arguments are stored directly. bind is the usual caller, and it has already checked
     * each view for presence.
     */
    public HolderMsgShareAccountBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView shareAccountExtraMsg, @NonNull CommonImageView shareAccountGameIcon,
            @NonNull TextView shareAccountPrice, @NonNull TextView shareAccountResume,
            @NonNull View shareAccountSplit, @NonNull TextView shareAccountTitle,
            @NonNull TextView shareGroupChatAccountGameName, @NonNull TextView shareGroupChatPlatform) {
        this.rootView = rootView;
        this.shareAccountExtraMsg = shareAccountExtraMsg;
        this.shareAccountGameIcon = shareAccountGameIcon;
        this.shareAccountPrice = shareAccountPrice;
        this.shareAccountResume = shareAccountResume;
        this.shareAccountSplit = shareAccountSplit;
        this.shareAccountTitle = shareAccountTitle;
        this.shareGroupChatAccountGameName = shareGroupChatAccountGameName;
        this.shareGroupChatPlatform = shareGroupChatPlatform;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderMsgShareAccountBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump straight to the shared error path. id is
        // updated before every lookup, so it then holds the missing view's id. For example, it
        // holds R.id.share_account_price when the first two lookups succeed and the third returns
        // null.
        missingId: {
            id = R.id.share_account_extra_msg;
            TextView shareAccountExtraMsg = (TextView) rootView.findViewById(id);
            if (shareAccountExtraMsg == null) {
                break missingId;
            }

            id = R.id.share_account_game_icon;
            CommonImageView shareAccountGameIcon = (CommonImageView) rootView.findViewById(id);
            if (shareAccountGameIcon == null) {
                break missingId;
            }

            id = R.id.share_account_price;
            TextView shareAccountPrice = (TextView) rootView.findViewById(id);
            if (shareAccountPrice == null) {
                break missingId;
            }

            id = R.id.share_account_resume;
            TextView shareAccountResume = (TextView) rootView.findViewById(id);
            if (shareAccountResume == null) {
                break missingId;
            }

            id = R.id.share_account_split;
            // This lookup has no cast, so it only checks that some view exists under the id.
            View shareAccountSplit = rootView.findViewById(id);
            if (shareAccountSplit == null) {
                break missingId;
            }

            id = R.id.share_account_title;
            TextView shareAccountTitle = (TextView) rootView.findViewById(id);
            if (shareAccountTitle == null) {
                break missingId;
            }

            id = R.id.share_group_chat_account_game_name;
            TextView shareGroupChatAccountGameName = (TextView) rootView.findViewById(id);
            if (shareGroupChatAccountGameName == null) {
                break missingId;
            }

            id = R.id.share_group_chat_platform;
            TextView shareGroupChatPlatform = (TextView) rootView.findViewById(id);
            if (shareGroupChatPlatform == null) {
                break missingId;
            }

            // The root cast happens last, after all eight children are found. A root of the wrong
            // type therefore surfaces as ClassCastException only when every child exists.
            return new HolderMsgShareAccountBinding((ConstraintLayout) rootView, shareAccountExtraMsg,
                    shareAccountGameIcon, shareAccountPrice, shareAccountResume, shareAccountSplit, shareAccountTitle,
                    shareGroupChatAccountGameName, shareGroupChatPlatform);
        }
        // Turns the last id tried into its package-qualified resource name, so the
        // NullPointerException identifies the exact view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
