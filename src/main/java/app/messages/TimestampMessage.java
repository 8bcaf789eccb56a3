/*
 * Lite message with one optional int64 timestamp in field 1, plus a builder that sets it. The
 * stream constructor reads tag 8 into timestamp_ and marks bit 0x1 of bitField0_; that bit, not
 * the value, decides whether hasTimestamp reports it and whether writeTo and getSerializedSize
 * include it. Builder.setTimestamp sets both the value and the bit, buildPartial copies them to a
 * new message, and mergeFrom copies the timestamp only when the source has it. Size and
 * initialization results are memoized, with -1 meaning not computed.
 */
package app.messages;

import java.io.IOException;

/**
 * Lite message with a single optional timestamp.
 */
public final class TimestampMessage extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use TimestampMessage.newBuilder() to construct.
    public TimestampMessage(h.m.d.g_2.a_2 builder) {
        // The timestamp and its presence bit are assigned afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * Leaves timestamp_ at Java's 0; the static block then calls initFields.
     */
    public TimestampMessage(boolean noInit) {}

    /**
     * Has no bit set, so hasTimestamp() is false on it.
     */
    public static final TimestampMessage defaultInstance;
    public static TimestampMessage getDefaultInstance() {
        return defaultInstance;
    }

    public TimestampMessage(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from timestamp 0 with no presence bit, the state an empty stream yields.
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
                    // Tag 8 = (1 << 3) | 0, field 1 as a varint; a repeated field 1 overwrites the
                    // earlier value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        timestamp_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The message with anything read so far is attached to the exception for the caller.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Turns other I/O failures into the protobuf exception type, keeping their message
            // text.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Placed in finally so it runs on every exit from the loop.
            makeExtensionsImmutable();
        }
    }
    /**
     * Delegates each parse to the stream constructor, which creates a new instance.
     */
    public static com.google.protobuf.Parser<TimestampMessage> PARSER =
            new com.google.protobuf.AbstractParser<TimestampMessage>() {
                @Override
                public TimestampMessage parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new TimestampMessage(input, extensionRegistry);
                }
            };

    /**
     * Only bit 0x1 is used, for timestamp presence.
     */
    public int bitField0_;
    // optional int64 timestamp = 1;
    public long timestamp_;
    /**
     * <code>optional int64 timestamp = 1;</code>
     */
    public boolean hasTimestamp() {
        // True after a field-1 tag is parsed or when built from a builder on which setTimestamp
        // was called.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 timestamp = 1;</code>
     */
    public long getTimestamp() {
        // Reads 0 when absent; use hasTimestamp() to tell that apart from an explicit 0.
        return timestamp_;
    }

    public final void initFields() {
        // Resets the value only; bitField0_ keeps its own state.
        timestamp_ = 0L;
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No required fields exist, so the first call caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing, matching the order the other messages use.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Written only when the bit is set, so an unset timestamp costs nothing on the wire.
            output.writeInt64(1, timestamp_);
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Cost is one tag byte plus the varint value: 1 gives 2 bytes, 300 gives 3, any negative
        // value gives 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, timestamp_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(TimestampMessage prototype) {
        // Copies the prototype's timestamp only if it is marked present.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder for {@link TimestampMessage}.
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<TimestampMessage, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Builder.create()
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
            // Builds a message and merges it into a fresh builder, which copies the timestamp and
            // bit.
            return create().mergeFrom(buildPartial());
        }

        public TimestampMessage buildPartial() {
            // Starts the result with no bits; only bits set on this builder are carried over.
            TimestampMessage result = new TimestampMessage(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied even when unset; it then holds the builder's initial 0.
            result.timestamp_ = timestamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(TimestampMessage other) {
            // The default has no timestamp set, so returning early changes nothing.
            if (other == TimestampMessage.getDefaultInstance()) return this;
            // An absent timestamp in the source leaves this builder's value and bit untouched.
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            return this;
        }

        /**
         * Bit 0x1 means setTimestamp has been called on this builder.
         */
        public int bitField0_;

        // optional int64 timestamp = 1;
        public long timestamp_;
        /**
         * <code>optional int64 timestamp = 1;</code>
         */
        public Builder setTimestamp(long value) {
            // Marks presence so buildPartial carries the value over, even when it is 0.
            bitField0_ |= 0x00000001;
            timestamp_ = value;

            return this;
        }

    }


    static {
        // Runs once at class initialization and gives getDefaultInstance its non-null shared
        // instance.
        defaultInstance = new TimestampMessage(true);
        defaultInstance.initFields();
    }
}
