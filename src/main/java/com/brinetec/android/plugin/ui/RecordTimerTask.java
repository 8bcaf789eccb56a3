/*
 * Counts recording time on the popup's handler, one tick per second. Each tick increments the
 * counter, shows it as seconds, and schedules itself again. Once the count passes maxSeconds, it
 * hides the label, cancels further ticks, reports the length in a toast, resets the counter and
 * enables all four buttons.
 */
package com.brinetec.android.plugin.ui;

import android.view.View;
import android.widget.Toast;

public final class RecordTimerTask
  implements Runnable
{
  public final RecordPopup popup;

  public RecordTimerTask(RecordPopup recordPopup)
  {
    this.popup = recordPopup;
  }

  @Override
  public final void run()
  {
    RecordPopup.setElapsedSeconds(this.popup, RecordPopup.getElapsedSeconds(this.popup) + 1);
    this.popup.getTimeText(this.popup)
      .setText(new StringBuilder(String.valueOf(this.popup.getElapsedSeconds(this.popup))).append("秒").toString());
    // It reschedules before the limit check, so the removeCallbacks below also cancels the tick
    // just posted.
    this.popup.getHandler(this.popup).postDelayed(RecordPopup.getTimerTask(this.popup), 1000L);

    // With maxSeconds 5, ticks 1 to 5 show normally; tick 6 passes the limit, and the toast
    // reports 6-1=5 seconds.
    if (this.popup.getElapsedSeconds(this.popup) > this.popup.getMaxSeconds(this.popup))
    {
      RecordPopup.getTimeText(this.popup).setVisibility(View.GONE);
      this.popup.getHandler(this.popup).removeCallbacks(this.popup.getTimerTask(this.popup));

      Toast.makeText(this.popup.getContext(this.popup), 
    		  "您录制了 " + (RecordPopup.getElapsedSeconds(this.popup) - 1) + " 秒钟的音频", Toast.LENGTH_LONG).show();

      this.popup.setElapsedSeconds(this.popup, 0);
      this.popup.getFinishButton(this.popup).setEnabled(true);
      this.popup.getPlayButton(this.popup).setEnabled(true);
      this.popup.getStartButton(this.popup).setEnabled(true);
      this.popup.getCancelButton(this.popup).setEnabled(true);
    }
  }
}
