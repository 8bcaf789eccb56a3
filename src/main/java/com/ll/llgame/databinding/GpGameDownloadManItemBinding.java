package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.view.widget.download.DownloadProgressBar;
import com.newllyxjy.app.R;

/**
 * Holds the views of one download-manager item, found once by bind so callers need no repeated
 * lookups.
 */
public final class GpGameDownloadManItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView bottomDesc;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final DownloadProgressBar downloadProgress;

    @NonNull
    public final TextView desc;

    @NonNull
    public final TextView finishSize;

    @NonNull
    public final CommonImageView icon;

    @NonNull
    public final TextView name;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final LinearLayout itemLayout;

    /**
     * rlItemLayout is required as a parameter but never stored, so it only has to exist in the
     * layout.
     */
    public GpGameDownloadManItemBinding(@NonNull LinearLayout rootView, @NonNull TextView bottomDesc,
            @NonNull ImageView closeIcon, @NonNull DownloadProgressBar downloadProgress,
            @NonNull RelativeLayout rlItemLayout, @NonNull TextView desc, @NonNull TextView finishSize,
            @NonNull CommonImageView icon, @NonNull TextView name, @NonNull ProgressBar progress,
            @NonNull LinearLayout itemLayout) {
        this.rootView = rootView;
        this.bottomDesc = bottomDesc;
        this.closeIcon = closeIcon;
        this.downloadProgress = downloadProgress;
        this.desc = desc;
        this.finishSize = finishSize;
        this.icon = icon;
        this.name = name;
        this.progress = progress;
        this.itemLayout = itemLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GpGameDownloadManItemBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, so on failure the exception names the first view that was
        // missing.
        int id;
        // Each lookup runs only after the one before it succeeded; falling out of this block means
        // some view was absent.
        missingId:
        {
            id = R.id.download_man_item_bottom_desc;
            TextView bottomDesc = rootView.findViewById(R.id.download_man_item_bottom_desc);
            if (bottomDesc != null) {
                id = R.id.gp_game_download_main_item_close;
                ImageView closeIcon = rootView.findViewById(R.id.gp_game_download_main_item_close);
                if (closeIcon != null) {
                    id = R.id.gp_game_download_main_item_download_pb;
                    DownloadProgressBar downloadProgress = rootView.findViewById(R.id.gp_game_download_main_item_download_pb);
                    if (downloadProgress != null) {
                        id = R.id.gp_game_download_man_item;
                        RelativeLayout rlItemLayout = rootView.findViewById(R.id.gp_game_download_man_item);
                        if (rlItemLayout != null) {
                            id = R.id.gp_game_download_man_item_desc;
                            TextView desc = rootView.findViewById(R.id.gp_game_download_man_item_desc);
                            if (desc != null) {
                                id = R.id.gp_game_download_man_item_finish_size;
                                TextView finishSize = rootView.findViewById(R.id.gp_game_download_man_item_finish_size);
                                if (finishSize != null) {
                                    id = R.id.gp_game_download_man_item_icon;
                                    CommonImageView icon = rootView.findViewById(R.id.gp_game_download_man_item_icon);
                                    if (icon != null) {
                                        id = R.id.gp_game_download_man_item_name;
                                        TextView name = rootView.findViewById(R.id.gp_game_download_man_item_name);
                                        if (name != null) {
                                            id = R.id.gp_game_download_man_item_progress;
                                            ProgressBar progress = rootView.findViewById(R.id.gp_game_download_man_item_progress);
                                            if (progress != null) {
                                                // itemLayout is the root itself, so itemLayout and
                                                // rootView end up as the same object.
                                                LinearLayout itemLayout = (LinearLayout) rootView;

                                                // This cast throws ClassCastException if the
                                                // inflated root is not a LinearLayout.
                                                return new GpGameDownloadManItemBinding((LinearLayout) rootView, bottomDesc,
                                                        closeIcon, downloadProgress, rlItemLayout, desc, finishSize, icon, name, progress,
                                                        itemLayout);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the integer ID into its resource name, so the error message can be
        // read.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
