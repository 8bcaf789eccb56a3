/*
 * Wraps one optional text field, value, as a protocol buffer message. The field is parsed as raw
 * bytes and stored as a ByteString. getValue and getValueBytes convert between String and
 * ByteString on demand and may cache the converted form in value_, so the stored type depends on
 * which getters have run. writeTo and getSerializedSize write the field as field 1 only when its
 * presence bit is set. Builder copies the stored object as it is.
 */
package app.messages;

import java.io.IOException;

public final class TextMessage
    extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<TextMessage>
        PARSER = new com.google.protobuf.AbstractParser<TextMessage>() {
            @Override
            public TextMessage parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new TextMessage(input, extensionRegistry);
            }
        };

    /**
     * Bit 1 marks value as present.
     */
    public int bitField;
    // Holds either a String or the raw com.google.protobuf.ByteString bytes.
    public Object value_;
    /**
     * Caches for isInitialized and getSerializedSize; -1 means not yet computed.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    /**
     * Used by Builder.buildPartial, which sets value_ and bitField after this returns.
     */
    public TextMessage(h.m.d.g_2.a_2<?, ?> builder) {
        super(builder);
    }
    /**
     * Leaves value_ null; the static block then calls initFields on DEFAULT_INSTANCE.
     */
    public TextMessage(boolean noInit) {}

    public final void initFields() {
        value_ = "";
    }

    public TextMessage(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The default goes in first, so a message without field 1 still holds a String.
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
                    // 10 = (1 << 3) | 2, field 1 length-delimited. The bytes stay raw and are only
                    // checked for UTF-8 when getValue runs.
                    case 10: {
                        bitField |= 1;
                        value_ = input.readBytes();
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

    public boolean hasValue() {
        return (bitField & 1) == 1;
    }

    /**
     * Converts stored bytes to a String. The field is replaced with the String only when bs.isValidUtf8() is
     * true; otherwise later calls convert again.
     */
    public String getValue() {
        Object ref = value_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                value_ = s;
            }
            return s;
        } else {
            return (String)ref;
        }
    }

    public com.google.protobuf.ByteString
        getValueBytes() {
        Object ref = value_;
        // Encodes a String to UTF-8 and stores the ByteString back, so repeated writes skip the
        // encoding; a later getValue may turn it back into a String.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            value_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString)ref;
        }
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
        // Fills the size cache first, which may already have replaced a String in value_ with its
        // bytes.
        getSerializedSize();
        if ((bitField & 1) == 1) {
            output.writeBytes(1, getValueBytes());
        }
    }

    // Serialized size in bytes, cached after the first call.
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: a value of 5 ASCII characters costs 1 tag byte, 1 length byte and 5 data bytes,
        // giving 7.
        size = 0;
        if ((bitField & 1) == 1) {
            size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(1, getValueBytes());
        }
        // Cached for good; a value changed after this call is not reflected in the size returned.
        memoizedSerializedSize = size;
        return size;
    }

    public static app.messages.TextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.messages.TextMessage.Builder newBuilder() {
        return Builder.createBuilder();
    }

    public static app.messages.TextMessage.Builder newBuilder(
            app.messages.TextMessage prototype) {
        // Copies the prototype's value, if present, into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public app.messages.TextMessage.Builder toBuilder() {
        return newBuilder(this);
    }

    public static final TextMessage DEFAULT_INSTANCE;
    static {
        // getDefaultInstance returns this single object, and Builder.mergeFrom compares against it
        // by reference.
        DEFAULT_INSTANCE = new TextMessage(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static final class Builder
        extends h.m.d.g_2.a_2<
            app.messages.TextMessage, app.messages.TextMessage.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Bit 1 marks value as set. value_ holds a String or a ByteString, like the message's
         * field.
         */
        public int bitField;
        public Object value_ = "";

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
        public app.messages.TextMessage.Builder clone() {
            // Copies by building a message and merging it into a fresh builder.
            return create().mergeFrom(buildPartial());
        }

        /**
         * value_ is copied even when its bit is clear; only the bit decides hasValue on the
         * result.
         */
        public app.messages.TextMessage buildPartial() {
            TextMessage result = new TextMessage(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            if ((from_bitField & 1) == 1) {
                to_bitField |= 1;
            }
            result.value_ = value_;
            result.bitField = to_bitField;
            return result;
        }

        public app.messages.TextMessage.Builder mergeFrom(app.messages.TextMessage other) {
            // Merging the default instance changes nothing and returns at once.
            if (other == app.messages.TextMessage.getDefaultInstance()) {
                return this;
            }
            if (other.hasValue()) {
                bitField |= 1;
                // The object is shared as it is, without conversion between String and ByteString.
                value_ = other.value_;
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {}
    }

}
