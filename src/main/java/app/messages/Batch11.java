/*
 * Holds one record of seventeen numbered fields and moves it to and from the protobuf wire format.
 * Index and count are unsigned ints, value is a byte string, and fields 4 to 17 are nested
 * messages. The stream constructor reads tags until tag 0, or until parseUnknownField returns
 * false. It fills fields and sets one bit of bitField0 for each field it sees; PARSER and
 * parseFrom reach it through that constructor. getSerializedSize sums the present fields and
 * caches the total, and writeTo calls it before writing the same fields in the same order.
 * isInitialized reads the same presence bits and caches its verdict.
 */
package app.messages;

import java.io.IOException;

/**
 * Field n is present when bit 1 << (n - 1) of bitField0 is set, from 0x1 for index up to 0x10000
 * for tag17Field. The has-methods, the parser, getSerializedSize and writeTo all test these same
 * masks, so a new field needs a new bit in all four places.
 */
public final class Batch11 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Field 9, read from tag 74 under bit 0x100; when present it must itself pass isInitialized.
     */
    public LabelList labelList;
    /**
     * Presence comes from the bit and not the value, so a count read from the wire as 0 still
     * reports present.
     */
    public boolean hasCount() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * Field 14, read from tag 114 under bit 0x2000; isInitialized does not look at it.
     */
    public Dimensions dimensions;
    /**
     * Field 11, read from tag 90 under bit 0x400; when present it must pass its own isInitialized.
     */
    public Envelope18 envelope;
    /**
     * Field 2, read from tag 16 with readUInt32, so a wire value above 2147483647 shows up here as
     * a negative int.
     */
    public int count;
    /**
     * Field 3, holding either the String "" set by initFields or the ByteString read from tag 26;
     * getValueBytes turns a String into bytes.
     */
    public Object value;
    /**
     * Field 1, read from tag 8 with readUInt32; isInitialized requires it.
     */
    public int index;
    /**
     * Built without parsing in the static block; its bitField0 is 0, so every has-method on it
     * returns false.
     */
    public static final Batch11 DEFAULT_INSTANCE;

    /**
     * Field 16, read from tag 130 under bit 0x8000; 130 is 16 << 3 | 2 and needs two bytes as a
     * varint tag.
     */
    public EmptyMessage58 emptyMessage58;
    /**
     * The parser only ORs bits in and never clears them, so a field seen twice stays present, and
     * its last or merged value is kept.
     */
    public int bitField0;
    /**
     * Field 6, read from tag 50 under bit 0x20.
     */
    public PackedLongs2 packedLongs;
    /**
     * Each parse goes through the three-argument constructor, which drops the null marker and
     * forwards to the two-argument one.
     */
    public static com.google.protobuf.Parser<Batch11> PARSER = new com.google.protobuf.AbstractParser<Batch11>() {
        @Override
        public Batch11 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Batch11(input, extensionRegistry, null);
        }
    };

    public static Batch11 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a complete byte array through PARSER. Malformed input throws com.google.protobuf.InvalidProtocolBufferException. Missing
        // index or count is caught only by isInitialized(), not by parsing.
        return PARSER.parseFrom(data);
    }

    /**
     * Field 15, read from tag 122 under bit 0x4000; checked by isInitialized when present.
     */
    public ItemList5 itemList5;
    public boolean hasLabelList() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public byte memoizedIsInitialized = -1;
    // Converts a cached String to its byte form and caches the result.
    public com.google.protobuf.ByteString getValueBytes() {
        // value holds either a String or a com.google.protobuf.ByteString. The first call replaces a String with its
        // encoded bytes for later reuse.
        Object ref = value;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(((String) ref));
            value = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 10, read from tag 82 under bit 0x200.
     */
    public EmptyMessage49 emptyMessage49;
    /**
     * Field 5, read from tag 42 under bit 0x10; checked by isInitialized when present.
     */
    public ItemList39 itemList39;
    /**
     * Field 8, read from tag 66 under bit 0x80; its builder type is LongListBuilder rather than
     * Builder.
     */
    public LongListMessage4 longList;
    /**
     * A value of -1 in memoizedSerializedSize means not yet computed. The first call stores the
     * total, and later calls return it without reading fields again. Each present field adds its
     * tag plus its payload. An index of 300 costs 1 tag byte plus 2 varint bytes, 3 in all, and an
     * index of -1 costs 1 + 5 = 6, because computeUInt32Size treats it as 4294967295.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // Absent fields add nothing, so a message with no bits set, such as DEFAULT_INSTANCE,
        // sizes to 0.
        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // Fields 1 and 2 use the computeUInt32Size / writeUInt32 size and write calls, while the matching fields in
            // Sample5 use computeInt32Size / writeInt32, so the two messages encode their int fields differently.
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, index);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, count);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            // A length-delimited field costs tag, length and bytes, so the empty default "" costs
            // 1 + 1 + 0 = 2 bytes when bit 0x4 is set.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getValueBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            // Nested messages are sized from their own getSerializedSize(), so a nested message also caches its
            // size on the first call.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, offset);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, itemList39);
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, packedLongs);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, itemList35);
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, longList);
        }
        if (((bitField0 & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, labelList);
        }
        if (((bitField0 & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, emptyMessage49);
        }
        if (((bitField0 & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, envelope);
        }
        if (((bitField0 & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, intRange);
        }
        if (((bitField0 & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, itemList54);
        }
        if (((bitField0 & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, dimensions);
        }
        if (((bitField0 & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, itemList5);
        }
        if (((bitField0 & 0x00008000) == 0x00008000)) {
            // Tags 130 and 138 for fields 16 and 17 do not fit in seven bits, so each of these
            // fields costs one byte more than the same payload in fields 1 to 15.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, emptyMessage58);
        }
        if (((bitField0 & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, tag17Field);
        }
        // Stored after all seventeen checks, so writeTo's later call returns this value directly.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Field 12, read from tag 98 under bit 0x800.
     */
    public IntRange2 intRange;

    /**
     * Field 17, read from tag 138 under bit 0x10000, the highest presence bit in use.
     */
    public RecordList2 tag17Field;

    public boolean hasItemList5() {
        return ((bitField0 & 0x00004000) == 0x00004000);
    }

    /**
     * Returns the field directly; after initFields it is a default instance rather than null, so
     * it can be read even when hasItemList5 is false.
     */
    public ItemList5 getItemList5() {
        return itemList5;
    }

    /**
     * Index is field 1 and required, so a message whose bytes lack tag 8 parses without error but
     * fails isInitialized.
     */
    public boolean hasIndex() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * Sets values only: bitField0 and both memo fields keep what they held, so presence is decided
     * by the bits alone. The parsing constructor and the static block each call it before the
     * fields are read.
     */
    public final void initFields() {
        index = 0;
        count = 0;
        // A String here means the first getValueBytes call, made from getSerializedSize, converts
        // it to bytes.
        value = "";
        offset = Offset.getDefaultInstance();
        itemList39 = ItemList39.getDefaultInstance();
        packedLongs = PackedLongs2.getDefaultInstance();
        itemList35 = ItemList35.getDefaultInstance();
        longList = LongListMessage4.getDefaultInstance();
        labelList = LabelList.getDefaultInstance();
        emptyMessage49 = EmptyMessage49.getDefaultInstance();
        envelope = Envelope18.getDefaultInstance();
        intRange = IntRange2.getDefaultInstance();
        itemList54 = ItemList54.getDefaultInstance();
        dimensions = Dimensions.getDefaultInstance();
        itemList5 = ItemList5.getDefaultInstance();
        emptyMessage58 = EmptyMessage58.getDefaultInstance();
        tag17Field = RecordList2.getDefaultInstance();
    }

    /**
     * The result is cached: 1 is valid, 0 is invalid, -1 is not yet checked. index and count must
     * both be present. Nested messages that are present must themselves pass isInitialized(); absent ones are
     * not checked. The other nested fields are not checked at all.
     */
    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 returns at once; only -1 runs the checks below.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Required fields are checked before nested ones; the first failure caches 0, so later
        // calls skip all checks.
        if (!hasIndex()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Only present nested fields are checked, in field-number order; an absent one holds a
        // default instance and is skipped.
        if (hasItemList39()) {
            if (!getItemList39().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasItemList35()) {
            if (!getItemList35().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasLabelList()) {
            if (!getLabelList().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasEnvelope()) {
            if (!getEnvelope().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasItemList54()) {
            if (!getItemList54().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasItemList5()) {
            if (!getItemList5().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when every check passed; 1 is cached for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Returns the field as stored; hasLabelList tells whether it came from the wire.
     */
    public LabelList getLabelList() {
        return labelList;
    }

    public ItemList35 getItemList35() {
        return itemList35;
    }

    /**
     * Bit 0x40 for field 7; isInitialized checks itemList35 only when this returns true.
     */
    public boolean hasItemList35() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public ItemList39 getItemList39() {
        return itemList39;
    }

    public Envelope18 getEnvelope() {
        return envelope;
    }

    public ItemList54 getItemList54() {
        return itemList54;
    }

    /**
     * -1 until getSerializedSize stores a total.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Field 4, read from tag 34 under bit 0x8; isInitialized does not look at it.
     */
    public Offset offset;
    /**
     * Field 13, read from tag 106 under bit 0x1000; checked by isInitialized when present.
     */
    public ItemList54 itemList54;

    /**
     * The marker is not read; this overload exists so PARSER can pass null and reach the parsing
     * constructor.
     */
    public Batch11(com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry, MessageMarker marker)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public Batch11(com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every message field starts as its type's default instance rather than null, so the
        // getters and the isInitialized() checks below never see null.
        initFields();
        // Any exception in the loop is rethrown below with this partly filled message attached.
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number << 3 | wire type, so 26 is 3 << 3 | 2, the
                // length-delimited field 3.
                int tag = input.readTag();
                switch (tag) {
                    default: {
                        // Unknown tags are handed to parseUnknownField; a false return, like tag 0, ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0: {
                        done = true;
                        break;
                    }
                    case 8: {
                        // The bit is set before reading, so if readUInt32 throws, the unfinished
                        // message attached to the exception still reports index present.
                        bitField0 |= 0x00000001;
                        // A repeated tag 8 overwrites the earlier value; the last one wins.
                        index = input.readUInt32();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        count = input.readUInt32();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        // Stored as a ByteString, which getValueBytes then returns unchanged.
                        value = input.readBytes();
                        break;
                    }
                    // Tag 34 is 4 << 3 | 2. If offset was already seen, its builder merges the new
                    // occurrence into the old value instead of replacing it. On a first occurrence
                    // the parsed message is kept as is.
                    case 34: {
                        Offset.Builder subBuilder = null;
                        if (((bitField0 & 0x00000008) == 0x00000008)) {
                            subBuilder = offset.toBuilder();
                        }
                        offset = input.readMessage(Offset.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(offset);
                            offset = subBuilder.buildPartial();
                        }
                        // Unlike the scalar cases, the bit is set only after readMessage returns,
                        // so a failed nested read leaves the field's presence unchanged.
                        bitField0 |= 0x00000008;
                        break;
                    }
                    // Tag 42 is 5 << 3 | 2; a repeat merges into the earlier value as for field 4.
                    case 42: {
                        ItemList39.Builder subBuilder = null;
                        if (((bitField0 & 0x00000010) == 0x00000010)) {
                            subBuilder = itemList39.toBuilder();
                        }
                        itemList39 = input.readMessage(ItemList39.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(itemList39);
                            itemList39 = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000010;
                        break;
                    }
                    case 50: {
                        PackedLongs2.Builder subBuilder = null;
                        if (((bitField0 & 0x00000020) == 0x00000020)) {
                            subBuilder = packedLongs.toBuilder();
                        }
                        packedLongs = input.readMessage(PackedLongs2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(packedLongs);
                            packedLongs = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000020;
                        break;
                    }
                    case 58: {
                        ItemList35.Builder subBuilder = null;
                        if (((bitField0 & 0x00000040) == 0x00000040)) {
                            subBuilder = itemList35.toBuilder();
                        }
                        itemList35 = input.readMessage(ItemList35.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(itemList35);
                            itemList35 = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000040;
                        break;
                    }
                    case 66: {
                        // Same merge-on-repeat steps as the other nested fields, through
                        // LongListMessage4's LongListBuilder.
                        LongListMessage4.LongListBuilder subBuilder = null;
                        if (((bitField0 & 0x00000080) == 0x00000080)) {
                            subBuilder = longList.toBuilder();
                        }
                        longList = input.readMessage(LongListMessage4.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(longList);
                            longList = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000080;
                        break;
                    }
                    case 74: {
                        LabelList.Builder subBuilder = null;
                        if (((bitField0 & 0x00000100) == 0x00000100)) {
                            subBuilder = labelList.toBuilder();
                        }
                        labelList = input.readMessage(LabelList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(labelList);
                            labelList = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000100;
                        break;
                    }
                    case 82: {
                        EmptyMessage49.Builder subBuilder = null;
                        if (((bitField0 & 0x00000200) == 0x00000200)) {
                            subBuilder = emptyMessage49.toBuilder();
                        }
                        emptyMessage49 = input.readMessage(EmptyMessage49.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(emptyMessage49);
                            emptyMessage49 = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000200;
                        break;
                    }
                    case 90: {
                        // Envelope18's builder type is EnvelopeBuilder; the merge steps match the
                        // other nested cases.
                        Envelope18.EnvelopeBuilder subBuilder = null;
                        if (((bitField0 & 0x00000400) == 0x00000400)) {
                            subBuilder = envelope.toBuilder();
                        }
                        envelope = input.readMessage(Envelope18.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(envelope);
                            envelope = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000400;
                        break;
                    }
                    case 98: {
                        IntRange2.Builder subBuilder = null;
                        if (((bitField0 & 0x00000800) == 0x00000800)) {
                            subBuilder = intRange.toBuilder();
                        }
                        intRange = input.readMessage(IntRange2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(intRange);
                            intRange = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000800;
                        break;
                    }
                    case 106: {
                        ItemList54.Builder subBuilder = null;
                        if (((bitField0 & 0x00001000) == 0x00001000)) {
                            subBuilder = itemList54.toBuilder();
                        }
                        itemList54 = input.readMessage(ItemList54.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(itemList54);
                            itemList54 = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00001000;
                        break;
                    }
                    case 114: {
                        Dimensions.Builder subBuilder = null;
                        if (((bitField0 & 0x00002000) == 0x00002000)) {
                            subBuilder = dimensions.toBuilder();
                        }
                        dimensions = input.readMessage(Dimensions.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dimensions);
                            dimensions = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00002000;
                        break;
                    }
                    case 122: {
                        ItemList5.Builder subBuilder = null;
                        if (((bitField0 & 0x00004000) == 0x00004000)) {
                            subBuilder = itemList5.toBuilder();
                        }
                        itemList5 = input.readMessage(ItemList5.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(itemList5);
                            itemList5 = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00004000;
                        break;
                    }
                    // Tag 130 is 16 << 3 | 2, read from the stream as a two-byte varint.
                    case 130: {
                        EmptyMessage58.Builder subBuilder = null;
                        if (((bitField0 & 0x00008000) == 0x00008000)) {
                            subBuilder = emptyMessage58.toBuilder();
                        }
                        emptyMessage58 = input.readMessage(EmptyMessage58.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(emptyMessage58);
                            emptyMessage58 = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00008000;
                        break;
                    }
                    // Tag 138 is 17 << 3 | 2, the last field this parser recognizes.
                    case 138: {
                        RecordList2.Builder subBuilder = null;
                        if (((bitField0 & 0x00010000) == 0x00010000)) {
                            subBuilder = tag17Field.toBuilder();
                        }
                        tag17Field = input.readMessage(RecordList2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tag17Field);
                            tag17Field = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00010000;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message, so a caller catching the exception can inspect
            // what was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Stream IOExceptions are rewrapped so only com.google.protobuf.InvalidProtocolBufferException leaves the constructor.
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs on every exit path, including both rethrows.
            makeExtensionsImmutable();
        }
    }

    static {
        // The default instance skips parsing, and initFields fills it with empty strings and
        // nested default instances. Its bitField0 stays 0, so it reports every field absent and
        // fails isInitialized().
        DEFAULT_INSTANCE = new Batch11(true);
        // Runs after the no-init constructor, so nested defaults are in place before any caller
        // reads DEFAULT_INSTANCE.
        DEFAULT_INSTANCE.initFields();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // The call to getSerializedSize() comes before writing so that the value bytes are cached and every nested
        // message's size is known when its length prefix is written.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // Each field is written only when its presence bit is set, in the same order as getSerializedSize()
            // adds it, so the bytes written match the computed size.
            output.writeUInt32(1, index);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, count);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getValueBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            // writeMessage writes the tag, the nested message's size, then its bytes; the sizes
            // were cached by the getSerializedSize call above.
            output.writeMessage(4, offset);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, itemList39);
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, packedLongs);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, itemList35);
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, longList);
        }
        if (((bitField0 & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, labelList);
        }
        if (((bitField0 & 0x00000200) == 0x00000200)) {
            output.writeMessage(10, emptyMessage49);
        }
        if (((bitField0 & 0x00000400) == 0x00000400)) {
            output.writeMessage(11, envelope);
        }
        if (((bitField0 & 0x00000800) == 0x00000800)) {
            output.writeMessage(12, intRange);
        }
        if (((bitField0 & 0x00001000) == 0x00001000)) {
            output.writeMessage(13, itemList54);
        }
        if (((bitField0 & 0x00002000) == 0x00002000)) {
            output.writeMessage(14, dimensions);
        }
        if (((bitField0 & 0x00004000) == 0x00004000)) {
            output.writeMessage(15, itemList5);
        }
        if (((bitField0 & 0x00008000) == 0x00008000)) {
            // Fields 16 and 17 are written last, matching their order in getSerializedSize.
            output.writeMessage(16, emptyMessage58);
        }
        if (((bitField0 & 0x00010000) == 0x00010000)) {
            output.writeMessage(17, tag17Field);
        }
    }

    /**
     * Bit 0x400 for field 11; isInitialized checks envelope only when this is true.
     */
    public boolean hasEnvelope() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }

    /**
     * Field 7, read from tag 58 under bit 0x40; checked by isInitialized when present.
     */
    public ItemList35 itemList35;
    public boolean hasItemList39() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    /**
     * Does no parsing and no field setup; message fields stay null and ints stay 0 until
     * initFields runs, while both memo fields still start at -1 from their initializers.
     */
    public Batch11(boolean noInit) {
    }

    /**
     * Bit 0x1000 for field 13; gates the itemList54 check in isInitialized.
     */
    public boolean hasItemList54() {
        return ((bitField0 & 0x00001000) == 0x00001000);
    }

}
