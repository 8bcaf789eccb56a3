/*
 * Holds one optional text value as protobuf field 1 and reads and writes it in wire format. Bit 1
 * of bits marks presence. The stream constructor sets it when tag 10 arrives, writeTo and
 * getSerializedSize emit the field only while it is set, and Builder passes it on through
 * buildPartial. text is stored either as a String or as a ByteString, and getTextBytes encodes a
 * String once and keeps the ByteString for later size and write calls.
 */
package app.messages;

import java.io.IOException;

public final class TextMessage2 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Each call parses into a new message through the forwarding constructor.
     */
    public static com.google.protobuf.Parser<TextMessage2> PARSER = new com.google.protobuf.AbstractParser<TextMessage2>() {
        @Override
        public TextMessage2 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                       com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new TextMessage2(input, extensionRegistry, null);
        }
    };
    public static final TextMessage2 DEFAULT_INSTANCE;
    /**
     * Only bit 1 is used, meaning text is present.
     */
    public int bits;
    /**
     * Holds a String from initFields or the Builder, or a ByteString from input or from
     * getTextBytes.
     */
    public Object text;
    public byte initialized;
    public int serializedSize;

    public TextMessage2(com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry,
                        EntryAccessMarker marker)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The marker argument is ignored.
        this(input, extensionRegistry);
    }

    public TextMessage2(com.google.protobuf.CodedInputStream input,
                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this.initialized = -1;
        this.serializedSize = -1;
        // Caches reset and the default applied first, so input without field 1 leaves text as the
        // empty string.
        this.initFields();

        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                    case 10:
                        this.bits |= 1;
                        // Stored as raw bytes without decoding.
                        this.text = input.readBytes();
                        break;
                    default:
                        // Unrecognised tags are handled by parseUnknownField. A false result ends
                        // the loop, as does tag 0 at end of input.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partial message so the caller can inspect what was read.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Rewraps other I/O errors, so only InvalidProtocolBufferException leaves the
            // constructor.
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            this.makeExtensionsImmutable();
        }

    }

    public TextMessage2(h.m.d.g_2.a_2 builder, EntryAccessMarker marker) {
        this(builder);
    }

    /**
     * text and bits are filled afterwards by buildPartial through the static setters.
     */
    public TextMessage2(h.m.d.g_2.a_2 builder) {
        super(builder);
        this.initialized = -1;
        this.serializedSize = -1;
    }

    /**
     * text stays null until initFields runs, which the static block does for DEFAULT_INSTANCE.
     */
    public TextMessage2(boolean noInit) {
        this.initialized = -1;
        this.serializedSize = -1;
    }

    /**
     * Returns the stored String or ByteString unchanged for Builder.mergeFrom.
     */
    public static Object textOf(TextMessage2 message) {
        return message.text;
    }

    /**
     * Sets the value without touching bits or the size cache. buildPartial sets the mask
     * separately.
     */
    public static Object setText(TextMessage2 message, Object text) {
        message.text = text;
        return text;
    }

    public static int setBits(TextMessage2 message, int bits) {
        message.bits = bits;
        return bits;
    }

    public static TextMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(TextMessage2 prototype) {
        // Copies text only when the prototype has bit 1 set.
        return newBuilder().mergeFrom(prototype);
    }

    public boolean hasText() {
        return (this.bits & 1) == 1;
    }

    // Converts a cached string to bytes once and keeps the bytes
    public com.google.protobuf.ByteString getTextBytes() {
        Object ref = this.text;
        if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.text = bytes;
            return bytes;
        } else {
            // A value that is not a String is cast to ByteString.
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public final void initFields() {
        // Empty string default, which getTextBytes encodes as an empty ByteString.
        this.text = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            // Nothing is required, so the first check caches 1.
            this.initialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache first, which may also convert a String text to bytes.
        this.getSerializedSize();
        if ((this.bits & 1) == 1) {
            output.writeBytes(1, this.getTextBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.serializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bits & 1) == 1) {
                // Tag byte, varint length and the bytes. A 5-byte text costs 1 + 1 + 5 = 7, and a
                // 200-byte text costs 1 + 2 + 200 = 203.
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, this.getTextBytes());
            }

            this.serializedSize = size;
            return size;
        }
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    static {
        // Created without input. initFields then sets the empty text, and no presence bit is set.
        DEFAULT_INSTANCE = new TextMessage2(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static final class Builder extends h.m.d.g_2.a_2<TextMessage2, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Bit 1 is set by mergeFrom when it copies a present text.
         */
        public int bits;
        public Object text;

        public Builder() {
            // Starts as the empty string, so buildPartial never hands a null text to the message.
            this.text = "";
            this.maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots this builder and merges the snapshot into a fresh one.
            return newInstance().mergeFrom(this.buildPartial());
        }

        public TextMessage2 buildPartial() {
            TextMessage2 result = new TextMessage2(this, null);
            // Only bit 1 carries over. Builder bits of 3 give the message bits 1.
            int toBits = (this.bits & 1) != 1 ? 0 : 1;

            // The value is copied regardless of the bit, so an absent text keeps the builder's
            // current value.
            TextMessage2.setText(result, this.text);
            TextMessage2.setBits(result, toBits);
            return result;
        }

        public Builder mergeFrom(TextMessage2 other) {
            // The default instance has no presence bit, so it is skipped.
            if (other == TextMessage2.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasText()) {
                    this.bits |= 1;
                    // Copies the raw String or ByteString form and marks presence.
                    this.text = TextMessage2.textOf(other);
                }

                return this;
            }
        }

        /**
         * Empty hook called from the constructor.
         */
        public final void maybeForceBuilderInitialization() {
        }
    }
}
