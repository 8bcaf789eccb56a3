/*
 * Carries two optional int32 values, index as field 1 and limit as field 2, each with a presence
 * bit in bitField0_. The stream constructor sets a value and its bit for tags 8 and 16, and the
 * Builder's setters do the same. buildPartial copies both values and the set bits into a new
 * message. writeTo and getSerializedSize use a field only when its bit is set, so an explicitly
 * set 0 is written while an unset field is not.
 */
package app.messages;

public final class Range8 extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Only used for the default instance; its fields are set in the static block.
    public Range8(boolean noInit) {
    }
    /**
     * Reads fields until tag 0 or until parseUnknownField(...) returns false. Any other tag goes to parseUnknownField(...), and
     * field values already read stay on this instance either way.
     */
    public Range8(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        // Zeroes both fields first, so an absent field reads as 0 with its presence bit clear.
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
                    // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. A second tag 8
                    // overwrites index with the later value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // readInt32 reads a varint and keeps its low 32 bits.
                        index = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint, (2 << 3) | 0.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        limit = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Values read before the error stay on the instance that is attached here.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped, so callers only need to handle the InvalidProtocolBufferException type.
            com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseError.setUnfinishedMessage(this);
            throw parseError;
        } finally {
            // Runs whether the loop ended normally or one of the catches rethrew.
            this.makeExtensionsImmutable();
        }
    }
    public static final class Builder extends
            h.m.d.g_2.a_2<Range8, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Range8.newBuilder()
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
            // Copies through a built message, so the clone keeps both values and exactly the same
            // set bits.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Unlike buildPartial, this throws when isInitialized() reports the result as not initialized. For
         * this message isInitialized() is always true.
         */
        public Range8 build() {
            Range8 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Range8 buildPartial() {
            Range8 result = new Range8(this);
            // Values are copied unconditionally, but only the bits set in the builder carry over;
            // an unset field stays unset in the result even though its value, 0 unless a setter
            // ran, is copied too.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) ==
                    0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.index = index;
            if (((from_bitField0_ & 0x00000002) ==
                    0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.limit = limit;
            // Replaces the bits as a whole, so the result's presence matches the builder's at this
            // moment.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(Range8 other) {
            // Fields present in other overwrite this builder's values and set its bits; absent
            // ones leave the builder as it was. For example, other with only limit 5 changes limit
            // alone.
            if (other == Range8.getDefaultInstance()) return this;
            if (other.hasIndex()) {
                setIndex(other.getIndex());
            }
            if (other.hasLimit()) {
                setLimit(other.getLimit());
            }
            return this;
        }
        /**
         * Bit 0x1 marks index as set; bit 0x2 marks limit as set.
         */
        public int bitField0_;

        // field 1
        public int index ;
        public Builder setIndex(int value) {
            // The bit is set even for 0, so the field will still be written and hasIndex() reports
            // true.
            bitField0_ |= 0x00000001;
            index = value;
            return this;
        }

        // field 2
        public int limit ;
        public Builder setLimit(int value) {
            bitField0_ |= 0x00000002;
            limit = value;
            return this;
        }
    }

    /**
     * Same bit layout as in the Builder, filled by the stream constructor or by buildPartial.
     */
    public int bitField0_;
    // field 1
    public int index;
    public boolean hasIndex() {
        // Tells an unset index apart from one explicitly set to 0; getIndex returns 0 in both
        // cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getIndex() {
        return index;
    }

    // field 2
    public int limit;
    public boolean hasLimit() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getLimit() {
        return limit;
    }

    public final void initFields() {
        index = 0;
        limit = 0;
    }
    /**
     * Holds -1 until isInitialized() first runs, then 1 (true) or 0 (false). This message has no required
     * fields, so the value stored is always 1.
     */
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
                        throws java.io.IOException {
        getSerializedSize();
        // Fields go out in field-number order, each only if its bit is set. Index 3 alone writes
        // tag byte 8 and then varint 3, two bytes in all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, index);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, limit);
        }
    }

    /**
     * Computed once and never reset, which assumes the fields do not change after the first call
     * to getSerializedSize().
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeInt32Size counts the tag plus the varint value; a negative value takes 10
            // varint bytes, because it is sign-extended to 64 bits. Index 3 and limit 300 give 2 +
            // 3 = 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, index);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, limit);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(Range8 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public Range8(h.m.d.g_2.a_2<Range8, ?> builder) {
        super(builder);
    }

    /**
     * Made with the no-init constructor, then zeroed in the static block below; both presence bits
     * stay clear.
     */
    public static final Range8 defaultInstance = new Range8(true);

    static {
        defaultInstance.initFields();
    }

    public static Range8 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Runs the stream constructor for each parse, so a failure carries the fields read so far.
     */
    public static com.google.protobuf.Parser<Range8> PARSER
            = new com.google.protobuf.AbstractParser<Range8>() {
        @Override
        public Range8 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Range8(input, extensionRegistry);
        }
    };

}
