/*
 * Wraps the views of an account-exchange holder rooted at a ConstraintLayout: a RecyclerView game
 * grid, a count area and a title area. bind looks up eight children by ID in a fixed order and
 * throws a NullPointerException naming the first one missing. Two of them, the reward-next
 * ImageView and the title FrameLayout, are required but not kept in fields. getRoot returns the
 * root for callers that bind once and then fill the fields.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderAccountExchangeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView accountExchangeGameGrid;

    @NonNull
    public final TextView holderAccountExchangeCount;

    /**
     * countRoot is a nested ConstraintLayout found by ID, a separate object from rootView.
     */
    @NonNull
    public final ConstraintLayout countRoot;

    @NonNull
    public final TextView countTitle;

    @NonNull
    public final ImageView holderAccountExchangeTitleIv;

    @NonNull
    public final TextView holderAccountExchangeTitleTv;

    /**
     * rewardNext and titleRoot are accepted but assigned to no field. The other six children each
     * get the final field of the same name.
     */
    public HolderAccountExchangeBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView accountExchangeGameGrid, @NonNull TextView holderAccountExchangeCount,
            @NonNull ConstraintLayout countRoot, @NonNull TextView countTitle,
            @NonNull ImageView rewardNext, @NonNull ImageView holderAccountExchangeTitleIv,
            @NonNull FrameLayout titleRoot, @NonNull TextView holderAccountExchangeTitleTv) {
        this.rootView = rootView;
        this.accountExchangeGameGrid = accountExchangeGameGrid;
        this.holderAccountExchangeCount = holderAccountExchangeCount;
        this.countRoot = countRoot;
        this.countTitle = countTitle;
        this.holderAccountExchangeTitleIv = holderAccountExchangeTitleIv;
        this.holderAccountExchangeTitleTv = holderAccountExchangeTitleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderAccountExchangeBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup, so when a null result ends the nested checks it
        // still names the view that was missing.
        int id;
        missingId:
        {
            // Checks run in this order and stop at the first null. For example, if both the count
            // TextView and the title TextView were absent, only holder_account_exchange_count
            // would be reported.
            id = R.id.account_exchange_game_grid;
            // findViewById casts each result to the variable's type, so a view of another class
            // under the same ID throws ClassCastException rather than producing null.
            RecyclerView accountExchangeGameGrid = rootView.findViewById(R.id.account_exchange_game_grid);
            if (accountExchangeGameGrid != null) {
                id = R.id.holder_account_exchange_count;
                TextView holderAccountExchangeCount = rootView.findViewById(R.id.holder_account_exchange_count);
                if (holderAccountExchangeCount != null) {
                    id = R.id.holder_account_exchange_count_root;
                    ConstraintLayout countRoot = rootView.findViewById(R.id.holder_account_exchange_count_root);
                    if (countRoot != null) {
                        id = R.id.holder_account_exchange_count_title;
                        TextView countTitle = rootView.findViewById(R.id.holder_account_exchange_count_title);
                        if (countTitle != null) {
                            id = R.id.holder_account_exchange_reward_next;
                            // This ImageView must be present for bind to succeed, although no
                            // field exposes it afterwards; titleRoot below is handled the same
                            // way.
                            ImageView rewardNext = rootView.findViewById(R.id.holder_account_exchange_reward_next);
                            if (rewardNext != null) {
                                id = R.id.holder_account_exchange_title_iv;
                                ImageView holderAccountExchangeTitleIv = rootView.findViewById(R.id.holder_account_exchange_title_iv);
                                if (holderAccountExchangeTitleIv != null) {
                                    id = R.id.holder_account_exchange_title_root;
                                    FrameLayout titleRoot = rootView.findViewById(R.id.holder_account_exchange_title_root);
                                    if (titleRoot != null) {
                                        id = R.id.holder_account_exchange_title_tv;
                                        TextView holderAccountExchangeTitleTv = rootView.findViewById(R.id.holder_account_exchange_title_tv);
                                        if (holderAccountExchangeTitleTv != null) {
                                            // The cast throws ClassCastException if the inflated
                                            // root is not a ConstraintLayout.
                                            return new HolderAccountExchangeBinding((ConstraintLayout) rootView,
                                                    accountExchangeGameGrid, holderAccountExchangeCount, countRoot, countTitle, rewardNext, holderAccountExchangeTitleIv, titleRoot,
                                                    holderAccountExchangeTitleTv);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null. getResourceName turns the ID into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
