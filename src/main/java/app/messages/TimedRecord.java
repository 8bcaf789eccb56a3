/*
 * Pairs an optional int64 timestamp in milliseconds with an optional nested MediaItem as a
 * protocol-buffer message, using bits 1 and 2 of bitField0 for presence. detail is never left null
 * by initFields or the Builder defaults; instead it starts as MediaItem's default instance.
 * Builder setters, buildPartial, mergeFrom and toBuilder move state between message and builder. A
 * nested detail is combined through mergeDetail instead of being overwritten. The stream
 * constructor, reached through PARSER, decodes both fields and merges a repeated detail into the
 * earlier one. writeTo and getSerializedSize emit the fields whose bits are set, and the size is
 * cached.
 */
package app.messages;

import java.io.IOException;

public final class TimedRecord extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public TimedRecord(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves detail unassigned; the static block calls initFields right after so the default
     * instance gets MediaItem's default rather than null.
     */
    public TimedRecord(boolean noInit) {}

    public static final TimedRecord defaultInstance;

    public static TimedRecord getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Bit 1 tracks timestampMillis and bit 2 tracks detail.
     */
    public int bitField0;

    public long timestampMillis;

    public boolean hasTimestampMillis() {
        return ((bitField0 & 1) == 1);
    }

    public long getTimestampMillis() {
        return timestampMillis;
    }

    /**
     * Holds MediaItem's default instance whenever it has not been set, so getDetail returns a
     * usable object even when hasDetail is false.
     */
    public MediaItem detail;

    public boolean hasDetail() {
        return ((bitField0 & 2) == 2);
    }

    public MediaItem getDetail() {
        return detail;
    }
    
    /**
     * Must run before the object is used, because detail otherwise starts out null.
     */
    public final void initFields() {
        timestampMillis = 0L;
        detail = MediaItem.getDefaultInstance();
    }

    /**
     * -1 until checked. The first check stores 1, because no field here is required and detail is
     * not inspected.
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
        // Fills the memoized size first. Computing it also asks detail for its size before
        // writeMessage writes it.
        getSerializedSize();
        if (((bitField0 & 1) == 1)) {
            output.writeInt64(1, timestampMillis);
        }
        if (((bitField0 & 2) == 2)) {
            output.writeMessage(2, detail);
        }
    }

    /**
     * Once stored, the size is reused without rereading the fields; -1 means not computed.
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
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, timestampMillis);
        }
        if (((bitField0 & 2) == 2)) {
            // Field 2 is length-delimited, so it costs one tag byte, a varint length and the bytes
            // of detail. A 5-byte detail adds 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, detail);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(TimedRecord prototype) {
        // Copies the timestamp if present and merges in detail if present.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    TimedRecord, Builder>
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
            // Goes through buildPartial and mergeFrom, so an unset detail on the source leaves the
            // clone with MediaItem's default.
            return create().mergeFrom(buildPartial());
        }

        /**
         * For a fresh message from buildPartial, isInitialized returns true, so the result is
         * returned without throwing.
         */
        public TimedRecord build() {
            TimedRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public TimedRecord buildPartial() {
            TimedRecord result = new TimedRecord(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            // The timestamp is copied even when its bit is clear, in which case it is the
            // builder's 0.
            result.timestampMillis = timestampMillis;
            if (((from_bitField0_ & 2) == 2)) {
                to_bitField0_ |= 2;
            }
            // The MediaItem reference itself is shared with the builder, not rebuilt.
            result.detail = detail;
            result.bitField0 = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(TimedRecord other) {
            // Identity shortcut for the shared default, which has no bits set.
            if (other == TimedRecord.getDefaultInstance())
                return this;
            if (other.hasTimestampMillis()) {
                setTimestampMillis(other.getTimestampMillis());
            }
            if (other.hasDetail()) {
                // Merges rather than replaces, so fields already in this builder's detail survive
                // unless the incoming detail sets them.
                mergeDetail(other.getDetail());
            }
            return this;
        }

        public int bitField0;

        public long timestampMillis;

        public Builder setTimestampMillis(long value) {
            bitField0 |= 1;
            timestampMillis = value;
            return this;
        }

        /**
         * Starts as MediaItem's default, which mergeDetail tests by identity to decide between
         * replacing and merging.
         */
        public MediaItem detail = MediaItem.getDefaultInstance();

        public Builder setDetail(MediaItem value) {
            // Rejects null explicitly, so detail never holds null through this setter.
            if (value == null) {
                throw new NullPointerException();
            }
            detail = value;
            bitField0 |= 2;
            return this;
        }

        // Merges into an already set, non-default detail; otherwise replaces it.
        public Builder mergeDetail(MediaItem value) {
            // Merges only when a detail has been set and is not the shared default. Otherwise the
            // incoming value is stored directly, which avoids building from the default.
            if (((bitField0 & 2) == 2) &&
                    detail != MediaItem.getDefaultInstance()) {
                // Builds a new MediaItem from the old detail with value merged on top. The
                // previous detail object is left as it was.
                detail = MediaItem.newBuilder(detail).mergeFrom(value).buildPartial();
            } else {
                detail = value;
            }
            bitField0 |= 2;
            return this;
        }
    }

    static {
        // The result has timestamp 0, detail set to MediaItem's default and no bits set.
        defaultInstance = new TimedRecord(true);
        defaultInstance.initFields();
    }

    public static com.google.protobuf.Parser<TimedRecord>
            PARSER = new com.google.protobuf.AbstractParser<TimedRecord>() {
                @Override
                public TimedRecord parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Each call decodes a new message through the stream constructor.
                    return new TimedRecord(input, extensionRegistry);
                }
            };

    // Reads tagged fields until tag 0 or a tag the base class does not accept.
    public TimedRecord(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets the timestamp to 0 and detail to MediaItem's default before reading, so neither is
        // null or stale if missing from the stream.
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
                    // Java chooses switch arms by value, so the position of default among the
                    // cases does not matter.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint. A second occurrence replaces the first
                    // timestamp.
                    case 8: {
                        bitField0 |= 1;
                        timestampMillis = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2).
                    case 18: {
                        MediaItem.Builder subBuilder = null;
                        // Only when detail has already been read, capture it in a builder so the
                        // new occurrence can be merged into it.
                        if (((bitField0 & 2) == 2)) {
                            subBuilder = detail.toBuilder();
                        }
                        detail = input.readMessage(MediaItem.PARSER,
                                extensionRegistry);
                        // For a repeated field 2, the newly read detail is merged on top of the
                        // earlier one and the merged result replaces both.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detail);
                            detail = subBuilder.buildPartial();
                        }
                        bitField0 |= 2;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed message and rethrows.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Converts any other I/O failure into InvalidProtocolBufferException with the same
            // message text and the partial message attached.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Executes after both normal and exceptional completion.
            makeExtensionsImmutable();
        }
    }
}
