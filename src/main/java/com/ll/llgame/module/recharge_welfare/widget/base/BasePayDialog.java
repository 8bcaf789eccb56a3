/*
 * Shows a payment dialog that lists recharge channels in a two-column grid under a header supplied
 * by the subclass, and reports a result code when it closes. The constructor inflates the layout,
 * binds the views, sets up the grid, creates the presenter and adapter, wires the clicks and fills
 * the adapter, in that order. A channel click or a pay-now click hides the dialog and passes
 * control to the presenter. setStatus records payType, and dismiss later posts that value to
 * resultListener.
 */
package com.ll.llgame.module.recharge_welfare.widget.base;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.module.recharge_welfare.widget.adapter.BasePayAdapter;
import com.newllyxjy.app.R;

import app.config.UserInfoManager;
import app.recharge.channel.PayRightNowData;
import app.recharge.channel.PayTitleData;
import app.recharge.channel.RechargeChannel;
import app.recharge.callback.RechargeChannelListener;
import app.recharge.callback.BasePayDialogPresenter;
import app.recharge.callback.RechargeView;
import app.util.ScreenUtils;
import app.messages.ScoredText;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public abstract class BasePayDialog extends Dialog implements RechargeView {

  @Retention(RetentionPolicy.SOURCE)
  public @interface RechargeResult {
  }
  /**
   * This is the result code given to resultListener on dismiss. It starts at 3 and setStatus
   * replaces it.
   */
  public int payType = 3;

  // -1 表示使用当前用户的余额, 否则使用此处设置的余额
  public float balanceOverride = -1;

  public ScoredText account;

  public List<RechargeChannel> payItems;

  public BasePayAdapter adapter;


  public TextView titleView;
  public ImageView closeView;
  public FrameLayout contentLayout;
  public RecyclerView recyclerView;
  public RechargeChannelListener payPresenter;
  public Activity activity;

  @Override
  public Activity getActivity() {
    return activity;
  }

  /**
   * Called by the presenter when the pay flow ends; dismissing reports payType to resultListener.
   */
  @Override
  public void close() {
    dismiss();
  }

  public abstract View createHeaderView();

  public final Handler mainHandler = new Handler(Looper.getMainLooper());
  public PayResultListener2 resultListener;

  public BasePayDialog(@NonNull Activity context, List<RechargeChannel> datas, ScoredText account) {
    super(context, R.style.CommonDialog);

    // The layout must be set before bindViews, because every findViewById call there reads this
    // content view.
    setContentView(R.layout.dialog_discount_pay);
    this.payItems = datas;
    this.account = account;
    this.activity = context;
    bindViews();
    // This runs before initPresenter creates the adapter. That works only because the span lookup
    // and the decoration read the adapter field later, at layout time.
    setupRecyclerView();
    initPresenter();
    // setListeners uses the adapter created by initPresenter, so it must stay after that call.
    setListeners();

    populateAdapter();
  }

  @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
  public void show3() {
    cancel();
  }


  @Override
  public float getDensity() {
    // -1 means no override. For example, an override of 50 returns 50, while -1 returns the
    // current user's balance.
    return balanceOverride == -1 ? UserInfoManager.getCurrentUser().getBalance() : balanceOverride;
  }

  @Override
  public void setStatus(int type) {
    payType = type;
  }


  @Override
  public void dismiss() {
    // A failure in the underlying dismiss is only printed, so the result below is still reported.
    try {
      super.dismiss();
    } catch (Throwable throwable) {
      throwable.printStackTrace();
    }
    // Because the call is posted, the listener runs after dismiss returns. Clearing the listener
    // afterwards means a second dismiss or cancel reports nothing.
    mainHandler.post(new Runnable() {
      @Override
      public void run() {
        if (resultListener != null) {
          resultListener.onResult(payType);
          resultListener = null;
        }
      }
    });
  }

  public final void populateAdapter() {
    PayTitleData titleItem = new PayTitleData();
    titleItem.setTitle("选择支付方式");
    PayRightNowData rightNowItem = new PayRightNowData();
    rightNowItem.setTitle("立即支付");
    adapter.setData(payItems, titleItem, rightNowItem);
    recyclerView.setAdapter(adapter);
  }

  public final void bindViews() {
    titleView = findViewById(R.id.tv_title);
    closeView = findViewById(R.id.iv_close);
    contentLayout = findViewById(R.id.layout_content);
    recyclerView = findViewById(R.id.rv_pay_type);
  }

  public final void setListeners() {
    adapter.setListener(new BasePayAdapter.PayActionListener() {
      @Override
      public void onChannelClick(RechargeChannel rechargeChannel) {
        // hide does not go through the overridden dismiss, so resultListener is not notified at
        // this point. balanceOnly is passed as it stands at click time.
        hide();
        payPresenter.onChannelSelected(rechargeChannel, balanceOnly);
      }

      @Override
      public void onRightNowClick() {
        hide();
        payPresenter.onRefresh();
      }
    });

    closeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // cancel ends in dismiss, so closing the dialog still reports the current payType.
        cancel();
      }
    });
  }

  public final void initPresenter() {
    payPresenter = new BasePayDialogPresenter(this);
    payPresenter.onPayResult(account);
    adapter = new BasePayAdapter();
  }

  public final void setupRecyclerView() {
    titleView.setText("选择支付方式");
    // createHeaderView is called from the superclass constructor, so the subclass's field
    // initializers have not run yet when it executes.
    contentLayout.addView(createHeaderView());

    GridLayoutManager manager = new GridLayoutManager(activity, 2);
    // Items of view type 1 take one of the two spans and so sit two per row. Every other type
    // spans the full width.
    manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
      @Override
      public int getSpanSize(int i) {
        if (adapter.getItemViewType(i) == 1) {
          return 1;
        }
        return 2;
      }
    });
    recyclerView.setLayoutManager(manager);
    recyclerView.addItemDecoration(new PayItemDecoration());
  }

  public void setBalanceOverride(float balanceOverride) {
    this.balanceOverride = balanceOverride;
  }

  public boolean balanceOnly = false;

  public void setBalanceOnly(boolean balanceOnly) {
    this.balanceOnly = balanceOnly;
    // Pay-now mode needs both conditions. With balanceOnly set, a balance of 30 against a score of
    // 20 enables it, but a balance of 10 does not. Call setBalanceOverride first if an override
    // should count.
    adapter.setRightNowMode(balanceOnly &&
        getDensity() >= account.getScore());
  }

  public interface PayResultListener2 {
    void onResult(int payType);
  }

  @Override
  public void show() {
    super.show();
    try{
      final Window window = getWindow();
      window.setBackgroundDrawableResource(R.drawable.bg_common_card);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public class PayItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
        @NonNull RecyclerView parent,
        @NonNull RecyclerView.State state) {
      int pos = parent.getChildAdapterPosition(view);
      // A negative position means the view has no adapter position, so it gets no offsets.
      if (pos < 0) {
        return;
      }
      if (adapter.getItemViewType(pos) == 1) {
        // Type 1 cells get 4dp by parity: odd positions on the right, even positions on the left.
        // For example, positions 1 and 2 in one row leave 8dp between them.
        if (pos % 2 == 1) {
          outRect.set(0, 0, ScreenUtils.dpToPxInt(activity, 4), 0);
        } else {
          outRect.set(ScreenUtils.dpToPxInt(activity, 4), 0, 0, 0);
        }
      } else if (adapter.getItemViewType(pos) == 2) {
        // Full-width rows of type 2 get a 10dp gap below them.
        outRect.set(0, 0, 0, ScreenUtils.dpToPxInt(activity, 10));
      }
    }
  }
}
