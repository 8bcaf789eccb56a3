/*
 * Carries a 64-bit timestamp as field 1 and a 32-bit count as field 2, each with its own has-bit
 * in flags. isInitialized demands the timestamp, while the count is optional. Instances come from
 * either the stream constructor or Builder. Builder.buildPartial copies values and bits without
 * checking, so a result with no timestamp exists until isInitialized is asked. writeTo and
 * getSerializedSize emit only fields whose bit is set, in field order, and the size and
 * initialization results are cached.
 */
package app.messages;

import java.io.IOException;

public final class Measurement6 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static final Measurement6 DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<Measurement6> PARSER =
            new com.google.protobuf.AbstractParser<Measurement6>() {
                @Override
                public Measurement6 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Measurement6(input, extensionRegistry);
                }
            };
    /**
     * Bit 0x1 marks timestamp_ present and bit 0x2 marks count_; with both set, flags is 3.
     */
    public int flags;
    public long timestamp_;
    public int count_;
    /**
     * Cache states: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public Measurement6(h.m.d.g_2.a_2<Measurement6, ?> builder) {
        super(builder);
    }

    public Measurement6(boolean noInit) {
    }

    public Measurement6(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
                        // Matched only by tags other than 0, 8 and 16, despite its place above
                        // them. A false return from parseUnknownField stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 = (field 1 << 3) | wire type 0. A later occurrence overwrites the
                    // earlier timestamp.
                    case 8: {
                        flags |= 0x00000001;
                        timestamp_ = input.readInt64();

                        break;
                    }
                    // Tag 16 = (field 2 << 3) | wire type 0.
                    case 16: {
                        flags |= 0x00000002;
                        count_ = input.readInt32();

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The attached instance may already hold a timestamp without a count, or the reverse.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs whether the loop ended normally or threw.
            makeExtensionsImmutable();

        }

    }

    public static Measurement6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Default instance with both fields at 0 and unset. It therefore fails isInitialized(), since the
        // timestamp is required.
        DEFAULT_INSTANCE = new Measurement6(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Measurement6 prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    /**
     * Presence comes from the bit, not the value, so a timestamp set to 0L still reports true.
     */
    public boolean hasTimestamp() {
        return ((flags & 0x00000001) == 0x00000001);
    }

    public long getTimestamp() {
        return timestamp_;
    }

    public boolean hasCount() {
        return ((flags & 0x00000002) == 0x00000002);
    }

    public int getCount() {
        return count_;
    }

    public final void initFields() {
        timestamp_ = 0L;
        count_ = 0;
    }

    // The timestamp must be set; the result is cached.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only the timestamp bit is checked; a missing count never makes this false. For example,
        // setTimestamp(0L) alone passes, while setCount(5) alone fails.
        if (!hasTimestamp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    // Writes the set fields to the output.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned size is not used
        // here.
        getSerializedSize();
        if (((flags & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, timestamp_);
        }
        // Written after field 1, so output stays in field-number order.
        if (((flags & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, count_);
        }
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    // Serialized size, computed once and cached.
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((flags & 0x00000001) == 0x00000001)) {
            // Sized as a 64-bit varint, to match what writeTo writes with writeInt64.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, timestamp_);
        }
        if (((flags & 0x00000002) == 0x00000002)) {
            // Example: count 300 takes 1 tag byte plus 2 varint bytes, so 3.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, count_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    Measurement6, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public int flags;
        public long timestamp_;
        public int count_;

        public Builder() {
            initFields();
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(Measurement6 other) {
            return mergeFromMessage(other);
        }

        public Builder mergeFromMessage(Measurement6 other) {
            // Identity check against the shared default, which has neither bit set.
            if (other == Measurement6.getDefaultInstance()) {
                return this;
            }
            // Each field is copied only when its bit is set in other, so a count already set here
            // survives when other has none.
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            return this;
        }

        /**
         * Any value, including 0L, marks the timestamp present.
         */
        public Builder setTimestamp(long value) {
            flags |= 0x00000001;
            timestamp_ = value;

            return this;
        }

        public Builder setCount(int value) {
            flags |= 0x00000002;
            count_ = value;

            return this;
        }

        public final void initFields() {
        }

        public Measurement6 buildPartial() {
            Measurement6 result = new Measurement6(this);
            int from_flags = flags;
            int to_flags = 0;
            // Each bit is carried over on its own. Both values are copied whether or not their
            // bits are set, and the bits alone decide presence.
            if (((from_flags & 0x00000001) == 0x00000001)) {
                to_flags |= 0x00000001;
            }
            result.timestamp_ = timestamp_;
            if (((from_flags & 0x00000002) == 0x00000002)) {
                to_flags |= 0x00000002;
            }
            result.count_ = count_;
            result.flags = to_flags;
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // No initialization check is made, so cloning a builder that lacks a timestamp still
            // succeeds.
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

    }
}
