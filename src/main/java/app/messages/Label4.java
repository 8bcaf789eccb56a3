/*
 * Holds a protocol buffer message with one optional string field, field 1, which text keeps as
 * either a String or a ByteString. Parsing fills text and sets bit 1 of bitField0. Builder
 * collects a value through setText or mergeFrom, and buildPartial copies it into a new message
 * through the static assign methods. Serialization writes field 1 only when its bit is set.
 * getSerializedSize and isInitialized cache their answers in memo fields that start at -1.
 */
package app.messages;

import java.io.IOException;

public final class Label4 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<Label4> PARSER = new com.google.protobuf.AbstractParser<Label4>() {
        @Override
        public Label4 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Label4(input, registry, null);
        }
    };
    public static final Label4 DEFAULT_INSTANCE = new Label4(true);
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits: the value 1 marks text as set. While the bit is unset, the field is left out
     * on write even if text holds a value.
     */
    public int bitField0;
    /**
     * Holds a String (the "" default or a builder value) or a ByteString (from parsing, or after
     * getTextBytes converts it).
     */
    public Object text;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Loops until tag 0 or until parseUnknownField declines an unknown tag. Tag 10 is field 1, length-delimited.
     */
    public Label4(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.initFields();
        boolean done = false;

        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            this.bitField0 |= 1;
                            // readBytes keeps the raw bytes, so no UTF-8 check happens here. A
                            // repeated field 1 overwrites the earlier value.
                            this.text = input.readBytes();
                            continue;
                        }

                        if (!this.parseUnknownField(input, registry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }

                    done = true;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message goes with the exception, so callers can inspect
                    // what was read before the failure.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
        } finally {
            this.makeExtensionsImmutable();
        }

    }

    public Label4(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Label4(boolean noInit) {
    }

    public final void initFields() {
        // The default is an empty String, so getTextBytes on a fresh message returns an empty
        // ByteString.
        this.text = "";
    }

    public static Label4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasText() {
        return (this.bitField0 & 1) == 1;
    }

    // Converts a String text to bytes once and caches the result.
    public com.google.protobuf.ByteString getTextBytes() {
        Object value = this.text;
        if (value instanceof String) {
            String raw = (String) value;
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(raw);
            this.text = bytes;
            return bytes;
        } else {
            return (com.google.protobuf.ByteString) value;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte cached = this.memoizedIsInitialized;
        if (cached != -1) {
            return cached == 1;
        } else {
            // There are no required fields, so this caches 1 and returns true, and build does not
            // throw for a freshly built result.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache before writing. The returned value is not used here.
        this.getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeBytes(1, this.getTextBytes());
        }

    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                // Counts tag, length and payload. For text "abc" this is 1 tag byte + 1 length
                // byte + 3 bytes = 5.
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, this.getTextBytes());
            }

            // Written once here. Later calls return it without reading the fields again, so it
            // reflects the fields as they were at the first call.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(Label4 prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public Label4(h.m.d.g_2.a_2 builder, SyntheticMarkerH marker) {
        this(builder);
    }

    public Label4(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, SyntheticMarkerH marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, registry);
    }

    // Field setters used by the Builder when building a message.
    public static int assignBitField0(Label4 message, int bitField0) {
        return message.bitField0 = bitField0;
    }

    public static Object getRawText(Label4 message) {
        return message.text;
    }

    public static Object assignText(Label4 message, Object text) {
        return message.text = text;
    }

    public static final class Builder extends h.m.d.g_2.a_2<Label4, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public Object text = "";

        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public static Builder createBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder copy = create();
            // Uses buildPartial rather than build, so a clone skips the initialization check.
            copy.mergeFrom(this.buildPartial());
            return copy;
        }

        public Label4 build() {
            Label4 result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public Label4 buildPartial() {
            Label4 result = new Label4(this, null);
            int from = this.bitField0;
            int to;
            // Only bit 1 is carried over, and any other bits in the builder's bitField0 are
            // dropped. text itself is copied whether or not the bit is set.
            if ((from & 1) != 1) {
                to = 0;
            } else {
                to = 1;
            }

            Label4.assignText(result, this.text);
            Label4.assignBitField0(result, to);
            return result;
        }

        public Builder mergeFrom(Label4 other) {
            // Merging the default instance changes nothing, so this returns at once on an identity
            // match.
            if (other == Label4.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasText()) {
                    this.bitField0 |= 1;
                    // Copies the raw object, String or ByteString, so no conversion happens during
                    // the merge.
                    this.text = Label4.getRawText(other);
                }

                return this;
            }
        }

        public final void maybeForceBuilderInitialization() {
        }

        public Builder setText(String value) {
            // Null is rejected up front. An empty string is accepted and still marks the field as
            // set.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 1;
                this.text = value;
                return this;
            }
        }
    }
}
