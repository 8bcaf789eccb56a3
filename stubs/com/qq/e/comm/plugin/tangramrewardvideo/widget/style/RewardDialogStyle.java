// Stand-in for the ad SDK's reward dialog style (com.qq.e.comm.plugin.tangramrewardvideo.widget.style.RewardDialogStyle):
// the default style, no settings.
package com.qq.e.comm.plugin.tangramrewardvideo.widget.style;

public class RewardDialogStyle {
}
