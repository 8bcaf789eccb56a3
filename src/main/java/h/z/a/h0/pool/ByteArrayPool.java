/*
 * Recycles byte arrays while keeping their combined size under a byte limit. Two lists hold the
 * same arrays: sizedBuffers, sorted by length, for best-fit lookup, and recentBuffers, in return
 * order, for evicting the oldest first. currentSize is the total length of the pooled arrays. All
 * access is synchronized on the pool.
 */
package h.z.a.h0.pool;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

public class ByteArrayPool {
    public List<byte[]> recentBuffers = new LinkedList<>();
    public List<byte[]> sizedBuffers;
    public int currentSize = 0;
    public final int sizeLimit;

    public final static Comparator<byte[]> SIZE_COMPARATOR = new Comparator<byte[]>() {
        @Override
        public int compare(byte[] lhs, byte[] rhs) {
            // Subtraction cannot overflow because array lengths are non-negative.
            return lhs.length - rhs.length;
        }
    };

    public ByteArrayPool(int sizeLimit) {
        this.sizeLimit = sizeLimit;
        sizedBuffers = new ArrayList<>(64);
    }

    public synchronized byte[] getBuf(int len) {
        // Scanning in ascending length returns the smallest fit, which may be longer than asked.
        // For example, with 512 and 2048 pooled, getBuf(1024) returns the 2048 array.
        for (int i = 0; i < sizedBuffers.size(); i++) {
            byte[] buf = sizedBuffers.get(i);
            if (buf.length >= len) {
                currentSize -= buf.length;
                sizedBuffers.remove(i);
                // Array equality is identity, so this removes exactly this array from the recent
                // list.
                recentBuffers.remove(buf);
                return buf;
            }
        }
        return new byte[len];
    }

    public synchronized void returnBuf(byte[] buf) {
        // Null and arrays longer than the whole limit are never pooled.
        if (buf == null || buf.length > sizeLimit) {
            return;
        }
        recentBuffers.add(buf);
        int pos = Collections.binarySearch(sizedBuffers, buf, SIZE_COMPARATOR);
        if (pos < 0) {
            // A negative result encodes -(insertion point) - 1; converting it keeps sizedBuffers
            // sorted.
            pos = -pos - 1;
        }
        sizedBuffers.add(pos, buf);
        currentSize += buf.length;
        trim();
    }

    /**
     * Trims the pool to size
     */
    public final synchronized void trim() {
        // Evicts in return order until the total fits. For example, with limit 4096 and arrays
        // 2048, 2048 and 1024 returned in that order, the total is 5120, and evicting the first
        // 2048 leaves 3072.
        while (currentSize > sizeLimit) {
            byte[] buf = recentBuffers.remove(0);
            sizedBuffers.remove(buf);
            currentSize -= buf.length;
        }
    }
}
