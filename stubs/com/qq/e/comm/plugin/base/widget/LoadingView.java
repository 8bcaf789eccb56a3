// Stand-in for the ad SDK's loading view (com.qq.e.comm.plugin.base.widget.LoadingView): a plain progress bar.
package com.qq.e.comm.plugin.base.widget;

import android.content.Context;
import android.widget.ProgressBar;

public class LoadingView extends ProgressBar {
    public LoadingView(Context context) {
        super(context);
    }
}
