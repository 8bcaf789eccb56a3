package app.messages;

import java.io.IOException;

/**
 * Message with one required string field 1, stored either as String or as byte form.
 */
public final class TextValue6 extends h.m.d.g_2 implements h.m.d.m_2 {

    private TextValue6(h.m.d.g_2.a_2<TextValue6, ?> builder) {
        super(builder);
    }

    private TextValue6(boolean noInit) {
    }

    private TextValue6(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1, length-delimited; the bytes are kept raw and not decoded
                    // to a String here.
                    case 10:
                        bitField0 |= 0x00000001;
                        value = input.h();
                        break;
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


    public static TextValue6 getDefaultInstance() {
        return defaultInstance;
    }

    private final void initFields() {
        this.value = "";
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += h.m.d.e_2
                    .d(1, getValueBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private int memoizedSerializedSize = -1;

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Without the value the message counts as uninitialized, even if it was parsed without
        // error.
        if (!hasValue()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws IOException {
        a();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.E(1, getValueBytes());
        }
    }

    private int bitField0;

    // Holds either a String or its byte form; converted lazily
    private Object value;

    public h.m.d.c
    getValueBytes() {
        Object ref = value;
        // The first call on a String value encodes it and replaces the field, so later calls
        // return the same bytes without encoding again.
        if (ref instanceof String) {
            h.m.d.c b =
                    h.m.d.c.d((String) ref);
            value = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public boolean hasValue() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }


    private static final TextValue6 defaultInstance;

    static {
        defaultInstance = new TextValue6(true);
        defaultInstance.initFields();
    }

    public static h.m.d.n_2<TextValue6> PARSER = new h.m.d.b<TextValue6>() {
        @Override
        public TextValue6 c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {
            return new TextValue6(input, extensionRegistry);
        }
    };

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(TextValue6 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<TextValue6, Builder>
            implements h.m.d.m_2 {

        public static Builder create() {
            return new Builder();
        }

        public TextValue6 buildPartial() {
            TextValue6 result = new TextValue6(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            // The stored object is shared as is, String or bytes, without conversion.
            result.value = value;
            result.bitField0 = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(TextValue6 other) {
            if (other == TextValue6.getDefaultInstance()) return this;
            if (other.hasValue()) {
                // Sets the bit and takes the other message's stored object directly, so no
                // encoding happens while merging.
                bitField0 |= 0x00000001;
                value = other.value;
            }
            return this;
        }

        private int bitField0;

        private Object value = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
    }

}
