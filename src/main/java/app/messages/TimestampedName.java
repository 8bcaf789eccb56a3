package app.messages;

import java.io.IOException;

public final class TimestampedName
        extends h.m.d.g_2
        implements h.m.d.m_2 {
    public TimestampedName(boolean noInit) {
    }

    // Reads tagged fields until the end tag or an unhandled field ends the message.
    public TimestampedName(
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
                    case 8: {
                        bitField0_ |= 0x00000001;
                        timestamp = input.w();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        name = input.h();
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 wrapped = new h.m.d.h_2(
                e.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            g();
        }
    }

    public static h.m.d.n_2<TimestampedName> PARSER
            = new h.m.d.b<TimestampedName>() {
        @Override
        public TimestampedName c(
                h.m.d.d_2 input,
                h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {
            return new TimestampedName(input, extensionRegistry);
        }
    };

    public static final TimestampedName defaultInstance = new TimestampedName(true);

    static {
        defaultInstance.initFields();
    }

    public int bitField0_;
    public long timestamp;
    public long getTimestamp() {
        return timestamp;
    }
    // Holds either a String or its encoded bytes.
    Object name;
    /**
     * Decoded text replaces the stored bytes only when they are valid UTF-8, so invalid bytes are
     * decoded again on every call rather than lost.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            h.m.d.c bs =
                (h.m.d.c) ref;
            String s = bs.p();
            if (bs.i()) {
                name = s;
            }
            return s;
        }
    }
    /**
     * The encoded form is cached in place of the String, so text and bytes calls on the same
     * message swap the stored form.
     */
    public h.m.d.c
        getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            h.m.d.c b =
                h.m.d.c.d(
                    (String) ref);
            name = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public final void initFields() {
        timestamp = 0L;
        name = "";
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output)
                        throws IOException {
        // Sizes are computed before writing so cached sizes exist for length-prefixed output.
        a();
        // Tag 8 in the parser is field 1 as a varint and tag 18 is field 2 as length-delimited,
        // matching what is written here.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.d0(1, timestamp);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.E(2, getNameBytes());
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += h.m.d.e_2
            .w(1, timestamp);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += h.m.d.e_2
            .d(2, getNameBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }
}
