// Stand-in for the ad SDK's splash area description (com.qq.e.comm.plugin.base.ad.model.SplashAreaInfo): margins,
// shape and image of an area of the splash, as its callers read them.
package com.qq.e.comm.plugin.base.ad.model;

public class SplashAreaInfo {
    private int leftMargin;
    private int rightMargin;
    private int bottomMargin;
    private float aspectRatio;
    private String resourceUrl;
    private float heightRatio;
    private String imageUrl;
    private int height;
    private float widthRatio;

    public int getLeftMargin() {
        return leftMargin;
    }

    public int getRightMargin() {
        return rightMargin;
    }

    public int getBottomMargin() {
        return bottomMargin;
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public float getHeightRatio() {
        return heightRatio;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getHeight() {
        return height;
    }

    public float getWidthRatio() {
        return widthRatio;
    }
}
