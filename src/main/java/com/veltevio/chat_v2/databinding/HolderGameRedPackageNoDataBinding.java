/*
 * Binds a no-data item: a LinearLayout root with an ImageView and a TextView. bind looks up the
 * image and then the text by id and throws a NullPointerException with the resource name of the
 * first one missing. Otherwise it casts the root and returns the binding.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

public final class HolderGameRedPackageNoDataBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivChatNoData;

    @NonNull
    public final TextView tvHowGetRedPackage;

    public HolderGameRedPackageNoDataBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivChatNoData, @NonNull TextView tvHowGetRedPackage) {
        this.rootView = rootView;
        this.ivChatNoData = ivChatNoData;
        this.tvHowGetRedPackage = tvHowGetRedPackage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderGameRedPackageNoDataBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names the error.
        int id;
        missingId: {
            id = R.id.iv_chat_no_data;
            ImageView ivChatNoData = rootView.findViewById(id);
            if (ivChatNoData == null) {
                break missingId;
            }

            // With both views absent, the message names iv_chat_no_data, not this id.
            id = R.id.tv_how_get_red_package;
            TextView tvHowGetRedPackage = rootView.findViewById(id);
            if (tvHowGetRedPackage == null) {
                break missingId;
            }

            return new HolderGameRedPackageNoDataBinding((LinearLayout) rootView, ivChatNoData,
                    tvHowGetRedPackage);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // identifies the view by its layout id rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
