/*
 * Holds one optional 32-bit integer as a protocol buffer lite message, with presence kept in bit
 * 0x1 of bitField0_. PARSER hands each parse to the stream constructor, which sets that bit and
 * the value whenever it reads field 1. writeTo and getSerializedSize emit the field only when the
 * bit is set, and writeTo fills the size cache before writing. Builder gathers a value through
 * setValue or mergeFrom, and buildPartial copies the value and its presence bit into a new
 * message.
 */
package app.messages;

import java.io.IOException;

public final class IntValue extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Each parse builds a fresh message through the stream constructor; AbstractParser supplies
     * the byte-array and stream entry points that end in parsePartialFrom.
     */
    public static com.google.protobuf.Parser<IntValue> PARSER =
            new com.google.protobuf.AbstractParser<IntValue>() {
                @Override
                public IntValue parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new IntValue(input, extensionRegistry);
                }
            };

    static {
        // The boolean constructor sets nothing, so initFields must run here to give value its
        // default of 0; bitField0_ stays 0, so hasValue() is false on the default instance.
        IntValue defaultInstance = new IntValue(true);
        defaultInstance.initFields();
        DEFAULT_INSTANCE = defaultInstance;
    }

    // Reads tagged fields until the end tag or an unhandled field stops the message.
    public IntValue(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults go in before reading, so a field absent from the input keeps 0 with its
        // presence bit clear.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8; if field 1
                    // appears twice, the later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        value = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so a caller can see what was read
            // before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rewrapped with the same message text, so callers see the
            // declared exception type with the unfinished message attached.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public IntValue(
            h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java zero value; the static block pairs it with initFields.
     */
    public IntValue(boolean noInit) {
    }

    public static final IntValue DEFAULT_INSTANCE;

    public int bitField0_;

    public int value;

    /**
     * A stored 0 with the bit clear reports false, while a 0 that was read or set explicitly
     * reports true.
     */
    public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getValue() {
        return value;
    }

    public final void initFields() {
        value = 0;
    }

    // -1 means not yet computed, 0 false, 1 true.
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Called only to fill memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, value);
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // Must count exactly what writeTo() writes, keyed by the same flag. It is cached and never
        // cleared.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: value 5 costs 1 tag byte plus 1 varint byte, 2 in total; value -1 is
            // sign-extended to a 10-byte varint, giving 11.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static IntValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(IntValue prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    IntValue, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges that snapshot into a new
            // builder.
            return create().mergeFrom(buildPartial());
        }

        /**
         * value is copied even when the bit is clear; it is then still the builder's initial 0,
         * because only setValue changes it and setValue also sets the bit.
         */
        public IntValue buildPartial() {
            IntValue result = new IntValue(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.value = value;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(IntValue other) {
            // The default instance has nothing set, so it is skipped by identity; any other
            // message with the bit clear changes nothing either.
            if (other == IntValue.getDefaultInstance()) return this;
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            return this;
        }

        public int bitField0_;

        public int value;

        /**
         * Setting bit 0x1 makes buildPartial mark the value present, so writeTo emits it even when
         * it is 0.
         */
        public Builder setValue(int value) {
            bitField0_ |= 0x00000001;
            this.value = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
