/*
 * Wraps the three TextViews of an account-detail introduction section rooted at a LinearLayout.
 * bind finds them by ID in the order content, title, top title. It then passes them to the
 * constructor, or throws a NullPointerException naming the first ID not found.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderAccountDetailIntroductionBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView topTitle;

    public HolderAccountDetailIntroductionBinding(@NonNull LinearLayout rootView,
            @NonNull TextView content, @NonNull TextView title, @NonNull TextView topTitle) {
        this.rootView = rootView;
        this.content = content;
        this.title = title;
        this.topTitle = topTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderAccountDetailIntroductionBinding bind(@NonNull View rootView) {
        // id follows each lookup so the exception reports the exact missing view. If
        // introduction_title is absent, the message ends with id/introduction_title, and
        // introduction_top_title is never looked up.
        int id;
        missingId:
        {
            id = R.id.introduction_content;
            TextView content = rootView.findViewById(R.id.introduction_content);
            if (content != null) {
                id = R.id.introduction_title;
                TextView title = rootView.findViewById(R.id.introduction_title);
                if (title != null) {
                    id = R.id.introduction_top_title;
                    TextView topTitle = rootView.findViewById(R.id.introduction_top_title);
                    if (topTitle != null) {
                        // The cast throws ClassCastException if the root is not a LinearLayout.
                        return new HolderAccountDetailIntroductionBinding((LinearLayout) rootView,
                                content, title, topTitle);
                    }
                }
            }
        }
        // This is reached only when one of the three lookups returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
