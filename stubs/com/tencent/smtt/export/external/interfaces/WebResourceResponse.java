// Stand-in for the X5 web view's resource response (com.tencent.smtt.export.external.interfaces.WebResourceResponse):
// the X5 kernel can't be had, so it carries the same data as android.webkit.WebResourceResponse and converts to it.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse {

    private final String mimeType;
    private final String encoding;
    private final InputStream data;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        this.mimeType = mimeType;
        this.encoding = encoding;
        this.data = data;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getEncoding() {
        return encoding;
    }

    public InputStream getData() {
        return data;
    }

    public android.webkit.WebResourceResponse toWebkit() {
        return new android.webkit.WebResourceResponse(mimeType, encoding, data);
    }
}
