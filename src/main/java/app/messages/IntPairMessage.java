/*
 * Defines a protobuf message carrying two optional 32-bit integers: field 1 in first_ and field 2
 * in second_. Their presence is tracked by bits 0x1 and 0x2 of bitField0_. The stream constructor
 * and PARSER decode these fields from the wire. The nested Builder collects values through
 * setFirst() and setSecond(), and buildPartial() copies the values and their presence bits into a
 * new message. writeTo() and getSerializedSize() emit or count only fields whose bit is set, so an
 * unset field and a field set to 0 differ on the wire.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with two optional int fields, 1 and 2; isInitialized() is always true.
 */
public final class IntPairMessage extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Use IntPairMessage.newBuilder() to construct.
    public IntPairMessage(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public IntPairMessage(boolean noInit) {}

    public static final IntPairMessage defaultInstance;
    public static IntPairMessage getDefaultInstance() {
        return defaultInstance;
    }

    public IntPairMessage(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts both values at 0 with no presence bits, so fields absent from the input read back
        // as 0 with hasFirst() and hasSecond() false.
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
                        // Unknown tags go to parseUnknownField(); a false return ends parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. The presence bit is
                    // set even when the decoded value is 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        first_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 with varint wire type, (2 << 3) | 0. A second occurrence
                    // of the tag overwrites the earlier value.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        second_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception, holding whatever fields were
            // read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<IntPairMessage> PARSER =
            new com.google.protobuf.AbstractParser<IntPairMessage>() {
                @Override
                public IntPairMessage parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new IntPairMessage(input, extensionRegistry);
                }
            };

    /**
     * Bit 0x1 marks first_ as present and bit 0x2 marks second_; no other bit is set anywhere in
     * this class.
     */
    public int bitField0_;
    public int first_;
    public boolean hasFirst() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field is unset, so use hasFirst() to tell "unset" from "set to 0".
     */
    public int getFirst() {
        return first_;
    }

    public int second_;
    public boolean hasSecond() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSecond() {
        return second_;
    }

    public final void initFields() {
        first_ = 0;
        second_ = 0;
    }
    public byte memoizedIsInitialized = -1;
    // Memoized; no field is required.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    // Writes the fields that are set.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Field numbers 1 and 2 here must match tags 8 and 16 in the parsing constructor and
            // the numbers used in getSerializedSize().
            output.writeInt32(1, first_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, second_);
        }
    }

    public int memoizedSerializedSize = -1;
    // Computes the serialized size once and caches it.
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cache is never reset, so the size reflects the fields as they stood at the first
        // call. For example, first_ = 1 alone gives 1 tag byte plus 1 value byte, which is 2. A
        // negative int32 costs 10 value bytes, because it is sign-extended to 64 bits.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, first_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, second_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(IntPairMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    IntPairMessage, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0_;

        public Builder() {
            maybeForceBuilderInitialization();
        }
        public final void maybeForceBuilderInitialization() {
        }
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a new Builder, which
            // carries over only fields whose bit is set.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Throws when isInitialized() is false, which cannot happen here because nothing is required.
         */
        public IntPairMessage build() {
            // Validates through the message's memoized isInitialized(), so the check runs on the
            // built result rather than on the builder.
            IntPairMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result);
            }
            return result;
        }

        public IntPairMessage buildPartial() {
            IntPairMessage result = new IntPairMessage(this);
            // Presence bits are rebuilt field by field into a fresh mask. Values are copied
            // whether or not their bit is set, so an unset field carries the builder's stored
            // value.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.first_ = first_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.second_ = second_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(IntPairMessage other) {
            // Merging the shared default adds nothing, so it returns at once. Otherwise only
            // fields present in other overwrite this builder's fields, and the rest stay
            // untouched.
            if (other == IntPairMessage.getDefaultInstance()) return this;
            if (other.hasFirst()) {
                setFirst(other.getFirst());
            }
            if (other.hasSecond()) {
                setSecond(other.getSecond());
            }
            return this;
        }

        public int first_ ;
        public Builder setFirst(int value) {
            // Setting the presence bit makes the field count as set even for 0, so buildPartial()
            // keeps the bit and writeTo() emits the field.
            bitField0_ |= 0x00000001;
            first_ = value;
            return this;
        }

        public int second_ ;
        public Builder setSecond(int value) {
            bitField0_ |= 0x00000002;
            second_ = value;
            return this;
        }
    }

    static {
        // Runs once at class load, so every caller of getDefaultInstance() gets the same object,
        // with both fields 0 and unset.
        defaultInstance = new IntPairMessage(true);
        defaultInstance.initFields();
    }
}
