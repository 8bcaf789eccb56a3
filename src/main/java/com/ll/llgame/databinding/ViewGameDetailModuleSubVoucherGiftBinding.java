/*
 * Binds the gift and voucher title layout, a RelativeLayout holding gift and voucher rows of
 * icons, titles and a bubble text, to typed final fields. inflate creates the tree and passes it
 * to bind. bind looks up seven children in a fixed order, stops at the first missing one, and
 * otherwise passes all of them to the constructor.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

/** ViewGameDetailModuleSubVoucherGiftBinding:游戏详情页礼包代金券标题组件 */
public final class ViewGameDetailModuleSubVoucherGiftBinding implements ViewBinding {
  @NonNull public final RelativeLayout root;

  @NonNull public final ImageView giftIcon;

  @NonNull public final LinearLayout gameDetailSubGiftLayout;

  @NonNull public final TextView giftTitle;

  @NonNull public final ImageView voucherIcon;

  @NonNull public final TextView voucherBubble;

  @NonNull public final LinearLayout voucherLayout;

  @NonNull public final TextView gameDetailSubVoucherTitle;

  public ViewGameDetailModuleSubVoucherGiftBinding(
      @NonNull RelativeLayout root,
      @NonNull ImageView giftIcon,
      @NonNull LinearLayout gameDetailSubGiftLayout,
      @NonNull TextView giftTitle,
      @NonNull ImageView voucherIcon,
      @NonNull TextView voucherBubble,
      @NonNull LinearLayout voucherLayout,
      @NonNull TextView gameDetailSubVoucherTitle) {
    this.root = root;
    this.giftIcon = giftIcon;
    this.gameDetailSubGiftLayout = gameDetailSubGiftLayout;
    this.giftTitle = giftTitle;
    this.voucherIcon = voucherIcon;
    this.voucherBubble = voucherBubble;
    this.voucherLayout = voucherLayout;
    this.gameDetailSubVoucherTitle = gameDetailSubVoucherTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewGameDetailModuleSubVoucherGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attach, so the returned root is left for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameDetailModuleSubVoucherGiftBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the RelativeLayout root instead of the parent. A given parent
    // only resolves the root's layout params.
    View root = inflater.inflate(R.layout.view_game_detail_module_sub_voucher_gift, parent, false);
    if (attachToParent) {
      // Attaching happens here, not inside inflate, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameDetailModuleSubVoucherGiftBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so a break leaves id at the missing one. If the
    // voucher bubble is absent, four lookups succeed and id stays at
    // R.id.game_detail_sub_voucher_bubble.
    missingId: {
      // giftIcon is read from game_detail_sub_gift, and voucherIcon from game_detail_sub_voucher.
      // The field names do not mirror the ids, so layout edits must keep these ids unchanged.
      id = R.id.game_detail_sub_gift;
      ImageView giftIcon = rootView.findViewById(id);
      if (giftIcon == null) {
        break missingId;
      }

      id = R.id.game_detail_sub_gift_layout;
      LinearLayout gameDetailSubGiftLayout = rootView.findViewById(id);
      if (gameDetailSubGiftLayout == null) {
        break missingId;
      }

      id = R.id.game_detail_sub_gift_title;
      TextView giftTitle = rootView.findViewById(id);
      if (giftTitle == null) {
        break missingId;
      }

      id = R.id.game_detail_sub_voucher;
      ImageView voucherIcon = rootView.findViewById(id);
      if (voucherIcon == null) {
        break missingId;
      }

      id = R.id.game_detail_sub_voucher_bubble;
      TextView voucherBubble = rootView.findViewById(id);
      if (voucherBubble == null) {
        break missingId;
      }

      id = R.id.game_detail_sub_voucher_layout;
      LinearLayout voucherLayout = rootView.findViewById(id);
      if (voucherLayout == null) {
        break missingId;
      }

      id = R.id.game_detail_sub_voucher_title;
      TextView gameDetailSubVoucherTitle = rootView.findViewById(id);
      if (gameDetailSubVoucherTitle == null) {
        break missingId;
      }

      // This root is cast to RelativeLayout, not LinearLayout. Any other root type throws
      // ClassCastException.
      return new ViewGameDetailModuleSubVoucherGiftBinding((RelativeLayout) rootView, giftIcon,
          gameDetailSubGiftLayout, giftTitle, voucherIcon, voucherBubble, voucherLayout, gameDetailSubVoucherTitle);
    }
    // The error message carries the missing view's full resource name, for example "Missing
    // required view with ID: <package>:id/game_detail_sub_voucher_bubble".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
