package app.messages;

import java.io.IOException;

/**
 * Two-field message: bit 0x1 marks name as present and bit 0x2 marks count.
 */
public final class NamedCount3 extends
        h.m.d.g_2 implements
        h.m.d.m_2 {
    public NamedCount3(boolean noInit) {
    }

    public NamedCount3(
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
                    // Tag 10 is field 1 with length-delimited wire type (1<<3 | 2); tag 16 is
                    // field 2 as a varint (2<<3 | 0).
                    case 10: {
                        bitField0_ |= 0x00000001;
                        name = input.h();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        count = input.v();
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

    public static final NamedCount3 defaultInstance;

    // Bit set of the fields that are present.
    public int bitField0_;
    /**
     * Holds either a String or the byte form; the getters switch it to whichever form was last
     * asked for.
     */
    Object name;

    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            h.m.d.c bs =
                    (h.m.d.c) ref;
            String s = bs.p();
            // The decoded String is cached only when i() passes; otherwise the bytes are kept so
            // they are decoded again next time.
            if (bs.i()) {
                name = s;
            }
            return s;
        }
    }

    public h.m.d.c
    getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            h.m.d.c b =
                    h.m.d.c.d((String) ref);
            // Caches the encoded bytes in place of the String, so later size and write calls reuse
            // them.
            name = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public int count;

    public int getCount() {
        return count;
    }

    public final void initFields() {
        name = "";
        count = 0;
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
        // Fills the size cache before writing; fields are written only when their presence bit is
        // set.
        a();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.E(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b0(2, count);
        }
    }

    /**
     * Stays -1 until a() runs; changing a field after that leaves the cached size stale.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: name "ab" with count 5 gives 1+1+2 for name plus 1+1 for count, 6 in total.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += h.m.d.e_2
                    .d(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += h.m.d.e_2
                    .u(2, count);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static h.m.d.n_2<NamedCount3> PARSER =
            new h.m.d.b<NamedCount3>() {
                @Override
                public NamedCount3 c(
                        h.m.d.d_2 input,
                        h.m.d.f_2 extensionRegistry)
                        throws h.m.d.h_2 {
                    return new NamedCount3(input, extensionRegistry);
                }
            };

    static {
        defaultInstance = new NamedCount3(true);
        defaultInstance.initFields();
    }
}
