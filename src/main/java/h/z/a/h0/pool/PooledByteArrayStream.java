/*
 * A ByteArrayOutputStream whose backing array is borrowed from a ByteArrayPool. Growth swaps in a
 * larger pooled array and returns the old one, and close returns the current array.
 */
package h.z.a.h0.pool;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class PooledByteArrayStream extends ByteArrayOutputStream {
    public final ByteArrayPool pool;

    public PooledByteArrayStream(ByteArrayPool pool, int size) {
        super();
        this.pool = pool;
        // Replaces the array created by super() with a pooled one of at least 256 bytes.
        this.buf = pool.getBuf(Math.max(size, 256));
    }

    public final void ensureCapacity(int size) {
        if (count + size > buf.length) {
            // Grows to twice the needed size. For example, with count 200 and 100 more bytes into
            // a 256-byte array, it takes a 600-byte array and returns the old one.
            byte[] buffer = pool.getBuf((count + size) * 2);
            System.arraycopy(buf, 0, buffer, 0, count);
            pool.returnBuf(buf);
            buf = buffer;
        }
    }

    @Override
    public void close() throws IOException {
        pool.returnBuf(buf);
        // After close, buf is null; finalize then passes null, which returnBuf ignores.
        buf = null;
        super.close();
    }

    @Override
    public void finalize() {
        // Make sure we have returned the buffer to the pool
        pool.returnBuf(buf);
    }

    @Override
    public synchronized void write(byte[] buffer, int offset, int len) {
        ensureCapacity(len);
        super.write(buffer, offset, len);
    }

    @Override
    public synchronized void write(int oneByte) {
        ensureCapacity(1);
        super.write(oneByte);
    }
}
