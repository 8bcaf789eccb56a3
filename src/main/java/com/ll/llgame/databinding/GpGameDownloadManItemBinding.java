/*
 * Holds direct references to the views of a download-list row whose root is a LinearLayout. bind
 * looks up nine children by ID in a fixed order. If it finds all of them it passes them to the
 * constructor; otherwise it throws a NullPointerException naming the first ID it failed to find.
 * The constructor only copies references into final fields, and getRoot returns the root. A caller
 * binds once per inflated row and then reads the fields.
 */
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

public final class GpGameDownloadManItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView downloadManItemBottomDesc;

    @NonNull
    public final ImageView gpGameDownloadMainItemClose;

    @NonNull
    public final DownloadProgressBar downloadProgress;

    @NonNull
    public final TextView gpGameDownloadManItemDesc;

    @NonNull
    public final TextView finishSize;

    @NonNull
    public final CommonImageView icon;

    @NonNull
    public final TextView gpGameDownloadManItemName;

    @NonNull
    public final ProgressBar progress;

    /**
     * bind sets this to the root LinearLayout cast again, so itemLayout and rootView name the same
     * view object.
     */
    @NonNull
    public final LinearLayout itemLayout;

    /**
     * rlItemLayout is accepted but no field keeps it; every other child argument is stored in the
     * field of the same type.
     */
    public GpGameDownloadManItemBinding(@NonNull LinearLayout rootView, @NonNull TextView downloadManItemBottomDesc,
            @NonNull ImageView gpGameDownloadMainItemClose, @NonNull DownloadProgressBar downloadProgress,
            @NonNull RelativeLayout rlItemLayout, @NonNull TextView gpGameDownloadManItemDesc, @NonNull TextView finishSize,
            @NonNull CommonImageView icon, @NonNull TextView gpGameDownloadManItemName, @NonNull ProgressBar progress,
            @NonNull LinearLayout itemLayout) {
        this.rootView = rootView;
        this.downloadManItemBottomDesc = downloadManItemBottomDesc;
        this.gpGameDownloadMainItemClose = gpGameDownloadMainItemClose;
        this.downloadProgress = downloadProgress;
        this.gpGameDownloadManItemDesc = gpGameDownloadManItemDesc;
        this.finishSize = finishSize;
        this.icon = icon;
        this.gpGameDownloadManItemName = gpGameDownloadManItemName;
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
        // id is reassigned before each lookup. When a lookup returns null, control falls out of
        // the nested checks with id still holding the ID that failed, and the exception message
        // reports it.
        int id;
        missingId:
        {
            // Lookups run in this order, and checking stops at the first null. For example, if
            // both the close icon and the progress bar are absent, the message names only
            // gp_game_download_main_item_close.
            id = R.id.download_man_item_bottom_desc;
            // findViewById casts its result to the variable's type, so a view of another class
            // under this ID throws ClassCastException instead of yielding null.
            TextView downloadManItemBottomDesc = rootView.findViewById(R.id.download_man_item_bottom_desc);
            if (downloadManItemBottomDesc != null) {
                id = R.id.gp_game_download_main_item_close;
                ImageView gpGameDownloadMainItemClose = rootView.findViewById(R.id.gp_game_download_main_item_close);
                if (gpGameDownloadMainItemClose != null) {
                    id = R.id.gp_game_download_main_item_download_pb;
                    DownloadProgressBar downloadProgress = rootView.findViewById(R.id.gp_game_download_main_item_download_pb);
                    if (downloadProgress != null) {
                        id = R.id.gp_game_download_man_item;
                        // This RelativeLayout must be present for bind to succeed, even though the
                        // binding keeps no reference to it.
                        RelativeLayout rlItemLayout = rootView.findViewById(R.id.gp_game_download_man_item);
                        if (rlItemLayout != null) {
                            id = R.id.gp_game_download_man_item_desc;
                            TextView gpGameDownloadManItemDesc = rootView.findViewById(R.id.gp_game_download_man_item_desc);
                            if (gpGameDownloadManItemDesc != null) {
                                id = R.id.gp_game_download_man_item_finish_size;
                                TextView finishSize = rootView.findViewById(R.id.gp_game_download_man_item_finish_size);
                                if (finishSize != null) {
                                    id = R.id.gp_game_download_man_item_icon;
                                    CommonImageView icon = rootView.findViewById(R.id.gp_game_download_man_item_icon);
                                    if (icon != null) {
                                        id = R.id.gp_game_download_man_item_name;
                                        TextView gpGameDownloadManItemName = rootView.findViewById(R.id.gp_game_download_man_item_name);
                                        if (gpGameDownloadManItemName != null) {
                                            id = R.id.gp_game_download_man_item_progress;
                                            ProgressBar progress = rootView.findViewById(R.id.gp_game_download_man_item_progress);
                                            if (progress != null) {
                                                // itemLayout is not a child lookup but the root
                                                // itself. The cast throws ClassCastException if the
                                                // inflated root is not a LinearLayout.
                                                LinearLayout itemLayout = (LinearLayout) rootView;

                                                return new GpGameDownloadManItemBinding((LinearLayout) rootView, downloadManItemBottomDesc,
                                                        gpGameDownloadMainItemClose, downloadProgress, rlItemLayout, gpGameDownloadManItemDesc, finishSize, icon, gpGameDownloadManItemName, progress,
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
        // This is reached only when some lookup returned null. getResourceName turns the integer
        // ID into its package:type/entry name, so the message shows which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
