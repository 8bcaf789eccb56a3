package app.messages;

import java.io.IOException;

/**
 * Message with one optional int field, number 1, with presence bit 1.
 */
public final class IntValue9 extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<IntValue9> PARSER = new h.m.d.b<IntValue9>() {
        @Override
        public IntValue9 c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new IntValue9(input, extensionRegistry);
        }
    };
    public static final IntValue9 defaultInstance = new IntValue9(true);
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Bit 1 marks value_ as set. Only that bit is read.
     */
    public int bitField0_;
    public int value_;

    static {
        defaultInstance.initFields();
    }

    // Field accessors used by the builder
    public static int writeValue(IntValue9 message, int value) {
        message.value_ = value;
        return value;
    }

    /**
     * Replaces the whole mask. It is not OR-ed into the old bits.
     */
    public static int writeBitField(IntValue9 message, int value) {
        message.bitField0_ = value;
        return value;
    }

    public static IntValue9 getDefaultInstance() {
        return defaultInstance;
    }

    public static IntValueBuilder newBuilder() {
        return IntValueBuilder.create();
    }

    public static IntValueBuilder newBuilder(IntValue9 prototype) {
        IntValueBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public int a() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            total = 0 + h.m.d.e_2.u(1, this.value_);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        a();
        // A value of 0 is still written when its bit is set. Presence depends on the bit, not on
        // the value.
        if ((this.bitField0_ & 1) == 1) {
            output.b0(1, this.value_);
        }
    }

    @Override
    public final boolean d() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Returns 0 when the field is unset. Use hasValue to tell an unset field from an explicit 0.
     */
    public int getValue() {
        return this.value_;
    }

    public boolean hasValue() {
        return (this.bitField0_ & 1) == 1;
    }

    public final void initFields() {
        this.value_ = 0;
    }

    public IntValueBuilder toBuilder() {
        return newBuilder(this);
    }

    public IntValue9(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public IntValue9(boolean noInit) {
    }

    public IntValue9(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        // Reads tagged fields until the end tag (0) or an unhandled field
        while (!done) {
            try {
                try {
                    int tag = input.u();
                    if (tag != 0) {
                        // Tag 8 is field 1 << 3 with wire type 0.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.value_ = input.v();
                            continue;
                        }
                        // Other tags go to h(). Parsing stops when h() returns false or the tag is
                        // 0.
                        if (h(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (h.m.d.h_2 parseError) {
                    // The partial message is passed to the error before the rethrow. IOExceptions
                    // are wrapped the same way below.
                    parseError.g(this);
                    throw parseError;
                } catch (IOException ioError) {
                    h.m.d.h_2 parseError = new h.m.d.h_2(ioError.getMessage());
                    parseError.g(this);
                    throw parseError;
                }
            } catch (Throwable error) {
                // g() runs on failure before the rethrow, and again after a normal finish.
                g();
                throw error;
            }
        }
        g();
    }

    public static final class IntValueBuilder extends h.m.d.g_2.a_2<IntValue9, IntValueBuilder> implements h.m.d.m_2 {
        public int bitField0_;
        public int value_;

        public IntValueBuilder() {
            maybeForceBuilderInitialization();
        }

        public static IntValueBuilder create() {
            return createInstance();
        }

        public static IntValueBuilder createInstance() {
            return new IntValueBuilder();
        }

        public IntValue9 buildPartial() {
            IntValue9 result = new IntValue9(this);
            // The result gets bit 1 only if the builder had it. value_ is copied either way.
            int toBitField = (this.bitField0_ & 1) != 1 ? 0 : 1;
            IntValue9.writeValue(result, this.value_);
            IntValue9.writeBitField(result, toBitField);
            return result;
        }

        @Override
        public IntValueBuilder clone() {
            IntValueBuilder copy = createInstance();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public IntValueBuilder mergeFrom(IntValue9 other) {
            // This is an identity check. Other instances holding default values still go through
            // the hasValue test.
            if (other == IntValue9.getDefaultInstance()) {
                return this;
            }
            // An unset value in other leaves this builder's value and bit untouched.
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            return this;
        }

        public IntValueBuilder setValue(int value) {
            this.bitField0_ |= 1;
            this.value_ = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
