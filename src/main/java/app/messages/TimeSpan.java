/*
 * Carries a span of three unsigned 64-bit varint values between wire bytes and objects. The
 * parsing constructor, reached through PARSER, reads tags and sets one presence bit per field.
 * writeTo() then emits only fields whose bits are set, after getSerializedSize() has cached the
 * total. TimeSpanBuilder uses the same bit layout as the message, so buildPartial() copies bits
 * and values position by position, and mergeFrom() overwrites only fields present in the other
 * span. The three values are stored independently, with no arithmetic linking them.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with three optional 64-bit fields. Each field has a presence bit in bitField0_: start
 * time is 0x1, end time is 0x2 and duration is 0x4. Only start time is required for isInitialized().
 */
public final class TimeSpan extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Use TimeSpan.newBuilder() to construct.
    public TimeSpan(h.m.d.g_2.a_2 builder) {
        // Only hands the builder up; buildPartial() sets fields and bits afterwards.
        super(builder);
    }
    /**
     * Used by the static block; every field is a primitive, so all values start at 0 either way.
     */
    public TimeSpan(boolean noInit) {}

    public static final TimeSpan defaultInstance;
    public static TimeSpan getDefaultInstance() {
        return defaultInstance;
    }

    // Reads fields until the end of input or a tag that is not handled.
    public TimeSpan(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0; a field number
                // arriving with another wire type, such as tag 10, goes to the default branch.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below goes to parseUnknownField(). The loop stops when parseUnknownField() returns
                        // false.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // readUInt64 returns the raw 64 bits in a long, so values above
                        // Long.MAX_VALUE read back negative; a repeated field 1 keeps the last
                        // value.
                        startTime_ = input.readUInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        endTime_ = input.readUInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        duration_ = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read span travels with the exception, bits included.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs even when parsing fails.
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<TimeSpan> PARSER =
            new com.google.protobuf.AbstractParser<TimeSpan>() {
                @java.lang.Override
                public TimeSpan parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Returns without the start-time check; AbstractParser's parseFrom methods
                    // apply isInitialized() around this call.
                    return new TimeSpan(input, extensionRegistry);
                }
            };

    public int bitField0_;
    public long startTime_;
    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getStartTime() {
        return startTime_;
    }

    public long endTime_;
    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getEndTime() {
        return endTime_;
    }

    public long duration_;
    public boolean hasDuration() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getDuration() {
        return duration_;
    }

    /**
     * Leaves bitField0_ untouched, so the zeros set here never count as present.
     */
    public final void initFields() {
        startTime_ = 0L;
        endTime_ = 0L;
        duration_ = 0L;
    }
    /**
     * -1 means not yet computed, 0 false and 1 true.
     */
    public byte memoizedIsInitialized = -1;
    // True when the required start time is set; the result is memoized.
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasStartTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    // Writes the fields that are set.
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; with no string fields, nothing else needs
        // preparing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, startTime_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(2, endTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt64(3, duration_);
        }
    }

    public int memoizedSerializedSize = -1;
    // Serialized size of the fields that are set; the result is memoized.
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each value costs one tag byte plus 1 to 10 varint bytes: 0 costs 2 in all, 1000
            // costs 3, and any negative long costs 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, startTime_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, endTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, duration_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static TimeSpanBuilder newBuilder() { return TimeSpanBuilder.create(); }
    public static TimeSpanBuilder newBuilder(app.messages.TimeSpan prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public TimeSpanBuilder toBuilder() { return newBuilder(this); }

    public static final class TimeSpanBuilder extends h.m.d.g_2.a_2<TimeSpan, TimeSpanBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0_;
        public long startTime_;
        public long endTime_;
        public long duration_;

        public TimeSpanBuilder() {
            maybeForceBuilderInitialization();
        }

        public static TimeSpanBuilder create() {
            return new TimeSpanBuilder();
        }

        public TimeSpan buildPartial() {
            TimeSpan result = new TimeSpan(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Builder and message bits share one layout here, so each set bit is copied to the
            // same position.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when unset; the bit alone decides whether they are written.
            result.startTime_ = startTime_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.endTime_ = endTime_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.duration_ = duration_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @java.lang.Override
        public TimeSpanBuilder clone() {
            TimeSpanBuilder builder = create();
            // Round-trips through a built span, so the clone receives only the fields whose bits
            // are set.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public TimeSpanBuilder mergeFrom(TimeSpan other) {
            // Identity test only; a distinct empty span passes through and changes nothing.
            if (other == TimeSpan.getDefaultInstance()) {
                return this;
            }
            // Present fields overwrite this builder's values, while absent ones leave them
            // unchanged.
            if (other.hasStartTime()) {
                setStartTime(other.getStartTime());
            }
            if (other.hasEndTime()) {
                setEndTime(other.getEndTime());
            }
            if (other.hasDuration()) {
                setDuration(other.getDuration());
            }
            return this;
        }

        public TimeSpanBuilder setEndTime(long value) {
            bitField0_ |= 0x00000002;
            endTime_ = value;

            return this;
        }

        public TimeSpanBuilder setDuration(long value) {
            bitField0_ |= 0x00000004;
            duration_ = value;

            return this;
        }

        public TimeSpanBuilder setStartTime(long value) {
            bitField0_ |= 0x00000001;
            startTime_ = value;

            return this;
        }

        public final void maybeForceBuilderInitialization() {}
    }

    static {
        // No bits are set, so hasStartTime() is false and isInitialized() returns false on the
        // default instance.
        defaultInstance = new TimeSpan(true);
        defaultInstance.initFields();
    }
}
