package app.messages;

import java.io.IOException;

/**
 * A message with one optional 64-bit integer field, number 1, whose presence is tracked separately
 * from its value.
 */
public final class Int64Value extends h.m.d.g_2
        implements h.m.d.m_2 {
    // Use Int64Value.newBuilder() to construct.
    public Int64Value(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    // The marker argument only selects this overload.
    public Int64Value(h.m.d.g_2.a_2 builder, Int64ValueAccess marker) {
        this(builder);
    }

    public Int64Value(boolean noInit) {
    }

    public static final Int64Value defaultInstance;

    public static Int64Value getDefaultInstance() {
        return defaultInstance;
    }

    // The marker argument only selects this overload.
    public Int64Value(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry,
            Int64ValueAccess marker)
            throws h.m.d.h_2 {
        this(input, extensionRegistry);
    }

    public Int64Value(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        initFields();
        int i = 0;
        try {
            while (i == 0) {
                int tag = input.u();
                switch (tag) {
                case 0:
                    i = 1;
                    break;

                default: {
                    if (h(input, extensionRegistry, tag)) {
                        break;
                    }

                    i = 1;
                    break;
                }
                // Tag 8 is field 1 with varint wire type: (1 << 3) | 0. Bit 0x1 is set even when
                // the value read is 0.
                case 8: {
                    bitField0 |= 0x1;
                    value = input.w();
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

    public static h.m.d.n_2<Int64Value> PARSER
            = new h.m.d.b<Int64Value>() {
        @Override
        public Int64Value c(
                h.m.d.d_2 input,
                h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {
            return new Int64Value(input, extensionRegistry, null);
        }
    };

    /**
     * Bit 0x1 records whether value was set, so an explicit 0 is told apart from an absent field.
     */
    public int bitField0;
    public long value;

    public final void initFields() {
        value = 0L;
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean d() {
        byte b = memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The field is sized and written only when it is present, not when it is non-zero.
        if (((bitField0 & 0x1) == 0x1)) {
            size += h.m.d.e_2
                    .w(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        a();
        if ((bitField0 & 0x1) == 0x1) {
            output.d0(1, value);
        }
    }

    public long getValue() {
        return value;
    }

    public boolean hasValue() {
        return ((bitField0 & 0x1) == 0x1);
    }

    // Give the builder write access to the value and its presence bits.
    public static long assignValue(Int64Value message, long newValue) {
        message.value = newValue;
        return newValue;
    }

    public static int assignBitField0(Int64Value message, int bits) {
        message.bitField0 = bits;
        return bits;
    }

    static {
        defaultInstance = new Int64Value(true);
        defaultInstance.initFields();
    }

    public static final class Builder extends h.m.d.g_2.a_2<Int64Value, Builder>
            implements h.m.d.m_2 {
        public int bitField0;
        public long value;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder setValue(long newValue) {
            // Setting any value marks it present, including 0.
            bitField0 |= 0x1;

            value = newValue;

            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Int64Value buildPartial() {
            Int64Value result = new Int64Value(this, null);
            // Only the presence bit is copied into the message; other bits in the builder are
            // dropped.
            int resultBits = (bitField0 & 0x1) != 0x1 ? 0 : 0x1;
            Int64Value.assignValue(result, value);
            Int64Value.assignBitField0(result, resultBits);
            return result;
        }

        public Builder mergeFrom(
                Int64Value other) {
            if (other == Int64Value.getDefaultInstance()) {
                return this;
            }
            // Absent fields in other leave the builder unchanged; a present value overwrites it.
            if (other.hasValue()) {
                setValue(other.getValue());
            }

            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public static Builder newBuilder(
            Int64Value other) {
        return newBuilder().mergeFrom(other);
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }
}
