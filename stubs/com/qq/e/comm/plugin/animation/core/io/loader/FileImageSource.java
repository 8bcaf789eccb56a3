// Stand-in for the ad SDK's animation file source (com.qq.e.comm.plugin.animation.core.io.loader.FileImageSource).
package com.qq.e.comm.plugin.animation.core.io.loader;

public class FileImageSource {
    private final String path;

    public FileImageSource(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
