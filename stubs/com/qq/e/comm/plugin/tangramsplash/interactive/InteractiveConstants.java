// Stand-in for the ad SDK's interaction constants (com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveConstants).
package com.qq.e.comm.plugin.tangramsplash.interactive;

public class InteractiveConstants {
    /** Easter-egg page type of an ad that has no easter-egg page. */
    public static final int NO_EASTER_EGG_PAGE = 0;
}
