/*
 * Holds one optional 64-bit integer in field 1 with a presence bit, and adds a Builder.build that
 * checks isInitialized before returning the result. Parsing reads tag 8 into value and sets bit
 * 0x1, and the size and write methods include the field only when that bit is set. The builder
 * keeps its own value and bit and copies both into each new message in buildPartial. It merges
 * from another message only when that message has a value.
 */
package app.messages;

import java.io.IOException;

public final class Int64ValueChecked extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use Int64ValueChecked.newBuilder() to construct.
    public Int64ValueChecked(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    // The marker argument only selects this overload.
    public Int64ValueChecked(h.m.d.g_2.a_2 builder, Int64ValueAccess marker) {
        this(builder);
    }

    /**
     * Leaves value at the Java default of 0; the static block then calls initFields on the
     * instance anyway.
     */
    public Int64ValueChecked(boolean noInit) {
    }

    public static final Int64ValueChecked defaultInstance;

    public static Int64ValueChecked getDefaultInstance() {
        return defaultInstance;
    }

    // The marker argument only selects this overload.
    public Int64ValueChecked(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry,
            Int64ValueAccess marker)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public Int64ValueChecked(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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

                // Listed before case 8, but Java still matches case 8 first; only tags that no
                // case matches reach this branch.
                default: {
                    if (parseUnknownField(input, extensionRegistry, tag)) {
                        break;
                    }

                    i = 1;
                    break;
                }
                // Tag 8 is field 1 in varint form (1 << 3 | 0). If the tag repeats, the later
                // value replaces the earlier one and the bit stays set.
                case 8: {
                    bitField0 |= 0x1;
                    value = input.readInt64();
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The message attached to the exception holds whatever value had been read before the
            // failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs whether parsing ends normally or by exception.
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<Int64ValueChecked> PARSER
            = new com.google.protobuf.AbstractParser<Int64ValueChecked>() {
        @Override
        public Int64ValueChecked parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The null argument selects the three-argument overload, which then delegates to the
            // stream constructor.
            return new Int64ValueChecked(input,
                    extensionRegistry, null);
        }
    };

    /**
     * Bit 0x1 is the presence flag for value; no other bit is read.
     */
    public int bitField0;
    public long value;

    public final void initFields() {
        value = 0L;
    }

    /**
     * Stays -1 until first asked; after that it holds 1, because nothing here can make the message
     * invalid.
     */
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
        // With value 7 set, the size is 1 tag byte plus 1 varint byte, 2 in all; with value unset,
        // the size is 0.
        if (((bitField0 & 0x1) == 0x1)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, value);
        }
        // The cached size is reused on later calls, so the fields are expected to stay unchanged
        // once the size has been asked for.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Called only for its side effect of filling the size cache.
        getSerializedSize();
        if ((bitField0 & 0x1) == 0x1) {
            output.writeInt64(1, value);
        }
    }

    public long getValue() {
        return value;
    }

    public boolean hasValue() {
        return ((bitField0 & 0x1) == 0x1);
    }

    // Give the builder write access to the value and its presence bits.
    public static long assignValue(Int64ValueChecked message, long newValue) {
        message.value = newValue;
        return newValue;
    }

    /**
     * Overwrites all bits; buildPartial passes only 0 or 0x1.
     */
    public static int assignBitField0(Int64ValueChecked message, int bits) {
        message.bitField0 = bits;
        return bits;
    }

    static {
        defaultInstance = new Int64ValueChecked(true);
        defaultInstance.initFields();
    }

    public static final class Builder extends h.m.d.g_2.a_2<Int64ValueChecked, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Both start at 0, with presence clear; among the shown methods, only setValue changes
         * them.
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

        /**
         * Sets the bit before the value; mergeFrom and buildPartial both read the bit to decide
         * whether the value counts.
         */
        public Builder setValue(long newValue) {
            bitField0 |= 0x1;

            value = newValue;

            return this;
        }

        @Override
        public Builder clone() {
            // The clone gets the value only when this builder's bit is set, because mergeFrom
            // checks hasValue on the snapshot.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Throws the exception built by newUninitializedMessageException when isInitialized reports the result
         * invalid. Here isInitialized always returns true, so this never throws.
         */
        public Int64ValueChecked build() {
            // buildPartial runs first, so the check sees exactly the object that will be returned.
            Int64ValueChecked result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Int64ValueChecked buildPartial() {
            Int64ValueChecked result = new Int64ValueChecked(this, null);
            // Equals bitField0 & 0x1: 0x1 once setValue has been called, and otherwise 0.
            int resultBits = (bitField0 & 0x1) != 0x1 ? 0 : 0x1;
            Int64ValueChecked.assignValue(result, value);
            Int64ValueChecked.assignBitField0(result, resultBits);
            return result;
        }

        public Builder mergeFrom(
                Int64ValueChecked other) {
            // The shared default instance has nothing set, so the method returns early without
            // reading its fields.
            if (other == Int64ValueChecked.getDefaultInstance()) {
                return this;
            }
            // An unset field in other leaves this builder's value and bit untouched.
            if (other.hasValue()) {
                setValue(other.getValue());
            }

            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public static Builder newBuilder(
            Int64ValueChecked other) {
        // The builder ends up with other's value and bit only when other.hasValue() is true.
        return newBuilder().mergeFrom(other);
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }
}
