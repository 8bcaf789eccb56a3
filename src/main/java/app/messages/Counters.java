package app.messages;

import java.io.IOException;

/**
 * Message with three optional scalar fields: valueA (1), valueB (2) and count (3).
 */
public final class Counters extends h.m.d.g_2 implements h.m.d.m_2 {

    public static final Counters defaultInstance;
    public int serializedSize = -1;
    public byte initialized = -1;

    // bits 1, 2 and 4 mark which fields are present
    public int bitField;
    public long valueA;
    public long valueB;
    public int count;

    public final void initFields() {
        valueA = 0L;
        valueB = 0L;
        count = 0;
    }

    /**
     * Parser instance
     */
    public static h.m.d.n_2<Counters> parser = new h.m.d.b<Counters>() {
        @Override
        public Counters c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new Counters(input, extensionRegistry);
        }
    };

    // the default instance holds default fields
    static {
        defaultInstance = new Counters(true);
        defaultInstance.initFields();
    }

    public Counters(boolean noInit) {
    }

    // parses a message from the input stream
    public Counters(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();

        try {
            boolean done = false;
            while (!done) {
                int tagId = input.u();
                switch (tagId) {
                    case 0:
                        done = true;
                        break;
                    // Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type 0.
                    case 8: {
                        // The last value read wins when a field is repeated.
                        bitField |= 1;
                        valueA = input.w();
                        break;
                    }
                    case 16: {
                        bitField |= 2;
                        valueB = input.w();
                        break;
                    }
                    case 24: {
                        bitField |= 4;
                        count = input.v();
                        break;
                    }
                    default: {
                        // With no break here, control still falls out of the switch because this
                        // is the last case.
                        if (!h(input, extensionRegistry, tagId)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 ex = new h.m.d.h_2(e.getMessage());
            ex.g(this);
            throw ex;
        } finally {
            g();
        }
    }

    // computes the encoded size once and caches it
    @Override
    public int a() {
        int sizePrep = serializedSize;
        if (sizePrep != -1) {
            return sizePrep;
        }
        int itemN = 0;
        if (((bitField & 1) == 1)) {
            // Varint size grows with magnitude; a negative long takes the longest encoding.
            itemN += h.m.d.e_2.w(1, valueA);
        }
        if (((bitField & (1 << 1)) == (1 << 1))) {
            itemN += h.m.d.e_2.w(2, valueB);
        }
        if (((bitField & (1 << 2)) == (1 << 2))) {
            itemN += h.m.d.e_2.u(3, count);
        }
        return serializedSize = itemN;
    }

    // code which writes data to output stream
    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        a();
        if (((bitField & 1) == 1)) {
            output.d0(1, valueA);
        }
        if (((bitField & (1 << 1)) == (1 << 1))) {
            output.d0(2, valueB);
        }
        if (((bitField & (1 << 2)) == (1 << 2))) {
            output.b0(3, count);
        }
    }

    @Override
    public final boolean d() {
        byte initialz = initialized;
        if (initialz != -1)
            return initialz == 1;

        // No required fields, so this is always true.
        initialized = 1;
        return true;
    }

    // getters
    public long getValueA() {
        return valueA;
    }

    public long getValueB() {
        return valueB;
    }

    public int getCount() {
        return count;
    }
}
