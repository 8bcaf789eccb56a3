/*
 * Starts playback of the recorded file on click; the status code from playRecording is discarded,
 * so refusals are silent.
 */
package com.brinetec.android.plugin.ui;

import android.view.View;

public final class PlayClickListener
  implements View.OnClickListener
{
  public final RecordPopup popup;

  public PlayClickListener(RecordPopup recordPopup)
  {
    this.popup = recordPopup;
  }

  @Override
  public final void onClick(View paramView)
  {
    this.popup.playRecording();
  }
}
