/*
 * Binds the shared-post message card, giving typed access to the post image and its RCFrameLayout
 * frame, the two title lines, the content, label and extra message, the game icon, game name and
 * reply count. bind resolves twelve ids in a fixed order against the root view and throws on the
 * first one that is absent, naming it. A successful bind needs all twelve views and a
 * ConstraintLayout root.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.RCFrameLayout;
import com.veltevio.chat_v2.R;

public final class HolderMsgSharePostBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivPostImage;

    /**
     * The view under this id must be an RCFrameLayout from the base library, or the cast in bind
     * fails.
     */
    @NonNull
    public final RCFrameLayout ivPostImageRoot;

    /**
     * This uses the share_account_split id name that the shared-account card also uses. Here it is
     * looked up only within this layout's root.
     */
    @NonNull
    public final View shareAccountSplit;

    @NonNull
    public final TextView sharePostExtraMsg;

    @NonNull
    public final CommonImageView sharePostGameIcon;

    @NonNull
    public final TextView tvPostContent;

    @NonNull
    public final TextView tvPostLabel;

    @NonNull
    public final TextView tvPostTitle;

    @NonNull
    public final TextView tvPostTitleSecondLine;

    @NonNull
    public final TextView tvSharePostGameName;

    @NonNull
    public final TextView tvSharePostReplyCount;

    /**
     * Receives the views resolved by bind in the same order as the lookups. Every argument is
     * marked NonNull, because bind reaches this call only after each lookup has returned a view.
     */
    public HolderMsgSharePostBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPostImage,
            @NonNull RCFrameLayout ivPostImageRoot, @NonNull LinearLayout llGameNameRoot,
            @NonNull View shareAccountSplit, @NonNull TextView sharePostExtraMsg,
            @NonNull CommonImageView sharePostGameIcon, @NonNull TextView tvPostContent,
            @NonNull TextView tvPostLabel, @NonNull TextView tvPostTitle,
            @NonNull TextView tvPostTitleSecondLine, @NonNull TextView tvSharePostGameName,
            @NonNull TextView tvSharePostReplyCount) {
        this.rootView = rootView;
        this.ivPostImage = ivPostImage;
        this.ivPostImageRoot = ivPostImageRoot;
        this.shareAccountSplit = shareAccountSplit;
        this.sharePostExtraMsg = sharePostExtraMsg;
        this.sharePostGameIcon = sharePostGameIcon;
        this.tvPostContent = tvPostContent;
        this.tvPostLabel = tvPostLabel;
        this.tvPostTitle = tvPostTitle;
        this.tvPostTitleSecondLine = tvPostTitleSecondLine;
        this.tvSharePostGameName = tvSharePostGameName;
        this.tvSharePostReplyCount = tvSharePostReplyCount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderMsgSharePostBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first sets id and then breaks out on null. If ll_game_name_root is absent,
        // the first two lookups have passed, id holds R.id.ll_game_name_root at the break, and the
        // exception names that resource.
        missingId: {
            id = R.id.iv_post_image;
            ImageView ivPostImage = (ImageView) rootView.findViewById(id);
            if (ivPostImage == null) {
                break missingId;
            }

            id = R.id.iv_post_image_root;
            // The cast requires the view under this id to be an RCFrameLayout; any other class
            // throws ClassCastException instead of taking the missing-id path.
            RCFrameLayout ivPostImageRoot = (RCFrameLayout) rootView.findViewById(id);
            if (ivPostImageRoot == null) {
                break missingId;
            }

            id = R.id.ll_game_name_root;
            LinearLayout llGameNameRoot = (LinearLayout) rootView.findViewById(id);
            if (llGameNameRoot == null) {
                break missingId;
            }

            id = R.id.share_account_split;
            View shareAccountSplit = rootView.findViewById(id);
            if (shareAccountSplit == null) {
                break missingId;
            }

            id = R.id.share_post_extra_msg;
            TextView sharePostExtraMsg = (TextView) rootView.findViewById(id);
            if (sharePostExtraMsg == null) {
                break missingId;
            }

            id = R.id.share_post_game_icon;
            // The icon must be the library's CommonImageView, so a view of another class under
            // this id throws ClassCastException here.
            CommonImageView sharePostGameIcon = (CommonImageView) rootView.findViewById(id);
            if (sharePostGameIcon == null) {
                break missingId;
            }

            id = R.id.tv_post_content;
            TextView tvPostContent = (TextView) rootView.findViewById(id);
            if (tvPostContent == null) {
                break missingId;
            }

            id = R.id.tv_post_label;
            TextView tvPostLabel = (TextView) rootView.findViewById(id);
            if (tvPostLabel == null) {
                break missingId;
            }

            id = R.id.tv_post_title;
            TextView tvPostTitle = (TextView) rootView.findViewById(id);
            if (tvPostTitle == null) {
                break missingId;
            }

            id = R.id.tv_post_title_second_line;
            TextView tvPostTitleSecondLine = (TextView) rootView.findViewById(id);
            if (tvPostTitleSecondLine == null) {
                break missingId;
            }

            id = R.id.tv_share_post_game_name;
            TextView tvSharePostGameName = (TextView) rootView.findViewById(id);
            if (tvSharePostGameName == null) {
                break missingId;
            }

            id = R.id.tv_share_post_reply_count;
            TextView tvSharePostReplyCount = (TextView) rootView.findViewById(id);
            if (tvSharePostReplyCount == null) {
                break missingId;
            }

            // The root cast comes only after all twelve lookups succeed, so a non-ConstraintLayout
            // root throws ClassCastException at this point.
            return new HolderMsgSharePostBinding((ConstraintLayout) rootView, ivPostImage, ivPostImageRoot,
                    llGameNameRoot, shareAccountSplit, sharePostExtraMsg, sharePostGameIcon, tvPostContent,
                    tvPostLabel, tvPostTitle, tvPostTitleSecondLine, tvSharePostGameName, tvSharePostReplyCount);
        }
        // Reached only through a break, with id still set to the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
