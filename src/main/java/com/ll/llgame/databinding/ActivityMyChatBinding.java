/*
 * Binds activity_my_chat, whose root view is itself a ContactListView. bind does no child lookup,
 * so it has no missing-id case, and root and contactList refer to the same object.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrirex.module.contact_list.view.ContactListView;
import com.newllyxjy.app.R;

public final class ActivityMyChatBinding implements ViewBinding {
  @NonNull
  public final ContactListView root;

  @NonNull
  public final ContactListView contactList;

  public ActivityMyChatBinding(@NonNull ContactListView rootView,
      @NonNull ContactListView contactList) {
    this.root = rootView;
    this.contactList = contactList;
  }

  @Override
  @NonNull
  public ContactListView getRoot() {
    return root;
  }

  @NonNull
  public static ActivityMyChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_my_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyChatBinding bind(@NonNull View rootView) {
    // bind can fail in only two ways: a null root throws here with the message rootView, and a
    // root that is not a ContactListView throws ClassCastException on the next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ContactListView contactList = (ContactListView) rootView;

    return new ActivityMyChatBinding((ContactListView) rootView, contactList);
  }
}
