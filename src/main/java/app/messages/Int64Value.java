/*
 * Holds one optional 64-bit integer in field 1, with a presence bit so that an explicit 0 can be
 * told apart from an unset value. The stream constructor reads tag 8 into value and sets the bit.
 * getSerializedSize and writeTo emit the field only when that bit is set. Builder.setValue records
 * both the value and the bit, and buildPartial copies them into a new message through assignValue
 * and assignBitField0; mergeFrom copies the value only when the source message has one.
 */
package app.messages;

import java.io.IOException;

public final class Int64Value extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use Int64Value.newBuilder() to construct.
    public Int64Value(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    // The marker argument only selects this overload.
    public Int64Value(h.m.d.g_2.a_2 builder, Int64ValueAccess marker) {
        this(builder);
    }

    /**
     * The static block uses this for the default instance, whose value is 0 and whose presence bit
     * is clear.
     */
    public Int64Value(boolean noInit) {
    }

    public static final Int64Value defaultInstance;

    public static Int64Value getDefaultInstance() {
        return defaultInstance;
    }

    // The marker argument only selects this overload.
    public Int64Value(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry,
            Int64ValueAccess marker)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public Int64Value(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int i = 0;
        try {
            while (i == 0) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    i = 1;
                    break;

                // Although this appears before case 8 in the source, Java takes it only for tags
                // that no case matches.
                default: {
                    if (parseUnknownField(input, extensionRegistry, tag)) {
                        break;
                    }

                    i = 1;
                    break;
                }
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint form used for int64.
                // If tag 8 repeats, the later value overwrites the earlier one, so the last one
                // wins.
                case 8: {
                    bitField0 |= 0x1;
                    value = input.readInt64();
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<Int64Value> PARSER
            = new com.google.protobuf.AbstractParser<Int64Value>() {
        @Override
        public Int64Value parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Int64Value(input, extensionRegistry, null);
        }
    };

    /**
     * Bit 0x1 marks value as present; no other bit is read by this class.
     */
    public int bitField0;
    public long value;

    public final void initFields() {
        // Resets value to 0 before parsing; presence stays clear until a tag 8 is read.
        value = 0L;
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0 & 0x1) == 0x1)) {
            // The size is the tag plus a varint. A value of 5 needs 1 + 1 = 2 bytes and 300 needs
            // 1 + 2 = 3. Any negative value takes the full 10-byte varint, so -1 needs 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, value);
        }
        // The size is cached after the first call, so later changes made through assignValue or
        // assignBitField0 are not reflected in it.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned size is not used here.
        getSerializedSize();
        if ((bitField0 & 0x1) == 0x1) {
            output.writeInt64(1, value);
        }
    }

    /**
     * Returns 0 when the value is unset, so check hasValue to tell absence from a stored 0.
     */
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

    /**
     * Replaces the whole bit field, not just bit 0x1.
     */
    public static int assignBitField0(Int64Value message, int bits) {
        message.bitField0 = bits;
        return bits;
    }

    static {
        defaultInstance = new Int64Value(true);
        defaultInstance.initFields();
    }

    public static final class Builder extends h.m.d.g_2.a_2<Int64Value, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * The builder keeps its own presence bits and value, and a new builder starts with both at
         * 0.
         */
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
            bitField0 |= 0x1;

            value = newValue;

            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial snapshots this builder, and mergeFrom copies the value into the new
            // builder only if its bit was set, so an unset value stays unset in the clone.
            return create().mergeFrom(buildPartial());
        }

        public Int64Value buildPartial() {
            Int64Value result = new Int64Value(this, null);
            // Keeps only bit 0x1: builder bits that include 0x1 give 0x1, and anything else gives
            // 0.
            int resultBits = (bitField0 & 0x1) != 0x1 ? 0 : 0x1;
            // The value is copied whether or not its bit is set; hasValue on the result depends on
            // the bits assigned next.
            Int64Value.assignValue(result, value);
            Int64Value.assignBitField0(result, resultBits);
            return result;
        }

        public Builder mergeFrom(
                Int64Value other) {
            // The identity check against the shared default instance skips all work. A null other
            // gets past this check and fails at other.hasValue with a NullPointerException.
            if (other == Int64Value.getDefaultInstance()) {
                return this;
            }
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
        // Returns a new builder that holds other's value only if other has one.
        return newBuilder().mergeFrom(other);
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }
}
