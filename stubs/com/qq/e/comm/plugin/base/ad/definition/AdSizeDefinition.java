// Stand-in for the ad SDK's ad size (com.qq.e.comm.plugin.base.ad.definition.AdSizeDefinition).
package com.qq.e.comm.plugin.base.ad.definition;

public class AdSizeDefinition {
    private final int width;
    private final int height;

    public AdSizeDefinition(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
