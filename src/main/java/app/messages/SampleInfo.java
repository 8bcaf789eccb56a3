/*
 * Carries three optional signed numbers, offset, length and timestamp, as a protocol buffer
 * message with varint encoding. The stream constructor reads fields 1 to 3 and records each one in
 * a presence bit of bitField. writeTo and getSerializedSize emit only fields whose bit is set.
 * Builder holds its own values and bits, and its setters mark a field present. mergeFrom copies
 * only the fields the other message has set, so a zero that was set explicitly still overrides.
 */
package app.messages;

import java.io.IOException;

public final class SampleInfo
    extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<SampleInfo>
        PARSER = new com.google.protobuf.AbstractParser<SampleInfo>() {
            @Override
            public SampleInfo parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new SampleInfo(input, extensionRegistry);
            }
        };

    /**
     * Presence bits: 1 offset, 2 length, 4 timestamp.
     */
    public int bitField;
    /**
     * An int32 field: a negative value is sign-extended and takes ten bytes on the wire.
     */
    public int offset_;
    public int length_;
    /**
     * An int64 field, read with readInt64 and written with writeInt64.
     */
    public long timestamp_;
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize() replaces it with the byte count on first call.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Used by Builder.buildPartial, which copies the values and bits in after this constructor
     * returns.
     */
    public SampleInfo(h.m.d.g_2.a_2<?, ?> builder) {
        super(builder);
    }
    /**
     * Leaves the fields at Java defaults; the static block then calls initFields on
     * DEFAULT_INSTANCE.
     */
    public SampleInfo(boolean noInit) {}

    public final void initFields() {
        offset_ = 0;
        length_ = 0;
        timestamp_ = 0L;
    }

    public SampleInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults go in first, so fields absent from the input stay 0.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown fields are skipped; false means end of the message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tags 8, 16 and 24 are fields 1, 2 and 3 shifted left 3 bits with wire type 0
                    // (varint).
                    case 8: {
                        bitField |= 1;
                        offset_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField |= 2;
                        length_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField |= 4;
                        timestamp_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this lets a caller recover the partly parsed message.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs whether parsing finished or threw.
            makeExtensionsImmutable();
        }
    }

    public boolean hasOffset() {
        return (bitField & 1) == 1;
    }

    public int getOffset() {
        return offset_;
    }

    public boolean hasLength() {
        return (bitField & 2) == 2;
    }

    public int getLength() {
        return length_;
    }

    public boolean hasTimestamp() {
        return (bitField & 4) == 4;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    // Initialization check; there are no required fields, so it always passes.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Only 1 is ever stored, so later calls return true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    // Writes the fields that are set.
    @Override
    public void writeTo(
            com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any field is written.
        getSerializedSize();
        if ((bitField & 1) == 1) {
            output.writeInt32(1, offset_);
        }
        if ((bitField & 2) == 2) {
            output.writeInt32(2, length_);
        }
        if ((bitField & 4) == 4) {
            output.writeInt64(3, timestamp_);
        }
    }

    // Serialized size in bytes, cached after the first call.
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: with offset 300 and timestamp 1 set, computeInt32Size(1, 300) is 3 and
        // computeInt64Size(3, 1) is 2, so 5 is cached.
        size = 0;
        if ((bitField & 1) == 1) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(1, offset_);
        }
        if ((bitField & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(2, length_);
        }
        if ((bitField & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(3, timestamp_);
        }
        // Cached for good; a field changed after this call is not reflected in the size returned.
        memoizedSerializedSize = size;
        return size;
    }

    public static SampleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SampleInfo.Builder newBuilder() {
        return Builder.createBuilder();
    }

    public static SampleInfo.Builder newBuilder(
            SampleInfo prototype) {
        // Copies the prototype's present fields into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public SampleInfo.Builder toBuilder() {
        return newBuilder(this);
    }

    public static final SampleInfo DEFAULT_INSTANCE;
    static {
        // getDefaultInstance returns this single object, and Builder.mergeFrom compares against it
        // by reference.
        DEFAULT_INSTANCE = new SampleInfo(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static final class Builder
        extends h.m.d.g_2.a_2<
            SampleInfo, SampleInfo.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {

        /**
         * The builder's presence bits, with the same values as the message's.
         */
        public int bitField;
        public int offset_;
        public int length_;
        public long timestamp_;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder createBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public SampleInfo.Builder clone() {
            // Copies by building a message and merging it into a fresh builder.
            return create().mergeFrom(buildPartial());
        }

        /**
         * All three values are copied whatever their bits, but only set bits reach the result's
         * bitField. An unset field therefore carries its value while its hasX reports false.
         */
        public SampleInfo buildPartial() {
            SampleInfo result = new SampleInfo(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            if ((from_bitField & 1) == 1) {
                to_bitField |= 1;
            }
            result.offset_ = offset_;
            if ((from_bitField & 2) == 2) {
                to_bitField |= 2;
            }
            result.length_ = length_;
            if ((from_bitField & 4) == 4) {
                to_bitField |= 4;
            }
            result.timestamp_ = timestamp_;
            result.bitField = to_bitField;
            return result;
        }

        public SampleInfo.Builder mergeFrom(SampleInfo other) {
            // Merging the default instance changes nothing and returns at once.
            if (other == SampleInfo.getDefaultInstance()) {
                return this;
            }
            // Only present fields overwrite, so a field set here but absent from other keeps its
            // value.
            if (other.hasOffset()) {
                setOffset(other.getOffset());
            }
            if (other.hasLength()) {
                setLength(other.getLength());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            return this;
        }

        /**
         * Setters mark presence even for 0, so setOffset(0) makes hasOffset true on the built
         * message.
         */
        public SampleInfo.Builder setOffset(int value) {
            bitField |= 1;
            offset_ = value;
            return this;
        }

        public SampleInfo.Builder setLength(int value) {
            bitField |= 2;
            length_ = value;
            return this;
        }

        public SampleInfo.Builder setTimestamp(long value) {
            bitField |= 4;
            timestamp_ = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {}
    }

}
