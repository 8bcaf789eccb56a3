/*
 * Shows the recharge welfare list for one game. initData reads the soft data and game id from the
 * launching intent, and createRecyclerView hands both to a GameVoucherPresenter, so they must be
 * read first. onCreate blocks screenshots, adds a title-bar button to the voucher center,
 * registers for EventBus and only then attaches the list. The first time data arrives non-empty,
 * the list background becomes a watermark showing the current user's uin. A RefreshEvent reloads
 * the list, and an item decoration spaces rows by their view types.
 */
package com.ll.llgame.module.recharge_welfare.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ll.llgame.module.recharge_welfare.adapter.RechargeAdapter;
import com.ll.llgame.view.activity.BaseSingleRecyclerViewActivity;
import com.ll.llgame.view.widget.pager.CommonRecyclerView;
import com.newllyxjy.app.R;

import app.messages.Payload2;
import app.util.ScreenUtils;
import app.datareport.DataReporter;
import app.config.UserInfoManager;
import app.config.Navigator;
import app.login.RefreshEvent;
import recharge.presenter.GameVoucherPresenter;
import app.bottomsheet.BottomSheetHelper;
import app.bottomsheet.WatermarkDrawable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RechargeWelfareActivity extends BaseSingleRecyclerViewActivity {
  /**
   * Stays 0 unless the intent carries INTENT_GAME_ID; start() puts only the soft data.
   */
  private long gameId;
  private Payload2 softData;
  /**
   * Set once the watermark is applied, so later data changes do not rebuild it.
   */
  private boolean decorated;

  @Override
  public void initData() {
    super.initData();

    Intent intent = getIntent();
    if (intent != null) {
      try {
        if (intent.hasExtra("INTENT_SOFT_DATA")) {
          // If parsing throws, softData stays null and the game-id block below is skipped as well,
          // because the exception jumps straight to the catch.
          softData = Payload2.parseFrom(intent.getByteArrayExtra("INTENT_SOFT_DATA"));
        }
        if (intent.hasExtra("INTENT_GAME_ID")) {
          gameId = intent.getLongExtra("INTENT_GAME_ID", 0L);
        }
      } catch (InvalidProtocolBufferException e) {
        e.printStackTrace();
      }
    }
  }

  @Override
  public CommonRecyclerView createRecyclerView() {
    // The presenter receives softData and gameId at construction, so changing them afterwards does
    // not reach it.
    CommonRecyclerView.Builder builder = new CommonRecyclerView.Builder(
        this, new GameVoucherPresenter(softData, gameId),
        RechargeAdapter.class);
    // 自定义状态显示
    builder.setStatusText(getResources().getString(R.string.no_charge_welfare_tips));
    builder.setStatusResId(R.drawable.icon_recharge_welfare_no_data);

    builder.setDataObserver(new CommonRecyclerView.DataObserver() {
      @Override
      public void onChanged2(BaseQuickAdapter adapter) {
        super.onChanged2(adapter);
        // Returns early once decorated, or while adapter.N() reports size zero, which keeps the
        // empty-state view undecorated.
        if (decorated || adapter.N().size() <= 0) {
          return;
        }
        decorated = true;
        // The watermark is the list view's background, so it sits behind the items. Its text is
        // rotated -30 degrees and drawn at 12sp.
        View view = getRecyclerView().getView();
        WatermarkDrawable.WatermarkBuilder boolBuilder = new WatermarkDrawable.WatermarkBuilder();
        boolBuilder.setRotation(-30);
        boolBuilder.setBackgroundColor(getResources().getColor(R.color.common_gray_bg));
        boolBuilder.setTextColor(Color.parseColor("#DFDFDF"));
        boolBuilder.setTextSize((int) (ScreenUtils.spToPx(getResources(), 12.0F)));
        boolBuilder.setText(UserInfoManager.getCurrentUser().getUin() + "");
        view.setBackground(boolBuilder.build());
      }
    });
    builder.setAnimationEnabled(false);
    // Attachment is left to the explicit attachAdapter call in onCreate, after the title bar and
    // EventBus are set up.
    builder.setImmediateAttach(false);
    builder.setLayoutManager(new LinearLayoutManager(this));
    builder.setItemDecoration(new ItemSpacingDecoration());
    return builder.build();
  }

  /**
   * Sets each row's top margin from its own view type and the type of the row before it. The last
   * row also gets a 15dp bottom margin.
   */
  public class ItemSpacingDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(@NonNull Rect outRect,
        @NonNull View view,
        @NonNull RecyclerView parent,
        @NonNull RecyclerView.State state) {
      super.getItemOffsets(outRect, view, parent, state);
      int itemPosition = parent.getChildAdapterPosition(view);
      if (itemPosition < 0) {
        return;
      }
      BaseQuickAdapter adapter = (BaseQuickAdapter) parent.getAdapter();
      // The first row gets -1 here, which matches no case, so a type-4 first row gets 10dp.
      int leftType = itemPosition == 0 ? -1 : adapter.getItemViewType(itemPosition - 1);
      int curType = adapter.getItemViewType(itemPosition);
      int margin = 15;
      // Example: a type-4 row after a type-3 row keeps 15dp, and after any other type it falls to
      // 10dp. Types 2 and 7 get 10, type 3 gets 25, type 5 keeps 15, type 6 gets 20, and any other
      // type gets 0.
      switch (curType) {
        case 4:
          if (leftType == 3) {
            break;
          }
          // otherwise falls through to the 10dp margin
        case 2:
        case 7:
          margin = 10;
          break;
        case 3:
          margin = 25;
          break;
        case 5:
          break;
        case 6:
          margin = 20;
          break;
        default:
          margin = 0;
          break;
      }
      // The last position is judged against adapter.N().size(), not against the recycler's own
      // item count.
      outRect.set(0, ScreenUtils.dpToPxInt(RechargeWelfareActivity.this, margin), 0,
          itemPosition == adapter.N().size() - 1 ? ScreenUtils.dpToPxInt(
              RechargeWelfareActivity.this, 15.0F) : 0);
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // 设置截屏限制
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
        WindowManager.LayoutParams.FLAG_SECURE);
    // 设置右上角按钮
    getTitleBar()
        .setRightTextStringWithListener(
            getString(R.string.my_voucher, getString(R.string.mine_tab_voucher)),
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // Opens the voucher center in every case. The event 1761, with app and package
                // names, is reported only when softData is present.
                Navigator.openVoucherCenter();
                // 打点
                if (softData != null) {
                  DataReporter.EventBuilder builder = DataReporter.getInstance().newBuilder();
                  builder.addParam("appName", softData.getStyle().getAppName());
                  builder.addParam("pkgName", softData.getStyle().getPackageName());
                  builder.report(1761);
                }
              }
            });
    // Paired with the unregister in onDestroy; without it, notifyDataChange would never be called.
    EventBus.getDefault().register(this);

    // Done last, because createRecyclerView turns off immediate attach.
    getRecyclerView().attachAdapter();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }

  @Override
  public void onStop() {
    super.onStop();
    // Closes any shared bottom sheet when the screen leaves view, so it does not linger over
    // another screen.
    BottomSheetHelper.INSTANCE.dismiss();
  }

  @Override
  public String getTitleText() {
    return "优惠计划";
  }

  /**
   * softData must be non-null because it is serialized here. FLAG_ACTIVITY_NEW_TASK is added when
   * the context is not an Activity, as Android requires to start an activity from such a context.
   */
  public static void start(Context context, Payload2 softData) {
    Intent intent = new Intent(context, RechargeWelfareActivity.class);
    intent.putExtra("INTENT_SOFT_DATA", softData.toByteArray());
    if (!(context instanceof Activity)) {
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent);
  }

  /**
   * Runs on the main thread, so refresh can touch the views directly.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void notifyDataChange(RefreshEvent event) {
    getRecyclerView().refresh();
  }
}
