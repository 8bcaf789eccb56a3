// Stand-in for the ad SDK's reward page actions (com.qq.e.comm.plugin.tangramrewardvideo.service.RewardVideoActionListener):
// what the page's video service asks the page to do.
package com.qq.e.comm.plugin.tangramrewardvideo.service;

public interface RewardVideoActionListener {
    void onClickClose();

    void reduceRewardTime(int reduceTime);
}
