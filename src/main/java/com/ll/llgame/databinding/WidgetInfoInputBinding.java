/*
 * Binds the widget_info_input layout, a FrameLayout root that holds a title, an editable field, a
 * read-only text and a clear button. inflate builds the tree and passes it to bind, which resolves
 * the four children by ID one after another. The binding is created only after all four are found;
 * a missing one ends the lookup with an exception naming its resource.
 */
package com.ll.llgame.databinding;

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

import com.newllyxjy.app.R;

public final class WidgetInfoInputBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView clearInputButton;

  @NonNull
  public final EditText infoEdit;

  @NonNull
  public final TextView onlyShowText;

  @NonNull
  public final TextView widgetInfoEditInfoTitle;

  public WidgetInfoInputBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView clearInputButton, @NonNull EditText infoEdit,
      @NonNull TextView onlyShowText, @NonNull TextView widgetInfoEditInfoTitle) {
    this.rootView = rootView;
    this.clearInputButton = clearInputButton;
    this.infoEdit = infoEdit;
    this.onlyShowText = onlyShowText;
    this.widgetInfoEditInfoTitle = widgetInfoEditInfoTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when present, only shapes the root's layout parameters here; the root joins parent
    // afterwards and only if attachToParent is true.
    View root = inflater.inflate(R.layout.widget_info_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetInfoInputBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block instead of returning, so all failures
    // share the one error path after it; the block is left normally only through the return
    // inside.
    missingId: {
      id = R.id.clear_input_text;
      ImageView clearInputButton = (ImageView) rootView.findViewById(id);
      if (clearInputButton == null) {
        break missingId;
      }

      id = R.id.widget_info_edit_info;
      EditText infoEdit = (EditText) rootView.findViewById(id);
      if (infoEdit == null) {
        break missingId;
      }

      id = R.id.widget_info_input_content;
      TextView onlyShowText = (TextView) rootView.findViewById(id);
      if (onlyShowText == null) {
        break missingId;
      }

      id = R.id.widget_info_input_title;
      TextView widgetInfoEditInfoTitle = (TextView) rootView.findViewById(id);
      if (widgetInfoEditInfoTitle == null) {
        break missingId;
      }

      // Casting the root to FrameLayout assumes the layout's top element is one; any other type
      // fails with ClassCastException rather than the missing-view error.
      return new WidgetInfoInputBinding((FrameLayout) rootView, clearInputButton, infoEdit,
          onlyShowText, widgetInfoEditInfoTitle);
    }
    // id still holds the ID whose lookup returned null, for example widget_info_input_content when
    // only the title and earlier fields were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
