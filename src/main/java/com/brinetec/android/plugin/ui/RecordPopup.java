/*
 * Shows a bottom popup for recording a short audio clip to AppConstants.recordPath, replaying it
 * and handing the path to a RecordCallback. Only one instance is held at a time, in a static field
 * set by show and cleared by dismiss. The start button calls recordAudio, which starts a
 * MediaRecorder and a RecordingThread; that thread calls stopRecording after the timeout.
 * Meanwhile RecordTimerTask ticks once a second on the handler, updating the label and re-enabling
 * the buttons once maxSeconds is passed. The public recording and playing flags keep recording and
 * playback from overlapping and keep finish from firing mid-session.
 */
package com.brinetec.android.plugin.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brinetec.android.plugin.util.PreferenceUtil;
import com.brinetec.android.plugin.util.StorageUtil;
import com.brinetec.android.plugin.location.AppConstants;

import java.io.IOException;

@SuppressLint("ViewConstructor")
public final class RecordPopup extends PopupWindow
{
  /**
   * Shared instance returned by show; it is non-null from the first show until dismiss.
   */
  private static RecordPopup me;
  private View contentView;
  private Button startButton;
  private Button cancelButton;
  private Button finishButton;
  private Button playButton;
  private TextView timeText;
  private Handler handler;
  private Runnable timerTask = new RecordTimerTask(this);
  private MediaRecorder recorder;
  /**
   * Set only after the recorder has started and the stop thread is launched; cleared by
   * stopRecording after a successful stop.
   */
  public boolean recording;
  private MediaPlayer player;
  /**
   * Set once playback starts and cleared by PlaybackCompletionListener; FinishClickListener
   * refuses to finish while it is true.
   */
  public boolean playing;
  private Context context;
  /**
   * Seconds counted by RecordTimerTask; it is reset to 0 once the count passes maxSeconds.
   */
  private int elapsedSeconds;
  private int maxSeconds = 5;
  private RecordCallback callback;

  /**
   * The Handler is bound to the looper of the thread that builds the popup, which is where the
   * timer ticks run. Play and finish start disabled and are first enabled by RecordTimerTask when
   * the time limit passes.
   */
  private RecordPopup(View contentView, Context c, int maxSeconds) {
    super(contentView, -1, -1, false);
    this.context = c;
    this.contentView = contentView;
    this.maxSeconds = maxSeconds;
    this.handler = new Handler();
    this.timeText = ((TextView)findView("time"));
    this.startButton = ((Button)findView("btnStart"));
    this.startButton.setOnClickListener(new StartRecordClickListener(this));

    this.playButton = ((Button)findView("btnPlay"));
    this.playButton.setOnClickListener(new PlayClickListener(this));
    this.playButton.setEnabled(false);

    this.finishButton = ((Button)findView("btnFinish"));
    this.finishButton.setOnClickListener(new FinishClickListener(this));
    this.finishButton.setEnabled(false);

    this.cancelButton = ((Button)findView("btnCancel"));
    this.cancelButton.setOnClickListener(new CancelClickListener(this));
  }

  private View findView(String name) {
    return PreferenceUtil.findViewByName(this.contentView, this.context, name);
  }

  /**
   * An existing instance is returned as is, and maxSeconds and callback are then ignored; a layout
   * is still inflated on every call.
   */
  public static RecordPopup show(Context context, View parent, int maxSeconds, RecordCallback callback) {
    View contentView = PreferenceUtil.inflateLayout(context, "brinetec_plugin_record");
    if (me == null) {
      me = new RecordPopup(contentView, context, maxSeconds);
      me.setBackgroundDrawable(new BitmapDrawable());
      me.update();
      me.showAtLocation(parent, 80, 0, 0);
      me.callback = callback;
    }
  
    return me;
  }

  public static void setElapsedSeconds(RecordPopup popup, int elapsedSeconds)
  {
    popup.elapsedSeconds = elapsedSeconds;
  }

  public static int getElapsedSeconds(RecordPopup popup) {
    return popup.elapsedSeconds;
  }

  /**
   * Returns recordAudio's status code: 0 when recording started, otherwise 1 to 4.
   */
  public static int startRecording(RecordPopup popup, int recordTimeOut) {
    return popup.recordAudio(recordTimeOut); }

	public static TextView getTimeText(RecordPopup popup) {
	return popup.timeText; }
	
	public static Handler getHandler(RecordPopup popup) {
	return popup.handler; }
	
	public static Runnable getTimerTask(RecordPopup popup) {
	return popup.timerTask; }
	
	public static int getMaxSeconds(RecordPopup popup) {
	return popup.maxSeconds; }
	
	public static Context getContext(RecordPopup popup) {
	return popup.context; }
	
	public static Button getFinishButton(RecordPopup popup) {
	return popup.finishButton; }
	
	public static Button getPlayButton(RecordPopup popup) {
	return popup.playButton; }
	
	public static Button getStartButton(RecordPopup popup) {
	return popup.startButton; }
	
	public static Button getCancelButton(RecordPopup popup) {
	return popup.cancelButton; }
	
	public static RecordCallback getCallback(RecordPopup popup) {
	return popup.callback; }
	
	/**
	 * Runs on RecordingThread's background thread. It returns 0 also when nothing is recording. If
	 * stop or release throws, it returns 1 and leaves recording true, so later recordAudio calls
	 * return 3.
	 */
	public final int stopRecording()
	{
	try
	{
	if (this.recording) {
	this.recorder.stop();
	this.recorder.release();
	this.recorder = null;
	this.recording = false;
	}
	
	return 0;
	} catch (Exception e) {
	return 1;
	}
	}

  // Returns 0 on success, otherwise a code describing why recording could not start.
  private int recordAudio(int recordTimeOut) {
    // Codes are checked in order: 1 when external storage is unavailable, 2 while playing, 3 while
    // already recording, and 4 when the recorder fails with an IOException.
    if (!StorageUtil.isExternalStorageAvailable()) {
      return 1;
    }
    if (this.playing) {
      return 2;
    }
    if (this.recording) {
      return 3;
    }

    try
    {
      this.recorder = new MediaRecorder();
      // These are MediaRecorder constants: source 1 is MIC, format 2 is MPEG_4 and encoder 1 is
      // AMR_NB. The format must be set before the encoder, and prepare must come before start.
      this.recorder.setAudioSource(1);
      this.recorder.setOutputFormat(2);
      this.recorder.setOutputFile(AppConstants.recordPath);
      this.recorder.setAudioEncoder(1);
      this.recorder.prepare();
      this.recorder.start();
      // The thread stops the recorder after recordTimeOut seconds, independently of the one-second
      // label timer.
      new Thread(new RecordingThread(this, recordTimeOut)).start();
      this.recording = true;

      return 0;
    }
    catch (IOException localIOException) {
      // Only IOException, mainly from prepare, is mapped to code 4; other exceptions from the
      // recorder propagate to the caller.
      this.recording = false;
    }
  	
    return 4;
  }

  /**
   * Returns 1 while recording, 2 while already playing, 3 when the file cannot be opened or
   * prepared, and 0 once playback has started. Any previous player is released before a new one is
   * created for the same path.
   */
  public final int playRecording()
  {
    if (this.recording) {
    	return 1;
    }
  	
    if (this.playing) {
    	return 2;
    }
  	
    try
    {
      if (this.player != null) {
        this.player.release();
      }
      this.player = new MediaPlayer();
      this.player.setDataSource(AppConstants.recordPath);
      this.player.prepare();
      this.player.start();
      this.player.setOnCompletionListener(new PlaybackCompletionListener(this));
      this.playing = true;

      return 0;
    }
    catch (IOException localIOException) {
      this.playing = false;
      return 3;
    }
  	
  }

  /**
   * Pending ticks are removed before the handler reference is nulled, since removeCallbacks needs
   * the handler. Clearing me lets the next show build a new popup.
   */
  @Override
  public final void dismiss()
  {
    this.handler.removeCallbacks(this.timerTask);
    this.handler = null;
    me = null;
    super.dismiss();
  }
}
