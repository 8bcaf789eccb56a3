// Stand-in for the ad SDK's image byte source (com.qq.e.comm.plugin.image.codec.base.source.ImageSource).
package com.qq.e.comm.plugin.image.codec.base.source;

import java.nio.ByteBuffer;

public interface ImageSource {
    ByteBuffer getByteBuffer();
}
