package app.messages;

import java.io.IOException;

public  final class LongValue6 extends
        h.m.d.g_2 implements
        h.m.d.m_2 {
    // Use LongValue6.newBuilder() to construct.
    public LongValue6(h.m.d.g_2.a_2 builder,
                       ConstructorTag placeholder) {
        this(builder);
    }
    public LongValue6(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public LongValue6(boolean noInit) {}

    public LongValue6(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry,
                      ConstructorTag placeholder) throws h.m.d.h_2 {
        this(input, extensionRegistry);
    }

    public LongValue6(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        int done = 0;
        // Reads tagged fields until the end tag or a field that cannot be skipped.
        while (done == 0) {
            try {
                try {
                    int tag = input.u();
                    if (tag != 0) {
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                        if (tag == 8) {
                            // The presence bit is set even when the decoded value is 0, so
                            // hasValue tells a sent 0 from an absent field.
                            bitField |= 1;
                            // A repeated occurrence overwrites the earlier value.
                            value = input.w();
                            continue;
                        }
                        if (h(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (h.m.d.h_2 e) {
                    // The partial message is attached before the exception is rethrown.
                    e.g(this);
                    throw e;
                } catch (IOException e) {
                    // I/O failures are rewrapped in the parse exception type with this message
                    // attached.
                    h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
                    wrapped.g(this);
                    throw wrapped;
                }
            } catch (Throwable e) {
                g();
                throw e;
            }
        }
        g();
    }

    public static final LongValue6 defaultInstance;
    public static LongValue6 getDefaultInstance() {
        return defaultInstance;
    }

    static {
        defaultInstance = new LongValue6(true);
        defaultInstance.initFields();
    }


    public static h.m.d.n_2<LongValue6> PARSER =
            new h.m.d.b<LongValue6>() {
                @Override
                public LongValue6 c(
                        h.m.d.d_2 input, h.m.d.f_2 extensionRegistry)
                        throws h.m.d.h_2 {
                    return new LongValue6(input, extensionRegistry, null);
                }
            };

    public int bitField;
    public long value;
    public boolean hasValue() {
        return ((bitField & 0x00000001) == 0x00000001);
    }
    public long getValue() {
        return value;
    }

    public static long setValue(LongValue6 message, long value) {
        message.value = value;
        return value;
    }

    /**
     * Presence is kept separately from value; buildPartial must set both, or hasValue will not
     * match the copied value.
     */
    public static int setBitField(LongValue6 message, int bitField) {
        message.bitField = bitField;
        return bitField;
    }

    public final void initFields() {
        value = 0L;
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
        a();
        // Only a value marked present is written, so a value of 0 set without the bit is dropped.
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.d0(1, value);
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int a() {
        int size = memoizedSerializedSize;
        // -1 means "not computed"; the cached size is stale if value or bitField change
        // afterwards.
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += h.m.d.e_2
                    .w(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    LongValue6, Builder>
            implements h.m.d.m_2 {
        // Construct using LongValue6.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder obtain() {
            return create();
        }
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LongValue6 build() {
            LongValue6 result = buildPartial();
            // This message has no required fields, so d is always true and build never throws
            // here.
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        public LongValue6 buildPartial() {
            LongValue6 result = new LongValue6(this, null);
            int to_bitField = 0;
            // The builder bit is copied to the message bit; value is copied unconditionally, 0
            // when unset.
            if (((bitField & 0x00000001) == 0x00000001)) {
                to_bitField |= 0x00000001;
            }
            LongValue6.setValue(result, value);
            LongValue6.setBitField(result, to_bitField);
            return result;
        }

        public Builder mergeFrom(LongValue6 other) {
            if (other == LongValue6.getDefaultInstance()) return this;
            // Only a present value is carried over, so an absent field in other leaves this
            // builder's value alone.
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            return this;
        }
        public int bitField;

        public long value;
        public Builder setValue(long value) {
            bitField |= 0x00000001;
            this.value = value;

            return this;
        }

    }

    public static Builder newBuilder() { return Builder.obtain(); }
    public static Builder newBuilder(LongValue6 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

}
