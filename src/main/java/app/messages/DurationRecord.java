/*
 * Carries one optional duration in nanoseconds as a 64-bit protocol-buffer field. Bit 1 of
 * bitField0 records presence in both the message and its Builder. Values flow into a Builder
 * through setDurationNanos or mergeFrom, and build or buildPartial copy the value and the bit into
 * a new instance. On the wire, PARSER calls the stream constructor to decode field 1, while
 * writeTo writes that field and getSerializedSize sizes it, each only when the bit is set. A
 * static default instance with the field cleared serves as the identity that mergeFrom skips.
 */
package app.messages;

import java.io.IOException;

public final class DurationRecord extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public DurationRecord(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Does no field setup; the static block pairs it with an explicit initFields call.
     */
    public DurationRecord(boolean noInit) {}

    public static final DurationRecord defaultInstance;

    public static DurationRecord getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Holds the presence bit for durationNanos in bit 1; no other bits are read or set.
     */
    public int bitField0;

    /**
     * Stored as a signed long, so negative durations are kept, and it is encoded as int64.
     */
    public long durationNanos;

    public boolean hasDurationNanos() {
        return ((bitField0 & 1) == 1);
    }

    public long getDurationNanos() {
        return durationNanos;
    }
    
    public final void initFields() {
        durationNanos = 0L;
    }

    /**
     * Starts at -1 (not computed). Because no field is required, the first call stores 1 and every
     * later call returns true.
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
        // Caches the size through memoization before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0 & 1) == 1)) {
            output.writeInt64(1, durationNanos);
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0 & 1) == 1)) {
            // One tag byte plus the varint. One second (1_000_000_000 ns) needs 30 bits, so 5
            // varint bytes, giving 6 in total; a negative value takes 10 varint bytes, giving 11.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, durationNanos);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Produces a builder that already holds the prototype's duration, but only if the prototype
     * marks it as present.
     */
    public static Builder newBuilder(DurationRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    DurationRecord, Builder>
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
            // Only a duration whose bit is set survives into the clone, because the copy goes
            // through mergeFrom.
            return create().mergeFrom(buildPartial());
        }

        /**
         * A freshly built result has memoizedIsInitialized at -1, and isInitialized then returns
         * true. So build returns what buildPartial made, and the exception branch is not reached.
         */
        public DurationRecord build() {
            DurationRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public DurationRecord buildPartial() {
            DurationRecord result = new DurationRecord(this);
            // Maps the builder's presence bit onto the message bit for bit. The duration itself is
            // copied even when unset, where it is 0.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.durationNanos = durationNanos;
            result.bitField0 = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(DurationRecord other) {
            // Identity test against the shared default, whose bit is clear, so returning early
            // gives the same result as merging it.
            if (other == DurationRecord.getDefaultInstance())
                return this;
            if (other.hasDurationNanos()) {
                // Overwrites any duration already in the builder; durations are not summed.
                setDurationNanos(other.getDurationNanos());
            }
            return this;
        }

        public int bitField0;

        public long durationNanos;

        public Builder setDurationNanos(long value) {
            // Marks the field present before storing, so a duration of 0 still gets written.
            bitField0 |= 1;
            durationNanos = value;
            return this;
        }
    }

    static {
        // Leaves durationNanos at 0 with no presence bit set.
        defaultInstance = new DurationRecord(true);
        defaultInstance.initFields();
    }

    public static com.google.protobuf.Parser<DurationRecord>
            PARSER = new com.google.protobuf.AbstractParser<DurationRecord>() {
                @Override
                public DurationRecord parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Each parse creates a new message through the stream constructor.
                    return new DurationRecord(input, extensionRegistry);
                }
            };

    // Reads tagged fields until tag 0 or a tag the base class does not accept.
    public DurationRecord(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Clears the field before reading, so a stream without field 1 yields 0.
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
                    // Java picks a switch arm by value, so placing default ahead of case 8 changes
                    // nothing.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type. A repeated occurrence overwrites the
                    // earlier duration.
                    case 8: {
                        bitField0 |= 1;
                        durationNanos = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover what was read before the
            // error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Wraps any other I/O failure using only its message text and attaches the partial
            // message the same way.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Executes whether parsing finished or threw.
            makeExtensionsImmutable();
        }
    }
}
