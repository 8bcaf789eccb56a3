/*
 * Binds the views of the account recycle layout to typed fields. The layout has two text
 * entrances, an app bar layout, a list and a title bar. inflate builds the tree and hands its root
 * to bind. bind looks up each required id and then stores several views under field names that
 * differ from their layout ids. A missing view makes bind throw a NullPointerException that names
 * the id.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

public final class ActivityAccountRecycleBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Holds the view with id entrance_of_desc. The constructor maps the entranceOfDesc argument to
     * this field.
     */
    @NonNull
    public final TextView descEntrance;

    /**
     * Holds the view with id entrance_of_record, passed to the constructor as entranceOfRecord.
     */
    @NonNull
    public final TextView recordEntrance;

    /**
     * Holds the view with id fragment_exchange_app_bar_layout, passed to the constructor as
     * fragmentExchangeAppBarLayout.
     */
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final RecyclerView recycleGameList;

    @NonNull
    public final GPGameTitleBar title;

    /**
     * Parameter names follow the layout ids, while the fields use shorter names. The assignments
     * below are the only link between the two.
     */
    public ActivityAccountRecycleBinding(@NonNull LinearLayout rootView,
            @NonNull CollapsingToolbarLayout collapsingToolBarMainExchange,
            @NonNull TextView entranceOfDesc, @NonNull TextView entranceOfRecord,
            @NonNull AppBarLayout fragmentExchangeAppBarLayout,
            @NonNull RecyclerView recycleGameList, @NonNull GPGameTitleBar title) {
        this.rootView = rootView;
        this.descEntrance = entranceOfDesc;
        this.recordEntrance = entranceOfRecord;
        this.appBarLayout = fragmentExchangeAppBarLayout;
        this.recycleGameList = recycleGameList;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAccountRecycleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAccountRecycleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only provides layout params during inflation. addView attaches the
        // root afterwards so bind works on the root itself.
        View root = inflater.inflate(R.layout.activity_account_recycle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAccountRecycleBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing id is reported.
        int id;
        // Lookups run top to bottom, so the first missing view in this order is the one reported.
        // For example, with both the list and the title missing, recycle_game_list is named.
        missingId: {
            id = R.id.collapsing_tool_bar_main_exchange;
            CollapsingToolbarLayout collapsingToolBarMainExchange = rootView.findViewById(id);
            if (collapsingToolBarMainExchange == null) {
                break missingId;
            }

            id = R.id.entrance_of_desc;
            TextView entranceOfDesc = rootView.findViewById(id);
            if (entranceOfDesc == null) {
                break missingId;
            }

            id = R.id.entrance_of_record;
            TextView entranceOfRecord = rootView.findViewById(id);
            if (entranceOfRecord == null) {
                break missingId;
            }

            id = R.id.fragment_exchange_app_bar_layout;
            AppBarLayout fragmentExchangeAppBarLayout = rootView.findViewById(id);
            if (fragmentExchangeAppBarLayout == null) {
                break missingId;
            }

            id = R.id.recycle_game_list;
            RecyclerView recycleGameList = rootView.findViewById(id);
            if (recycleGameList == null) {
                break missingId;
            }

            // This id comes from a second R class. The view still has to be in this layout's tree
            // for the lookup to succeed.
            id = com.sdk.R.id.title;
            GPGameTitleBar title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all six lookups returned views. The root must be a LinearLayout,
            // or this cast throws ClassCastException.
            return new ActivityAccountRecycleBinding((LinearLayout) rootView,
                    collapsingToolBarMainExchange, entranceOfDesc, entranceOfRecord,
                    fragmentExchangeAppBarLayout, recycleGameList, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
