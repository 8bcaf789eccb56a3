/*
 * Holds an optional long timestamp in field 1 and an optional int count in field 2, each with a
 * presence bit. It converts them to and from the protobuf wire format. The stream constructor,
 * reached through PARSER, sets a field and its bit for each tag it recognises, and writeTo and
 * getSerializedSize write and measure only fields whose bit is set. The nested Builder records the
 * same bits through its setters, and buildPartial copies values and bits into a new message
 * through the static setters. Neither field is required.
 */
package app.messages;

import java.io.IOException;

public final class TimestampCountMessage extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Bit 1 marks timestamp present and bit 2 marks count present. An absent field keeps the 0 set
     * by initFields or copied from the builder.
     */
    public int bitField;

    public long timestamp;

    public int count;

    public byte memoizedIsInitialized = -1;

    /**
     * Stays -1 until getSerializedSize runs. The fields are public, so a later change is not
     * reflected in the cached size.
     */
    public int memoizedSerializedSize = -1;

    public static com.google.protobuf.Parser<TimestampCountMessage> PARSER = new com.google.protobuf.AbstractParser<TimestampCountMessage>() {

        @Override
        public TimestampCountMessage parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {

            return new TimestampCountMessage(input, extensionRegistry, null);

        }

    };

    /**
     * Built without initFields; the static block then zeroes both fields and leaves bitField at 0.
     */
    public static final TimestampCountMessage defaultInstance = new TimestampCountMessage(true);

    static {

        defaultInstance.initFields();

    }

    public static TimestampCountMessage getDefaultInstance() {

        return defaultInstance;

    }

    // The marker argument only selects this overload; it is always null.
    public TimestampCountMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, TimestampCountMarker marker) throws com.google.protobuf.InvalidProtocolBufferException {

        this(input, extensionRegistry);

    }

    public TimestampCountMessage(h.m.d.g_2.a_2 builder, TimestampCountMarker marker) {

        this(builder);

    }

    public TimestampCountMessage(h.m.d.g_2.a_2 builder) {

        super(builder);

    }

    public TimestampCountMessage(boolean noInit) {
    }

    /**
     * Reads until tag 0 or until parseUnknownField returns false. A repeated tag overwrites the
     * earlier value.
     */
    public TimestampCountMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {

        initFields();

        boolean done = false;

        try {

            while (!done) {

                int tag = input.readTag();

                switch(tag) {

                    case 0:

                        done = true;

                        break;

                    default:

                        if (!parseUnknownField(input, extensionRegistry, tag)) {

                            done = true;

                        }

                        break;

                    // Tag 8 is field 1 as a varint ((1 << 3) | 0).
                    case 8:

                        {

                            this.bitField |= 1;

                            this.timestamp = input.readInt64();

                            break;

                        }

                    // Tag 16 is field 2 as a varint ((2 << 3) | 0).
                    case 16:

                        {

                            this.bitField |= 2;

                            this.count = input.readInt32();

                            break;

                        }

                }

            }

        } catch (com.google.protobuf.InvalidProtocolBufferException e) {

            // The partly filled message is attached to the exception before rethrowing.
            e.setUnfinishedMessage(this);

            throw e;

        } catch (java.io.IOException e) {

            // Other I/O errors are rewrapped and keep only their message text.
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());

            parseException.setUnfinishedMessage(this);

            throw parseException;

        } finally {

            makeExtensionsImmutable();

        }

    }

    public boolean hasTimestamp() {

        return ((this.bitField & 1) == 1);

    }

    public long getTimestamp() {

        return this.timestamp;

    }

    public boolean hasCount() {

        return ((this.bitField & 2) == 2);

    }

    public int getCount() {

        return this.count;

    }

    public final void initFields() {

        this.timestamp = 0L;

        this.count = 0;

    }

    @Override
    public final boolean isInitialized() {

        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized != -1) {

            return isInitialized == 1;

        }

        // No field is required, so the cache is only ever set to 1 here.
        this.memoizedIsInitialized = 1;

        return true;

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {

        // Fills the size cache before writing; the result is discarded.
        getSerializedSize();

        // A field whose bit is clear is omitted, even if a nonzero value was assigned to the
        // public field directly.
        if ((this.bitField & 1) == 1) {

            output.writeInt64(1, this.timestamp);

        }

        if ((this.bitField & 2) == 2) {

            output.writeInt32(2, this.count);

        }

    }

    @Override
    public int getSerializedSize() {

        int size = this.memoizedSerializedSize;

        if (size != -1) {

            return size;

        }

        size = 0;

        if ((this.bitField & 1) == 1) {

            // For example, timestamp 1 costs 1 tag byte plus 1 varint byte, while a negative
            // timestamp takes a 10-byte varint, 11 bytes in all.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.timestamp);

        }

        if ((this.bitField & 2) == 2) {

            // A negative count is sign-extended to 64 bits on the wire, so with its tag it also
            // takes 11 bytes.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.count);

        }

        this.memoizedSerializedSize = size;

        return size;

    }

    public static Builder newBuilder() {

        return Builder.newInstance();

    }

    public static Builder newBuilder(TimestampCountMessage prototype) {

        return newBuilder().mergeFrom(prototype);

    }

    public Builder toBuilder() {

        return newBuilder(this);

    }

    /**
     * Used by Builder.buildPartial; it returns the stored value.
     */
    public static long setTimestamp(TimestampCountMessage message, long value) {
        message.timestamp = value;
		return value;
    }

    public static int setCount(TimestampCountMessage message, int value) {
        message.count = value;
		return value;
    }

    public static int setBitField(TimestampCountMessage message, int value) {
        message.bitField = value;
		return value;
    }

    public static final class Builder extends h.m.d.g_2.a_2<TimestampCountMessage, Builder> implements com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Uses the same bit layout as the message's bitField: bit 1 for timestamp, bit 2 for
         * count.
         */
        public int bitField;

        public long timestamp;

        public int count;

        public Builder() {

            maybeForceBuilder();

        }

        public static Builder newInstance() {

            return create();

        }

        public static Builder create() {

            return new Builder();

        }

        @Override
        public Builder clone() {

            // Builds a snapshot and merges it into a fresh builder. Both fields are primitives, so
            // the copy does not share state with this builder.
            return create().mergeFrom(buildPartial());

        }

        public TimestampCountMessage buildPartial() {

            TimestampCountMessage result = new TimestampCountMessage(this, null);

            // Only bits set in the builder are carried into the message, while the values
            // themselves are copied unconditionally.
            int from_bitField0_ = this.bitField;

            int to_bitField0_ = 0;

            if ((from_bitField0_ & 1) == 1) {

                to_bitField0_ |= 1;

            }

            TimestampCountMessage.setTimestamp(result, this.timestamp);

            if ((from_bitField0_ & 2) == 2) {

                to_bitField0_ |= 2;

            }

            TimestampCountMessage.setCount(result, this.count);

            TimestampCountMessage.setBitField(result, to_bitField0_);

            return result;

        }

        /**
         * The default instance is skipped by identity. Otherwise only fields present in other
         * replace this builder's.
         */
        public Builder mergeFrom(TimestampCountMessage other) {

            if (other == TimestampCountMessage.getDefaultInstance()) {

                return this;

            }

            if (other.hasTimestamp()) {

                setTimestamp(other.getTimestamp());

            }

            if (other.hasCount()) {

                setCount(other.getCount());

            }

            return this;

        }

        /**
         * Setting a field also marks it present, even when the value is 0.
         */
        public Builder setCount(int value) {

            this.bitField |= 2;

            this.count = value;

            return this;

        }

        public Builder setTimestamp(long value) {

            this.bitField |= 1;

            this.timestamp = value;

            return this;

        }

        public final void maybeForceBuilder() {
        }

    }

}
