// Stand-in for the GDT ad SDK's reward ad (com.qq.e.tg.rewardAD.TangramRewardAD): loading answers "no ad".
package com.qq.e.tg.rewardAD;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.pi.ICustomAdDataGenerator;
import com.qq.e.comm.util.AdError;

public class TangramRewardAD {
    private final TangramRewardADListener listener;
    private boolean volumeOn = true;
    private ICustomAdDataGenerator generator;

    public TangramRewardAD(Context context, String appId, String posId, TangramRewardADListener listener) {
        this.listener = listener;
    }

    public void setVideoVolumeOn(boolean on) {
        volumeOn = on;
    }

    public void setCustomAdDataGenerator(ICustomAdDataGenerator generator) {
        this.generator = generator;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onError(new AdError(AdError.NO_AD, "no ad"));
            }
        });
    }

    /** Nothing was loaded, so there is nothing to show. */
    public void showAD() {
    }
}
