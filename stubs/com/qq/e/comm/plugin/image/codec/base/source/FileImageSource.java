// Stand-in for the ad SDK's image file source (com.qq.e.comm.plugin.image.codec.base.source.FileImageSource):
// reads the file's bytes.
package com.qq.e.comm.plugin.image.codec.base.source;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FileImageSource implements ImageSource {
    private final String path;

    public FileImageSource(String path) {
        this.path = path;
    }

    @Override
    public ByteBuffer getByteBuffer() {
        try {
            return ByteBuffer.wrap(Files.readAllBytes(Paths.get(path)));
        } catch (IOException e) {
            return null;
        }
    }
}
