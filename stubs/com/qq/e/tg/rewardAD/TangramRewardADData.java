// Stand-in for the GDT ad SDK's reward ad data (com.qq.e.tg.rewardAD.TangramRewardADData).
package com.qq.e.tg.rewardAD;

public class TangramRewardADData {
}
