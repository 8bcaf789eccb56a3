/*
 * Binds a section header row from a MoreButtonItem: a row-wide click target with an optional more
 * button, a background, either a loaded image or a text name, and the row's four outer margins.
 * Each optional number uses -1 as "not set", and an empty title means "no image". Each branch
 * writes both states, so a recycled holder keeps no setting from the item it showed before.
 */
package com.ll.llgame.module.main.view.widget;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.newllyxjy.app.R;

import app.util.AppContext;
import app.util.ScreenUtils;
import com.bumptech.glide.Glide;
import app.home.recommend.MoreButtonItem;

public class HolderTitle extends BaseViewHolder<MoreButtonItem> {

    public final ImageView iconView;
    public final TextView nameView;
    public final TextView moreButton;
    public final LinearLayout rootLayout;


    public HolderTitle(View itemView) {
        super(itemView);
        iconView = itemView.findViewById(R.id.holder_title_iv);
        nameView = itemView.findViewById(R.id.holder_title_name);
        moreButton = itemView.findViewById(R.id.holder_title_more_btn);
        rootLayout = itemView.findViewById(R.id.holder_title_root);
    }

    @Override
    public void m(MoreButtonItem data) {
        super.m(data);
        // The click listener goes on the whole row, not on the button. It is cleared when the
        // button is hidden, so the row stops responding.
        if (data.getShowMore()) {
            rootLayout.setOnClickListener(data.getClickListener());
            moreButton.setVisibility(View.VISIBLE);
        } else {
            moreButton.setVisibility(View.GONE);
            rootLayout.setOnClickListener(null);
        }
        if (data.getIconRes() > -1) {
            rootLayout.setBackgroundResource(data.getIconRes());
        } else {
            rootLayout.setBackgroundResource(R.color.common_gray_bg);
        }
        // A value other than -1 goes to setTextColor as a color int rather than a resource id,
        // while the default resolves a color resource.
        if (data.getBadgeRes() != -1) {
            moreButton.setTextColor(data.getBadgeRes());
        } else {
            moreButton.setTextColor(f_4.getResources().getColor(R.color.font_gray_666));
        }
        // A non-empty title is used as the image source that Glide loads with the application
        // context, in place of the text name. Otherwise the text is shown and the image hidden.
        if (!TextUtils.isEmpty(data.getTitle())) {
            iconView.setVisibility(View.VISIBLE);
            nameView.setVisibility(View.GONE);
            Glide.with(AppContext.getAppContext()).load(data.getTitle()).into(iconView);
        } else {
            iconView.setVisibility(View.GONE);
            nameView.setVisibility(View.VISIBLE);
            nameView.setText(data.getText());
        }
        // setTextSize(float) reads this value in sp.
        nameView.setTextSize(data.getGravity());
        moreButton.setText(data.getMoreText());

        // Margins are changed in place on the item's params. Values above -1 are used as pixels
        // directly, and the defaults are 25 dp top, 15 dp bottom and 0 at both sides. The cast
        // assumes the item lives in a RecyclerView.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        if (data.getTextColorRes() > -1) {
            layoutParams.topMargin = data.getTextColorRes();
        } else {
            layoutParams.topMargin = ScreenUtils.dpToPxInt(f_4, 25.0F);
        }

        if (data.getBgRes() > -1) {
            layoutParams.bottomMargin = data.getBgRes();
        } else {
            layoutParams.bottomMargin = ScreenUtils.dpToPxInt(f_4, 15.0F);
        }

        if (data.getMarginTop() > -1) {
            layoutParams.leftMargin =
                    data.getMarginTop();
        } else {
            layoutParams.leftMargin = 0;
        }

        if (data.getMarginBottom() > -1) {
            layoutParams.rightMargin =
                    data.getMarginBottom();
        } else {
            layoutParams.rightMargin = 0;
        }

    }
}
