/*
 * Holds a protocol-buffer message with one string field (field 1) and converts it to and from the
 * wire format. The value is kept as an Object that is either a String given to the Builder or a
 * ByteString of bytes read from the wire. getValueBytes() turns a String into UTF-8 bytes and
 * stores them in its place. Builder.setValue() and mergeFrom() record the presence bit,
 * buildPartial() moves the raw object and the bit into a new message, and build() rejects a
 * message whose bit is clear.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Message with one required string; isInitialized() reports it initialized only when value has been set.
 */
public final class TextValue4 extends g_2 implements MessageLiteOrBuilder {
    private TextValue4(g_2.a_2<TextValue4, Builder> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; value stays null until the static block runs initFields().
     */
    private TextValue4(boolean noInit) {
    }

    public static final TextValue4 DEFAULT_INSTANCE = new TextValue4(true);
    /**
     * Size cache, holding -1 until getSerializedSize() first runs.
     */
    private int memoizedSerializedSize = -1;
    /**
     * isInitialized() cache: -1 unknown, 0 value missing, 1 value present.
     */
    private byte memoizedIsInitialized = -1;

    private TextValue4(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets value to the empty string, so a message without field 1 still has a non-null value
        // and a clear presence bit.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Other tags go to parseUnknownField(), including field 1 sent with a wire type
                // other than length-delimited. A false return stops parsing.
                default:
                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                // Tag 10 is field 1 as a length-delimited string; it is stored as the raw bytes
                // parseUnknownField() returns, not decoded.
                case 10: {
                    this.presenceBits |= 1;
                    // A second field 1 entry replaces the first. readBytes() does not check that
                    // the bytes are valid UTF-8.
                    this.value = input.readBytes();
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e.getMessage());
            e2.setUnfinishedMessage(this);
            throw e2;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final class Builder extends g_2.a_2<TextValue4, Builder> implements MessageLiteOrBuilder {
        /**
         * Bit 1 is set once setValue() or mergeFrom() supplies a value, and nothing here clears
         * it.
         */
        private int presenceBits;

        /**
         * Holds either a String or an com.google.protobuf.ByteString byte form; both are accepted wherever it is read.
         */
        private Object value = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        static Builder create() {
            return create2();
        }

        static private Builder create2() {
            return new Builder();
        }

        public TextValue4 build() {
            TextValue4 result = buildPartial();
            // Throws when the value was never set; setValue("") counts as set.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public TextValue4 buildPartial() {
            TextValue4 result = new TextValue4(this);
            int from_bitField = this.presenceBits;
            int to_bitField = 0;
            if ((from_bitField & 0x00000001) == 0x00000001) {
                to_bitField |= 0x00000001;
            }
            // Passes the raw String or ByteString object across without converting it. When the
            // value was never set, this is the builder's initial empty string.
            TextValue4.setValue(result, this.value);
            setPresenceBits(result, to_bitField);
            return result;
        }

        @Override
        public Builder clone() {
            Builder result = create2();
            // The built snapshot carries the value object and its bit when set, so the new builder
            // receives both.
            result.mergeFrom(buildPartial());
            return result;
        }

        public Builder mergeFrom(TextValue4 other) {
            // The shared default has no presence bit, so this early return matches what the check
            // below would do.
            if (other == TextValue4.getDefaultInstance()) {
                return this;
            }
            if (other.hasValue()) {
                // Copies other's raw object, String or ByteString, without converting it.
                this.presenceBits |= 0x00000001;
                this.value = getValue(other);
            }
            return this;
        }

        /**
         * <pre>
         * 文本
         * </pre>
         *
         * <code>required string value = 1;</code>
         */
        public Builder setValue(String value) {
            // Rejecting null here keeps the field from ever holding null through the builder.
            if (value == null)
                throw new NullPointerException();
            this.presenceBits |= 0x00000001;
            this.value = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }

    /**
     * Presence mask; only bit 1 is used.
     */
    private int presenceBits;

    static public TextValue4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static public Builder newBuilder() {
        return Builder.create();
    }

    static public Builder newBuilder(TextValue4 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((this.presenceBits & 1) == 1) {
            // The size is a one-byte tag, a varint length and the UTF-8 bytes: "abc" gives 1 + 1 +
            // 3 = 5, and an empty value gives 2. Calling getValueBytes() here also converts a
            // String value to a ByteString.
            size += CodedOutputStream.computeBytesSize(1, getValueBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache and, through getValueBytes(), converts a String value before
        // writing; the returned value is unused.
        getSerializedSize();
        if ((this.presenceBits & 1) == 1) {
            output.writeBytes(1, getValueBytes());
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        // A clear bit caches 0 and reports false. The mask never changes after construction, so
        // the cached answer stays correct.
        if (!hasValue()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    private Object value;

    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>required string value = 1;</code>
     */
    public com.google.protobuf.ByteString getValueBytes() {
        Object ref = value;
        // On the first call with a String value, the method encodes it as UTF-8 and overwrites the
        // field, so later calls return that same ByteString without encoding again.
        if (ref instanceof String) {
            com.google.protobuf.ByteString result = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.value = result;
            return result;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>required string value = 1;</code>
     */
    public boolean hasValue() {
        return (this.presenceBits & 1) == 1;
    }

    /**
     * Returns the raw object, String or ByteString, for Builder.mergeFrom().
     */
    static private Object getValue(TextValue4 message) {
        return message.value;
    }

    /**
     * Used by buildPartial(). It stores the object as given and leaves presenceBits for
     * setPresenceBits() to write.
     */
    static private Object setValue(TextValue4 instance,
            Object value) {
        instance.value = value;
        return value;
    }

    static private int setPresenceBits(TextValue4 instance,
            int value) {
        instance.presenceBits = value;
        return value;
    }

    private void initFields() {
        this.value = "";
    }

    /**
     * parsePartialFrom() accepts a message without a value. AbstractParser's parseFrom() methods
     * check isInitialized() afterwards and reject it.
     */
    static public Parser<TextValue4> PARSER = new com.google.protobuf.AbstractParser<TextValue4>() {
        @Override
        public TextValue4 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TextValue4(input, extensionRegistry);
        }

    };

    static {
        // Runs after DEFAULT_INSTANCE is assigned, in source order, and gives it the empty-string
        // value.
        DEFAULT_INSTANCE.initFields();
    }
}
