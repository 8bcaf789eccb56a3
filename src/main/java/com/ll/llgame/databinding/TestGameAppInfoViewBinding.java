/*
 * Binds the test_game_app_info_view layout, whose root is a ConstraintLayout. inflate builds the
 * tree and passes it to bind. bind finds seven child views by ID in a fixed order and hands them,
 * with the root, to the constructor. The first ID that findViewById cannot resolve ends the
 * lookups and is named in a NullPointerException, so a returned binding means every lookup
 * succeeded.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.FlowLayout;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.newllyxjy.app.R;

public final class TestGameAppInfoViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final DiscountLabelView commonWidgetGameListItemDiscount;

    @NonNull
    public final CommonImageView commonWidgetGameListItemIcon;

    @NonNull
    public final TextView commonWidgetGameListItemInfo;

    @NonNull
    public final LinearLayout commonWidgetGameListItemMidLayout;

    /**
     * Filled from common_widget_game_list_item_name, so the field name does not match its layout
     * ID.
     */
    @NonNull
    public final TextView gameName;

    @NonNull
    public final TextView commonWidgetGameListItemServerName;

    /**
     * Same object as rootView, because bind casts the root view itself instead of looking up a
     * child.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Takes every bound view as an argument, so the fields are final and set once. bind is the
     * caller that supplies them.
     */
    public TestGameAppInfoViewBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull FlowLayout commonWidgetGameListItemBottom, @NonNull DiscountLabelView commonWidgetGameListItemDiscount,
                                       @NonNull CommonImageView commonWidgetGameListItemIcon, @NonNull TextView commonWidgetGameListItemInfo, @NonNull LinearLayout commonWidgetGameListItemMidLayout,
                                       @NonNull TextView gameName, @NonNull TextView commonWidgetGameListItemServerName,
                                       @NonNull ConstraintLayout rootLayout) {
        this.rootView = rootView;
        this.commonWidgetGameListItemDiscount = commonWidgetGameListItemDiscount;
        this.commonWidgetGameListItemIcon = commonWidgetGameListItemIcon;
        this.commonWidgetGameListItemInfo = commonWidgetGameListItemInfo;
        this.commonWidgetGameListItemMidLayout = commonWidgetGameListItemMidLayout;
        this.gameName = gameName;
        this.commonWidgetGameListItemServerName = commonWidgetGameListItemServerName;
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TestGameAppInfoViewBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still uses parent to build the root's layout params.
        // The view is added afterwards only if attachToParent is true, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.test_game_app_info_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestGameAppInfoViewBinding bind(@NonNull View rootView) {
        // Remembers the ID being looked up so a missing view can be named in the error.
        int id;
        // id always holds the ID of the lookup in progress, so a break leaves it on the missing
        // view. The bottom layout is checked first, so if it and the icon are both absent, the
        // error names common_widget_game_list_bottom_layout.
        missingId: {
            id = R.id.common_widget_game_list_bottom_layout;
            // The FlowLayout is required: if it is absent, binding fails even though the other six
            // views exist.
            FlowLayout commonWidgetGameListItemBottom = rootView.findViewById(id);
            if (commonWidgetGameListItemBottom == null) {
                break missingId;
            }

            id = R.id.common_widget_game_list_item_discount;
            DiscountLabelView commonWidgetGameListItemDiscount = rootView.findViewById(id);
            if (commonWidgetGameListItemDiscount == null) {
                break missingId;
            }

            id = R.id.common_widget_game_list_item_icon;
            CommonImageView commonWidgetGameListItemIcon = rootView.findViewById(id);
            if (commonWidgetGameListItemIcon == null) {
                break missingId;
            }

            id = R.id.common_widget_game_list_item_info;
            TextView commonWidgetGameListItemInfo = rootView.findViewById(id);
            if (commonWidgetGameListItemInfo == null) {
                break missingId;
            }

            id = R.id.common_widget_game_list_item_mid_layout;
            LinearLayout commonWidgetGameListItemMidLayout = rootView.findViewById(id);
            if (commonWidgetGameListItemMidLayout == null) {
                break missingId;
            }

            id = R.id.common_widget_game_list_item_name;
            TextView gameName = rootView.findViewById(id);
            if (gameName == null) {
                break missingId;
            }

            id = R.id.common_widget_game_list_item_server_name;
            TextView commonWidgetGameListItemServerName = rootView.findViewById(id);
            if (commonWidgetGameListItemServerName == null) {
                break missingId;
            }

            // Casting the root instead of searching for it means a root that is not a
            // ConstraintLayout fails with ClassCastException, not the missing-view error.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            return new TestGameAppInfoViewBinding((ConstraintLayout) rootView,
                    commonWidgetGameListItemBottom, commonWidgetGameListItemDiscount, commonWidgetGameListItemIcon,
                    commonWidgetGameListItemInfo, commonWidgetGameListItemMidLayout, gameName, commonWidgetGameListItemServerName, rootLayout);
        }
        // getResourceName turns the numeric ID into its full package:type/entry resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
