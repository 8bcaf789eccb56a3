/*
 * Gives typed access to the entrance tiles of the mine tab, which sit inside a FlowLayout root.
 * bind searches the inflated root for seven tiles, each a MineTabEntranceItem, in a fixed order.
 * It stops at the first absent tile and reports that tile's resource name in a
 * NullPointerException. When all seven are present, the root is cast to FlowLayout and everything
 * goes to the constructor, whose final fields keep the references for the life of the binding.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.FlowLayout;
import com.ll.llgame.module.main.view.widget.MineTabEntranceItem;
import com.newllyxjy.app.R;

public final class HolderMineTabEntranceBinding implements ViewBinding {
  @NonNull
  public final FlowLayout rootView;

  @NonNull
  public final MineTabEntranceItem accountExchangeItem;

  @NonNull
  public final MineTabEntranceItem accountManagerItem;

  @NonNull
  public final MineTabEntranceItem myChatItem;

  @NonNull
  public final MineTabEntranceItem protectItem;

  @NonNull
  public final MineTabEntranceItem rebateItem;

  @NonNull
  public final MineTabEntranceItem rewardItem;

  @NonNull
  public final MineTabEntranceItem wechatItem;

  /**
   * Assigns each argument to the field of the same name. Field names differ from ID names: for
   * example, myChatItem comes from mine_tab_entrance_my_chat.
   */
  public HolderMineTabEntranceBinding(@NonNull FlowLayout rootView,
      @NonNull MineTabEntranceItem accountExchangeItem,
      @NonNull MineTabEntranceItem accountManagerItem, @NonNull MineTabEntranceItem myChatItem,
      @NonNull MineTabEntranceItem protectItem, @NonNull MineTabEntranceItem rebateItem,
      @NonNull MineTabEntranceItem rewardItem, @NonNull MineTabEntranceItem wechatItem) {
    this.rootView = rootView;
    this.accountExchangeItem = accountExchangeItem;
    this.accountManagerItem = accountManagerItem;
    this.myChatItem = myChatItem;
    this.protectItem = protectItem;
    this.rebateItem = rebateItem;
    this.rewardItem = rewardItem;
    this.wechatItem = wechatItem;
  }

  @Override
  @NonNull
  public FlowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMineTabEntranceBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.mine_tab_entrance_account_exchange;
      // All seven tiles share one type, so a view at one of these IDs that is not a
      // MineTabEntranceItem fails its cast with ClassCastException instead of being reported as
      // missing.
      MineTabEntranceItem accountExchangeItem = (MineTabEntranceItem) rootView.findViewById(id);
      if (accountExchangeItem == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_account_manager;
      MineTabEntranceItem accountManagerItem = (MineTabEntranceItem) rootView.findViewById(id);
      if (accountManagerItem == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_my_chat;
      MineTabEntranceItem myChatItem = (MineTabEntranceItem) rootView.findViewById(id);
      if (myChatItem == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_protect;
      MineTabEntranceItem protectItem = (MineTabEntranceItem) rootView.findViewById(id);
      if (protectItem == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_rebate;
      MineTabEntranceItem rebateItem = (MineTabEntranceItem) rootView.findViewById(id);
      if (rebateItem == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_reward;
      MineTabEntranceItem rewardItem = (MineTabEntranceItem) rootView.findViewById(id);
      if (rewardItem == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_wechat;
      MineTabEntranceItem wechatItem = (MineTabEntranceItem) rootView.findViewById(id);
      if (wechatItem == null) {
        break missingId;
      }

      // The root cast comes after all seven lookups, so a root of the wrong type is only detected
      // once every tile has been found.
      return new HolderMineTabEntranceBinding((FlowLayout) rootView, accountExchangeItem,
          accountManagerItem, myChatItem, protectItem, rebateItem, rewardItem, wechatItem);
    }
    // Example: if every tile is present except the WeChat one, id here is
    // R.id.mine_tab_entrance_wechat, and its name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
