/*
 * Shows the details of one report from a TrackInfo carried as serialized bytes in the launch
 * intent. bindReportDetail parses it and copies its text fields into the labels. It maps the level
 * to a status text, an icon and an optional remark, then adds a square thumbnail for each attached
 * picture. Tapping a thumbnail opens LargeViewActivity at that picture's index, with the full URL
 * list.
 */
package com.ll.llgame.module.report.view.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.veltevio.basic_lib.view.activity.LargeViewActivity;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.databinding.ActivityMyReportDetailBinding;
import com.ll.llgame.view.activity.BaseActivity;
import com.newllyxjy.app.R;

import app.report.data.ReportDiscountData;
import app.util3.DateTextUtils;
import app.util.ScreenUtils;
import app.domain.ImageOptions;
import com.google.protobuf.InvalidProtocolBufferException;
import app.messages.TrackInfo;

import java.util.ArrayList;

/**
 * 我的举报详情页
 */

public class MyReportDetailActivity extends BaseActivity {

  public ActivityMyReportDetailBinding binding;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = ActivityMyReportDetailBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    bindReportDetail();
  }

  public final void bindReportDetail() {
    binding.titleBar.setTitle(getString(R.string.my_report_title));
    binding.titleBar.setLeftImgOnClickListener(this::onBackClicked);
    // intent 数据
    ReportDiscountData report = new ReportDiscountData();
    Bundle bundle = getIntent().getExtras();
    try {
      // The bytes are read under INTENT_KEY_REPORT. A parse failure is only printed, and the
      // fields below are then read from whatever data the report holds.
      report.setData(TrackInfo.parseFrom(bundle.getByteArray("INTENT_KEY_REPORT")));
    } catch (InvalidProtocolBufferException e) {
      e.printStackTrace();
    }

    // The fields map to the binding names, not the proto names: artist goes to the app name, album
    // to the game name, genre and title to the two discount labels, and comment to the phone
    // number.
    binding.appNameText.setText(report.getData().getArtist());
    binding.gameNameText.setText(report.getData().getAlbum());
    binding.firstDiscountText.setText(report.getData().getGenre());
    binding.renewalsDiscountText.setText(report.getData().getTitle());
    binding.phoneNumText.setText(report.getData().getComment());
    // The offset is multiplied by 1000L and formatted as the report time.
    binding.reportTimeText.setText(DateTextUtils.formatSmartDateTime(report.getData().getOffset() * 1000L));

    // 处理举报状态
    switch (report.getData().getLevel()) {
      // Levels 2 to 4 all show the valid status with the done icon and differ only in the remark.
      // Level 2 shows its label in orange only when the label is non-empty; otherwise the remark
      // keeps the visibility set in the layout.
      case 2:
        binding.stateText.setText(R.string.my_report_state_Valid);
        binding.stateText.setTextColor(Color.BLACK);
        binding.stateIcon.setImageResource(R.drawable.icon_my_report_done);
        if (!TextUtils.isEmpty(report.getData().getLabel())) {
          binding.remarkText.setVisibility(View.VISIBLE);
          binding.remarkText.setTextColor(getResources().getColor(R.color.common_orange3));
          binding.remarkText.setText(report.getData().getLabel());
        }
        break;
      case 3:
        binding.stateText.setText(R.string.my_report_state_Valid);
        binding.stateText.setTextColor(Color.BLACK);
        binding.stateIcon.setImageResource(R.drawable.icon_my_report_done);
        binding.remarkText.setVisibility(View.VISIBLE);
        binding.remarkText.setTextColor(getResources().getColor(R.color.font_gray_999));
        binding.remarkText.setText(R.string.my_report_state_Invalid);
        break;
      case 4:
        binding.stateText.setText(R.string.my_report_state_Valid);
        binding.stateText.setTextColor(Color.BLACK);
        binding.stateIcon.setImageResource(R.drawable.icon_my_report_done);
        binding.remarkText.setVisibility(View.VISIBLE);
        binding.remarkText.setTextColor(getResources().getColor(R.color.font_gray_999));
        binding.remarkText.setText(R.string.my_report_state_reward_limit_total);
        break;
      // Level 1 and any unlisted level show the unprocessed state in red, with the remark hidden.
      case 1:
      default:
        binding.stateText.setText(R.string.my_report_state_Unprocessed);
        binding.stateText.setTextColor(getResources().getColor(R.color.common_red));
        binding.stateIcon.setImageResource(R.drawable.icon_my_report_wait);
        binding.remarkText.setVisibility(View.GONE);
        break;
    }

    if (report.getData().getItemsCount() > 0) {
      binding.noPicText.setVisibility(View.GONE);
      binding.picLayout.setVisibility(View.VISIBLE);
      // Each thumbnail is a square of 78dp converted to pixels, and all thumbnails share one
      // LayoutParams object.
      int childImageWidthPx = ScreenUtils.dpToPxInt(this, 78f);
      int childImageHeightPx = childImageWidthPx;
      LinearLayout.LayoutParams imageParams =
          new LinearLayout.LayoutParams(childImageWidthPx, childImageHeightPx);
      // URLs are added in loop order, so each thumbnail's index matches its URL's position here.
      // The list is complete before any click can happen.
      ArrayList<String> urls = new ArrayList<>();
      for (int i = 0; i < report.getData().getItemsCount(); i++) {
        String pictureUrl = report.getData().getItems(i).getTitleText();
        urls.add(pictureUrl);
        final CommonImageView imageView = new CommonImageView(this);
        imageView.setAdjustViewBounds(true);
        imageView.loadImageFromResId(pictureUrl, ImageOptions
            .getDefaultResId());
        imageView.setOval(false);
        imageView.setCornerRadius(ScreenUtils.dpToPx(MyReportDetailActivity.this, 2));
        binding.picLayout.addView(imageView, imageParams);
        // 设置点击预览处理
        final int position = i;
        // i is copied into a final local because the lambda can only capture effectively final
        // variables.
        imageView.setOnClickListener(v -> openPictureViewer(urls, position, v));
      }
    } else {
      // With no pictures, the picture row is hidden and the no-picture text is shown instead.
      binding.picLayout.setVisibility(View.GONE);
      binding.noPicText.setVisibility(View.VISIBLE);
    }
  }

  /**
   *
   * @param urls 图片地址列表
   * @param position 显示的图片位置
   * @param view CommonImageView
   */
  private void openPictureViewer(ArrayList<String> urls, int position, View view) {
    // The viewer receives every URL, the tapped index and a fit-center flag as extras.
    Intent intent = new Intent(MyReportDetailActivity.this, LargeViewActivity.class);
    intent.putStringArrayListExtra("KEY_PICTURE_URLS", urls);
    intent.putExtra("KEY_PICTURE_POSITION", position);
    intent.putExtra("KEY_PICTURE_IS_FIT_CENTER", true);
    startActivity(intent);
  }

  private void onBackClicked(View v) {
    finish();
  }
}
