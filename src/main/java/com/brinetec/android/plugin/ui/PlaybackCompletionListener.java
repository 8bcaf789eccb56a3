/*
 * Clears the popup's playing flag when the MediaPlayer reaches the end, which lets recording,
 * playback and finishing proceed again.
 */
package com.brinetec.android.plugin.ui;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener
  implements MediaPlayer.OnCompletionListener
{
  public final RecordPopup popup;

  public PlaybackCompletionListener(RecordPopup recordPopup)
  {
    this.popup = recordPopup;
  }

  @Override
  public final void onCompletion(MediaPlayer mediaPlayer)
  {
    this.popup.playing = false;
  }
}
