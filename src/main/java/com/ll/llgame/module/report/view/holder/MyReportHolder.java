/*
 * Binds one report row from a ReportDiscountData: the content comes from the inner record's album,
 * the time from the outer title, and the state views from the inner record's level. The click
 * listener is installed once in the constructor. m stores the bound data so that a later tap opens
 * that record through Navigator.
 */
package com.ll.llgame.module.report.view.holder;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.databinding.MyReportTableItemBinding;
import com.newllyxjy.app.R;

import app.config.Navigator;
import app.report.data.ReportDiscountData;

public class MyReportHolder extends BaseViewHolder<ReportDiscountData> {
    /**
     * View lookups happen once per holder, through bind on the item view, and are reused on every
     * rebinding.
     */
    public final MyReportTableItemBinding binding;
    /**
     * Null until the first m call. onDetailClick dereferences it, so it relies on the row having
     * been bound before any tap.
     */
    private ReportDiscountData reportData;

    public MyReportHolder(View itemView) {
        super(itemView);
        binding = MyReportTableItemBinding.bind(itemView);
        binding.myReportTableItemLayout.setOnClickListener(this::onDetailClick);
    }

    private void onDetailClick(View view) {
        // reportData is set at the start of setData, so a click opens the record that was last
        // bound; a row without inner data has no record to open.
        if (reportData.getData() == null) {
            return;
        }
        Navigator.openReportDetail(reportData);
    }

    @Override
    public void m(ReportDiscountData data) {
        super.m(data);
        reportData = data;

        // With no inner data the row clears the texts and hides the level views.
        if (null == data.getData()) {
            binding.myReportTableItemContent.setText("");
            binding.myReportTableItemTime.setText(data.getTitle());
            binding.mySolved.setVisibility(View.GONE);
            binding.myReportTableItemCoin.setVisibility(View.GONE);
            binding.myReportTableItemRemark.setText("");
            return;
        }
        // The inner record's album is the content text and the outer title is the time text; the
        // empty-data path also uses the outer title.
        binding.myReportTableItemContent.setText(data.getData().getAlbum());
        binding.myReportTableItemTime.setText(data.getTitle());

        // Each branch sets the views that differ by level. Branch 2 hides coin when the label is
        // empty, and only branch 4 changes the text size, so a reused row can keep values
        // from its previous binding.
        switch (data.getData().getLevel()) {
            // Level 3 shows the solved mark without coin text, plus a gray remark.
            case 3:
                binding.mySolved.setVisibility(View.VISIBLE);
                binding.myReportTableItemCoin.setVisibility(View.GONE);
                binding.myReportTableItemRemark.setTextColor(getColor(R.color.font_gray_999));
                binding.myReportTableItemRemark.setText(R.string.my_report_state_Invalid);
                break;
            // Level 2 shows an orange reward remark, plus the label as orange coin text when the
            // label is present.
            case 2:
                binding.mySolved.setVisibility(View.VISIBLE);
                binding.myReportTableItemRemark.setTextColor(getColor(R.color.common_orange3));
                binding.myReportTableItemRemark.setText(R.string.my_report_reward);
                if (!TextUtils.isEmpty(data.getData().getLabel())) {
                    binding.myReportTableItemCoin.setVisibility(View.VISIBLE);
                    binding.myReportTableItemCoin.setText(data.getData().getLabel());
                    binding.myReportTableItemCoin.setTextColor(getColor(R.color.common_orange3));
                } else {
                    binding.myReportTableItemCoin.setVisibility(View.GONE);
                }
                break;
            // Level 4 shows both the solved and coin views in gray, with the remark set to 13sp.
            case 4:
                binding.mySolved.setVisibility(View.VISIBLE);
                binding.myReportTableItemCoin.setVisibility(View.VISIBLE);
                binding.myReportTableItemRemark.setTextColor(getColor(R.color.font_gray_999));
                binding.myReportTableItemRemark.setText(R.string.my_report_current_reward);
                binding.myReportTableItemRemark.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                binding.myReportTableItemCoin.setTextColor(getColor(R.color.font_gray_999));
                binding.myReportTableItemCoin.setText(R.string.my_report_state_reward_limit);
                break;
            // Any level other than 2, 3 or 4 hides both views and shows a red remark.
            default:
                binding.mySolved.setVisibility(View.GONE);
                binding.myReportTableItemCoin.setVisibility(View.GONE);
                binding.myReportTableItemRemark.setTextColor(getColor(R.color.common_red));
                binding.myReportTableItemRemark.setText(R.string.my_report_state_Unprocessed);
                break;
        }
    }

    public int getColor(int colorRes) {
        // Resolves through the adapter context, using Resources.getColor with no theme argument.
        return mContext.getResources().getColor(colorRes);
    }
}
