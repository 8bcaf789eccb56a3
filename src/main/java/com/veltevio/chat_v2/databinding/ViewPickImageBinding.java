/*
 * Wraps the view_pick_image layout so callers reach its widgets through fields instead of calling
 * findViewById themselves. inflate builds the view tree from the layout, adds it to a parent if
 * asked, and hands it to bind. bind looks up each required child by ID in a fixed order and passes
 * them all to the constructor, which stores the root and the widgets declared as fields. If any
 * child is absent, bind throws a NullPointerException that names the first missing ID.
 */
package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

public final class ViewPickImageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView albumTextView;

  @NonNull
  public final ListView lvAlbum;

  @NonNull
  public final ListView picListView;

  @NonNull
  public final TextView sendPicButton;

  @NonNull
  public final TextView tvPickPictureCancel;

  @NonNull
  public final FrameLayout viewAlbum;

  /**
   * Takes every view that bind found, in the order bind looks them up, and assigns them as given
   * without checking them again.
   */
  public ViewPickImageBinding(@NonNull RelativeLayout rootView, @NonNull TextView albumTextView,
      @NonNull FrameLayout layoutBottom, @NonNull RelativeLayout root,
      @NonNull LinearLayout llPickImageTitleBar, @NonNull ListView lvAlbum,
      @NonNull ListView picListView, @NonNull TextView sendPicButton,
      @NonNull TextView tvPickPictureCancel, @NonNull FrameLayout viewAlbum,
      @NonNull FrameLayout viewToggleAlbum) {
    this.rootView = rootView;
    this.albumTextView = albumTextView;
    this.lvAlbum = lvAlbum;
    this.picListView = picListView;
    this.sendPicButton = sendPicButton;
    this.tvPickPictureCancel = tvPickPictureCancel;
    this.viewAlbum = viewAlbum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPickImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attach set to false lets the inflater build layout params for that
    // parent without adding the view, so the view is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_pick_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPickImageBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a failed lookup breaks out of the block it still
    // holds the ID of the view that was missing.
    int id;
    // Lookups run top to bottom and the first null ends the block, so only that ID is reported
    // even if later views are also absent.
    missingId: {
      id = R.id.album_text_view;
      TextView albumTextView = rootView.findViewById(id);
      if (albumTextView == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      FrameLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      // The root itself is the root argument; this cast and the one in the return throw
      // ClassCastException if the inflated root is not a RelativeLayout.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.ll_pick_image_title_bar;
      LinearLayout llPickImageTitleBar = rootView.findViewById(id);
      if (llPickImageTitleBar == null) {
        break missingId;
      }

      id = R.id.lv_album;
      ListView lvAlbum = rootView.findViewById(id);
      if (lvAlbum == null) {
        break missingId;
      }

      id = R.id.pic_list_view;
      ListView picListView = rootView.findViewById(id);
      if (picListView == null) {
        break missingId;
      }

      id = R.id.send_pic_button;
      TextView sendPicButton = rootView.findViewById(id);
      if (sendPicButton == null) {
        break missingId;
      }

      id = R.id.tv_pick_picture_cancel;
      TextView tvPickPictureCancel = rootView.findViewById(id);
      if (tvPickPictureCancel == null) {
        break missingId;
      }

      id = R.id.view_album;
      FrameLayout viewAlbum = rootView.findViewById(id);
      if (viewAlbum == null) {
        break missingId;
      }

      id = R.id.view_toggle_album;
      FrameLayout viewToggleAlbum = rootView.findViewById(id);
      if (viewToggleAlbum == null) {
        break missingId;
      }

      return new ViewPickImageBinding((RelativeLayout) rootView, albumTextView, layoutBottom, root,
          llPickImageTitleBar, lvAlbum, picListView, sendPicButton, tvPickPictureCancel, viewAlbum,
          viewToggleAlbum);
    }
    // getResourceName turns the int ID into its resource name, of the form package:id/lv_album, so
    // the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
