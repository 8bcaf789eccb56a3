/*
 * Starts recording on click, using the popup's maxSeconds as the recording timeout. Only when
 * recordAudio returns 0 are all four buttons disabled, the time label shown and the timer posted
 * to run at once; RecordTimerTask re-enables the buttons. Non-zero status codes are ignored
 * without feedback.
 */
package com.brinetec.android.plugin.ui;

import android.view.View;

public final class StartRecordClickListener
  implements View.OnClickListener
{
  public final RecordPopup popup;

  public StartRecordClickListener(RecordPopup recordPopup)
  {
    this.popup = recordPopup;
  }

  @Override
  public final void onClick(View v)
  {
    if (this.popup.startRecording(this.popup, this.popup.getMaxSeconds(this.popup)) == 0)
    {
      this.popup.getFinishButton(this.popup).setEnabled(false);
      this.popup.getPlayButton(this.popup).setEnabled(false);
      this.popup.getStartButton(this.popup).setEnabled(false);
      this.popup.getCancelButton(this.popup).setEnabled(false);

      this.popup.getTimeText(this.popup).setVisibility(View.VISIBLE);
      this.popup.getHandler(this.popup).post(this.popup.getTimerTask(this.popup));
    }
  }
}
