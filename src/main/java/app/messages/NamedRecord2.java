package app.messages;

import java.io.IOException;

/**
 * Record of three strings and one int32; bitField0_ bits 0x1 to 0x8 mark title, summary, note and
 * rank as set.
 */
public  final class NamedRecord2 extends
        h.m.d.g_2
        implements h.m.d.m_2 {
    public NamedRecord2(boolean bv) {
    }

    public static final NamedRecord2 instance;

    static {
        instance = new NamedRecord2(true);
    }


    // optional string note = 3;
    Object note;

    /**
     * <code>optional string note = 3;</code>
     */
    public String getNote() {
        Object ref = note;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            h.m.d.c bs =
                    (h.m.d.c) ref;
            String s = bs.p();
            // The decoded String is cached only when i() holds for the bytes, so undecodable bytes
            // stay as bytes and are decoded again on each call.
            if (bs.i()) {
                note = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string note = 3;</code>
     */

    public h.m.d.c getNoteBytes() {
        Object ref = note;
        if (ref instanceof String) {
            h.m.d.c b =
                    h.m.d.c.d((String) ref);
            // Caches the encoded bytes so later size and write calls reuse them instead of
            // re-encoding.
            note = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }


    // optional string summary = 2;
    Object summary;

    /**
     * <code>optional string summary = 2;</code>
     */

    public String getSummary() {
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            h.m.d.c bs = (h.m.d.c) ref;
            String s = bs.p();
            if (bs.i()) {
                summary = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string summary = 2;</code>
     */

    public h.m.d.c getSummaryBytes() {
        Object ref = summary;
        if (ref instanceof String) {
            h.m.d.c b =
                    h.m.d.c.d((String) ref);
            summary = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    // optional string title = 1;
    Object title;

    /**
     * <code>optional string title = 1;</code>
     */
    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            h.m.d.c bs = (h.m.d.c) ref;
            String s = bs.p();
            if (bs.i()) {
                title = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string title = 1;</code>
     */

    public h.m.d.c getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            h.m.d.c b =
                    h.m.d.c.d((String) ref);
            title = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    // optional int32 rank = 4;

    public int rank;

    /**
     * <code>optional int32 rank = 4;</code>
     */
    public int getRank() {
        return rank;
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        // Only fields whose presence bit is set count; a field still holding its default but with
        // its bit set is still counted.
        size = 0;

        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += h.m.d.e_2
                    .d(1, getTitleBytes());
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += h.m.d.e_2
                    .d(2, getSummaryBytes());
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += h.m.d.e_2
                    .d(3, getNoteBytes());
        }

        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += h.m.d.e_2
                    .u(4, rank);
        }

        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws IOException {
        // Sizes are computed first so the memoized size matches what is written.
        a();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.E(1, getTitleBytes());
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.E(2, getSummaryBytes());
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.E(3, getNoteBytes());
        }

        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b0(4, rank);
        }

    }

    public static h.m.d.n_2<NamedRecord2> PARSER =
            new h.m.d.b<NamedRecord2>() {
                @Override
                public NamedRecord2 c(
                        h.m.d.d_2 input,
                        h.m.d.f_2 extensionRegistry)
                        throws h.m.d.h_2 {
                    return new NamedRecord2(input, extensionRegistry);
                }
            };
    /**
     * Presence bits: 0x1 title, 0x2 summary, 0x4 note, 0x8 rank.
     */
    public int bitField0_;


    static {
        instance.initFields();
    }

    public NamedRecord2(h.m.d.d_2 input,
                             h.m.d.f_2 extensionRegistry)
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
                    default: {
                        if (!h(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2); 18, 26
                    // likewise for fields 2 and 3.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        title = input.h();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        summary = input.h();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // Stored as raw bytes; getNote() decodes on first access.
                        note = input.h();
                        break;
                    }
                    // Tag 32 is field 4 with varint wire type ((4 << 3) | 0).
                    case 32: {
                        bitField0_ |= 0x00000008;
                        rank = input.v();
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (java.io.IOException e) {
            h.m.d.h_2 ex = new h.m.d.h_2(
                    e.getMessage());
            ex.g(this);
            throw ex;
        } finally {
            g();
        }
    }

    public final void initFields() {
        // Defaults are set before parsing, so absent fields read as empty strings and 0.
        title = "";
        summary = "";
        note = "";
        rank = 0;
    }
}
