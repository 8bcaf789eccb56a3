// Stand-in for the ad SDK's reward page status (com.qq.e.comm.plugin.tangramrewardvideo.service.RewardVideoStatusListener):
// what the page's video service reads from the page.
package com.qq.e.comm.plugin.tangramrewardvideo.service;

import com.qq.e.comm.plugin.base.media.video.GDTVideoView;

public interface RewardVideoStatusListener {
    String getPosId();

    int getCurrentPosition();

    GDTVideoView getVideoView();

    int getCompleteEventId();
}
