// Stand-in for the ad SDK's image file source (com.qq.e.comm.plugin.image.core.drawable.source.FileImageSource).
package com.qq.e.comm.plugin.image.core.drawable.source;

public class FileImageSource {
    private final String path;

    public FileImageSource(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
