/*
 * Wraps the count, more and title TextViews of a recommendation header rooted at a LinearLayout.
 * bind looks up the three by ID in that order and either builds the binding or throws a
 * NullPointerException naming the first ID missing.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderAccountDetailRecommendTitleBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView recommendCount;

    @NonNull
    public final TextView more;

    @NonNull
    public final TextView recommendTitle;

    public HolderAccountDetailRecommendTitleBinding(@NonNull LinearLayout rootView,
            @NonNull TextView recommendCount, @NonNull TextView more, @NonNull TextView recommendTitle) {
        this.rootView = rootView;
        this.recommendCount = recommendCount;
        this.more = more;
        this.recommendTitle = recommendTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderAccountDetailRecommendTitleBinding bind(@NonNull View rootView) {
        // id is set before each lookup. If recommend_more is missing, control leaves the nested
        // checks with id still equal to that ID, and the message names it.
        int id;
        missingId:
        {
            id = R.id.recommend_count;
            TextView recommendCount = rootView.findViewById(R.id.recommend_count);
            if (recommendCount != null) {
                id = R.id.recommend_more;
                TextView more = rootView.findViewById(R.id.recommend_more);
                if (more != null) {
                    id = R.id.recommend_title;
                    TextView recommendTitle = rootView.findViewById(R.id.recommend_title);
                    if (recommendTitle != null) {
                        // The cast throws ClassCastException if the root is not a LinearLayout.
                        return new HolderAccountDetailRecommendTitleBinding((LinearLayout) rootView,
                                recommendCount, more, recommendTitle);
                    }
                }
            }
        }
        // This is reached only after a null lookup; the ID becomes its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
