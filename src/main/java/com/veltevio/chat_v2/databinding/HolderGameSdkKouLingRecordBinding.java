/*
 * Binds a record row with a FrameLayout root and one TextView, tv_kou_ling_record_content. bind
 * finds the text view by id and throws a NullPointerException naming that id if it is absent.
 * Otherwise it casts the root and returns the binding.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

public final class HolderGameSdkKouLingRecordBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView tvKouLingRecordContent;

    public HolderGameSdkKouLingRecordBinding(@NonNull FrameLayout rootView,
            @NonNull TextView tvKouLingRecordContent) {
        this.rootView = rootView;
        this.tvKouLingRecordContent = tvKouLingRecordContent;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderGameSdkKouLingRecordBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names the error.
        int id;
        missingId: {
            id = R.id.tv_kou_ling_record_content;
            // findViewById searches the root itself and its descendants, so the text view may sit
            // at any depth under the FrameLayout.
            TextView tvKouLingRecordContent = rootView.findViewById(id);
            if (tvKouLingRecordContent == null) {
                break missingId;
            }

            // A root that is not a FrameLayout throws ClassCastException here, after the child was
            // found.
            return new HolderGameSdkKouLingRecordBinding((FrameLayout) rootView,
                    tvKouLingRecordContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
