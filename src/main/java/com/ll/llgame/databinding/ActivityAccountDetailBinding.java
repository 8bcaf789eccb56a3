/*
 * Binds the views of the account detail layout to typed fields. The layout's root is a
 * FrameLayout, which is exposed both as rootView and as accountDetailRoot. inflate creates the
 * tree and passes it to bind. bind resolves each child view by id, takes the root view as
 * accountDetailRoot without a lookup, and constructs the binding only when every lookup succeeded.
 * Otherwise it throws a NullPointerException naming the missing id. getRoot returns the same root
 * that was passed to bind.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.favorite.view.FavoriteBtn;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.download.DownloadProgressBar;
import com.newllyxjy.app.R;

public final class ActivityAccountDetailBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final LinearLayout accountDetailBottomLayout;

    @NonNull
    public final DownloadProgressBar accountDetailDownloadBtn;

    @NonNull
    public final FavoriteBtn accountDetailFavorite;

    @NonNull
    public final RecyclerView accountDetailRecyclerView;

    /**
     * Same object as rootView. bind takes it from the root itself, not from an id lookup.
     */
    @NonNull
    public final FrameLayout accountDetailRoot;

    @NonNull
    public final GPGameTitleBar accountDetailTitleBar;

    @NonNull
    public final TextView tvAccountDetailServiceQq;

    @NonNull
    public final TextView tvAccountFirstButton;

    @NonNull
    public final TextView tvAccountSecondButton;

    /**
     * The rootView and accountDetailRoot arguments both receive the root cast to FrameLayout in
     * bind, so the two fields always refer to one view.
     */
    public ActivityAccountDetailBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout accountDetailBottomLayout,
            @NonNull DownloadProgressBar accountDetailDownloadBtn,
            @NonNull FavoriteBtn accountDetailFavorite,
            @NonNull RecyclerView accountDetailRecyclerView, @NonNull FrameLayout accountDetailRoot,
            @NonNull GPGameTitleBar accountDetailTitleBar, @NonNull TextView tvAccountDetailServiceQq,
            @NonNull TextView tvAccountFirstButton, @NonNull TextView tvAccountSecondButton) {
        this.rootView = rootView;
        this.accountDetailBottomLayout = accountDetailBottomLayout;
        this.accountDetailDownloadBtn = accountDetailDownloadBtn;
        this.accountDetailFavorite = accountDetailFavorite;
        this.accountDetailRecyclerView = accountDetailRecyclerView;
        this.accountDetailRoot = accountDetailRoot;
        this.accountDetailTitleBar = accountDetailTitleBar;
        this.tvAccountDetailServiceQq = tvAccountDetailServiceQq;
        this.tvAccountFirstButton = tvAccountFirstButton;
        this.tvAccountSecondButton = tvAccountSecondButton;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Short form: no parent and no attaching. The caller places the returned root, for example
     * through setContentView.
     */
    @NonNull
    public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent may be null here. It is used only for layout params, because attaching is
        // done explicitly below after inflation.
        View root = inflater.inflate(R.layout.activity_account_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAccountDetailBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing id is reported.
        int id;
        // Each lookup writes id before calling findViewById, so a break always leaves id pointing
        // at the view that was not found.
        missingId: {
            id = R.id.account_detail_bottom_layout;
            LinearLayout accountDetailBottomLayout = rootView.findViewById(id);
            if (accountDetailBottomLayout == null) {
                break missingId;
            }

            id = R.id.account_detail_download_btn;
            DownloadProgressBar accountDetailDownloadBtn = rootView.findViewById(id);
            if (accountDetailDownloadBtn == null) {
                break missingId;
            }

            id = R.id.account_detail_favorite;
            FavoriteBtn accountDetailFavorite = rootView.findViewById(id);
            if (accountDetailFavorite == null) {
                break missingId;
            }

            id = R.id.account_detail_recycler_view;
            RecyclerView accountDetailRecyclerView = rootView.findViewById(id);
            if (accountDetailRecyclerView == null) {
                break missingId;
            }

            // No lookup is done for this one. The root is cast directly, so it can never take the
            // missing-id path, but a root that is not a FrameLayout throws ClassCastException here
            // before the remaining lookups run.
            FrameLayout accountDetailRoot = (FrameLayout) rootView;

            id = R.id.account_detail_title_bar;
            GPGameTitleBar accountDetailTitleBar = rootView.findViewById(id);
            if (accountDetailTitleBar == null) {
                break missingId;
            }

            id = R.id.tv_account_detail_service_qq;
            TextView tvAccountDetailServiceQq = rootView.findViewById(id);
            if (tvAccountDetailServiceQq == null) {
                break missingId;
            }

            id = R.id.tv_account_first_button;
            TextView tvAccountFirstButton = rootView.findViewById(id);
            if (tvAccountFirstButton == null) {
                break missingId;
            }

            id = R.id.tv_account_second_button;
            TextView tvAccountSecondButton = rootView.findViewById(id);
            if (tvAccountSecondButton == null) {
                break missingId;
            }

            // Casts the root a second time. It succeeds because the cast above already passed, and
            // it yields the same object as accountDetailRoot.
            return new ActivityAccountDetailBinding((FrameLayout) rootView,
                    accountDetailBottomLayout, accountDetailDownloadBtn, accountDetailFavorite,
                    accountDetailRecyclerView, accountDetailRoot, accountDetailTitleBar,
                    tvAccountDetailServiceQq, tvAccountFirstButton, tvAccountSecondButton);
        }
        // The resource name gives a readable message. For example, a layout without
        // tv_account_second_button fails here with that id's full resource name appended.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
