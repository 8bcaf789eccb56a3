// Stands in for the brinetec plugin's RecordCallback (vendor library not in the repo): hears the
// recording popup's finished recording.
package com.brinetec.android.plugin.ui;

public interface RecordCallback {
    void onRecordFinished(String path);
}
