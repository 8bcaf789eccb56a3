/*
 * Creates or wraps the views of a guess-you-like game row rooted at a ConstraintLayout. Both
 * inflate overloads lead into bind. bind looks up five children by ID in a fixed order and throws
 * a NullPointerException naming the first one missing. The constructor copies the found views into
 * final fields, and getRoot returns the root.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.newllyxjy.app.R;

public final class GuessGameListItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final DiscountLabelView guessYouLikeDiscountLabel;

    @NonNull
    public final TextView guessYouLikeGameCategory;

    @NonNull
    public final CommonImageView icon;

    @NonNull
    public final TextView guessYouLikeGameName;

    /**
     * labelLayout is accepted but stored in no field. bind still requires that FrameLayout to be
     * present.
     */
    public GuessGameListItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout labelLayout, @NonNull DiscountLabelView guessYouLikeDiscountLabel,
            @NonNull TextView guessYouLikeGameCategory, @NonNull CommonImageView icon, @NonNull TextView guessYouLikeGameName) {
        this.rootView = rootView;
        this.guessYouLikeDiscountLabel = guessYouLikeDiscountLabel;
        this.guessYouLikeGameCategory = guessYouLikeGameCategory;
        this.icon = icon;
        this.guessYouLikeGameName = guessYouLikeGameName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GuessGameListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater does not generate layout parameters from the root's
        // XML attributes, so whoever adds this view to a parent supplies them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuessGameListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the inflated root rather than the parent,
        // which is the view bind needs. Attaching is done by hand below.
        View root = inflater.inflate(R.layout.guess_game_list_item, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuessGameListItemBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id follows each lookup so the exception below can name the first missing view. For
            // example, if the category TextView is absent, the message ends with
            // guess_you_like_game_category.
            id = R.id.guess_game_label_icon;

            FrameLayout labelLayout = rootView.findViewById(R.id.guess_game_label_icon);
            if (labelLayout != null) {
                id = R.id.guess_you_like_discount_label;
                DiscountLabelView guessYouLikeDiscountLabel = rootView.findViewById(R.id.guess_you_like_discount_label);
                if (guessYouLikeDiscountLabel != null) {
                    id = R.id.guess_you_like_game_category;
                    TextView guessYouLikeGameCategory = rootView.findViewById(R.id.guess_you_like_game_category);
                    if (guessYouLikeGameCategory != null) {
                        id = R.id.guess_you_like_game_icon;
                        CommonImageView icon = rootView.findViewById(R.id.guess_you_like_game_icon);
                        if (icon != null) {
                            id = R.id.guess_you_like_game_name;
                            TextView guessYouLikeGameName = rootView.findViewById(R.id.guess_you_like_game_name);
                            if (guessYouLikeGameName != null) {
                                // The cast throws ClassCastException if the inflated root is not a
                                // ConstraintLayout.
                                return new GuessGameListItemBinding((ConstraintLayout) rootView,
                                        labelLayout, guessYouLikeDiscountLabel, guessYouLikeGameCategory, icon, guessYouLikeGameName);
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null; the ID is expanded to its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
