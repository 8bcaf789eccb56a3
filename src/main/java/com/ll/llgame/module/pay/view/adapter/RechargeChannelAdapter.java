/*
 * Lists payment channel codes in a RecyclerView, one row per code, each showing an icon and a
 * label chosen by the code. Callers fill it with setItems and register an OnChannelClickListener.
 * Tapping a row hides the soft keyboard of the hosting Activity and then passes that row's code to
 * the listener. The holder is an inner class, so it reads the adapter's current listener at tap
 * time, and a listener set after binding still receives clicks.
 */
package com.ll.llgame.module.pay.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.io.KeyboardUtil;
import app.pay.center.PayCenter;
import com.ll.llgame.databinding.HolderRechargeChannelBinding;
import com.newllyxjy.app.R;

import java.util.ArrayList;
import java.util.List;

public class RechargeChannelAdapter extends RecyclerView.Adapter<RechargeChannelAdapter.ChannelViewHolder> {

    /**
     * Receives the raw channel code of the tapped row, exactly as it was passed to setItems.
     */
    public interface OnChannelClickListener {

        void onChannelClick(int channel);
    }

    /**
     * The adapter owns this list. setItems replaces its contents instead of keeping the caller's
     * list, so later edits to that list don't show until setItems runs again.
     */
    private final List<Integer> items;
    private final Context context;
    private OnChannelClickListener listener;

    public RechargeChannelAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public ChannelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.holder_recharge_channel, parent,
                false);
        return new ChannelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChannelViewHolder holder, int position) {
        holder.bind(items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Clears and refills the list, then redraws every row. A null argument throws from addAll
     * after the old items are already cleared.
     */
    public void setItems(List<Integer> items) {
        this.items.clear();
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    public void setListener(
            OnChannelClickListener listener) {
        this.listener = listener;
    }

    public class ChannelViewHolder extends RecyclerView.ViewHolder {

        private final HolderRechargeChannelBinding binding;

        public ChannelViewHolder(@NonNull View view) {
            super(view);
            binding = HolderRechargeChannelBinding.bind(view);
        }

        public void bind(int channel, int position) {

            // Runs with the row's channel each time the row is bound, including rebinds while
            // scrolling, not only on a tap.
            PayCenter.getInstance().setStatus(channel);

            // choose different icons according to different channels
            switch (channel) {
                // Codes 1 and 8192 share the Alipay icon and label. Codes 512, 1024, 131072 and
                // 262146 all use the WeChat resources, and 2048 uses the QR ones. Any other code
                // leaves the views untouched.
                case 1:
                case 8192:
                    binding.holderRechargeChannelIcon.setImageResource(R.drawable.ic_channel_alipay);
                    binding.holderRechargeChannelName.setText(R.string.recharge_channel_alipay);
                    break;
                case 512:
                case 1024:
                    binding.holderRechargeChannelIcon.setImageResource(R.drawable.ic_channel_pay_now_wechat);
                    binding.holderRechargeChannelName.setText(R.string.recharge_channel_wechat);
                    break;
                case 131072:
                case 262146:
                    binding.holderRechargeChannelIcon.setImageResource(R.drawable.ic_channel_pay_now_wechat);
                    binding.holderRechargeChannelName.setText(R.string.recharge_channel_wechat);
                    break;
                case 2048:
                    binding.holderRechargeChannelIcon
                            .setImageResource(R.drawable.gp_game_icon_official_account_default_qr_code);
                    binding.holderRechargeChannelName.setText(R.string.recharge_channel_qr);
                default:
                    break;
            }

            // The click listener is set again on every bind, so a recycled row reports its current
            // channel.
            itemView.setOnClickListener(v -> onItemClicked(channel, v));
        }

        private void onItemClicked(int channel, View view) {
            // hide the soft keyboard before notifying the listener
            KeyboardUtil.hideKeyboardForActivity((Activity) itemView.getContext());
            // With no listener set, a tap only hides the keyboard.
            if (listener != null) {
                listener.onChannelClick(channel);
            }
        }
    }
}
