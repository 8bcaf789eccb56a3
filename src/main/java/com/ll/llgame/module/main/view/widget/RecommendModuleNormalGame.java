/*
 * Adapts the common game list item for the recommend module. Construction removes the root
 * background, and adjustLayout, which callers must invoke themselves, resizes and re-spaces the
 * inherited views through the binding.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ll.llgame.module.common.view.widget.LLCommonGameListItemView;
import com.newllyxjy.app.R;

import app.util.ScreenUtils;

public class RecommendModuleNormalGame extends LLCommonGameListItemView {
    public RecommendModuleNormalGame(@NonNull Context context) {
        // The two shorter constructors chain to the three-argument one, so the background is
        // removed however the view is created.
        this(context, null);
    }

    public RecommendModuleNormalGame(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecommendModuleNormalGame(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        findViewById(R.id.common_widget_game_list_root).setBackground(null);
    }

    public void adjustLayout() {
        //调整图标
        ViewGroup.MarginLayoutParams iconParams = (ConstraintLayout.LayoutParams) getBinding().commonWidgetGameListItemIcon.getLayoutParams();
        // The icon becomes a 60 dp square with a corner radius of 1.0.
        iconParams.width = ScreenUtils.dpToPxInt(getContext(), 60.0F);
        iconParams.height = ScreenUtils.dpToPxInt(getContext(), 60.0F);
        getBinding().commonWidgetGameListItemIcon.setCornerRadius(1.0F);
        //调整游戏名字
        getBinding().commonWidgetGameListItemName.setTextSize(16f);
        //调整游戏大小布局
        LinearLayout.LayoutParams sizeLayoutParams = (LinearLayout.LayoutParams) getBinding().llDescRoot.getLayoutParams();
        // Only the top margin changes here, and this cast expects the description root to sit in a
        // LinearLayout.
        sizeLayoutParams.topMargin = ScreenUtils.dpToPxInt(getContext(), 3.0F);

        //调整标签布局
        ViewGroup.MarginLayoutParams flexboxParams = (ConstraintLayout.LayoutParams) getBinding().commonWidgetGameListBottomLayout.getLayoutParams();
        flexboxParams.topMargin = ScreenUtils.dpToPxInt(getContext(), 6.0F);
        // The tag layout and the server-name view both get a 10 dp left inset, so they line up
        // with each other.
        flexboxParams.leftMargin = ScreenUtils.dpToPxInt(getContext(), 10.0F);

        //调整描述
        ViewGroup.MarginLayoutParams descParams = (ConstraintLayout.LayoutParams) getBinding().commonWidgetGameListItemServerName.getLayoutParams();
        descParams.topMargin = ScreenUtils.dpToPxInt(getContext(), 1.0F);
        descParams.leftMargin = ScreenUtils.dpToPxInt(getContext(), 10.0F);

        //调整评分标签布局
        ViewGroup.MarginLayoutParams ratingParams = (ConstraintLayout.LayoutParams) getBinding().commonWidgetGameListItemDiscount.getLayoutParams();
        ratingParams.topMargin = ScreenUtils.dpToPxInt(getContext(), 1.0F);
    }
}
