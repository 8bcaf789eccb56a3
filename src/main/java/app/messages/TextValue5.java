/*
 * Holds one optional text value, field 1, and converts it between objects and the protocol buffer
 * wire format. The value is kept as a String or a ByteString and switches form on access: getValue
 * decodes and caches text, and getValueBytes encodes and caches bytes. The stream constructor
 * reads the value, Builder passes the raw object to a new message in buildPartial, and writeTo
 * writes it only when its presence bit is set.
 */
package app.messages;

import java.io.IOException;

public final class TextValue5 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Each parse builds a fresh TextValue5 through the stream constructor.
     */
    public static com.google.protobuf.Parser<TextValue5> parser
            = new com.google.protobuf.AbstractParser<TextValue5>() {
        @Override
        public TextValue5 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new TextValue5(input, extensionRegistry);
        }
    };

    /**
     * Starts with value null; the static block then sets it to the empty-text default.
     */
    public static final TextValue5 defaultInstance = new TextValue5(true);

    static {
        defaultInstance.initFields();
    }

    // Bit 1: value is set.
    public int bitField0;
    // Field 1, held as a String or as com.google.protobuf.ByteString until converted.
    Object value;
    /**
     * buildPartial uses this to hand over the builder's raw value, String or ByteString alike.
     */
    private void setValue(Object value) {

        this.value = value;

    }
    private void setBitField0(int value) {

        bitField0 = value;

    }
    /**
     * Leaves value null and bitField0 zero until buildPartial sets them.
     */
    public TextValue5(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public TextValue5(boolean noInit) {
    }

    // Reads fields until the end of input or a tag the base class does not accept.
    public TextValue5(com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets the default so an absent field reads as empty text while hasValue stays false.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the bytes stay undecoded
                    // until getValue, and a repeated field 1 keeps the last one.
                    case 10:
                        bitField0 |= 0x00000001;
                        value = input.readBytes();
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // There is no list to freeze here, so only makeExtensionsImmutable runs.
            makeExtensionsImmutable();
        }
    }

    public static TextValue5 getDefaultInstance() {
        return defaultInstance;
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    @Override
    public final boolean isInitialized() {
        // -1 means unknown, 1 true and 0 false; with no required field the result is always true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // A value that was set is written even when empty; an unset one is skipped.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getValueBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For the value "hi" this adds 1 tag byte, 1 length byte and 2 data bytes, giving 4.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getValueBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasValue() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
     * invalid bytes stay as the ByteString, so getValueBytes later returns them as received rather
     * than re-encoding the decoded text.
     */
    public String getValue() {
        Object ref = value;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                value = s;
            }
            return s;
        }
    }

    /**
     * Encodes a stored String as UTF-8 once and caches the ByteString, so repeated size and write
     * calls reuse it.
     */
    public com.google.protobuf.ByteString
    getValueBytes() {
        Object ref = value;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            value = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Resets only the value; bitField0 keeps whatever it held.
     */
    public final void initFields() {
        value = "";
    }

    public static Builder newBuilder() { return Builder.create(); }

    public static Builder newBuilder(TextValue5 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder's bit 1 means the same as the message's bit 1, so buildPartial copies it
     * straight across.
     */
    public static final class Builder extends h.m.d.g_2.a_2<TextValue5, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        Object value = "";

        // Bit 1: value is set.
        public int bitField0;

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
            // Round-trips through a built message, so the clone shares the same value object.
            return create().mergeFrom(buildPartial());
        }

        public TextValue5 buildPartial() {
            TextValue5 result = new TextValue5(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            // The value is handed over even when unset, so the message gets the builder's default.
            result.setValue(value);
            result.setBitField0(to_bitField0);
            return result;
        }

        public Builder mergeFrom(TextValue5 other) {
            // A reference check against the default; another empty TextValue5 has hasValue false
            // and changes nothing anyway.
            if (other == getDefaultInstance()) return this;
            if (other.hasValue()) {
                bitField0 |= 0x00000001;
                // Copies the raw object as stored, without decoding or encoding.
                value = other.value;

            }
            return this;
        }
    }

}
