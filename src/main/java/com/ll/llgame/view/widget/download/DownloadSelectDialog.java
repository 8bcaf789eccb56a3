/*
 * Bottom-sheet dialog offering two download choices, built through its Builder, which carries the
 * context and an optional listener. Tapping either option reports onSelect, with true for the
 * speed option and false for the normal one, and then dismisses the dialog. Cancelling by back
 * press or by touching outside reports cancel instead.
 */
package com.ll.llgame.view.widget.download;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.newllyxjy.app.R;

public class DownloadSelectDialog extends BottomSheetDialog {

  public final Builder builder;

  @Override
  public void show() {
    super.show();

    // The sheet container is looked up only after super.show() has created it. Making it
    // transparent lets the layout's own background show through. Any failure, such as the view not
    // being found, is printed and ignored, so the dialog still shows.
    try {
      View bottomSheet = getWindow().findViewById(R.id.design_bottom_sheet);
      bottomSheet.setBackgroundColor(builder.context.getResources()
          .getColor(android.R.color.transparent));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public DownloadSelectDialog(Builder builder) {
    super(builder.context);
    this.builder = builder;
    setContentView(R.layout.dialog_download_select);
    TextView tvSpeedVersion = findViewById(R.id.tv_speed_version);
    TextView tvNormalVersion = findViewById(R.id.tv_normal_version);
    setCancelable(true);
    // This fires only on a cancel, not on the dismiss() that follows a selection, so a selection
    // is never also reported as a cancel.
    setOnCancelListener(dialog -> {
      if (builder.listener != null) {
        builder.listener.cancel();
      }
    });

    tvSpeedVersion.setOnClickListener(v -> {
      if (builder.listener != null) {
        builder.listener.onSelect(true);
      }
      DownloadSelectDialog.this.dismiss();
    });
    tvNormalVersion.setOnClickListener(v -> {
      if (builder.listener != null) {
        builder.listener.onSelect(false);
      }
      DownloadSelectDialog.this.dismiss();
    });
  }

  public static class Builder {

    public final Context context;

    public OnSelectListener listener;

    public Builder(Context context) {
      this.context = context;
    }

    public DownloadSelectDialog build() {
      return new DownloadSelectDialog(this);
    }

    public Builder setListener(
        OnSelectListener listener) {
      this.listener = listener;
      return this;
    }
  }

  public interface OnSelectListener {

    void onSelect(boolean isSpeed);

    void cancel();
  }
}
