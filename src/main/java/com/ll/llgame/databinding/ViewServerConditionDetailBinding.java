/*
 * Holds typed references to two text views in the view_server_condition_detail layout, whose root
 * is a LinearLayout, so callers can reach them without repeated lookups. Callers either inflate
 * the layout through the static factory or pass an existing view to bind. bind checks each
 * required child in turn and builds the holder, and getRoot returns the root for placing on
 * screen.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bun.miitmdid.R;

public final class ViewServerConditionDetailBinding implements ViewBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView title;

    public ViewServerConditionDetailBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull ImageView imageView) {
        this.rootView = linearLayout;
        this.content = textView;
        this.title = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ViewServerConditionDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root rather than the parent. bind
        // needs that root for its LinearLayout cast, so the view is added to the parent by hand
        // below.
        View inflate = layoutInflater.inflate(com.newllyxjy.app.R.layout.view_server_condition_detail, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ViewServerConditionDetailBinding bind(@NonNull View view) {
        // i always holds the ID currently being looked up, so a null result leaves it naming the
        // missing child. For example, if content exists but title does not, the message names
        // title.
        int i = R.id.content;
        TextView textView = (TextView) view.findViewById(R.id.content);
        if (textView != null) {
            i = com.sdk.R.id.title;
            TextView textView2 = (TextView) view.findViewById(com.sdk.R.id.title);
            if (textView2 != null) {
                i = com.newllyxjy.app.R.id.title_icon;
                ImageView imageView = (ImageView) view.findViewById(com.newllyxjy.app.R.id.title_icon);
                if (imageView != null) {
                    return new ViewServerConditionDetailBinding((LinearLayout) view, textView, textView2, imageView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
