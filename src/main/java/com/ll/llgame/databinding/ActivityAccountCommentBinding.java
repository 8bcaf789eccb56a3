/*
 * Binds the views of the account comment layout to typed final fields, so callers do not need
 * repeated findViewById calls. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each required child by id and throws a NullPointerException that names the
 * first id it cannot find. bind can also be called directly on a tree that was inflated elsewhere.
 * After that, callers read the views through the fields or through getRoot.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

public final class ActivityAccountCommentBinding implements ViewBinding {
    /**
     * Root of the inflated tree. bind casts the view it is given to LinearLayout, so a layout
     * whose root is any other type fails there with a ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView accountCommentCommit;

    @NonNull
    public final EditText accountCommentContent;

    @NonNull
    public final RadioGroup accountCommentRadioGroup;

    @NonNull
    public final TextView accountCommentTitle;

    @NonNull
    public final GPGameTitleBar accountCommentTitleBar;

    /**
     * bind calls this only after every lookup has returned a view, so each stored field is
     * non-null, as its annotation states.
     */
    public ActivityAccountCommentBinding(@NonNull LinearLayout rootView,
            @NonNull TextView accountCommentCommit, @NonNull EditText accountCommentContent,
            @NonNull RadioButton accountCommentGoodRadioBtn,
            @NonNull RadioButton accountCommentNotGoodRadioBtn,
            @NonNull RadioGroup accountCommentRadioGroup, @NonNull TextView accountCommentTitle,
            @NonNull GPGameTitleBar accountCommentTitleBar) {
        this.rootView = rootView;
        this.accountCommentCommit = accountCommentCommit;
        this.accountCommentContent = accountCommentContent;
        this.accountCommentRadioGroup = accountCommentRadioGroup;
        this.accountCommentTitle = accountCommentTitle;
        this.accountCommentTitleBar = accountCommentTitleBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAccountCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAccountCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the parent only supplies layout params. Attaching
        // happens separately below so that bind always gets the inflated root and not the parent
        // that inflate would return when attaching. A null parent with attachToParent true reaches
        // addView on null.
        View root = inflater.inflate(R.layout.activity_account_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAccountCommentBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing id is reported.
        int id;
        // Labeled block: a failed lookup breaks out while id still holds that lookup's id. This
        // skips the return and leads to the error path after the block.
        missingId: {
            id = R.id.account_comment_commit;
            TextView accountCommentCommit = rootView.findViewById(id);
            if (accountCommentCommit == null) {
                break missingId;
            }

            id = R.id.account_comment_content;
            EditText accountCommentContent = rootView.findViewById(id);
            if (accountCommentContent == null) {
                break missingId;
            }

            id = R.id.account_comment_good_radio_btn;
            RadioButton accountCommentGoodRadioBtn = rootView.findViewById(id);
            if (accountCommentGoodRadioBtn == null) {
                break missingId;
            }

            id = R.id.account_comment_not_good_radio_btn;
            RadioButton accountCommentNotGoodRadioBtn = rootView.findViewById(id);
            if (accountCommentNotGoodRadioBtn == null) {
                break missingId;
            }

            id = R.id.account_comment_radio_group;
            RadioGroup accountCommentRadioGroup = rootView.findViewById(id);
            if (accountCommentRadioGroup == null) {
                break missingId;
            }

            id = R.id.account_comment_title;
            TextView accountCommentTitle = rootView.findViewById(id);
            if (accountCommentTitle == null) {
                break missingId;
            }

            id = R.id.account_comment_title_bar;
            GPGameTitleBar accountCommentTitleBar = rootView.findViewById(id);
            if (accountCommentTitleBar == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded. The cast is why the root must be a
            // LinearLayout.
            return new ActivityAccountCommentBinding((LinearLayout) rootView, accountCommentCommit,
                    accountCommentContent, accountCommentGoodRadioBtn, accountCommentNotGoodRadioBtn,
                    accountCommentRadioGroup, accountCommentTitle, accountCommentTitleBar);
        }
        // Turns the numeric id into its full resource name. For example, if the content EditText
        // is absent, the message ends with the name of account_comment_content, not a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
