package app.messages;

import java.io.IOException;

/**
 * Five optional fields, but d() fails unless startTime (bit 0x1) is present.
 */
public final class Record26 extends
        h.m.d.g_2 implements
        h.m.d.m_2 {
    public Record26(boolean noInit) {
    }

    /**
     * Reads tags until tag 0 or until h() returns false; a field seen again replaces its earlier
     * value.
     */
    public Record26(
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
                    // 8, 16 and 32 are varints for fields 1, 2 and 4; 26 and 42 are
                    // length-delimited fields 3 and 5.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        startTime = input.w();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        endTime = input.w();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        name = input.h();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        level = input.v();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        // This is the field tag, not the loop's local tag; the local variable
                        // hides the field, and only its own type lets the assignment compile.
                        this.tag = input.h();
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

    public static final Record26 defaultInstance;

    // Bit set of the fields that are present.
    public int bitField0_;
    public long startTime;

    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long endTime;

    /**
     * Holds a String or its bytes; getNameBytes keeps the encoded form for later calls.
     */
    public Object name;

    public h.m.d.c
    getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            h.m.d.c b =
                    h.m.d.c.d((String) ref);
            name = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public int level;

    /**
     * This field has the same name as the loop local in the parsing constructor.
     */
    public Object tag;

    public h.m.d.c
    getTagBytes() {
        Object ref = tag;
        if (ref instanceof String) {
            h.m.d.c b =
                    h.m.d.c.d((String) ref);
            tag = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public final void initFields() {
        startTime = 0L;
        endTime = 0L;
        name = "";
        level = 0;
        tag = "";
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // A missing startTime marks the message as not initialized, and that result is cached as
        // 0.
        if (!hasStartTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws java.io.IOException {
        // Fills the size cache before writing; fields are written in field-number order, only if
        // present.
        a();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.d0(1, startTime);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.d0(2, endTime);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.E(3, getNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b0(4, level);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.E(5, getTagBytes());
        }
    }

    /**
     * Cached once; changing any field after a() runs gives a stale size.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: startTime=1 alone gives a 1-byte tag plus a 1-byte varint, so size 2.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += h.m.d.e_2
                    .w(1, startTime);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += h.m.d.e_2
                    .w(2, endTime);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += h.m.d.e_2
                    .d(3, getNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += h.m.d.e_2
                    .u(4, level);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += h.m.d.e_2
                    .d(5, getTagBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static h.m.d.n_2<Record26> PARSER =
            new h.m.d.b<Record26>() {
                @Override
                public Record26 c(
                        h.m.d.d_2 input,
                        h.m.d.f_2 extensionRegistry)
                        throws h.m.d.h_2 {
                    return new Record26(input, extensionRegistry);
                }
            };

    static {
        defaultInstance = new Record26(true);
        defaultInstance.initFields();
    }
}
