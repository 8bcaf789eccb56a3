/*
 * Defines a protobuf message with an optional 64-bit field 1 (first_) and an optional 32-bit field
 * 2 (second_), with presence tracked in bitField0_. Parsing through PARSER or the stream
 * constructor reads tags until tag 0. Unknown tags are sent to parseUnknownField(), and errors are
 * rethrown with the partial message attached. The nested Builder stores values and presence bits
 * through setFirst() and setSecond(), and buildPartial() copies them into a new message.
 * Serialization emits or counts only fields whose bit is set, with the result cached in
 * memoizedSerializedSize.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with an optional long field 1 and an optional int field 2; isInitialized() is always true.
 */
public final class LongIntMessage extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Use LongIntMessage.newBuilder() to construct.
    public LongIntMessage(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public LongIntMessage(boolean noInit) {}

    public static final LongIntMessage defaultInstance;
    public static LongIntMessage getDefaultInstance() {
        return defaultInstance;
    }

    public LongIntMessage(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from 0L and 0, so fields missing from the input read back as zero with their
        // presence bits clear.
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
                    // Tag 8 is field 1, varint, read as a long through readInt64().
                    case 8: {
                        bitField0_ |= 0x00000001;
                        first_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2, varint, read as an int through readInt32().
                    case 16: {
                        bitField0_ |= 0x00000002;
                        second_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception keeps a reference to this partly parsed message, including any fields
            // read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            // Runs on success and on each failure path alike.
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<LongIntMessage> PARSER =
            new com.google.protobuf.AbstractParser<LongIntMessage>() {
                @Override
                public LongIntMessage parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new LongIntMessage(input, extensionRegistry);
                }
            };

    public int bitField0_;
    /**
     * Holds the full 64-bit range of field 1. Bit 0x1 of bitField0_ says whether it was set.
     */
    public long first_;
    public boolean hasFirst() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0L when the field is unset, so use hasFirst() to tell the cases apart.
     */
    public long getFirst() {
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
        first_ = 0L;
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
            // The long field uses writeInt64 here and computeInt64Size when sizing; the two must stay paired, like
            // writeInt32 with computeInt32Size.
            output.writeInt64(1, first_);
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
        // The cached size is returned unchanged on later calls, even if fields change. For
        // example, first_ = 300L alone costs 1 tag byte plus 2 varint bytes, which is 3.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, first_);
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
    public static Builder newBuilder(LongIntMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    LongIntMessage, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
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
            // Only fields whose presence bit is set survive the round trip through mergeFrom().
            return create().mergeFrom(buildPartial());
        }

        public LongIntMessage buildPartial() {
            LongIntMessage result = new LongIntMessage(this);
            // Rebuilds the presence mask bit by bit. Values are copied unconditionally, so an
            // unset field carries the builder's stored value.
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

        public Builder mergeFrom(LongIntMessage other) {
            // The shared default instance contributes nothing. Otherwise only fields present in
            // other replace this builder's values.
            if (other == LongIntMessage.getDefaultInstance()) return this;
            if (other.hasFirst()) {
                setFirst(other.getFirst());
            }
            if (other.hasSecond()) {
                setSecond(other.getSecond());
            }
            return this;
        }

        public long first_ ;
        public Builder setFirst(long value) {
            // The bit is set before storing, so even 0L counts as present and is written by
            // writeTo().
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
        // Runs once at class load, so getDefaultInstance() always returns this one object, with
        // both fields zero and unset.
        defaultInstance = new LongIntMessage(true);
        defaultInstance.initFields();
    }
}
