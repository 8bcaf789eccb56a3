/*
 * Represents a record with two required unsigned integers, code (field 1) and level (field 2), an
 * optional text (field 3) and two optional embedded messages, primary (field 4, PrimaryInfo) and
 * secondary (field 5, ItemListMessage6). Presence is kept in bitField0_ as bits 1, 2, 4, 8 and 16
 * in field order. Those bits are read by the has methods, writeTo, getSerializedSize and the
 * builder's merge logic. Bytes enter through parseFrom or PARSER, which run the stream
 * constructor, and isInitialized then requires code and level. RecordBuilder keeps its own fields
 * and bits and hands them to a new message in buildPartial.
 */
package app.messages;

import java.io.IOException;

public final class Record34 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    private final static Record34 DEFAULT_INSTANCE = new Record34(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private int code;
    private int level;
    /**
     * Holds either a String or a ByteString: initFields stores a String, the parser stores a
     * ByteString, and getTextBytes replaces a String with its UTF-8 bytes.
     */
    private Object text;
    private PrimaryInfo primary;
    private ItemListMessage6 secondary;
    private int bitField0_;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private Record34(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    // A tag is field number times 8 plus wire type: 8 and 16 are fields 1 and 2 as
                    // varints. 26, 34 and 42 are fields 3, 4 and 5 in length-delimited form
                    // (3*8+2, 4*8+2, 5*8+2).
                    if (tag != 8) {
                        if (tag != 16) {
                            if (tag != 26) {
                                if (tag != 34) {
                                    if (tag == 42) {
                                        ItemListMessage6.Builder subBuilder = null;
                                        // If field 5 was already read, its builder merges the
                                        // newly read message into the earlier value and the merged
                                        // result replaces it.
                                        if ((bitField0_ & 16) == 16) {
                                            subBuilder = secondary.toBuilder();
                                        }
                                        this.secondary = input.readMessage(ItemListMessage6.PARSER, extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(secondary);
                                            this.secondary = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 16;
                                    } else if (!parseUnknownField(input, extensionRegistry, tag)) done = true;
                                } else {
                                    PrimaryInfo.Builder subBuilder = null;
                                    if ((bitField0_ & 8) == 8) {
                                        subBuilder = primary.toBuilder();
                                    }
                                    this.primary = input.readMessage(PrimaryInfo.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(primary);
                                        this.primary = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 8;
                                }
                            } else {
                                bitField0_ |= 4;
                                // The bytes are stored as read; no UTF-8 check happens at this
                                // point.
                                text = input.readBytes();
                            }
                        } else {
                            bitField0_ |= 2;
                            // readUInt32 returns the varint's low 32 bits as a Java int, so values
                            // above 2147483647 come back negative from getCode and getLevel.
                            level = input.readUInt32();
                        }
                    } else {
                        bitField0_ |= 1;
                        code = input.readUInt32();
                    }
                } else {
                    done = true;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException pe = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            pe.setUnfinishedMessage(this);
            throw pe;
        } finally {
            makeExtensionsImmutable();
        }
    }

    private Record34(boolean noInit) {
    }

    public static Record34 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Record34 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        // AbstractParser.parseFrom runs parsePartialFrom and then rejects a result that fails
        // isInitialized, so bytes lacking field 1 or field 2 throw InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    private void initFields() {
        this.code = 0;
        this.level = 0;
        // These are the values the getters return while the matching bit is clear; the sub-message
        // defaults keep getPrimary and getSecondary from returning null.
        this.text = "";
        this.primary = PrimaryInfo.getDefaultInstance();
        this.secondary = ItemListMessage6.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == -1) {
            // Only code and level are required here; the result is cached, so a record found
            // incomplete once stays reported that way.
            if (!hasCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLevel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }
        return isInitialized == 1;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize first; writeMessage for fields 4 and 5 prefixes each
        // sub-message with its size.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeUInt32(1, code);
        }
        if ((bitField0_ & 2) == 2) {
            output.writeUInt32(2, level);
        }
        if ((bitField0_ & 4) == 4) {
            output.writeBytes(3, getTextBytes());
        }
        if ((bitField0_ & 8) == 8) {
            output.writeMessage(4, primary);
        }
        if ((bitField0_ & 16) == 16) {
            output.writeMessage(5, secondary);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            // Example: code=300 costs 1 tag byte plus 2 varint bytes (300 needs 9 bits, at 7 bits
            // per byte), 3 in total.
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, code);
        }
        if ((bitField0_ & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, level);
        }
        if ((bitField0_ & 4) == 4) {
            // getTextBytes converts a String text at this point, so the size and the later writeTo
            // use the same ByteString.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getTextBytes());
        }
        if ((bitField0_ & 8) == 8) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, primary);
        }
        if ((bitField0_ & 16) == 16) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, secondary);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fields keep their Java defaults, with text, primary and secondary null, until buildPartial
     * assigns every one of them.
     */
    private Record34(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public RecordBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public static RecordBuilder newBuilderFrom(Record34 prototype) {
        RecordBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static RecordBuilder newBuilder() {
        return RecordBuilder.create();
    }

    public static final class RecordBuilder extends h.m.d.g_2.a_2<Record34, RecordBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private int bitField0_;
        private int code;
        private int level;
        private Object text = "";
        private PrimaryInfo primary = PrimaryInfo.getDefaultInstance();
        private ItemListMessage6 secondary = ItemListMessage6.getDefaultInstance();

        public RecordBuilder() {
            maybeForceBuilderInitialization();
        }

        static RecordBuilder create() {
            return createBuilder();
        }

        private static RecordBuilder createBuilder() {
            return new RecordBuilder();
        }

        @Override
        public RecordBuilder clone() {
            RecordBuilder result = createBuilder();
            result.mergeFrom(buildPartial());
            return result;
        }

        public Record34 build() {
            Record34 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Record34 buildPartial() {
            Record34 result = new Record34(this);
            int from_bitField0_ = bitField0_;
            // Each field value is copied whether or not its bit is set, but only the set bits
            // carry over, so an unset field keeps the builder's default value in the result.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.code = code;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.level = level;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            // text is shared by reference; both the String form and the ByteString form are
            // immutable.
            result.text = text;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.primary = primary;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.secondary = secondary;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public void maybeForceBuilderInitialization() {
        }

        public RecordBuilder mergeFrom(Record34 other) {
            // Presence in other decides each step: code, level and text overwrite, while primary
            // and secondary go through the merge methods below.
            if (other == Record34.getDefaultInstance()) return this;
            if (other.hasCode()) {
                setCode(other.getCode());
            }
            if (other.hasLevel()) {
                setLevel(other.getLevel());
            }
            if (other.hasText()) {
                // text is copied as stored, String or ByteString, with no conversion.
                bitField0_ |= 4;
                text = other.text;
            }
            if (other.hasPrimary()) {
                mergePrimary(other.getPrimary());
            }
            if (other.hasSecondary()) {
                mergeSecondary(other.getSecondary());
            }
            return this;
        }

        public RecordBuilder mergePrimary(PrimaryInfo value) {
            // A builder whose primary is unset or still the shared default just takes value.
            // Otherwise it passes the current value to PrimaryInfo.newBuilder, applies
            // mergeFrom(value) and keeps the result of buildPartial.
            if ((bitField0_ & 8) == 8 && primary != PrimaryInfo.getDefaultInstance()) {
                primary = PrimaryInfo.newBuilder(primary).mergeFrom(value).buildPartial();
            } else {
                primary = value;
            }
            bitField0_ |= 8;
            return this;
        }

        public RecordBuilder mergeSecondary(ItemListMessage6 value) {
            // Same rule as mergePrimary, applied to field 5 and bit 16.
            if ((bitField0_ & 16) == 16 && secondary != ItemListMessage6.getDefaultInstance()) {
                secondary = ItemListMessage6.newBuilder(secondary).mergeFrom(value).buildPartial();
            } else {
                secondary = value;
            }
            bitField0_ |= 16;
            return this;
        }

        public RecordBuilder setPrimary(PrimaryInfo value) {
            // throw null raises a NullPointerException, so a null never reaches the field or sets
            // bit 8.
            if (value == null) throw null;
            primary = value;
            bitField0_ |= 8;
            return this;
        }

        public RecordBuilder setCode(int value) {
            // Bit 1 is set even for 0, so an explicit zero code still passes isInitialized and is
            // written out.
            bitField0_ |= 1;
            code = value;
            return this;
        }

        public RecordBuilder setLevel(int value) {
            bitField0_ |= 2;
            level = value;
            return this;
        }
    }

    public static com.google.protobuf.Parser<Record34> PARSER = new com.google.protobuf.AbstractParser<Record34>() {
        @Override
        public Record34 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Record34(input, extensionRegistry);
        }
    };

    public int getCode() {
        return code;
    }

    public int getLevel() {
        return level;
    }

    public com.google.protobuf.ByteString getTextBytes() {
        Object ref = text;
        if (ref instanceof String) {
            // Converted once, then kept in byte form
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            text = bytes;
            return bytes;
        }
        // Parsed text arrives as a ByteString and is returned as it is.
        return (com.google.protobuf.ByteString) ref;
    }

    public PrimaryInfo getPrimary() {
        return primary;
    }

    public ItemListMessage6 getSecondary() {
        return secondary;
    }

    public boolean hasCode() {
        return ((bitField0_ & 1) == 1);
    }

    public boolean hasLevel() {
        return ((bitField0_ & 2) == 2);
    }

    public boolean hasText() {
        return ((bitField0_ & 4) == 4);
    }

    public boolean hasPrimary() {
        return ((bitField0_ & 8) == 8);
    }

    public boolean hasSecondary() {
        return ((bitField0_ & 16) == 16);
    }
}
