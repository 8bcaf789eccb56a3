/*
 * Binds view_red_package_send, a FrameLayout root with an EditText, three ImageViews and seven
 * TextViews. inflate creates the tree, and bind finds all eleven children by ID in a fixed order
 * and passes them to the constructor. The constructor stores them in public final fields, where
 * callers read and wire up the input, the count buttons and the send and cancel views. If any
 * lookup returns null, bind throws a NullPointerException naming the first missing ID.
 */
package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

public final class ViewRedPackageSendBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final EditText etRedPackageWishInput;

  /**
   * Found under R.id.iv_count_add. Several fields here drop or reshape parts of their IDs, so
   * search bind for the ID rather than the field name.
   */
  @NonNull
  public final ImageView countAdd;

  @NonNull
  public final ImageView countReduce;

  @NonNull
  public final TextView redPackageTypeTitle;

  /**
   * Found under R.id.tv_count.
   */
  @NonNull
  public final TextView count;

  @NonNull
  public final TextView sendDesc;

  @NonNull
  public final TextView sendMax;

  @NonNull
  public final TextView wishTitle;

  @NonNull
  public final TextView sendCancel;

  @NonNull
  public final TextView sendOk;

  /**
   * redPackageTypeTitle is taken to keep the argument order matching bind, and is not stored.
   */
  public ViewRedPackageSendBinding(@NonNull FrameLayout rootView, @NonNull EditText etRedPackageWishInput,
      @NonNull ImageView countAdd, @NonNull ImageView countReduce,
      @NonNull ImageView redPackageImage, @NonNull TextView redPackageTypeTitle,
      @NonNull TextView count, @NonNull TextView sendDesc, @NonNull TextView sendMax,
      @NonNull TextView wishTitle, @NonNull TextView sendCancel, @NonNull TextView sendOk) {
    this.rootView = rootView;
    this.etRedPackageWishInput = etRedPackageWishInput;
    this.countAdd = countAdd;
    this.countReduce = countReduce;
    this.redPackageTypeTitle = redPackageTypeTitle;
    this.count = count;
    this.sendDesc = sendDesc;
    this.sendMax = sendMax;
    this.wishTitle = wishTitle;
    this.sendCancel = sendCancel;
    this.sendOk = sendOk;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRedPackageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater leaves attaching to the explicit addView, which runs only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_red_package_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRedPackageSendBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom. For example, if iv_red_package is missing, the three checks
    // before it have passed and the thrown message names iv_red_package.
    missingId: {
      id = R.id.et_red_package_wish_input;
      EditText etRedPackageWishInput = rootView.findViewById(id);
      if (etRedPackageWishInput == null) {
        break missingId;
      }

      id = R.id.iv_count_add;
      ImageView countAdd = rootView.findViewById(id);
      if (countAdd == null) {
        break missingId;
      }

      id = R.id.iv_count_reduce;
      ImageView countReduce = rootView.findViewById(id);
      if (countReduce == null) {
        break missingId;
      }

      id = R.id.iv_red_package;
      ImageView redPackageImage = rootView.findViewById(id);
      if (redPackageImage == null) {
        break missingId;
      }

      id = R.id.red_package_type_title;
      TextView redPackageTypeTitle = rootView.findViewById(id);
      if (redPackageTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      // These IDs carry tv_red_package_ and tv_send_red_package_ prefixes, which the fields
      // sendDesc, sendMax, wishTitle, sendCancel and sendOk leave out.
      id = R.id.tv_red_package_send_desc;
      TextView sendDesc = rootView.findViewById(id);
      if (sendDesc == null) {
        break missingId;
      }

      id = R.id.tv_red_package_send_max;
      TextView sendMax = rootView.findViewById(id);
      if (sendMax == null) {
        break missingId;
      }

      id = R.id.tv_red_package_wish_title;
      TextView wishTitle = rootView.findViewById(id);
      if (wishTitle == null) {
        break missingId;
      }

      id = R.id.tv_send_red_package_cancel;
      TextView sendCancel = rootView.findViewById(id);
      if (sendCancel == null) {
        break missingId;
      }

      id = R.id.tv_send_red_package_ok;
      TextView sendOk = rootView.findViewById(id);
      if (sendOk == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order, and the FrameLayout cast throws
      // ClassCastException if the root is another type.
      return new ViewRedPackageSendBinding((FrameLayout) rootView, etRedPackageWishInput, countAdd, countReduce,
          redPackageImage, redPackageTypeTitle, count, sendDesc, sendMax, wishTitle, sendCancel,
          sendOk);
    }
    // This line is reached only by a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
