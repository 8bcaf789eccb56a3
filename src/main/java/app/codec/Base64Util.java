package app.codec;

import android.util.Base64;

import com.google.protobuf.ByteString;

/**
 * Base64 helpers for protocol payloads.
 */
public final class Base64Util {
    private Base64Util() {
    }

    /**
     * The Base64 text of data (no line breaks), as the bytes a protocol payload field carries.
     */
    public static ByteString encode(byte[] data) {
        return ByteString.copyFrom(Base64.encode(data, Base64.NO_WRAP));
    }
}
