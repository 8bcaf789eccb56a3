/*
 * Carries one string field, text, as field 1, which isInitialized() treats as required. The value
 * is held either as a String, set through the Builder, or as a ByteString, read from the stream.
 * getTextBytes turns a String into UTF-8 bytes on first use and stores them back. Bit 0x1 of
 * bitField0_ records presence in both the message and the Builder, and writeTo, getSerializedSize,
 * buildPartial and mergeFrom all consult it. build() rejects a message whose text was never set,
 * while buildPartial does not.
 */
package app.messages;

public final class OptionalTextMessage extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use OptionalTextMessage.newBuilder() to construct.
    public OptionalTextMessage(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public OptionalTextMessage(boolean noInit) {
    }

    public static final OptionalTextMessage defaultInstance;

    public static OptionalTextMessage getDefaultInstance() {
        return defaultInstance;
    }

    public OptionalTextMessage(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 ends the loop; any tag not listed goes to parseUnknownField, and a false result from
                // parseUnknownField also ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2. The bytes are kept as a ByteString as
                    // read, and a second field-1 record overwrites the first.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        text = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<OptionalTextMessage> PARSER =
            new com.google.protobuf.AbstractParser<OptionalTextMessage>() {
                @Override
                public OptionalTextMessage parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new OptionalTextMessage(input, extensionRegistry);
                }
            };

    /**
     * Bit 0x1 set means text came from the stream or the Builder. initFields sets text to ""
     * without touching this bit.
     */
    public int bitField0_;
    // required string text = 1;
    public Object text;

    /**
     * <code>required string text = 1;</code>
     */
    public boolean hasText() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required string text = 1;</code>
     */
    public com.google.protobuf.ByteString
    getTextBytes() {
        // Encodes a String as UTF-8 and caches the ByteString in text, so later calls skip the
        // encoding. Example: "hé" becomes 3 bytes, since é takes two.
        Object ref = text;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            text = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public final void initFields() {
        // Value held when field 1 is absent; hasText() stays false.
        text = "";
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // The required field decides the result: a message without text fails isInitialized() even when text
        // is "".
        if (!hasText()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Filling the size cache also converts a String text to bytes before writing.
        getSerializedSize();
        // An unset text is not written, even though text holds "".
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getTextBytes());
        }
    }

    /**
     * -1 means not computed. The value is never cleared, so fields changed after the first getSerializedSize()
     * call are not reflected in it.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize adds the tag and length prefix: 3 bytes of text give 1 + 1 + 3 = 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getTextBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(OptionalTextMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<OptionalTextMessage, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using OptionalTextMessage.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return create2();
        }

        public static Builder create2() {
            Builder builder = new Builder();
            return builder;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public OptionalTextMessage build() {
            OptionalTextMessage result = buildPartial();
            if (!result.isInitialized()) {
                // The exception comes from newUninitializedMessageException and is thrown when
                // text was never set.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public OptionalTextMessage buildPartial() {
            OptionalTextMessage result = new OptionalTextMessage(this);
            // Only bit 0x1 is carried into the message. text is copied whether or not it was set,
            // so an unset Builder passes on "".
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.text = text;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(OptionalTextMessage other) {
            if (other == OptionalTextMessage.getDefaultInstance()) return this;
            if (other.hasText()) {
                bitField0_ |= 0x00000001;
                // Shares the other message's String or ByteString reference; both types are
                // immutable.
                text = other.text;
            }
            return this;
        }

        /**
         * Bit 0x1 is set once setText or mergeFrom has supplied a value.
         */
        public int bitField0_;

        // required string text = 1;
        public Object text = "";

        /**
         * <code>required string text = 1;</code>
         */
        public Builder setText(
                String value) {
            // Null is rejected before the bit is set, so a failed call leaves the Builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            text = value;

            return this;
        }


    }

    static {
        // initFields sets text to "" but bitField0_ stays 0, so the default instance fails
        // isInitialized().
        defaultInstance = new OptionalTextMessage(true);
        defaultInstance.initFields();
    }

}
