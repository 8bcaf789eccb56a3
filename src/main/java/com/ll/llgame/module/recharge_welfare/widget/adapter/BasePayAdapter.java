/*
 * A payment list adapter with two modes. In normal mode, row 0 is a title bound to headerData and
 * each later row is a channel from items, so the count is one more than the channel list. In
 * right-now mode there is a single row bound to rightNowData. Row clicks go to the optional
 * PayActionListener. In normal mode, setData must supply the channels before layout, since
 * getItemCount reads items.size().
 */
package com.ll.llgame.module.recharge_welfare.widget.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.module.recharge_welfare.widget.adapter.holder.PayHolder;
import com.ll.llgame.module.recharge_welfare.widget.adapter.holder.PayRightNowHolder;
import com.ll.llgame.module.recharge_welfare.widget.adapter.holder.PayTitleHolder;
import com.newllyxjy.app.R;

import app.recharge.channel.RechargeChannel;
import app.recharge.channel.PayRightNowData;
import app.recharge.channel.PayTitleData;

import java.util.List;

public class BasePayAdapter extends RecyclerView.Adapter<BaseViewHolder> {

  private List<RechargeChannel> items;
  private PayTitleData headerData;
  private PayRightNowData rightNowData;

  private boolean rightNowMode;
  private PayActionListener listener;

  @Override
  public void onBindViewHolder(BaseViewHolder holder, int position) {
    // Right-now mode has exactly one row, which is bound to rightNowData and forwards clicks to
    // onRightNowClick.
    if (rightNowMode) {
      holder.m(rightNowData);
      holder.itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (listener != null) {
            listener.onRightNowClick();
          }
        }
      });
      return;
    }

    // The title row gets no click listener. Channel rows are offset by one, so position 3 shows
    // items.get(2).
    if (position == 0) {
      holder.m(headerData);
    } else {
      RechargeChannel channel = items.get(position - 1);
      holder.m(channel);
      holder.itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (listener != null) {
            listener.onChannelClick(channel);
          }
        }
      });
    }
  }

  @Override
  public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Unknown view types return null. getItemViewType only ever yields 1, 2 or 3.
    BaseViewHolder holder = null;
    switch (viewType) {
      case 1:
        holder = new PayHolder(
            LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_discount_pay, parent, false));
        break;
      case 2:
        holder = new PayTitleHolder(
            LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_pay_title, parent, false));
        break;
      case 3:
        holder = new PayRightNowHolder(
            LayoutInflater.from(parent.getContext())
                .inflate(R.layout.holder_pay_right_now, parent, false));
        break;
    }
    return holder;
  }

  /**
   * Replaces the references without calling notifyDataSetChanged, so the caller must trigger a
   * rebind.
   */
  public void setData(List<RechargeChannel> channels, PayTitleData headerData,
      PayRightNowData rightNowData) {
    items = channels;
    this.headerData = headerData;
    this.rightNowData = rightNowData;
  }

  public void setListener(PayActionListener listener) {
    this.listener = listener;
  }

  public void setRightNowMode(boolean rightNowMode) {
    // Skips the full rebind when the mode is unchanged.
    if (this.rightNowMode == rightNowMode) {
      return;
    }
    this.rightNowMode = rightNowMode;
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    // Example: four channels give 5 rows in normal mode; right-now mode always gives 1.
    return rightNowMode ? 1 : items.size() + 1;
  }

  @Override
  public int getItemViewType(int position) {
    if (rightNowMode) {
      return 3;
    }
    if (position == 0) {
      return 2;
    }
    return 1;
  }

  public interface PayActionListener {

    void onChannelClick(RechargeChannel channel);

    void onRightNowClick();
  }
}
