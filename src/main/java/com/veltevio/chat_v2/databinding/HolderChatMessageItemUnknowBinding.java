/*
 * Wraps a single TextView that is also the root; messageTextView stays null until assigned
 * directly.
 */
package com.veltevio.chat_v2.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderChatMessageItemUnknowBinding implements ViewBinding {
  @NonNull
  public TextView messageTextView;

  @Override
  @NonNull
  public TextView getRoot() {
    return messageTextView;
  }
}
