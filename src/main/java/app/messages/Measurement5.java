package app.messages;

import java.io.IOException;

/**
 * Three optional fields: ratio (bit 0x1), time (0x2) and label (0x4).
 */
public final class Measurement5 extends
        h.m.d.g_2 implements
        h.m.d.m_2 {
    public Measurement5(boolean noInit) {
    }

    public Measurement5(
            h.m.d.d_2 input,
            h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            // Reads tags until the end of input or a field that ends the message.
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 21 is field 2 as fixed32 (2<<3 | 5), 24 is field 3 as a varint, and 34 is
                    // field 4 length-delimited.
                    case 21: {
                        bitField0_ |= 0x00000001;
                        ratio = input.k();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        time = input.w();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000004;
                        label = input.h();
                        break;
                    }
                    default: {
                        if (!h(input, extensionRegistry, tag)) {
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
            h.m.d.h_2 parseError = new h.m.d.h_2(e.getMessage());
            parseError.g(this);
            throw parseError;
        } finally {
            g();
        }
    }

    public static final Measurement5 defaultInstance;

    // Bit set of the fields that are present.
    public int bitField0_;
    public float ratio;

    public float getRatio() {
        return ratio;
    }

    public long time;

    public long getTime() {
        return time;
    }

    /**
     * Holds a String or its byte form, swapped in place by the two getters below.
     */
    Object label;

    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            h.m.d.c bs =
                    (h.m.d.c) ref;
            String s = bs.p();
            // Replaces the bytes with the String only when i() passes; otherwise it keeps the
            // bytes and decodes them again next time.
            if (bs.i()) {
                label = s;
            }
            return s;
        }
    }

    public h.m.d.c
    getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            h.m.d.c b =
                    h.m.d.c.d((String) ref);
            // Later writes and size calls then reuse these bytes instead of encoding again.
            label = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public final void initFields() {
        ratio = 0F;
        time = 0L;
        label = "";
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws java.io.IOException {
        // Size must be cached first; write order follows field number, and absent fields are
        // skipped.
        a();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.K(2, ratio);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.d0(3, time);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.E(4, getLabelBytes());
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: ratio set alone adds 1 tag byte plus 4 fixed bytes, so size 5.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += h.m.d.e_2
                    .j(2, ratio);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += h.m.d.e_2
                    .w(3, time);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += h.m.d.e_2
                    .d(4, getLabelBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static h.m.d.n_2<Measurement5> PARSER =
            new h.m.d.b<Measurement5>() {
                @Override
                public Measurement5 c(
                        h.m.d.d_2 input,
                        h.m.d.f_2 extensionRegistry)
                        throws h.m.d.h_2 {
                    return new Measurement5(input, extensionRegistry);
                }
            };

    static {
        defaultInstance = new Measurement5(true);
        defaultInstance.initFields();
    }
}
