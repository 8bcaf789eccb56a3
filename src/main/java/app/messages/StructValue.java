/*
 * Represents a pair of unsigned 64-bit numbers, start and end, each marked by a presence bit, with
 * a Builder that sets them and builds instances. Both travel as unsigned varints: the stream
 * constructor reads tags 8 and 16 with readUInt64, and getSerializedSize and writeTo encode only
 * the fields whose bits are set. Builder.mergeFrom copies set fields from another instance, and
 * buildPartial moves values and bits into a new message.
 */
package app.messages;

import java.io.IOException;

public final class StructValue extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public StructValue(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public StructValue(boolean noInit) {
    }

    public int bitField0_;

    public boolean hasStart() {
        return ((bitField0_ & 1) == 1);
    }

    /**
     * Java long has no unsigned form, so wire values above Long.MAX_VALUE show up here as
     * negative; they still round-trip unchanged because reading and writing use the same unsigned
     * encoding.
     */
    public long start;

    public long getStart() {
        return start;
    }

    public boolean hasEnd() {
        return ((bitField0_ & 2) == 2);
    }

    public long end;

    public long getEnd() {
        return end;
    }

    public final void initFields() {
        start = 0L;
        end = 0L;
    }

    public static final StructValue defaultInstance = new StructValue(true);

    public static StructValue getDefaultInstance() {
        return defaultInstance;
    }

    public byte memoizedIsInitialized = -1;

    // Initialization check; no required fields, result is cached
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSerializedSize = -1;

    // Serialized size of the set fields, cached after the first call
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            // Unsigned varints carry 7 bits per byte. Example: start 300 takes two varint bytes
            // plus one key byte, 3 in all; a value Java shows as negative takes the full 10 bytes,
            // 11 in all.
            size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, start);
        }
        if (((bitField0_ & 2) == 2)) {
            size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, end);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Writes the set fields to the output
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeUInt64(1, start);
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeUInt64(2, end);
        }
    }

    public static com.google.protobuf.Parser<StructValue> PARSER = new com.google.protobuf.AbstractParser<StructValue>() {
        @Override
        public StructValue parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new StructValue(input, extensionRegistry);
        }
    };

    // Reads fields by tag until the end of the message
    public StructValue(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // Tag 8 is field 1 and tag 16 is field 2, both varints; any other tag goes to
                // parseUnknownField.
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
                    case 8: {
                        bitField0_ |= 1;
                        // readUInt64 keeps all 64 bits, so the stored value matches what
                        // writeUInt64 later emits.
                        start = input.readUInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 2;
                        end = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(StructValue prototype) {
        // The result holds only the prototype's set fields; the others stay 0 with their bits
        // clear.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public static final class Builder
            extends h.m.d.g_2.a_2<
            StructValue, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Goes through a built message; both fields are primitives, so the clone shares no
            // state with this builder.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(StructValue other) {
            // The default instance has no bits set, so returning early gives the same result as
            // copying.
            if (other == StructValue.getDefaultInstance()) return this;
            if (other.hasStart()) {
                // Going through setStart sets the builder's bit too, so a merged value is sized
                // and written once built.
                setStart(other.getStart());
            }
            if (other.hasEnd()) {
                setEnd(other.getEnd());
            }
            return this;
        }

        /**
         * Bit 1 start, bit 2 end, with the same meaning as in the message.
         */
        public int bitField0_;

        public long start;

        public Builder setStart(long value) {
            bitField0_ |= 1;
            start = value;
            return this;
        }

        public long end;

        public Builder setEnd(long value) {
            bitField0_ |= 2;
            end = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public StructValue build() {
            StructValue result = buildPartial();
            // isInitialized checks no fields here, so build returns the same message buildPartial
            // does.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public StructValue buildPartial() {
            StructValue result = new StructValue(this);
            // Values are copied unconditionally; only the bits decide what is emitted. Example:
            // setEnd(9) alone yields start 0 with bit 1 clear and end 9 with bit 2 set, so only
            // field 2 is written.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.start = start;
            if (((from_bitField0_ & 2) == 2)) {
                to_bitField0_ |= 2;
            }
            result.end = end;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    static {
        // Sets both defaults on the shared instance after the static field above is assigned.
        defaultInstance.initFields();
    }
}
