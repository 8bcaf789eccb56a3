/*
 * Gives typed access to the activity_feedback layout: text inputs, several text views, a title
 * bar, a picture upload container and a RecyclerView, all under a LinearLayout root. bind checks
 * eleven ids in a fixed order and throws a NullPointerException naming the first absent one. The
 * root itself needs no id lookup and is simply cast to LinearLayout. Only a fully resolved tree
 * produces an instance, whose final fields stay tied to that one tree.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

/**
 * The binding itself reads and writes no text or state; callers act on the exposed views directly.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText feedbackContactWay;

  @NonNull
  public final EditText feedbackContent;

  @NonNull
  public final TextView feedbackOnline;

  @NonNull
  public final TextView feedbackQqNum;

  @NonNull
  public final EditText feedbackQqNumEdit;

  @NonNull
  public final TextView feedbackSend;

  @NonNull
  public final TextView feedbackTip;

  @NonNull
  public final GPGameTitleBar feedbackTitleBar;

  @NonNull
  public final LinearLayout feedbackUploadPicLayout;

  @NonNull
  public final RecyclerView rvFeedBack;

  /**
   * Assigns the references unchecked. Callers other than bind must make sure each argument is a
   * real view from the same tree.
   */
  public ActivityFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull EditText feedbackContactWay, @NonNull EditText feedbackContent,
      @NonNull TextView feedbackOnline, @NonNull TextView feedbackQqNum,
      @NonNull EditText feedbackQqNumEdit, @NonNull LinearLayout feedbackRoot,
      @NonNull TextView feedbackSend, @NonNull TextView feedbackTip,
      @NonNull GPGameTitleBar feedbackTitleBar,
      @NonNull LinearLayout feedbackUploadPicLayout, @NonNull ScrollView loginViewInputLayout,
      @NonNull RecyclerView rvFeedBack) {
    this.rootView = rootView;
    this.feedbackContactWay = feedbackContactWay;
    this.feedbackContent = feedbackContent;
    this.feedbackOnline = feedbackOnline;
    this.feedbackQqNum = feedbackQqNum;
    this.feedbackQqNumEdit = feedbackQqNumEdit;
    this.feedbackSend = feedbackSend;
    this.feedbackTip = feedbackTip;
    this.feedbackTitleBar = feedbackTitleBar;
    this.feedbackUploadPicLayout = feedbackUploadPicLayout;
    this.rvFeedBack = rvFeedBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes the layout params during inflation; attaching is a separate addView call.
   * That call needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Example: a layout missing both feedback_tip and rv_feed_back reports only feedback_tip,
    // because it is checked first and the break leaves id at R.id.feedback_tip.
    missingId: {
      id = R.id.feedback_contact_way;
      EditText feedbackContactWay = rootView.findViewById(id);
      if (feedbackContactWay == null) {
        break missingId;
      }

      id = R.id.feedback_content;
      EditText feedbackContent = rootView.findViewById(id);
      if (feedbackContent == null) {
        break missingId;
      }

      id = R.id.feedback_online;
      TextView feedbackOnline = rootView.findViewById(id);
      if (feedbackOnline == null) {
        break missingId;
      }

      id = R.id.feedback_qq_num;
      TextView feedbackQqNum = rootView.findViewById(id);
      if (feedbackQqNum == null) {
        break missingId;
      }

      id = R.id.feedback_qq_num_edit;
      EditText feedbackQqNumEdit = rootView.findViewById(id);
      if (feedbackQqNumEdit == null) {
        break missingId;
      }

      // The root is cast between the feedback_qq_num_edit and feedback_send lookups. A root that
      // is not a LinearLayout therefore throws a ClassCastException only after the first five ids
      // resolve.
      LinearLayout feedbackRoot = (LinearLayout) rootView;

      id = R.id.feedback_send;
      TextView feedbackSend = rootView.findViewById(id);
      if (feedbackSend == null) {
        break missingId;
      }

      id = R.id.feedback_tip;
      TextView feedbackTip = rootView.findViewById(id);
      if (feedbackTip == null) {
        break missingId;
      }

      id = R.id.feedback_title_bar;
      GPGameTitleBar feedbackTitleBar = rootView.findViewById(id);
      if (feedbackTitleBar == null) {
        break missingId;
      }

      id = R.id.feedback_upload_pic_layout;
      LinearLayout feedbackUploadPicLayout = rootView.findViewById(id);
      if (feedbackUploadPicLayout == null) {
        break missingId;
      }

      // The login_view_input_layout id must also resolve to a ScrollView in this tree; if it is
      // absent, bind fails here like any other lookup.
      id = R.id.login_view_input_layout;
      ScrollView loginViewInputLayout = rootView.findViewById(id);
      if (loginViewInputLayout == null) {
        break missingId;
      }

      id = R.id.rv_feed_back;
      RecyclerView rvFeedBack = rootView.findViewById(id);
      if (rvFeedBack == null) {
        break missingId;
      }

      // feedbackRoot is the same object as rootView, so it is passed both as the root and again in
      // its own slot.
      return new ActivityFeedbackBinding(feedbackRoot, feedbackContactWay,
          feedbackContent, feedbackOnline, feedbackQqNum, feedbackQqNumEdit, feedbackRoot,
          feedbackSend, feedbackTip, feedbackTitleBar, feedbackUploadPicLayout,
          loginViewInputLayout, rvFeedBack);
    }
    // The message names the id by its resource name, for example one ending in id/feedback_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
