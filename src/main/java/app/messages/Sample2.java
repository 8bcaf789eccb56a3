package app.messages;

import java.io.IOException;

/**
 * Message with a timestamp (field 1) and a float value (field 2). The timestamp is required for
 * the message to count as initialized.
 */
public final class Sample2 extends h.m.d.g_2
        implements h.m.d.m_2 {
    public static h.m.d.n_2<Sample2> PARSER = new h.m.d.b<Sample2>() {
        @Override
        public Sample2 c(h.m.d.d_2 codedInputStream, h.m.d.f_2 extensionRegistryLite) throws h.m.d.h_2 {
            return new Sample2(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Set in the static block below, after PARSER has been created.
     */
    public static final Sample2 defaultInstance;

    static {
        defaultInstance = new Sample2(true);
        defaultInstance.initFields();
    }

    public int bitField;
    public long timestamp;
    public float value;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public Sample2(h.m.d.d_2 codedInputStream, h.m.d.f_2 extensionRegistryLite, BatchMarker batchMarker) throws h.m.d.h_2 {
        this(codedInputStream, extensionRegistryLite);
    }

    public Sample2(boolean value) {
    }

    // Parses the message from the input stream, one tagged field at a time.
    public Sample2(h.m.d.d_2 codedInputStream, h.m.d.f_2 extensionRegistryLite) throws h.m.d.h_2 {
        initFields();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = codedInputStream.u();
                    if (tag != 0) {
                        // Tag 8 is field 1 as a varint. Tag 21 is field 2 with fixed 32-bit wire
                        // type (2 << 3 | 5), which is how a float is stored.
                        if (tag == 8) {
                            bitField |= 1;
                            timestamp = codedInputStream.w();
                            continue;
                        }
                        if (tag == 21) {
                            bitField |= 2;
                            value = codedInputStream.k();
                            continue;
                        }
                        if (h(codedInputStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (h.m.d.h_2 parseException) {
                    parseException.g(this);
                    throw parseException;
                } catch (IOException e) {
                    h.m.d.h_2 parseException = new h.m.d.h_2(e.getMessage());
                    parseException.g(this);
                    throw parseException;
                }
            } catch (Throwable e) {
                // Finishing runs on both the failure and the success path.
                g();
                throw e;
            }
        }
        g();
    }

    // Computes the serialized size of the set fields and caches it.
    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField & 1) == 1) {
            size += h.m.d.e_2
                    .w(1, timestamp);
        }
        // A float always takes 4 bytes plus its tag when present.
        if ((bitField & 2) == 2) {
            size += h.m.d.e_2
                    .j(2, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Writes the set fields to the output stream.
    @Override
    public void c(h.m.d.e_2 codedOutputStream) throws IOException {
        a();
        if ((bitField & 1) == 1) {
            codedOutputStream.d0(1, timestamp);
        }
        if ((bitField & 2) == 2) {
            codedOutputStream.K(2, value);
        }
    }

    // The timestamp is required; caches whether it is set.
    @Override
    public final boolean d() {
        // The first check is cached, so the result depends on the presence bits at that moment.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // A missing timestamp makes the message uninitialized, even though a value may be present.
        if (!hasTimestamp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public boolean hasTimestamp() {
        return (bitField & 1) == 1;
    }

    public final void initFields() {
        timestamp = 0L;
        value = 0.0f;
    }
}
