// Adapter: stands in for the obfuscated protobuf lite runtime name h.m.d.c (ByteString), handing on to
// protobuf-java 2.5.0's com.google.protobuf.ByteString, which it wraps (ByteString cannot be subclassed).
package h.m.d;

import com.google.protobuf.ByteString;

public final class c {
    /** EMPTY */
    public static final c a = new c(ByteString.EMPTY);

    final ByteString bytes;

    c(ByteString bytes) {
        this.bytes = bytes;
    }

    static c wrap(ByteString bytes) {
        return bytes.isEmpty() ? a : new c(bytes);
    }

    /** copyFrom(byte[]) */
    public static c b(byte[] data) {
        return wrap(ByteString.copyFrom(data));
    }

    /** copyFromUtf8 */
    public static c d(String text) {
        return wrap(ByteString.copyFromUtf8(text));
    }

    /** toStringUtf8 */
    public String p() {
        return bytes.toStringUtf8();
    }

    /** toByteArray */
    public byte[] toByteArray() {
        return bytes.toByteArray();
    }

    /** isValidUtf8 */
    public boolean i() {
        return bytes.isValidUtf8();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c && bytes.equals(((c) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
