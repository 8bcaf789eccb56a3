// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), which cannot be had here: only the members this app
// calls; WeChat always answers that it is not installed, so nothing is ever sent to it.
package com.tencent.mm.opensdk.modelmsg;

import android.graphics.Bitmap;

/** A shared message: title, description, thumbnail and one media object. */
public class WXMediaMessage {
    /** What a message carries: a web page, an image or a text. */
    public interface IMediaObject {
    }

    public String title;
    public String description;
    public IMediaObject mediaObject;
    private Bitmap thumbImage;

    public void setThumbImage(Bitmap thumbImage) {
        this.thumbImage = thumbImage;
    }
}
