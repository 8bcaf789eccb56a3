/*
 * Binds the views of the account commit success layout to final fields typed to each widget.
 * inflate creates the tree from that layout and hands its root to bind. bind finds each required
 * view by id in a fixed order, then builds the binding, or throws a NullPointerException for the
 * first id not found.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

public final class ActivityAccountCommitSuccessBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Despite its name, this holds the title bar widget looked up from
     * account_commit_success_title.
     */
    @NonNull
    public final GPGameTitleBar accountCommitSuccessTitle;

    @NonNull
    public final TextView accountResultSetWechatBtn;

    @NonNull
    public final TextView accountResultSuccessTips;

    @NonNull
    public final TextView accountResultWechatTips;

    @NonNull
    public final TextView backToExchangeTab;

    @NonNull
    public final ImageView exchangeQq;

    public ActivityAccountCommitSuccessBinding(@NonNull LinearLayout rootView,
            @NonNull GPGameTitleBar accountCommitSuccessTitle,
            @NonNull TextView accountResultSetWechatBtn,
            @NonNull TextView accountResultSuccessTips, @NonNull TextView accountResultWechatTips,
            @NonNull TextView backToExchangeTab, @NonNull ImageView exchangeQq) {
        this.rootView = rootView;
        this.accountCommitSuccessTitle = accountCommitSuccessTitle;
        this.accountResultSetWechatBtn = accountResultSetWechatBtn;
        this.accountResultSuccessTips = accountResultSuccessTips;
        this.accountResultWechatTips = accountResultWechatTips;
        this.backToExchangeTab = backToExchangeTab;
        this.exchangeQq = exchangeQq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAccountCommitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAccountCommitSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps bind working on the inflated root. The parent, when
        // given, only shapes the layout params until addView below attaches the root.
        View root = inflater.inflate(R.layout.activity_account_commit_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAccountCommitSuccessBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing id is reported.
        int id;
        // The lookups run in this order, so the first missing one decides the message. For
        // example, if both the title bar and the tips views are missing, only
        // account_commit_success_title is reported.
        missingId: {
            id = R.id.account_commit_success_title;
            GPGameTitleBar accountCommitSuccessTitle = rootView.findViewById(id);
            if (accountCommitSuccessTitle == null) {
                break missingId;
            }

            id = R.id.account_result_set_wechat_btn;
            TextView accountResultSetWechatBtn = rootView.findViewById(id);
            if (accountResultSetWechatBtn == null) {
                break missingId;
            }

            id = R.id.account_result_success_tips;
            TextView accountResultSuccessTips = rootView.findViewById(id);
            if (accountResultSuccessTips == null) {
                break missingId;
            }

            id = R.id.account_result_wechat_tips;
            TextView accountResultWechatTips = rootView.findViewById(id);
            if (accountResultWechatTips == null) {
                break missingId;
            }

            id = R.id.back_to_exchange_tab;
            TextView backToExchangeTab = rootView.findViewById(id);
            if (backToExchangeTab == null) {
                break missingId;
            }

            // Last lookup. Once it succeeds, none of the six views can be null, so the constructor
            // below always receives real views.
            id = R.id.exchange_qq;
            ImageView exchangeQq = rootView.findViewById(id);
            if (exchangeQq == null) {
                break missingId;
            }

            // The root handed to bind must itself be a LinearLayout, or this cast throws
            // ClassCastException even though every lookup succeeded.
            return new ActivityAccountCommitSuccessBinding((LinearLayout) rootView,
                    accountCommitSuccessTitle, accountResultSetWechatBtn, accountResultSuccessTips,
                    accountResultWechatTips, backToExchangeTab, exchangeQq);
        }
        // Runs only after a break, when id holds the failing lookup's id. getResourceName resolves
        // it against the root's resources to give a readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
