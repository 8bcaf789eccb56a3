/*
 * Defines a protobuf-lite message with six optional fields: name (1), label (2), the type enum
 * (3), position (4), pageCount (5) and url (6). Each field has its own presence bit in bitField0.
 * The stream constructor fills values and bits by tag. getSerializedSize() and writeTo() handle
 * only fields whose bits are set, in ascending field-number order. The three text fields switch
 * lazily between String and ByteString, and each conversion is cached back into the field.
 * MainTabDataBuilder gathers values through setters and mergeFrom(). Its buildPartial() copies
 * every value and the matching bits into a new message through the static write* accessors.
 */
package app.messages;

import java.io.IOException;
import java.util.Objects;

public final class MainTabData extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<MainTabData> PARSER = new com.google.protobuf.AbstractParser<MainTabData>() {
        @Override
        public MainTabData parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new MainTabData(input, extensionRegistry);
        }
    };
    public static final MainTabData defaultInstance = new MainTabData(true);
    /**
     * -1 means not yet computed. isInitialized() later stores 1 here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize() caches the total here on first call, and later calls return
     * it unchanged.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 name, 0x2 label, 0x4 type, 0x8 position, 0x10 pageCount, 0x20 url. Fields
     * without their bit keep their initFields() defaults and are skipped on output.
     */
    public int bitField0;
    // Holds either a String or the raw bytes (com.google.protobuf.ByteString)
    Object url;
    public int pageCount;
    public int position;
    /**
     * Defaults to LLXMainTabDataType_Discover. When parsing, it changes only if forNumber()
     * recognises the number read.
     */
    public MainTabDataType type;
    // Holds either a String or the raw bytes (com.google.protobuf.ByteString)
    Object label;
    // Holds either a String or the raw bytes (com.google.protobuf.ByteString)
    Object name;

    static {
        defaultInstance.initFields();
    }

    public static MainTabDataBuilder newBuilder() {
        return MainTabDataBuilder.create();
    }

    public static MainTabDataBuilder newBuilder(MainTabData prototype) {
        MainTabDataBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    // Field accessors used by the builder
    public static Object readName(MainTabData message) {
        // Returns the stored object as is, String or ByteString, without conversion, so
        // mergeFrom() can copy it without decoding.
        return message.name;
    }

    public static Object writeName(MainTabData message, Object value) {
        message.name = value;
        return value;
    }

    public static Object readLabel(MainTabData message) {
        return message.label;
    }

    public static Object writeLabel(MainTabData message, Object value) {
        message.label = value;
        return value;
    }

    public static MainTabDataType writeType(MainTabData message, MainTabDataType value) {
        message.type = value;
        return value;
    }

    public static int writePosition(MainTabData message, int value) {
        message.position = value;
        return value;
    }

    public static int writePageCount(MainTabData message, int value) {
        message.pageCount = value;
        return value;
    }

    public static Object readUrl(MainTabData message) {
        return message.url;
    }

    public static Object writeUrl(MainTabData message, Object value) {
        message.url = value;
        return value;
    }

    public static int writeBitField(MainTabData message, int value) {
        // Overwrites the whole presence word; buildPartial() calls this last, with all six bits
        // already combined.
        message.bitField0 = value;
        return value;
    }

    public static MainTabData getDefaultInstance() {
        return defaultInstance;
    }

    public MainTabDataType getType() {
        return this.type;
    }

    public int getPosition() {
        return this.position;
    }

    public boolean hasUrl() {
        // Each has*() masks out one bit and compares it with that bit's own value, so presence is
        // independent per field.
        return (this.bitField0 & 0x20) == 32;
    }

    public boolean hasLabel() {
        return (this.bitField0 & 2) == 2;
    }

    public boolean hasPageCount() {
        return (this.bitField0 & 0x10) == 16;
    }

    public boolean hasName() {
        return (this.bitField0 & 1) == 1;
    }

    public boolean hasType() {
        return (this.bitField0 & 4) == 4;
    }

    public boolean hasPosition() {
        return (this.bitField0 & 8) == 8;
    }

    public final void initFields() {
        // Resets the values but not bitField0, which starts at 0, so every has*() is false until a
        // field is read.
        this.name = "";
        this.label = "";
        this.type = MainTabDataType.LLXMainTabDataType_Discover;
        this.position = 0;
        this.pageCount = 0;
        this.url = "";
    }

    public MainTabDataBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        // Each set field adds its tag plus payload. For example, name "ab" costs 1 tag byte + 1
        // length byte + 2 = 4, and position 5 costs 1 + 1 = 2, giving 6 for those two.
        if ((this.bitField0 & 1) == 1) {
            // getNameBytes() may replace a String held in name with its UTF-8 bytes as a side
            // effect.
            total = 0 + com.google.protobuf.CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if ((this.bitField0 & 2) == 2) {
            total += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getLabelBytes());
        }
        if ((this.bitField0 & 4) == 4) {
            // Counts the enum by getNumber(), the same number forNumber() maps back when parsing.
            total += com.google.protobuf.CodedOutputStream.computeEnumSize(3, this.type.getNumber());
        }
        if ((this.bitField0 & 8) == 8) {
            total += com.google.protobuf.CodedOutputStream.computeInt32Size(4, this.position);
        }
        if ((this.bitField0 & 0x10) == 16) {
            total += com.google.protobuf.CodedOutputStream.computeInt32Size(5, this.pageCount);
        }
        if ((this.bitField0 & 0x20) == 32) {
            total += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getUrlBytes());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; fields are written in the same order that
        // getSerializedSize() counts them.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeBytes(1, getNameBytes());
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeBytes(2, getLabelBytes());
        }
        if ((this.bitField0 & 4) == 4) {
            output.writeEnum(3, this.type.getNumber());
        }
        if ((this.bitField0 & 8) == 8) {
            output.writeInt32(4, this.position);
        }
        if ((this.bitField0 & 0x10) == 16) {
            output.writeInt32(5, this.pageCount);
        }
        if ((this.bitField0 & 0x20) == 32) {
            output.writeBytes(6, getUrlBytes());
        }
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        // No field is required, so 1 is cached and true is returned every time.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * If the field holds bytes, they are decoded. The String replaces the bytes only when isValidUtf8()
     * returns true; otherwise the bytes are decoded again on each call.
     */
    public String getUrl() {
        Object ref = this.url;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.url = value;
        }
        return value;
    }

    /**
     * Encodes a String to UTF-8 once and stores the bytes in url, so later byte reads and
     * writeTo() reuse them. The next getUrl() decodes them back, so the field can switch form on
     * alternating calls.
     */
    public com.google.protobuf.ByteString getUrlBytes() {
        Object ref = this.url;
        if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.url = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * Decodes like getUrl(): bytes become a String, which is stored back only when the bytes are
     * valid UTF-8.
     */
    public String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.label = value;
        }
        return value;
    }

    /**
     * Encodes a String label once and keeps the ByteString for later calls and serialisation.
     */
    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public int getPageCount() {
        return this.pageCount;
    }

    /**
     * A ByteString name from parsing is decoded here; the String is cached only when the bytes are
     * valid UTF-8.
     */
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.name = value;
        }
        return value;
    }

    /**
     * Swaps a String name for its UTF-8 bytes and returns them; a ByteString is returned directly.
     */
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public MainTabData(h.m.d.g_2.a_2 builder) {
        // Constructor used by buildPartial(); the field values and bits are written afterwards
        // through the static accessors.
        super(builder);
    }

    public MainTabData(boolean noInit) {
    }

    /**
     * Decodes by tag. Each known tag sets its bit and value, and a later occurrence of the same
     * tag overwrites the earlier one. Fields that never appear keep their initFields() defaults.
     */
    public MainTabData(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        // Reads tagged fields until the end tag (0) or an unhandled field
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tags are (field number << 3) | wire type. 10 is field 1,
                        // length-delimited (type 2); 18 is field 2; 24 is field 3 as a varint; 32
                        // and 40 are fields 4 and 5 as varints; 50 is field 6, length-delimited.
                        if (tag == 10) {
                            this.bitField0 |= 1;
                            // Stored as raw bytes; getName() decodes them on first access.
                            this.name = input.readBytes();
                            continue;
                        }
                        if (tag == 18) {
                            this.bitField0 |= 2;
                            this.label = input.readBytes();
                            continue;
                        }
                        if (tag == 24) {
                            MainTabDataType value = MainTabDataType.forNumber(input.readEnum());
                            // An unrecognised enum number is read but dropped: bit 0x4 and type
                            // stay as they were, and the tag is not passed to parseUnknownField().
                            if (value != null) {
                                this.bitField0 |= 4;
                                this.type = value;
                            }
                            continue;
                        }
                        if (tag == 32) {
                            this.bitField0 |= 8;
                            this.position = input.readInt32();
                            continue;
                        }
                        if (tag == 40) {
                            this.bitField0 |= 0x10;
                            this.pageCount = input.readInt32();
                            continue;
                        }
                        if (tag == 50) {
                            this.bitField0 |= 0x20;
                            this.url = input.readBytes();
                            continue;
                        }
                        // Any other tag goes to parseUnknownField(). Parsing stops when parseUnknownField() returns false or the
                        // tag is 0.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (com.google.protobuf.InvalidProtocolBufferException parseError) {
                    parseError.setUnfinishedMessage(this);
                    throw parseError;
                } catch (IOException ioError) {
                    com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(ioError.getMessage());
                    parseError.setUnfinishedMessage(this);
                    throw parseError;
                }
            } catch (Throwable error) {
                // makeExtensionsImmutable() runs on every failure path and again after a normal finish.
                makeExtensionsImmutable();
                throw error;
            }
        }
        makeExtensionsImmutable();
    }

    /**
     * Holds its own copy of every field and presence bit, with the same defaults as initFields();
     * name, label and url may hold either a String or a ByteString.
     */
    public static final class MainTabDataBuilder extends h.m.d.g_2.a_2<MainTabData, MainTabDataBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public int position;
        public int pageCount;
        Object name = "";
        Object label = "";
        public MainTabDataType type = MainTabDataType.LLXMainTabDataType_Discover;
        Object url = "";

        public MainTabDataBuilder() {
            maybeForceBuilderInitialization();
        }

        public static MainTabDataBuilder create() {
            return createInstance();
        }

        public static MainTabDataBuilder createInstance() {
            return new MainTabDataBuilder();
        }

        public MainTabData buildPartial() {
            MainTabData result = new MainTabData(this);
            int fromBitField = this.bitField0;
            // Maps each builder bit to the same message bit; for example, builder bits 0x29 (name,
            // position, url) give message bits 0x29. Values are copied whether or not their bit is
            // set, so an unset field carries the builder's default.
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            // Copies the reference as stored, so a String stays a String and a ByteString is
            // shared rather than re-encoded.
            MainTabData.writeName(result, this.name);
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            MainTabData.writeLabel(result, this.label);
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            MainTabData.writeType(result, this.type);
            if ((fromBitField & 8) == 8) {
                toBitField |= 8;
            }
            MainTabData.writePosition(result, this.position);
            if ((fromBitField & 0x10) == 16) {
                toBitField |= 0x10;
            }
            MainTabData.writePageCount(result, this.pageCount);
            // Bit 0x20 is folded in last, and the finished word is handed to writeBitField() after
            // url is copied.
            int finalBitField = (fromBitField & 0x20) == 32 ? toBitField | 0x20 : toBitField;
            MainTabData.writeUrl(result, this.url);
            MainTabData.writeBitField(result, finalBitField);
            return result;
        }

        @Override
        public MainTabDataBuilder clone() {
            // Round-trips through buildPartial() and mergeFrom(), so the copy receives only fields
            // whose bits are set here.
            MainTabDataBuilder copy = createInstance();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public MainTabDataBuilder mergeFrom(MainTabData other) {
            // The shared default has no bits set, so it is skipped. For any other message, only
            // fields whose has*() is true overwrite the builder's values.
            if (other == MainTabData.getDefaultInstance()) {
                return this;
            }
            if (other.hasName()) {
                this.bitField0 |= 1;
                // Reads the raw stored object through readName(), avoiding getName()'s decoding
                // and caching on other.
                this.name = MainTabData.readName(other);
            }
            if (other.hasLabel()) {
                this.bitField0 |= 2;
                this.label = MainTabData.readLabel(other);
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasPosition()) {
                setPosition(other.getPosition());
            }
            if (other.hasPageCount()) {
                setPageCount(other.getPageCount());
            }
            if (other.hasUrl()) {
                this.bitField0 |= 0x20;
                this.url = MainTabData.readUrl(other);
            }
            return this;
        }

        public MainTabDataBuilder setPageCount(int value) {
            // Sets bit 0x10 so buildPartial() marks pageCount present even when it is 0.
            this.bitField0 |= 0x10;
            this.pageCount = value;
            return this;
        }

        public MainTabDataBuilder setType(MainTabDataType value) {
            // A null value fails here, before the bit is set, so a failed call leaves the builder
            // unchanged.
            Objects.requireNonNull(value);
            this.bitField0 |= 4;
            this.type = value;
            return this;
        }

        public MainTabDataBuilder setPosition(int value) {
            // Sets bit 0x8 so a position of 0 is still written when serialised.
            this.bitField0 |= 8;
            this.position = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
