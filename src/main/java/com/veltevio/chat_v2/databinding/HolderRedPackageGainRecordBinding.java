/*
 * Binds one row of a red-package gain-record list, exposing the reward text, user icon and
 * nickname text under a LinearLayout root. bind takes the root itself as the nick-and-head layout,
 * then looks up three child ids and throws, naming the first one that is absent.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.chat_v2.R;

public final class HolderRedPackageGainRecordBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView recordReward;

    @NonNull
    public final CommonImageView recordUserIcon;

    @NonNull
    public final TextView recordUserNickName;

    public HolderRedPackageGainRecordBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout recordUserNickAndHead, @NonNull TextView recordReward,
            @NonNull CommonImageView recordUserIcon, @NonNull TextView recordUserNickName) {
        this.rootView = rootView;
        this.recordReward = recordReward;
        this.recordUserIcon = recordUserIcon;
        this.recordUserNickName = recordUserNickName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderRedPackageGainRecordBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root cast comes first, before id is ever set. A root that is not a LinearLayout
            // therefore throws ClassCastException instead of reaching the missing-id path. id is
            // still definitely assigned at the error path, because every break below follows an
            // assignment to it.
            LinearLayout recordUserNickAndHead = (LinearLayout) rootView;

            id = R.id.record_reward;
            TextView recordReward = (TextView) rootView.findViewById(id);
            if (recordReward == null) {
                break missingId;
            }

            id = R.id.record_user_icon;
            // The view under record_user_icon must be a CommonImageView, or this cast throws.
            CommonImageView recordUserIcon = (CommonImageView) rootView.findViewById(id);
            if (recordUserIcon == null) {
                break missingId;
            }

            id = R.id.record_user_nick_name;
            TextView recordUserNickName = (TextView) rootView.findViewById(id);
            if (recordUserNickName == null) {
                break missingId;
            }

            // The root is passed for both the root argument and the nick-and-head argument.
            return new HolderRedPackageGainRecordBinding(recordUserNickAndHead, recordUserNickAndHead, recordReward,
                    recordUserIcon, recordUserNickName);
        }
        // Names the resource of the last id tried, which is the first of the three lookups that
        // returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
