/*
 * Binds the user-info section of the mine tab: an avatar CommonImageView, a nickname TextView and
 * its LinearLayout, a FlowLayout for labels, a ShadowView, and three MineInfoItem widgets for
 * gift, voucher and wallet. A nested entrance section is held as a HolderMineTabEntranceBinding
 * built from its container view, so callers reach its children through that object. bind walks the
 * ids in a fixed order and stops at the first one that is missing, throwing with that id's name.
 * inflate creates the tree and delegates to bind.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.FlowLayout;
import com.veltevio.basic_lib.widget.shadow.ShadowView;
import com.ll.llgame.module.main.view.widget.MineInfoItem;
import com.newllyxjy.app.R;

public final class MineTabUserInfoLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonImageView fragmentMineUserHead;

  @NonNull
  public final TextView fragmentMineUserNickname;

  @NonNull
  public final LinearLayout fragmentMineUserNicknameLayout;

  @NonNull
  public final MineInfoItem mineGift;

  @NonNull
  public final FlowLayout mineLabelContainer;

  @NonNull
  public final HolderMineTabEntranceBinding mineTabEntranceLayout;

  @NonNull
  public final MineInfoItem mineVoucher;

  @NonNull
  public final MineInfoItem mineWallet;

  @NonNull
  public final ShadowView userIconShadow;

  /**
   * Several parameters share a type: three ConstraintLayouts and three MineInfoItems. The argument
   * order must match the call in bind exactly, because a swap would still compile but wire the
   * wrong view.
   */
  public MineTabUserInfoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonImageView fragmentMineUserHead, @NonNull TextView fragmentMineUserNickname,
      @NonNull LinearLayout fragmentMineUserNicknameLayout, @NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout layoutMineUserInfoRoot, @NonNull LinearLayout mineBaseDataLayout,
      @NonNull MineInfoItem mineGift, @NonNull FlowLayout mineLabelContainer,
      @NonNull HolderMineTabEntranceBinding mineTabEntranceLayout,
      @NonNull MineInfoItem mineVoucher, @NonNull MineInfoItem mineWallet,
      @NonNull ShadowView userIconShadow) {
    this.rootView = rootView;
    this.fragmentMineUserHead = fragmentMineUserHead;
    this.fragmentMineUserNickname = fragmentMineUserNickname;
    this.fragmentMineUserNicknameLayout = fragmentMineUserNicknameLayout;
    this.mineGift = mineGift;
    this.mineLabelContainer = mineLabelContainer;
    this.mineTabEntranceLayout = mineTabEntranceLayout;
    this.mineVoucher = mineVoucher;
    this.mineWallet = mineWallet;
    this.userIconShadow = userIconShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineTabUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so bind receives this layout's root. With attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.mine_tab_user_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineTabUserInfoLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fragment_mine_user_head;
      CommonImageView fragmentMineUserHead = rootView.findViewById(id);
      if (fragmentMineUserHead == null) {
        break missingId;
      }

      id = R.id.fragment_mine_user_nickname;
      TextView fragmentMineUserNickname = rootView.findViewById(id);
      if (fragmentMineUserNickname == null) {
        break missingId;
      }

      id = R.id.fragment_mine_user_nickname_layout;
      LinearLayout fragmentMineUserNicknameLayout = rootView.findViewById(id);
      if (fragmentMineUserNicknameLayout == null) {
        break missingId;
      }

      // rootLayout is the same object as rootView, cast once. If the root is not a
      // ConstraintLayout, ClassCastException is raised here, before the remaining ids are checked.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // layout_mine_user_info_root and mine_base_data_layout must also be found. If either is
      // absent, bind throws just as it does for the other views.
      id = R.id.layout_mine_user_info_root;
      ConstraintLayout layoutMineUserInfoRoot = rootView.findViewById(id);
      if (layoutMineUserInfoRoot == null) {
        break missingId;
      }

      id = R.id.mine_base_data_layout;
      LinearLayout mineBaseDataLayout = rootView.findViewById(id);
      if (mineBaseDataLayout == null) {
        break missingId;
      }

      id = R.id.mine_gift;
      MineInfoItem mineGift = rootView.findViewById(id);
      if (mineGift == null) {
        break missingId;
      }

      id = R.id.mine_label_container;
      FlowLayout mineLabelContainer = rootView.findViewById(id);
      if (mineLabelContainer == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_layout;
      // The entrance container is first fetched as a plain View, so its absence is reported with
      // this layout's id. Only after that is it handed to HolderMineTabEntranceBinding.bind to
      // build the nested binding.
      View mineTabEntranceLayout = rootView.findViewById(id);
      if (mineTabEntranceLayout == null) {
        break missingId;
      }
      HolderMineTabEntranceBinding binding_mineTabEntranceLayout = HolderMineTabEntranceBinding.bind(mineTabEntranceLayout);

      id = R.id.mine_voucher;
      MineInfoItem mineVoucher = rootView.findViewById(id);
      if (mineVoucher == null) {
        break missingId;
      }

      id = R.id.mine_wallet;
      MineInfoItem mineWallet = rootView.findViewById(id);
      if (mineWallet == null) {
        break missingId;
      }

      id = R.id.user_icon_shadow;
      ShadowView userIconShadow = rootView.findViewById(id);
      if (userIconShadow == null) {
        break missingId;
      }

      // rootView and rootLayout refer to the same root object.
      return new MineTabUserInfoLayoutBinding((ConstraintLayout) rootView, fragmentMineUserHead,
          fragmentMineUserNickname, fragmentMineUserNicknameLayout, rootLayout,
          layoutMineUserInfoRoot, mineBaseDataLayout, mineGift, mineLabelContainer,
          binding_mineTabEntranceLayout, mineVoucher, mineWallet, userIconShadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
