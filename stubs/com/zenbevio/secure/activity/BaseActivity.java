// Stands in for the SDK's host activity (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.activity;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

public class BaseActivity extends Activity {

    private final SparseArray<ActivityResultListener> resultListeners = new SparseArray<ActivityResultListener>();

    public void addResultListener(int requestCode, ActivityResultListener listener) {
        resultListeners.put(requestCode, listener);
    }

    public void registerResultListener(int requestCode, ActivityResultListener listener) {
        resultListeners.put(requestCode, listener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }
}
