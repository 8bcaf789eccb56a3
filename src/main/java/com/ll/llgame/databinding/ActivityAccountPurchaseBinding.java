/*
 * Binds the views of the account purchase layout to typed fields. These include a tab indicator, a
 * ViewPager, two text entrances, a search bar and a title bar. inflate creates the tree and passes
 * it to bind. bind takes the root as a LinearLayout and looks up each required child by id,
 * including two ids declared in a second R class. Any missing view ends bind with a
 * NullPointerException that names it.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.veltevio.basic_lib.widget.viewpager.TabIndicator;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

public final class ActivityAccountPurchaseBinding implements ViewBinding {
    /**
     * The root of the tree, which bind casts to LinearLayout. It is the same object bind also
     * passes as accountPurchaseRoot.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TabIndicator accountPurchaseIndicator;

    @NonNull
    public final ViewPager accountPurchaseViewPager;

    @NonNull
    public final TextView entranceOfDesc;

    @NonNull
    public final TextView entranceOfRecord;

    @NonNull
    public final TextView searchBar;

    @NonNull
    public final GPGameTitleBar title;

    public ActivityAccountPurchaseBinding(@NonNull LinearLayout rootView,
            @NonNull TabIndicator accountPurchaseIndicator,
            @NonNull LinearLayout accountPurchaseRoot, @NonNull ViewPager accountPurchaseViewPager,
            @NonNull CollapsingToolbarLayout collapsingToolBarMainExchange,
            @NonNull TextView entranceOfDesc, @NonNull TextView entranceOfRecord,
            @NonNull AppBarLayout fragmentExchangeAppBarLayout, @NonNull TextView searchBar,
            @NonNull GPGameTitleBar title) {
        this.rootView = rootView;
        this.accountPurchaseIndicator = accountPurchaseIndicator;
        this.accountPurchaseViewPager = accountPurchaseViewPager;
        this.entranceOfDesc = entranceOfDesc;
        this.entranceOfRecord = entranceOfRecord;
        this.searchBar = searchBar;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAccountPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAccountPurchaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the return value the inflated root. The parent
        // is used only for layout params, and attaching happens explicitly below.
        View root = inflater.inflate(R.layout.activity_account_purchase, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAccountPurchaseBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing id is reported.
        int id;
        // Each lookup sets id first, so a break leaves id naming the view that was not found. Ids
        // from both R classes flow through the same variable.
        missingId: {
            id = R.id.account_purchase_indicator;
            TabIndicator accountPurchaseIndicator = rootView.findViewById(id);
            if (accountPurchaseIndicator == null) {
                break missingId;
            }

            // Taken from the root by cast instead of by id, so it cannot fail as a missing view. A
            // root of another type throws ClassCastException here, before the later lookups.
            LinearLayout accountPurchaseRoot = (LinearLayout) rootView;

            id = R.id.account_purchase_view_pager;
            ViewPager accountPurchaseViewPager = rootView.findViewById(id);
            if (accountPurchaseViewPager == null) {
                break missingId;
            }

            // The collapsing toolbar and the app bar layout are required too: if either is
            // missing, bind fails even when every other view exists.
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

            // This id and the title id below come from the second R class. findViewById still
            // searches the same tree, so the layout must contain views with these ids.
            id = com.sdk.R.id.search_bar;
            TextView searchBar = rootView.findViewById(id);
            if (searchBar == null) {
                break missingId;
            }

            id = com.sdk.R.id.title;
            GPGameTitleBar title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            return new ActivityAccountPurchaseBinding((LinearLayout) rootView,
                    accountPurchaseIndicator, accountPurchaseRoot, accountPurchaseViewPager,
                    collapsingToolBarMainExchange, entranceOfDesc, entranceOfRecord,
                    fragmentExchangeAppBarLayout, searchBar, title);
        }
        // getResourceName resolves ids from either R class by their resource names. For example, a
        // missing title view produces a message ending in the name of title, not its integer
        // value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
