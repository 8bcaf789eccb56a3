/*
 * Lists reports one page at a time. The adapter asks onPageRequest for each page, and
 * onPageRequest calls fetchReports. The response is turned into ReportDiscountData items, sorted
 * newest first and passed back through the adapter's ResultCallback. The reports field is shared
 * by every request and refilled on each success, and the top tip's visibility is set after each
 * successful page.
 */
package com.ll.llgame.module.report.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ll.llgame.databinding.ActivityMyReportBinding;
import com.ll.llgame.module.common.view.widget.MyReportAdapter;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.widget.recycler.CommonRecyclerViewDecoration;
import com.newllyxjy.app.R;

import app.list.ResultCallback;
import app.status.LoadStatusView;
import app.dialog2.DialogHelper;
import app.report.data.ReportDiscountData;
import app.init.RewardRequests;
import app.util3.DateTextUtils;
import app.util.log.Logger;
import app.messages.ItemList43;
import app.messages.Request;
import app.messages.TrackInfo;
import app.proto.callback.LifecycleCallback;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 我的举报列表页
 */

public class MyReportActivity extends BaseActivity {

  public ActivityMyReportBinding binding;
  public List<ReportDiscountData> reports;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMyReportBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    reports = new ArrayList<>();

    initViews();
  }

  public final void initViews() {
    binding.titleBar.setTitle("我的举报");
    binding.titleBar.setLeftImgOnClickListener(this::onBackClicked);

    // The top tip starts hidden. fetchReports shows it later unless the first page comes back
    // empty.
    hideLoadingStatic();
    // RecyclerView
    binding.dataList.setLayoutManager(new LinearLayoutManager(MyReportActivity.this));
    binding.dataList.addItemDecoration(new CommonRecyclerViewDecoration(MyReportActivity.this));
    BaseQuickAdapter adapter = new MyReportAdapter();

    LoadStatusView loadStatusView = new LoadStatusView();
    loadStatusView.initContext(this);
    loadStatusView.setNoDataTextRes(R.string.my_report_not_data_tip);
    adapter.Y0(loadStatusView);
    adapter.W0(this::onPageRequest);
    adapter.I0(true);
    adapter.L0(false);
    binding.dataList.setAdapter(adapter);
  }

  public final void showLoadingStatic() {
    // runOnUiThread lets these toggles be called from any thread; on the UI thread they run at
    // once.
    this.runOnUiThread(this::showLoadingView);
  }

  public final void hideLoadingStatic() {
    this.runOnUiThread(this::hideLoadingView);
  }

  private void onBackClicked(View v) {
    finish();
  }

  private void onPageRequest(int offset, int num, ResultCallback callback) {
    // The type is always 0. The adapter's offset goes into the num parameter of fetchReports and
    // the page size into amount.
    int type = 0;
    fetchReports(type, offset, num, callback);
  }

  /**
   * 拉取服务器数据
   */
  public final void fetchReports(final int type, final int num, int amount,
      final ResultCallback callback) {
    boolean result = RewardRequests.sendRewardRequest(type, num, amount,
        new LifecycleCallback(new ProtoCallback() {
          @Override
          public void onProgress(int i, int i1) {
          }

          @Override
          public void onFailure(ProtoResult protoResult) {
            // Error code 1001 goes to the login-expired check instead of the callback, so the list
            // is not told about this failure.
            if (protoResult.getErrorCode() == 1001) {
              DialogHelper.checkLoginExpired(MyReportActivity.this);
            } else {
              callback.onError(-1, "");
            }
          }

          @Override
          public void onSuccess(ProtoResult protoResult) {
            // The list is cleared on every success, so the callback gets only this response's
            // items and not those of earlier pages.
            reports.clear();
            Request response = (Request) protoResult.getData();
            if (response != null && response.getCode() == 0) {
              ItemList43 reportList = response.getBody();
              // A success code with no body is reported as error 2, unlike the -1 used for every
              // other failure.
              if (reportList == null) {
                callback.onError(2, "");
                return;
              }
              for (TrackInfo report : reportList.getItemList()) {
                ReportDiscountData item = new ReportDiscountData();
                item.setData(report);
                item.setTime(report.getOffset());

                // Multiplying by the long 1000L keeps the product in long arithmetic; the
                // formatted result becomes the item's title.
                item.setTitle(DateTextUtils.formatSmartDateTime(report.getOffset() * 1000L));
                reports.add(item);
              }
              Collections.sort(reports, new Comparator<ReportDiscountData>() {
                @Override
                public int compare(ReportDiscountData o1, ReportDiscountData o2) {
                  // Later times sort first. For times 100 and 300 the result is 200, so the item
                  // with 300 comes before the item with 100.
                  return (int) (o2.getTime() - o1.getTime());
                }
              });
              callback.onSuccess(reports);
              // The tip is hidden only when the first page (num 0) is empty. Any later page, or
              // any non-empty result, shows it.
              if (num == 0 && reportList.getItemList().size() <= 0) {
                hideLoadingStatic();
              } else {
                showLoadingStatic();
              }
              Logger.log("MyReportActivity", "success to download the report list");
            } else {
              callback.onError(-1, "");
            }
          }
        }, this));
    // When sendRewardRequest returns false, the page fails at once with -1.
    if (!result) {
      callback.onError(-1, "");
    }
  }

  private void showLoadingView() {
    binding.topTip.setVisibility(View.VISIBLE);
  }

  private void hideLoadingView() {
    binding.topTip.setVisibility(View.GONE);
  }
}
