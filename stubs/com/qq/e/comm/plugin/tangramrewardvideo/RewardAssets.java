// Stand-in for the ad SDK's reward page assets (com.qq.e.comm.plugin.tangramrewardvideo.RewardAssets): the logo is
// embedded image data in the SDK; none is carried here.
package com.qq.e.comm.plugin.tangramrewardvideo;

public class RewardAssets {
    public static final String LOGO = "";
}
