package app.messages;

import java.io.IOException;

public final class ClockRange extends h.m.d.g_2
        implements h.m.d.m_2 {

    /**
     * Parses a range message with five optional fields; bits 0x1 to 0x10 mark fields 1 to 5 in
     * that order.
     */
    public static h.m.d.n_2<ClockRange> PARSER = new h.m.d.b<ClockRange>() {
        @Override
        public ClockRange c(h.m.d.d_2 input,
                            h.m.d.f_2 ete)
                throws h.m.d.h_2 {
            return new ClockRange(input, ete, null);
        }
    };

    public static final ClockRange DEFAULT_INSTANCE = new ClockRange(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public int bitField0_;
    public long startSeconds;
    public long endSeconds;
    public int count;
    /**
     * -1 means not yet computed; 1 or 0 is the cached result of d().
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * offset and limit have no getter pair here; they are kept only through the wire form and
     * bitField0_.
     */
    public int offset;
    public int limit;

    public ClockRange(h.m.d.d_2 input,
                      h.m.d.f_2 extensionTable, AccessTag protobuf)
            throws h.m.d.h_2 {
        this(input, extensionTable);
    }

    @Override
    public int a() {
        // Cached after the first call; fields must not change afterwards or the written length
        // goes stale.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += h.m.d.e_2
                    .w(1, startSeconds);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += h.m.d.e_2
                    .w(2, endSeconds);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Fields 3 to 5 are 32-bit ints, so they use the int size routine, while fields 1 and
            // 2 are longs.
            size += h.m.d.e_2
                    .u(3, count);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += h.m.d.e_2
                    .u(4, offset);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += h.m.d.e_2
                    .u(5, limit);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws IOException {
        // Fills the size cache before writing, as nested writers may need it.
        a();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.d0(1, startSeconds);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.d0(2, endSeconds);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b0(3, count);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b0(4, offset);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b0(5, limit);
        }
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public int getCount() {
        return count;
    }

    public long getEndSeconds() {
        return endSeconds;
    }

    public long getStartSeconds() {
        return startSeconds;
    }

    public int getLimit() {
        return limit;
    }

    public final void initFields() {
        startSeconds = 0L;
        endSeconds = 0L;
        count = 0;
        offset = 0;
        limit = 0;
    }

    public ClockRange(boolean noInit) {
    }

    public ClockRange(h.m.d.d_2 input,
                      h.m.d.f_2 extensionTable)
            throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags are (field << 3) | 0: 8, 16, 24, 32, 40 for fields 1 to 5, all varints.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        startSeconds = input.w();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        endSeconds = input.w();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        count = input.v();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        offset = input.v();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        limit = input.v();
                        break;
                    }
                    // Any other tag is passed to h(); when it returns false, parsing stops as if
                    // end of input was reached.
                    default: {
                        if (!h(input, extensionTable,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 pe
                    = new h.m.d.h_2(e.getMessage());
            pe.g(this);
            throw pe;
        } finally {
            // Runs whether parsing succeeds or throws.
            g();
        }
    }
}
