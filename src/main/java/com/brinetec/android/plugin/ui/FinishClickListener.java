/*
 * Completes a recording session on click. The click is ignored while audio is being recorded or
 * played back. Otherwise the shared record path goes to the popup's callback, if one is set, and
 * the popup is dismissed.
 */
package com.brinetec.android.plugin.ui;

import android.view.View;

import com.brinetec.android.plugin.location.AppConstants;

public final class FinishClickListener
  implements View.OnClickListener
{
  public final RecordPopup popup;

  public FinishClickListener(RecordPopup recordPopup)
  {
    this.popup = recordPopup;
  }

  @Override
  public final void onClick(View v)
  {
    if (this.popup.recording) {
      return;
    }

    if (this.popup.playing) {
      return;
    }

    if (this.popup.getCallback(this.popup) != null) {
      this.popup.getCallback(this.popup).onRecordFinished(AppConstants.recordPath);
    }

    this.popup.dismiss();
  }
}
