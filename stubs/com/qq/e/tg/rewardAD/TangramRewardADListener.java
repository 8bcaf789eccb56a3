// Stand-in for the GDT ad SDK's reward ad listener (com.qq.e.tg.rewardAD.TangramRewardADListener).
package com.qq.e.tg.rewardAD;

import com.qq.e.comm.util.AdError;

public interface TangramRewardADListener {
    void onADCached();

    void onADClick();

    void onADClose();

    void onADComplete();

    void onADExpose();

    void onADLoad();

    void onADShow();

    void onError(AdError adError);

    void onReward();

    void onReward(RewardResult rewardResult);

    void onADPlay(TangramRewardADData data);
}
