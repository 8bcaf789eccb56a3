/*
 * Background task that sleeps the given number of seconds and then stops the popup's recorder. An
 * interrupt ends the task silently without stopping the recorder.
 */
package com.brinetec.android.plugin.ui;

public final class RecordingThread
  implements Runnable
{
  public final RecordPopup popup;
  private final int seconds;

  public RecordingThread(RecordPopup recordPopup, int seconds)
  {
    this.popup = recordPopup;
    this.seconds = seconds;
  }

  @Override
  public final void run()
  {
    try {
      // The multiplication is done in int, so seconds are converted to milliseconds before the
      // call.
      Thread.sleep(this.seconds * 1000);
      this.popup.stopRecording();
    }
    catch (InterruptedException localInterruptedException)
    {
    }
  }
}
