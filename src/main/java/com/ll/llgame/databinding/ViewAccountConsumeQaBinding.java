/*
 * Binds the view_account_consume_qa layout, a LinearLayout holding a content TextView and a button
 * TextView. Both inflate overloads end in bind. bind looks the two views up by ID and either
 * builds the binding or throws NullPointerException naming the first missing ID.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class ViewAccountConsumeQaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView consumeContent;

  @NonNull
  public final TextView consumeQaButton;

  public ViewAccountConsumeQaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView consumeContent, @NonNull TextView consumeQaButton) {
    this.rootView = rootView;
    this.consumeContent = consumeContent;
    this.consumeQaButton = consumeQaButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAccountConsumeQaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root, so its layout_ attributes
    // are dropped until it is added to a container. Nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAccountConsumeQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_account_consume_qa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAccountConsumeQaBinding bind(@NonNull View rootView) {
    // Remembers the ID being looked up so a missing view can be named in the error.
    int id;
    // Because id is set before each search, a break leaves it on the missing view.
    // account_consume_content is checked before account_consume_qa_btn, so it is the one reported
    // when both are absent.
    missingId: {
      id = R.id.account_consume_content;
      TextView consumeContent = rootView.findViewById(id);
      if (consumeContent == null) {
        break missingId;
      }

      id = R.id.account_consume_qa_btn;
      TextView consumeQaButton = rootView.findViewById(id);
      if (consumeQaButton == null) {
        break missingId;
      }

      return new ViewAccountConsumeQaBinding((LinearLayout) rootView, consumeContent,
          consumeQaButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
