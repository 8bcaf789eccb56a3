/*
 * Inflates a layout whose top view is a FrameLayout and fills three public fields: the root and
 * two EditTexts found under it.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class ApplyNewGameLayoutBinding implements ViewBinding {
  @NonNull
  public FrameLayout root;

  @NonNull
  public EditText applyNewGameInputGameName;

  @NonNull
  public EditText applyNewGameInputContactWay;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ApplyNewGameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    ApplyNewGameLayoutBinding binding = new ApplyNewGameLayoutBinding();
    // The cast requires the layout's top view to be a FrameLayout. parent only supplies layout
    // params here, and attaching happens below.
    binding.root = (FrameLayout) inflater.inflate(R.layout.apply_new_game_layout, parent, false);
    if (attachToParent) {
      parent.addView(binding.root);
    }
    // These lookups are not checked, so an id absent from the layout leaves its field null instead
    // of throwing. They search only under root, so they work whether or not root was attached.
    binding.applyNewGameInputGameName =
        binding.root.findViewById(R.id.apply_new_game_input_game_name);
    binding.applyNewGameInputContactWay =
        binding.root.findViewById(R.id.apply_new_game_input_contact_way);
    return binding;
  }
}
