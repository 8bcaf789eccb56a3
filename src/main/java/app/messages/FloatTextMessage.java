/*
 * A protobuf-style message with an optional float in field 1 and an optional text value in field
 * 2, each marked present by one bit of bitField0_. The stream constructor sets a bit and stores
 * the value as each tag arrives. writeTo and getSerializedSize handle only fields whose bit is
 * set. Text is held as an Object that is either a String or a ByteString, and getTextBytes turns a
 * String into UTF-8 bytes the first time they are needed. The Builder keeps its own value, text
 * and bits, and buildPartial copies them into a new message.
 */
package app.messages;

import java.io.IOException;

public final class FloatTextMessage extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Use FloatTextMessage.newBuilder() to construct.
    public FloatTextMessage(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * The static block uses this constructor to create the default instance without parsing, then
     * calls initFields to set the defaults.
     */
    public FloatTextMessage(boolean noInit) {}
    public FloatTextMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag combines field number and wire type as (number << 3) | type: 13 is field 1
                // as a fixed 32-bit value (1*8+5), and 18 is field 2 as length-delimited bytes
                // (2*8+2). Tag 0 marks the end of input.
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
                    // A repeated field 1 overwrites the earlier value, so the last one read wins.
                    case 13: {
                        bitField0_ |= 1;
                        value = input.readFloat();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 2;
                        // Stored as a ByteString, so getTextBytes returns it without any
                        // conversion.
                        text = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<FloatTextMessage> PARSER =
            new com.google.protobuf.AbstractParser<FloatTextMessage>() {
                @Override
                public FloatTextMessage parsePartialFrom(
                        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                    return new FloatTextMessage(input, extensionRegistry);
                }
            };
    /**
     * Bit 1 marks value as present and bit 2 marks text; the has methods test these bits rather
     * than the values, so a 0F read from the stream still counts as present.
     */
    public int bitField0_;
    public float value;
    public boolean hasValue() {
        return ((bitField0_ & 1) == 1);
    }
    public float getValue() {
        return value;
    }
    public Object text;
    public boolean hasText() {
        return ((bitField0_ & 2) == 2);
    }
    // A String value is converted to bytes once and the result is cached.
    public com.google.protobuf.ByteString
    getTextBytes() {
        // Example: a text of "hi" becomes a two-byte ByteString that replaces the String in text,
        // so later calls take the else branch.
        final Object ref = text;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            text = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * Defaults are 0F and the empty String; the stream constructor calls this before reading, so
     * absent fields keep these values.
     */
    public final void initFields() {
        value = 0F;
        text = "";
    }
    /**
     * Neither field is required, so once computed the cached answer is always 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; fields go out in number order and only when their
        // presence bit is set.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeFloat(1, value);
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeBytes(2, getTextBytes());
        }
    }
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with both bits set and text "abc", the float takes 5 bytes (one tag byte plus
        // four) and the text takes 5 (tag, length 3, three bytes), so the cached size is 10.
        // Because of the cache, fields must not change after the first call.
        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1, value);
        }
        if (((bitField0_ & 2) == 2)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getTextBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(FloatTextMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public static final class Builder extends
            h.m.d.g_2.a_2<
                    FloatTextMessage, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using app.messages.FloatTextMessage.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }
        public final void maybeForceBuilderInitialization() {}
        public static Builder create() {
            return new Builder();
        }
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }
        /**
         * The new message shares the builder's text object. Each presence bit is copied to the
         * same position, while value and text are copied whether or not their bits are set.
         */
        public FloatTextMessage buildPartial() {
            FloatTextMessage result = new FloatTextMessage(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.value = value;
            if (((from_bitField0_ & 2) == 2)) {
                to_bitField0_ |= 2;
            }
            result.text = text;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        /**
         * Copies only the fields the other message has, and skips the default instance by
         * reference since none of its bits are set. Text is taken as the stored object, String or
         * ByteString, without conversion.
         */
        public Builder mergeFrom(FloatTextMessage other) {
            if (other == FloatTextMessage.getDefaultInstance()) return this;
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            if (other.hasText()) {
                bitField0_ |= 2;
                text = other.text;
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message: bit 1 for value and bit 2 for text.
         */
        public int bitField0_;
        public float value ;
        /**
         * Sets bit 1 together with the value, so buildPartial marks value as present.
         */
        public Builder setValue(float v) {
            bitField0_ |= 1;
            value = v;
            return this;
        }
        public Object text = "";
    }
    static {
        // Creates the single default instance when the class loads; mergeFrom recognises it by
        // reference.
        defaultInstance = new FloatTextMessage(true);
        FloatTextMessage.defaultInstance.initFields();
    }
    public static final FloatTextMessage defaultInstance;
    public static FloatTextMessage getDefaultInstance() {
        return defaultInstance;
    }
}
