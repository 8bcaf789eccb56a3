/*
 * Fills a flow layout with one tappable text label per recommended category. Every label shares
 * one size, so three fit across a row. Each bind clears the layout and rebuilds it through
 * createCategoryView. That method styles the label and reports event StatusCodes.CODE_1626 as it
 * is built. A tap on the label opens the main screen for that category id and reports event 1588.
 */
package com.ll.llgame.module.main.view.widget.holder;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.widget.FlowLayout;
import com.newllyxjy.app.R;

import app.util.ScreenUtils;
import app.config.Navigator;
import app.home.recommend.RecommendCategoryModel;
import app.util.status.StatusCodes;
import app.datareport.DataReporter;
import app.messages.ChatMessage;

/**
 * 推荐-分类
 */

public class HolderRecommendCategory extends BaseViewHolder<RecommendCategoryModel> {
    public final FlowLayout categoryFlowLayout;
    public final ViewGroup.LayoutParams itemLayoutParams;

    public HolderRecommendCategory(View itemView) {
        super(itemView);

        categoryFlowLayout = itemView.findViewById(R.id.recommend_category);
        // Width is the screen minus two common paddings and two 12dp gaps, divided by 3. Height is
        // fixed at 40dp. The same params object is passed for every label.
        itemLayoutParams = new ViewGroup.LayoutParams(
                (ScreenUtils.getScreenWidth() - f_4.getResources().getDimensionPixelSize(R.dimen.common_padding) * 2 - ScreenUtils.dpToPxInt(f_4, 12f) * 2) / 3,
                ScreenUtils.dpToPxInt(f_4, 40f));
    }

    public final View createCategoryView(final ChatMessage category) {
        // The text is set from getName, while both reports send getText as categoryName.
        TextView textView = new TextView(f_4);
        textView.setText(category.getName());
        textView.setTextColor(f_4.getResources().getColor(R.color.common_272b37));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
        textView.setPadding(ScreenUtils.dpToPxInt(f_4, 12f), 0, ScreenUtils.dpToPxInt(f_4, 12f), 0);
        textView.setSingleLine();
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setGravity(Gravity.CENTER);
        textView.setBackgroundResource(R.drawable.bg_category_item);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigator.openMainAndPost(null, (int) category.getId());
                DataReporter.EventBuilder eb = DataReporter.getInstance().newBuilder();
                eb.addParam("categoryName", category.getText());
                eb.addParam("categoryID", "" + category.getId());
                eb.report(1588);
            }
        });

        // This report runs on every build, so each rebind reports every category again.
        DataReporter.EventBuilder eb = DataReporter.getInstance().newBuilder();
        eb.addParam("categoryName", category.getText());
        eb.report(StatusCodes.CODE_1626);
        return textView;
    }

    @Override
    public void m(RecommendCategoryModel recommendCategoryModel) {
        super.m(recommendCategoryModel);

        // Clearing first stops a recycled holder from keeping labels from its previous bind.
        categoryFlowLayout.removeAllViews();
        for (ChatMessage item : recommendCategoryModel.getCategories()) {
            categoryFlowLayout.addView(createCategoryView(item), itemLayoutParams);
        }
    }
}
