/*
 * Wraps a release-date TextView and a notice TextView inside a LinearLayout root. bind looks them
 * up in that order and either builds the binding or throws a NullPointerException naming the first
 * ID it could not find.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderAccountDetailReleaseDateBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView accountDetailReleaseDateText;

    @NonNull
    public final TextView notice;

    public HolderAccountDetailReleaseDateBinding(@NonNull LinearLayout rootView,
            @NonNull TextView accountDetailReleaseDateText, @NonNull TextView notice) {
        this.rootView = rootView;
        this.accountDetailReleaseDateText = accountDetailReleaseDateText;
        this.notice = notice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderAccountDetailReleaseDateBinding bind(@NonNull View rootView) {
        int id;
        // If account_detail_release_date_text is missing, notice is never looked up, and the
        // message names the release-date ID.
        missingId:
        {
            id = R.id.account_detail_release_date_text;
            TextView accountDetailReleaseDateText = rootView.findViewById(R.id.account_detail_release_date_text);
            if (accountDetailReleaseDateText != null) {
                id = R.id.notice;
                TextView notice = rootView.findViewById(R.id.notice);
                if (notice != null) {
                    // The cast throws ClassCastException if the root is not a LinearLayout.
                    return new HolderAccountDetailReleaseDateBinding((LinearLayout) rootView,
                            accountDetailReleaseDateText, notice);
                }
            }
        }
        // This is reached only when one of the two lookups returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
