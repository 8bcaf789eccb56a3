/*
 * Binds a header image: the image view is hidden when the item's title is null or empty, and
 * otherwise shown with the title passed to setImage as its source.
 */
package com.ll.llgame.module.main.view.widget;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

import app.home.recommend.TitleListItem;

public class HolderTitleImage  extends BaseViewHolder<TitleListItem> {
    public final CommonImageView imageView;


    public HolderTitleImage(View view) {
        super(view);
        imageView = view.findViewById(R.id.holder_title_image);
    }

    @Override
    public void m(TitleListItem data) {
        super.m(data);
        if (TextUtils.isEmpty(data.getTitle())) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImage(data.getTitle());
        }
    }

}
