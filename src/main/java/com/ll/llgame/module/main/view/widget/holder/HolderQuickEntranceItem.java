/*
 * Shows one quick-entrance image tile in a recycler list and opens its target when tapped. The
 * constructor sizes the tile from the screen width and the number of tiles in the row. bindData
 * stores the record and loads its image. onClick hands that record to BannerClickHandler and
 * reports event 1630. Taps do nothing until bindData has stored a record.
 */
package com.ll.llgame.module.main.view.widget.holder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ScreenUtils;
import app.home.recommend.ItemWrapper;
import app.util3.BannerClickHandler;
import app.domain.ImageOptions;
import app.datareport.DataReporter;
import app.messages.Record39;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

/**
 * 快捷入口项holder
 */

public class HolderQuickEntranceItem extends RecyclerView.ViewHolder implements View.OnClickListener {

    public final CommonImageView iconView;
    public Record39 quickEntranceItem;

    public HolderQuickEntranceItem(@NonNull View itemView, int iconCount) {
        super(itemView);

        // Any count above 3 becomes 4, and any other count, including 0 or a negative value,
        // becomes 3, so the divisor below is never zero.
        if(iconCount > 3) {
            iconCount = 4;
        } else {
            iconCount = 3;
        }

        iconView = itemView.findViewById(R.id.quick_entrance_item);
        ViewGroup.LayoutParams layoutParams = iconView.getLayoutParams();
        // Screen width minus 30dp of outer margin and 10dp per gap, split evenly: with 4 tiles at
        // 3px per dp on a 1080px screen, (1080 - 180) / 4 = 225px.
        layoutParams.width = ((ScreenUtils.getScreenWidth() - ScreenUtils.dpToPxInt(iconView.getContext(), 30f + (iconCount - 1) * 10)) / iconCount);
        // Keeps a 206:138 ratio with integer math, multiplying first so precision survives: a
        // width of 225 gives 31050 / 206 = 150.
        layoutParams.height = 138 * layoutParams.width / 206;
    }

    public void bindData(ItemWrapper itemWrapper) {
        if (null == itemWrapper) {
            return;
        }
        // Kept in a field so onClick can read the bound record later.
        quickEntranceItem = itemWrapper.getItem();

        iconView.setOverrideScaleType(false);
        iconView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        iconView.loadImageDrawable(itemWrapper.getItem().getNameString(), ImageOptions.getDefault());
        iconView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (null == quickEntranceItem) {
            return;
        }
        BannerClickHandler.handleBannerClick(view.getContext(), quickEntranceItem);

        DataReporter.EventBuilder eb = DataReporter.getInstance().newBuilder();
        eb.addParam("adID", String.valueOf(quickEntranceItem.getTimestamp()));
        eb.addParam("title", quickEntranceItem.getNoteString());
        eb.addParam("type", BannerClickHandler.getPageName(quickEntranceItem.getDetail().getType()));
        // The url parameter is sent only when the detail carries a non-empty url.
        if (!TextUtils.isEmpty(quickEntranceItem.getDetail().getUrl())) {
            eb.addParam("url", quickEntranceItem.getDetail().getUrl());
        }
        eb.report(1630);
    }
}
