// Stand-in for the ad SDK's reward page icons (com.qq.e.comm.plugin.tangramrewardvideo.RewardIcons): the ad logo
// is embedded image data in the SDK; none is carried here.
package com.qq.e.comm.plugin.tangramrewardvideo;

public class RewardIcons {
    public static final String AD_LOGO = "";
}
