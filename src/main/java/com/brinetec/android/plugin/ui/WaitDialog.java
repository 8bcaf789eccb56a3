/*
 * Keeps one shared, full-height wait dialog with a message line. showDialog builds it on first
 * use, sets the text and cancelability, and shows it. close dismisses it and drops the reference,
 * so the next showDialog builds it again with the context it is given.
 */
package com.brinetec.android.plugin.ui;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinetec.android.plugin.util.PreferenceUtil;

public final class WaitDialog extends Dialog
{
  private static WaitDialog me;
  private TextView loadingText;
  
  /**
   * The dialog's content is the inner layout found by id, not the inflated root. The message
   * TextView is kept so showDialog can change its text.
   */
  private WaitDialog(Context context, int style)
  {
    super(context, style);
    
    View view = PreferenceUtil.inflateLayout(context, "brinetec_plugin_wait_dialog");
    int id = PreferenceUtil.getResourceId(context, "brinetec_waitHttpResDialog", "id");
    LinearLayout localLinearLayout = (LinearLayout)view.findViewById(id);

    int loadingTextId  = PreferenceUtil.getResourceId(context, "brinetec_loading_text", "id");
    this.loadingText = ((TextView)view.findViewById(loadingTextId));

    setContentView(localLinearLayout);
  }

  public static void close()
  {
    if ((me != null) && (me.isShowing()))
      me.dismiss();
    // The reference is dropped even when the dialog was not showing, so the next showDialog always
    // builds a new dialog.
    me = null;

    Log.i("brinetec", "ProgressDialog -close");
  }

  public static void showDialog(Context context, String message, boolean cancelFlag)
  {
    // While the dialog is visible, a further call returns early and keeps the old message and
    // cancel setting.
    if ((me != null) && (me.isShowing()))
      return;

    if (me == null)
    {
      int windowStyle = PreferenceUtil.getResourceId(context, "brinetec_fullHeightDialog", "style");
      me = new WaitDialog(context, windowStyle);
    }

    me.loadingText.setText(message);
    me.setCancelable(cancelFlag);
    me.show();

    Log.i("brinetec", "ProgressDialog -show " + message + " -cancelFlag=" + cancelFlag);
  }
}
