package app.messages;

import java.io.IOException;

/**
 * Three optional fields: name (1, string), count (2, int) and label (3, string). It has no
 * required fields, so d() is always true.
 */
public final class LabeledName extends h.m.d.g_2
    implements h.m.d.m_2 {
    public static h.m.d.n_2<LabeledName> PARSER = new h.m.d.b<LabeledName>() {
        @Override
        public LabeledName c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new LabeledName(input, extensionRegistry);
        }
    };
    public static final LabeledName defaultInstance = new LabeledName(true);
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public int bitField;
    public Object label;
    public int count;
    /**
     * name and label hold either a String or a byte string; the bytes getters replace a String
     * with its encoded form.
     */
    public Object name;

    static {
        defaultInstance.initFields();
    }

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            // Reads the name through getNameBytes, which can swap the stored String for its
            // encoded bytes.
            size += h.m.d.e_2.d(1, getNameBytes());
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += h.m.d.e_2.u(2, count);
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += h.m.d.e_2.d(3, getLabelBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        a();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.E(1, getNameBytes());
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.b0(2, count);
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            output.E(3, getLabelBytes());
        }
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    // Converts a String value to bytes once and caches the result.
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

    public h.m.d.c 
        getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            h.m.d.c b = 
                h.m.d.c.d((String) ref);
            label = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public final void initFields() {
        name = "";
        count = 0;
        label = "";
    }

    public LabeledName(boolean noInit) {}

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public LabeledName(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                if (tag != 0) {
                    // Tags follow field << 3 | wire type: 10 is field 1 length-delimited, 16 is
                    // field 2 varint and 26 is field 3 length-delimited.
                    if (tag == 10) {
                        bitField |= 0x00000001;
                        name = input.h();
                        continue;
                    }
                    if (tag == 16) {
                        bitField |= 0x00000002;
                        // count is read with v(), not l() as IntMessage2 uses; writing it back
                        // with b0 and sizing it with u must stay matched to this read.
                        count = input.v();
                        continue;
                    }
                    if (tag == 26) {
                        bitField |= 0x00000004;
                        label = input.h();
                        continue;
                    }
                    if (h(input, extensionRegistry, tag)) {
                        continue;
                    }
                }
                // Tag 0 or a tag the handler declines ends the loop.
                done = true;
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
}
