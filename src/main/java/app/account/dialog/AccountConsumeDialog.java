/*
 * Shows a bottom-sheet dialog whose text comes from one of two string resources, chosen by a
 * config flag, with a fixed character range styled; the sheet's button dismisses it.
 */
package app.account.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import app.config.CloudSwitch;
import app.util.AppContext;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ll.llgame.databinding.ViewAccountConsumeQaBinding;
import com.newllyxjy.app.R;

import org.jetbrains.annotations.NotNull;

public final class AccountConsumeDialog {

  @NotNull
  public static final AccountConsumeDialog INSTANCE = new AccountConsumeDialog();

  /**
   * Builds a new dialog on each call. The activity supplies the inflater and the highlight color,
   * while the text is read through the application context.
   */
  public static void show(@NotNull final Activity activity) {
    ViewAccountConsumeQaBinding consumeQABinding = ViewAccountConsumeQaBinding
        .inflate(activity.getLayoutInflater());
    final BottomSheetDialog dialog = new BottomSheetDialog(activity);

    dialog.setContentView(consumeQABinding.getRoot());
    if (dialog.getWindow() != null) {
      dialog.getWindow().findViewById(R.id.design_bottom_sheet)
          .setBackgroundResource(R.drawable.bg_bottom_sheet_dialog);
    }
    String s = AppContext.getAppContext().getResources()
        .getString(R.string.account_detail_consume_content);
    SpannableString str = new SpannableString(s);
    // When the flag is set, the alternate resource replaces the default text before any span is
    // added, so the styling below applies to whichever string is shown.
    if (CloudSwitch.isForceExchange) {
      s = AppContext.getAppContext().getResources()
          .getString(R.string.majia_account_detail_consume_content);
      str = new SpannableString(s);
    }
    // Indices 20 to 28 (end exclusive, eight characters) get this color and bold; setSpan throws
    // if the chosen text is shorter than 28 characters.
    int color = activity.getResources().getColor(R.color.common_272b37);
    //设置前景色
    str.setSpan(new ForegroundColorSpan(color), 20, 28,
        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    //str为前面创建的字符串
    str.setSpan(new StyleSpan(Typeface.BOLD),20,28,
        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    consumeQABinding.consumeContent
        .setText(str);
    consumeQABinding.consumeQaButton
        .setOnClickListener(new View.OnClickListener() {
          @Override
          public final void onClick(View it) {
            dialog.dismiss();
          }
        });

    dialog.show();
  }
}
