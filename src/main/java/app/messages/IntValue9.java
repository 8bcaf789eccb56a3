/*
 * Defines a protobuf-lite message with one optional int32 field, numbered 1. Bit 0x1 of bitField0_
 * tracks whether the field is present, separately from its value. The stream constructor sets
 * value_ and the bit when it reads tag 8. getSerializedSize() and writeTo() include the field only
 * when the bit is set, so an explicit 0 is written but an unset field is not. IntValueBuilder
 * collects the value through setValue() or mergeFrom(). buildPartial() then copies the value and
 * the bit into a new message through writeValue() and writeBitField().
 */
package app.messages;

import java.io.IOException;

public final class IntValue9 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<IntValue9> PARSER = new com.google.protobuf.AbstractParser<IntValue9>() {
        @Override
        public IntValue9 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new IntValue9(input, extensionRegistry);
        }
    };
    public static final IntValue9 defaultInstance = new IntValue9(true);
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Only bit 0x1 is used: it marks value_ as present.
     */
    public int bitField0_;
    /**
     * Defaults to 0 through initFields(); use hasValue() to tell an unset field from an explicit
     * 0.
     */
    public int value_;

    static {
        defaultInstance.initFields();
    }

    // Field accessors used by the builder
    public static int writeValue(IntValue9 message, int value) {
        message.value_ = value;
        return value;
    }

    public static int writeBitField(IntValue9 message, int value) {
        // Replaces the whole presence word rather than OR-ing into it, so bits already on message
        // are overwritten.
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
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Returns the cached size once computed; the message is not expected to change after that.
        if (size != -1) {
            return size;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Field 1 as a varint costs 1 tag byte plus the value's varint length. For example,
            // value 150 gives 1 + 2 = 3 bytes, and any negative value gives 1 + 10 = 11.
            total = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.value_);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache first; an unset field produces no output at all.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.value_);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        // No required fields, so the cached answer is always 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public int getValue() {
        return this.value_;
    }

    public boolean hasValue() {
        // True only when field 1 was parsed or merged in; otherwise getValue() returns 0.
        return (this.bitField0_ & 1) == 1;
    }

    public final void initFields() {
        // Resets the value only; bitField0_ keeps its Java default of 0, so hasValue() starts
        // false.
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

    public IntValue9(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        // Reads tagged fields until the end tag (0) or an unhandled field
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. A repeated
                        // occurrence overwrites the earlier value.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.value_ = input.readInt32();
                            continue;
                        }
                        // Other tags go to parseUnknownField(). Parsing stops when parseUnknownField() returns false or the tag is
                        // 0.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (com.google.protobuf.InvalidProtocolBufferException parseError) {
                    parseError.setUnfinishedMessage(this);
                    throw parseError;
                } catch (IOException ioError) {
                    com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(ioError.getMessage());
                    parseError.setUnfinishedMessage(this);
                    throw parseError;
                }
            } catch (Throwable error) {
                // makeExtensionsImmutable() runs on failure before the rethrow, and again after a normal finish.
                makeExtensionsImmutable();
                throw error;
            }
        }
        makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart whose bitField0_ and value_ mirror the message's and are copied out by
     * buildPartial().
     */
    public static final class IntValueBuilder extends h.m.d.g_2.a_2<IntValue9, IntValueBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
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
            // Keeps only bit 0x1 from the builder: builder bits 0x1 give 1, and 0x0 give 0. The
            // value is copied even when unset, in which case it is the builder's 0.
            int toBitField = (this.bitField0_ & 1) != 1 ? 0 : 1;
            IntValue9.writeValue(result, this.value_);
            IntValue9.writeBitField(result, toBitField);
            return result;
        }

        @Override
        public IntValueBuilder clone() {
            // Copies by building a message from this builder and merging it into a new one, so the
            // copy gets the value and bit only if the bit was set.
            IntValueBuilder copy = createInstance();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public IntValueBuilder mergeFrom(IntValue9 other) {
            // Merging the shared default changes nothing. For any other message, only a present
            // value overwrites the builder's, so an unset field there leaves the builder's value
            // and bit alone.
            if (other == IntValue9.getDefaultInstance()) {
                return this;
            }
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            return this;
        }

        public IntValueBuilder setValue(int value) {
            // Setting the bit makes buildPartial() mark the value present even when it is 0.
            this.bitField0_ |= 1;
            this.value_ = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
