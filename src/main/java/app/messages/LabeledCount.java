package app.messages;

import java.io.IOException;

/**
 * Label and count are optional, with bits 0x1 and 0x2. d() requires neither.
 */
public final class LabeledCount extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<LabeledCount> PARSER = new h.m.d.b<LabeledCount>() {
        @Override
        public LabeledCount c(
                h.m.d.d_2 input,
                h.m.d.f_2 registry)
                throws h.m.d.h_2 {
            return new LabeledCount(input, registry);
        }
    };

    static {
        LabeledCount defaultInstance = new LabeledCount(true);
        defaultInstance.initFields();
        DEFAULT_INSTANCE = defaultInstance;
    }

    // Reads tagged fields until the end tag or an unhandled field stops the message.
    public LabeledCount(
            h.m.d.d_2 input,
            h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        label = input.h();
                        break;
                    }
                    // Later occurrences overwrite earlier ones. The flag is set before the read.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        count = input.v();
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            g();
        }
    }

    public LabeledCount(boolean noInit) {
    }

    public static final LabeledCount DEFAULT_INSTANCE;

    public int bitField0_;

    // Holds either a String or its h.m.d.c bytes, converted on demand.
    public Object label;

    /**
     * On the first call a stored String is swapped for its bytes form, and that same object is
     * returned afterwards.
     */
    public h.m.d.c getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            label = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public int count;

    /**
     * Defaults only; with bitField0_ clear, c() writes nothing for fields never read.
     */
    public final void initFields() {
        label = "";
        count = 0;
    }

    // -1 means not yet computed, 0 false, 1 true.
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // There are no required fields, so this is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws IOException {
        a();
        // Goes through getLabelBytes, which leaves label stored as bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.E(1, getLabelBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b0(2, count);
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int a() {
        // Cached after the first call, so changes to label or count afterwards are not counted.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += h.m.d.e_2.d(1, getLabelBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += h.m.d.e_2.u(2, count);
        }
        memoizedSerializedSize = size;
        return size;
    }
}
