/*
 * Carries an optional int64 timestamp as field 1 and an optional int32 limit as field 2, each with
 * a presence bit in bitField0_. Values arrive through the stream constructor or the Builder's
 * setters. buildPartial moves them, with the set bits, into a new message. writeTo and
 * getSerializedSize include only the fields whose bit is set, and the size is cached after its
 * first computation.
 */
package app.messages;

public final class TimedRange extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Only used for the default instance; its fields are set in the static block.
    public TimedRange(boolean noInit) {
    }
    /**
     * Reads until tag 0 or until parseUnknownField(...) returns false. A field that repeats in the input keeps its
     * last value.
     */
    public TimedRange(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        // Both fields start at 0 with their bits clear, which is what an absent field reads as.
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
                    // Tag 8 is field 1 as a varint; it is read as int64, so the full 64-bit value
                    // is kept.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        timestamp = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 as a varint, read into limit as int32.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        limit = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message is attached to the error before rethrowing. Other IOExceptions
            // are rewrapped as InvalidProtocolBufferException below.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseError.setUnfinishedMessage(this);
            throw parseError;
        } finally {
            // Runs after a normal finish and also after either catch block rethrows.
            this.makeExtensionsImmutable();
        }
    }
    public static final class Builder extends
            h.m.d.g_2.a_2<TimedRange, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using TimedRange.newBuilder()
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
            // The copy has the same values and the same set bits as this builder.
            return create().mergeFrom(buildPartial());
        }

        public TimedRange buildPartial() {
            TimedRange result = new TimedRange(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only the bits set in the builder reach the result; both values are copied whether
            // set or not.
            if (((from_bitField0_ & 0x00000001) ==
                    0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.timestamp = timestamp;
            if (((from_bitField0_ & 0x00000002) ==
                    0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.limit = limit;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(TimedRange other) {
            // Only fields present in other replace this builder's values; a field absent in other
            // keeps the builder's current value and bit.
            if (other == TimedRange.getDefaultInstance()) return this;
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasLimit()) {
                setLimit(other.getLimit());
            }
            return this;
        }
        /**
         * Bit 0x1 marks timestamp as set; bit 0x2 marks limit as set.
         */
        public int bitField0_;

        // field 1
        public long timestamp ;
        public Builder setTimestamp(long value) {
            // Sets the bit even when value is 0, so a 0 timestamp is still written.
            bitField0_ |= 0x00000001;
            timestamp = value;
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
     * Same layout as the Builder's bits; checked by the has methods, writeTo and
     * getSerializedSize.
     */
    public int bitField0_;
    // field 1
    public long timestamp;
    public boolean hasTimestamp() {
        // Separates an unset timestamp from one set to 0; getTimestamp gives 0 for both.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTimestamp() {
        return timestamp;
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
        timestamp = 0L;
        limit = 0;
    }
    /**
     * Holds -1 until isInitialized() first runs. There are no required fields, so it settles at 1.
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
        // Fields are written in field-number order, each only when its bit is set, using the same
        // checks as getSerializedSize.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, timestamp);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, limit);
        }
    }

    /**
     * Computed once and never invalidated, so the fields must not change after the first call to
     * getSerializedSize().
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag plus varint length. Timestamp 1000 needs 1 + 2 = 3 bytes and limit 5 needs 1 + 1
            // = 2, for a total of 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, timestamp);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, limit);
        }
        // The cached total is used by later calls, including each writeTo.
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(TimedRange prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public TimedRange(h.m.d.g_2.a_2<TimedRange, ?> builder) {
        super(builder);
    }

    /**
     * Built with the no-init constructor and zeroed in the static block, with no presence bits
     * set.
     */
    public static final TimedRange defaultInstance = new TimedRange(true);

    static {
        defaultInstance.initFields();
    }

    public static TimedRange getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Each call builds a new instance through the stream constructor, so a failure carries what
     * was read.
     */
    public static com.google.protobuf.Parser<TimedRange> PARSER
            = new com.google.protobuf.AbstractParser<TimedRange>() {
        @Override
        public TimedRange parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new TimedRange(input, extensionRegistry);
        }
    };

}
