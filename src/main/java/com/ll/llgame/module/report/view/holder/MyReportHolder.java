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
    public final MyReportTableItemBinding binding;

    public MyReportHolder(View itemView) {
        super(itemView);
        binding = MyReportTableItemBinding.bind(itemView);
        binding.tableLayout.setOnClickListener(this::onDetailClick);
    }

    private void onDetailClick(View view) {
        // reportData is set at the end of setData, so a click opens the record that was last
        // bound.
        Navigator.openReportDetail(reportData);
    }

    @Override
    public void setData(ReportDiscountData data) {
        super.setData(data);

        // With no inner data the row keeps the texts and visibility from its previous binding.
        if (null == data.getData()) {
            return;
        }
        binding.content.setText(data.getData().getAlbumString());
        binding.time.setText(data.getTitle());

        // Each branch sets the views that differ by level. Branch 2 leaves coin as it was when the
        // label is empty, and only branch 4 changes the text size, so a reused row can keep values
        // from its previous binding.
        switch (data.getData().getLevel()) {
            case 3:
                binding.solved.setVisibility(View.VISIBLE);
                binding.coin.setVisibility(View.GONE);
                binding.remark.setTextColor(getColor(R.color.font_gray_999));
                binding.remark.setText(R.string.my_report_state_Invalid);
                break;
            case 2:
                binding.solved.setVisibility(View.VISIBLE);
                binding.remark.setTextColor(getColor(R.color.common_orange3));
                binding.remark.setText(R.string.my_report_reward);
                if (!TextUtils.isEmpty(data.getData().getLabelString())) {
                    binding.coin.setVisibility(View.VISIBLE);
                    binding.coin.setText(data.getData().getLabelString());
                    binding.coin.setTextColor(getColor(R.color.common_orange3));
                }
                break;
            case 4:
                binding.solved.setVisibility(View.VISIBLE);
                binding.coin.setVisibility(View.VISIBLE);
                binding.remark.setTextColor(getColor(R.color.font_gray_999));
                binding.remark.setText(R.string.my_report_current_reward);
                binding.remark.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                binding.coin.setTextColor(getColor(R.color.font_gray_999));
                binding.coin.setText(R.string.my_report_state_reward_limit);
                break;
            default:
                binding.solved.setVisibility(View.GONE);
                binding.coin.setVisibility(View.GONE);
                binding.remark.setTextColor(getColor(R.color.common_red));
                binding.remark.setText(R.string.my_report_state_Unprocessed);
                break;
        }

        reportData = data;
    }
}
