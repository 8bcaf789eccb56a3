/*
 * Binds the views of the account login layout to typed fields. These include custom widgets for
 * the bottom area, the avatar image, two input views and the title bar. inflate builds the tree
 * from that layout and hands its root to bind. bind resolves eleven required ids one after
 * another, and any absent view stops it with a NullPointerException that names the id. On success
 * it builds the binding around the root, which it casts to LinearLayout.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.account.view.widget.LoginBottomLayout;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.GameInputView;
import com.ll.llgame.view.widget.ResizeLayout;
import com.newllyxjy.app.R;

public final class ActivityAccountLoginBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to LinearLayout. getRoot returns it, and it is the view to
     * attach or set as content.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LoginBottomLayout accountLoginBottomLayout;

    @NonNull
    public final TextView activityLoginBtnLogin;

    @NonNull
    public final CommonImageView activityLoginHead;

    @NonNull
    public final GameInputView activityLoginInputPassword;

    @NonNull
    public final GameInputView activityLoginInputUserId;

    @NonNull
    public final ScrollView activityLoginScrollView;

    @NonNull
    public final ImageView agreePolicy;

    @NonNull
    public final TextView protocolTips;

    @NonNull
    public final GPGameTitleBar titleBarLogin;

    /**
     * Receives all eleven views that bind found, plus the root. bind calls it only after each
     * lookup returned a non-null view.
     */
    public ActivityAccountLoginBinding(@NonNull LinearLayout rootView,
            @NonNull LoginBottomLayout accountLoginBottomLayout,
            @NonNull TextView activityLoginBtnLogin, @NonNull CommonImageView activityLoginHead,
            @NonNull GameInputView activityLoginInputPassword,
            @NonNull GameInputView activityLoginInputUserId,
            @NonNull ResizeLayout activityLoginRoot, @NonNull ScrollView activityLoginScrollView,
            @NonNull ImageView agreePolicy, @NonNull LinearLayout protocolLayout,
            @NonNull TextView protocolTips, @NonNull GPGameTitleBar titleBarLogin) {
        this.rootView = rootView;
        this.accountLoginBottomLayout = accountLoginBottomLayout;
        this.activityLoginBtnLogin = activityLoginBtnLogin;
        this.activityLoginHead = activityLoginHead;
        this.activityLoginInputPassword = activityLoginInputPassword;
        this.activityLoginInputUserId = activityLoginInputUserId;
        this.activityLoginScrollView = activityLoginScrollView;
        this.agreePolicy = agreePolicy;
        this.protocolTips = protocolTips;
        this.titleBarLogin = titleBarLogin;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAccountLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done by addView below, so bind is
        // handed the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.activity_account_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAccountLoginBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing id is reported.
        int id;
        // Lookups run in the order of the statements below. When several views are missing, only
        // the first in this order is named in the exception.
        missingId: {
            id = R.id.account_login_bottom_layout;
            LoginBottomLayout accountLoginBottomLayout = rootView.findViewById(id);
            if (accountLoginBottomLayout == null) {
                break missingId;
            }

            id = R.id.activity_login_btn_login;
            TextView activityLoginBtnLogin = rootView.findViewById(id);
            if (activityLoginBtnLogin == null) {
                break missingId;
            }

            id = R.id.activity_login_head;
            CommonImageView activityLoginHead = rootView.findViewById(id);
            if (activityLoginHead == null) {
                break missingId;
            }

            id = R.id.activity_login_input_password;
            GameInputView activityLoginInputPassword = rootView.findViewById(id);
            if (activityLoginInputPassword == null) {
                break missingId;
            }

            id = R.id.activity_login_input_user_id;
            GameInputView activityLoginInputUserId = rootView.findViewById(id);
            if (activityLoginInputUserId == null) {
                break missingId;
            }

            // findViewById also matches the view it is called on. So this lookup succeeds whether
            // activity_login_root is the root itself or a descendant of it.
            id = R.id.activity_login_root;
            ResizeLayout activityLoginRoot = rootView.findViewById(id);
            if (activityLoginRoot == null) {
                break missingId;
            }

            id = R.id.activity_login_scroll_view;
            ScrollView activityLoginScrollView = rootView.findViewById(id);
            if (activityLoginScrollView == null) {
                break missingId;
            }

            id = R.id.agree_policy;
            ImageView agreePolicy = rootView.findViewById(id);
            if (agreePolicy == null) {
                break missingId;
            }

            // Required like every other id here: a layout without protocol_layout fails bind even
            // though the remaining views exist.
            id = R.id.protocol_layout;
            LinearLayout protocolLayout = rootView.findViewById(id);
            if (protocolLayout == null) {
                break missingId;
            }

            id = R.id.protocol_tips;
            TextView protocolTips = rootView.findViewById(id);
            if (protocolTips == null) {
                break missingId;
            }

            id = R.id.title_bar_login;
            GPGameTitleBar titleBarLogin = rootView.findViewById(id);
            if (titleBarLogin == null) {
                break missingId;
            }

            // The cast requires the root given to bind to be a LinearLayout. Otherwise a
            // ClassCastException is thrown after all lookups have already succeeded.
            return new ActivityAccountLoginBinding((LinearLayout) rootView,
                    accountLoginBottomLayout, activityLoginBtnLogin, activityLoginHead,
                    activityLoginInputPassword, activityLoginInputUserId, activityLoginRoot,
                    activityLoginScrollView, agreePolicy, protocolLayout, protocolTips,
                    titleBarLogin);
        }
        // After a break, id is the failing lookup's id. getResourceName converts it to a full name
        // for the message, such as the name of agree_policy when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
