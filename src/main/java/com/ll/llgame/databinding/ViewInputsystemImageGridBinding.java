/*
 * Binds the image grid layout, a RelativeLayout root with a title bar, an album label, two
 * ListViews, a tips TextView and several container layouts, to typed fields. Ids come from two R
 * classes: the title bar's from the imported com.sdk.R, and the layout and every other id from
 * com.newllyxjy.app.R. inflate builds the tree detached and hands its root to bind, which checks
 * each id in order and throws, naming the first one absent.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.sdk.R;

/** 选择图片界面 */
public final class ViewInputsystemImageGridBinding implements ViewBinding {
  @NonNull public final RelativeLayout rootView;

  /**
   * The type comes from the app's own widget package, while its id is resolved through the sdk
   * module's R.
   */
  @NonNull public final GPGameTitleBar actionBar;

  @NonNull public final TextView albumTextView;

  @NonNull public final ListView lvAlbum;

  @NonNull public final ListView picListView;

  @NonNull public final TextView tvTips;

  @NonNull public final FrameLayout viewAlbum;

  @NonNull public final FrameLayout viewToggleAlbum;

  /**
   * bind passes the same object as both rootView and rootLayout.
   */
  public ViewInputsystemImageGridBinding(@NonNull RelativeLayout rootView,
      @NonNull GPGameTitleBar actionBar, @NonNull TextView albumTextView, @NonNull RelativeLayout rootLayout,
      @NonNull FrameLayout layoutBottom, @NonNull RelativeLayout layoutContent,
      @NonNull ListView lvAlbum, @NonNull ListView picListView, @NonNull TextView tvTips,
      @NonNull FrameLayout viewAlbum, @NonNull FrameLayout viewToggleAlbum) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.albumTextView = albumTextView;
    this.lvAlbum = lvAlbum;
    this.picListView = picListView;
    this.tvTips = tvTips;
    this.viewAlbum = viewAlbum;
    this.viewToggleAlbum = viewToggleAlbum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInputsystemImageGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInputsystemImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is fully qualified because the short name R in this file refers to com.sdk.R.
    View root = inflater.inflate(com.newllyxjy.app.R.layout.view_inputsystem_image_grid, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; the root is added here rather
      // than by LayoutInflater, so the root itself, not parent, is returned and bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInputsystemImageGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any failed lookup leaves this block with id set to that view's id, which may come from
    // either R class.
    missingId: {
      // The title bar id comes from the sdk module's resources.
      id = R.id.action_bar;
      GPGameTitleBar actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      id = com.newllyxjy.app.R.id.album_text_view;
      TextView albumTextView = rootView.findViewById(id);
      if (albumTextView == null) {
        break missingId;
      }

      // The root is cast after the title bar and album label are found but before the other
      // lookups, so a root that is not a RelativeLayout throws ClassCastException only once those
      // first two exist.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = com.newllyxjy.app.R.id.layout_bottom;
      FrameLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = com.newllyxjy.app.R.id.layout_content;
      RelativeLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = com.newllyxjy.app.R.id.lv_album;
      ListView lvAlbum = rootView.findViewById(id);
      if (lvAlbum == null) {
        break missingId;
      }

      id = com.newllyxjy.app.R.id.pic_list_view;
      ListView picListView = rootView.findViewById(id);
      if (picListView == null) {
        break missingId;
      }

      id = com.newllyxjy.app.R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = com.newllyxjy.app.R.id.view_album;
      FrameLayout viewAlbum = rootView.findViewById(id);
      if (viewAlbum == null) {
        break missingId;
      }

      id = com.newllyxjy.app.R.id.view_toggle_album;
      FrameLayout viewToggleAlbum = rootView.findViewById(id);
      if (viewToggleAlbum == null) {
        break missingId;
      }

      // rootLayout, the cast root, is passed both as the binding's root and in its own parameter
      // slot.
      return new ViewInputsystemImageGridBinding(rootLayout, actionBar, albumTextView, rootLayout,
          layoutBottom, layoutContent, lvAlbum, picListView, tvTips, viewAlbum, viewToggleAlbum);
    }
    // For example, with the album ListView absent, the lookups pass action_bar through
    // layout_content and the message names lv_album.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
