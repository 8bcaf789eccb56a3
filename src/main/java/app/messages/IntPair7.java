/*
 * Represents a pair of optional int32 values as a protocol-buffer message, with bit 1 of bitField0
 * marking first and bit 2 marking second. A Builder sets each value and its bit together, and
 * build or buildPartial turn the builder's state into a new message. mergeFrom,
 * newBuilder(prototype) and toBuilder copy only the values marked present. Serialization writes
 * field 1, then field 2, for whichever bits are set, with the total size cached on first request.
 * PARSER feeds the stream constructor, and the static block builds the default instance with both
 * values 0 and unset.
 */
package app.messages;

import java.io.IOException;

public final class IntPair7 extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public IntPair7(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Skips initialization; the static block follows it with initFields.
     */
    public IntPair7(boolean noInit) {}

    public static final IntPair7 defaultInstance;

    public static IntPair7 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Bits 1 and 2 track first and second. A value of 2 means only second is present, even if
     * first holds a nonzero number.
     */
    public int bitField0;

    public int first;

    public boolean hasFirst() {
        return ((bitField0 & 1) == 1);
    }

    public int getFirst() {
        return first;
    }

    public int second;

    public boolean hasSecond() {
        return ((bitField0 & 2) == 2);
    }

    public int getSecond() {
        return second;
    }
    
    /**
     * Gives both values 0, which the parsing constructor relies on for any field the stream leaves
     * out.
     */
    public final void initFields() {
        first = 0;
        second = 0;
    }

    /**
     * -1 until the first isInitialized call, which stores 1 because nothing is required.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Computes and caches the size up front; the result is ignored.
        getSerializedSize();
        // first is written before second, and each only when its bit is set.
        if (((bitField0 & 1) == 1)) {
            output.writeInt32(1, first);
        }
        if (((bitField0 & 2) == 2)) {
            output.writeInt32(2, second);
        }
    }

    /**
     * Holds the cached byte count, where -1 means not computed. Once set, it is not recomputed.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0 & 1) == 1)) {
            // Each int32 field costs one tag byte plus its varint. With first 1 and second -1,
            // that is 2 + 11 = 13 bytes, since a negative int32 is sign-extended to 10 varint
            // bytes.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, first);
        }
        if (((bitField0 & 2) == 2)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, second);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(IntPair7 prototype) {
        // Returns a builder prefilled with whichever of the prototype's two values are present.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    IntPair7, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {}

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The clone gets only the values whose bits are set, because the copy passes through
            // mergeFrom.
            return create().mergeFrom(buildPartial());
        }

        /**
         * For the fresh result of buildPartial, isInitialized returns true, so this returns that
         * result without throwing.
         */
        public IntPair7 build() {
            IntPair7 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public IntPair7 buildPartial() {
            IntPair7 result = new IntPair7(this);
            // Transfers bits 1 and 2 one by one. Both values are copied regardless, so an unset
            // first still arrives as the builder's current number.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.first = first;
            if (((from_bitField0_ & 2) == 2)) {
                to_bitField0_ |= 2;
            }
            result.second = second;
            result.bitField0 = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(IntPair7 other) {
            // Returns at once for the shared default, which carries no bits, so a full merge would
            // not change anything either.
            if (other == IntPair7.getDefaultInstance())
                return this;
            // Present values from other replace the builder's. Merging a message with only second
            // 4 into a builder holding first 9 yields first 9 and second 4.
            if (other.hasFirst()) {
                setFirst(other.getFirst());
            }
            if (other.hasSecond()) {
                setSecond(other.getSecond());
            }
            return this;
        }

        public int bitField0;

        public int first;

        public Builder setFirst(int value) {
            // Only this field's bit is added; the other field's presence is kept.
            bitField0 |= 1;
            first = value;
            return this;
        }

        public int second;

        public Builder setSecond(int value) {
            bitField0 |= 2;
            second = value;
            return this;
        }
    }

    static {
        // The result has both values 0 and no presence bits.
        defaultInstance = new IntPair7(true);
        defaultInstance.initFields();
    }

    public static com.google.protobuf.Parser<IntPair7>
            PARSER = new com.google.protobuf.AbstractParser<IntPair7>() {
                @Override
                public IntPair7 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Hands the stream to the parsing constructor.
                    return new IntPair7(input, extensionRegistry);
                }
            };

    // Reads tagged fields until tag 0 or a tag the base class does not accept.
    public IntPair7(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Zeroes both values before the loop, so fields missing from the input stay 0.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // In Java the switch arms are matched by value, so default sitting ahead of
                    // the numbered cases changes nothing.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 means field 1 and tag 16 means field 2, both with varint wire type. A
                    // repeated tag overwrites the earlier value.
                    case 8: {
                        bitField0 |= 1;
                        first = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0 |= 2;
                        second = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was decoded before the failure, then rethrows.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Wraps other I/O failures with their message text and the partial message attached.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Executes after normal completion and after either exception.
            makeExtensionsImmutable();
        }
    }
}
