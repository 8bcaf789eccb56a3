/*
 * Gives a goods row with a ConstraintLayout root typed access to nine children. They are the app
 * name, description, favorite text, icon, price, title, a separator view and two remark texts.
 * bind resolves the children in the order listed. It either builds the binding or, at the first
 * null lookup, throws a NullPointerException naming that ID. The fields are final and set once, so
 * each binding stays tied to the view tree it was bound to.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.view.widget.PriceTextView;
import com.newllyxjy.app.R;

public final class HolderAccountGoodsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Field names drop the goods_ prefix of their IDs: appName comes from goods_app_name and
   * favorite from goods_favorite.
   */
  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView goodsDesc;

  @NonNull
  public final TextView favorite;

  @NonNull
  public final CommonImageView goodsIcon;

  @NonNull
  public final PriceTextView price;

  @NonNull
  public final TextView title;

  @NonNull
  public final View line;

  @NonNull
  public final TextView modifyRemark;

  @NonNull
  public final TextView remark;

  public HolderAccountGoodsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appName,
      @NonNull TextView goodsDesc, @NonNull TextView favorite, @NonNull CommonImageView goodsIcon,
      @NonNull PriceTextView price, @NonNull TextView title, @NonNull View line,
      @NonNull TextView modifyRemark, @NonNull TextView remark) {
    this.rootView = rootView;
    this.appName = appName;
    this.goodsDesc = goodsDesc;
    this.favorite = favorite;
    this.goodsIcon = goodsIcon;
    this.price = price;
    this.title = title;
    this.line = line;
    this.modifyRemark = modifyRemark;
    this.remark = remark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderAccountGoodsBinding bind(@NonNull View rootView) {
    // After a break, id names the first child that was not found. For example, a missing
    // goods_title fails after the first five lookups succeeded.
    int id;
    missingId: {
      id = R.id.goods_app_name;
      TextView appName = (TextView) rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.goods_desc;
      TextView goodsDesc = (TextView) rootView.findViewById(id);
      if (goodsDesc == null) {
        break missingId;
      }

      id = R.id.goods_favorite;
      TextView favorite = (TextView) rootView.findViewById(id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.goods_icon;
      CommonImageView goodsIcon = (CommonImageView) rootView.findViewById(id);
      if (goodsIcon == null) {
        break missingId;
      }

      id = R.id.goods_price;
      // goods_price must be declared in the layout as a PriceTextView or a subclass of it. A plain
      // TextView there makes this cast throw ClassCastException rather than the missing-ID error.
      PriceTextView price = (PriceTextView) rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.goods_title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.line;
      // line is kept as a plain View with no cast, so any view type declared under R.id.line is
      // accepted.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.modify_remark;
      TextView modifyRemark = (TextView) rootView.findViewById(id);
      if (modifyRemark == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = (TextView) rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new HolderAccountGoodsBinding((ConstraintLayout) rootView, appName, goodsDesc, favorite,
          goodsIcon, price, title, line, modifyRemark, remark);
    }
    // Only a break reaches this line; it converts the failing ID to its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
