/*
 * Binds a titled text block in a ConstraintLayout: an ExpandableTextView, two TextViews and an
 * ImageView. bind looks up content, post, title and title_icon in that order and stops at the
 * first one that is absent, reporting its resource name in a NullPointerException. When all four
 * exist, bind casts the root and the binding holds them as public final fields.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.veltevio.chat_v2.R;

public final class HolderGroupAnnouncementAndRuleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ExpandableTextView content;

    @NonNull
    public final TextView post;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView titleIcon;

    public HolderGroupAnnouncementAndRuleBinding(@NonNull ConstraintLayout rootView,
            @NonNull ExpandableTextView content, @NonNull TextView post, @NonNull TextView title,
            @NonNull ImageView titleIcon) {
        this.rootView = rootView;
        this.content = content;
        this.post = post;
        this.title = title;
        this.titleIcon = titleIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderGroupAnnouncementAndRuleBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names the error.
        int id;
        missingId: {
            // The content view must be an ExpandableTextView. The generic lookup is cast at this
            // assignment, so a plain TextView under this id throws ClassCastException instead of
            // breaking out.
            id = R.id.content;
            ExpandableTextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = R.id.post;
            TextView post = rootView.findViewById(id);
            if (post == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // This is the last lookup, so a layout lacking both title and title_icon reports
            // title, because it is checked first.
            id = R.id.title_icon;
            ImageView titleIcon = rootView.findViewById(id);
            if (titleIcon == null) {
                break missingId;
            }

            return new HolderGroupAnnouncementAndRuleBinding((ConstraintLayout) rootView, content,
                    post, title, titleIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
