// Stand-in for the ad SDK's volume helper (com.qq.e.comm.plugin.util.VolumeUtil): the music stream volume.
package com.qq.e.comm.plugin.util;

import android.content.Context;
import android.media.AudioManager;

import com.qq.e.comm.managers.GDTADManager;

public class VolumeUtil {
    public static int getCurrentVolume() {
        Context context = GDTADManager.getInstance().getAppContext();
        if (context == null) {
            return 0;
        }
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        return audioManager == null ? 0 : audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }
}
