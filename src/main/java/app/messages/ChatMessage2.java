/*
 * Holds one record of fifteen numbered fields in the protocol buffers wire format: eight strings,
 * two 64-bit integers, three single nested messages and two repeated ItemRecord3 lists. Bytes come
 * in through PARSER, which runs the private stream constructor. Values set in code go through
 * Builder, whose buildPartial copies its fields into a new instance with the package-level static
 * setters and then sets the presence bits in one step. Each non-list field has a bit in bitField0
 * that decides whether writeTo and getSerializedSize emit it, while the lists are emitted whenever
 * they hold elements. The memoized size and initialization flags assume the fields do not change
 * once an instance is handed out.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Accessors come in pairs: hasX tests one bit of bitField0 and getX returns the stored value,
 * which is the initFields default when the bit is clear, so an unset string reads as empty text
 * rather than null.
 */
public final class ChatMessage2 extends g_2 implements MessageLiteOrBuilder {
    /** ipAddress is read under this name by callers; it is the summary field. */
    public String getIpAddress() {
        return getSummary();
    }
    /**
     * Tests the same bit as hasSummary, 0x1000 of bitField0.
     */
    public boolean hasIpAddress() {
        return hasSummary();
    }

    /**
     * Presence bits in field order for the non-list fields only: 0x1 sequence, 0x2 title, 0x4
     * content, 0x8 sender, up to 0x1000 summary, with no bits for records and blocks. Example: an
     * instance with only sender and summary set holds 0x1008. The Builder uses a different layout,
     * remapped in buildPartial.
     */
    private int bitField0;
    /**
     * parsePartialFrom does not call isInitialized, so its result may hold list elements that
     * report not initialized; the AbstractParser parseFrom methods add that check on top.
     */
    public static Parser<ChatMessage2> PARSER = new AbstractParser<ChatMessage2>() {
        @Override
        public ChatMessage2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ChatMessage2(input, extensionRegistry);
        }
    };

    private static final ChatMessage2 DEFAULT_INSTANCE;

    static {
        // Built with the constructor that sets nothing and then given defaults by initFields; its
        // bitField0 stays 0, so every has method returns false on it.
        DEFAULT_INSTANCE = new ChatMessage2(true);
        DEFAULT_INSTANCE.initFields();
    }

    private Object extra;
    private List<ItemRecord3> blocks;
    private Flag meta;
    private Object summary;
    /**
     * Called from buildPartial; the fields stay at their Java defaults (null, 0) here and are
     * filled in right after by the static setters.
     */
    private ChatMessage2(g_2.a_2 builder) {
        super(builder);
    }

    /**
     * The flag only selects this overload; no field is set, so initFields must run before the
     * instance is read, as the static block does.
     */
    private ChatMessage2(boolean noInit) {
    }

    /**
     * Reads fields until the end marker or a stop from parseUnknownField(...). A field number that appears twice
     * replaces the earlier value, except for the lists, which append, and the nested messages,
     * which merge. Case labels follow the field numbers written in writeTo(...): 8 = field 1 times
     * eight, 18 = field 2 times eight plus 2, up to 122 = field 15 times eight plus 2.
     */
    private ChatMessage2(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so fields absent from the input read as empty strings, zeros, empty
        // lists and default messages rather than null.
        initFields();
        // Tracks which lists this parse has replaced with its own ArrayList, using 0x8 for records
        // and 0x1000 for blocks; it is kept apart from bitField0 because the lists have no
        // presence bit there.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 when the input is used up, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag without its own case is handed to parseUnknownField(...); a false result ends
                        // the loop the same way tag 0 does.
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0, a varint; a negative value takes ten
                    // bytes on the wire.
                    case 8: {
                        bitField0 |= 0x00000001;
                        sequence = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        // Strings are kept as the raw ByteString; UTF-8 decoding waits until a
                        // getter asks for the String.
                        title = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        content = input.readBytes();
                        break;
                    }
                    case 34: {
                        // The first element replaces the shared empty list from initFields with a
                        // new ArrayList; later field-4 elements append to it. Example: three
                        // field-4 entries in the input give a list of size 3 in input order.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            records =  new ArrayList<ItemRecord3>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        records.add(input.readMessage(ItemRecord3.PARSER, extensionRegistry));
                        break;
                    }
                    case 42: {
                        // Sender's presence bit is 0x8 because the records list before it takes no
                        // bit.
                        bitField0 |= 0x00000008;
                        sender = input.readBytes();
                        break;
                    }
                    case 50: {
                        FlagCountMessage.Builder subBuilder = null;
                        // If a header was already read, the earlier value seeds a builder and the
                        // new one is merged over it, so fields set in the later copy win.
                        if (((bitField0 & 0x00000010) == 0x00000010)) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(FlagCountMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000010;
                        break;
                    }
                    case 58: {
                        RecordInfo5.Builder subBuilder = null;
                        if (((bitField0 & 0x00000020) == 0x00000020)) {
                            subBuilder = details.toBuilder();
                        }
                        details = input.readMessage(RecordInfo5.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(details);
                            details = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000020;
                        break;
                    }
                    // Tag 64 is field 8 with wire type 0, read as a varint.
                    case 64: {
                        bitField0 |= 0x00000040;
                        time = input.readInt64();
                        break;
                    }
                    case 74: {
                        bitField0 |= 0x00000080;
                        label = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0 |= 0x00000100;
                        note = input.readBytes();
                        break;
                    }
                    case 90: {
                        bitField0 |= 0x00000200;
                        source = input.readBytes();
                        break;
                    }
                    case 98: {
                        bitField0 |= 0x00000400;
                        extra = input.readBytes();
                        break;
                    }
                    case 106: {
                        // Same pattern as records but for field 13; this 0x1000 lives in the local
                        // tracker and does not clash with summary's 0x1000 in bitField0.
                        if ((mutable_bitField0_ & 0x00001000) != 0x00001000) {
                            blocks = new ArrayList<ItemRecord3>();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        blocks.add(input.readMessage(ItemRecord3.PARSER, extensionRegistry));
                        break;
                    }
                    case 114: {
                        Flag.Builder subBuilder = null;
                        if (((bitField0 & 0x00000800) == 0x00000800)) {
                            subBuilder = meta.toBuilder();
                        }
                        meta = input.readMessage(Flag.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(meta);
                            meta = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000800;
                        break;
                    }
                    case 122: {
                        bitField0 |= 0x00001000;
                        // This is the value getIpAddress also returns.
                        summary = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance travels with the exception so callers can inspect fields
            // read before the failure; the finally block runs before the exception leaves, so its
            // lists are already wrapped.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped in InvalidProtocolBufferException so callers only have to handle one checked
            // type.
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(
                    e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // Runs on success and on failure. Lists this parse created are wrapped unmodifiable;
            // untouched lists are still the immutable empty list from initFields, so neither can
            // be changed through the getters.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                records = Collections.unmodifiableList(records);
            }
            if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                blocks = Collections.unmodifiableList(blocks);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * -1 means not yet computed; getSerializedSize fills it once and never clears it.
     */
    private int memoizedSerializedSize = -1;

    private long sequence;

    public boolean hasSequence() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public long getSequence() {
        return sequence;
    }

    private Object title;

    public boolean hasTitle() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * The field holds either a String or a ByteString. A decoded string replaces the stored ByteString only when
     * bs.isValidUtf8() is true; otherwise the bytes are decoded again on every call. The other string
     * getters work the same way.
     */
    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // A ByteString with invalid UTF-8 stays in place so getTitleBytes and writeTo still
            // send the original bytes rather than the replacement characters in s.
            if (bs.isValidUtf8()) {
                title = s;
            }
            return s;
        }
    }

    /**
     * Converts a stored String with ByteString.copyFromUtf8 once and keeps the result, so repeated serialization does
     * not convert again. The field then holds a ByteString until getTitle swaps it back.
     */
    public ByteString
    getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            title = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private Object content;

    public boolean hasContent() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public String getContent() {
        Object ref = content;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                content = s;
            }
            return s;
        }
    }

    public ByteString
    getContentBytes() {
        Object ref = content;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            content = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private List<ItemRecord3> records;

    /**
     * The stored list is returned itself, not a copy; parsing leaves it unmodifiable, so contents
     * are changed through a Builder.
     */
    public List<ItemRecord3> getRecordsList() {
        return records;
    }

    public int getRecordsCount() {
        return records.size();
    }

    public ItemRecord3 getRecords(int index) {
        // Throws IndexOutOfBoundsException for an index below 0 or at or past getRecordsCount().
        return records.get(index);
    }

    private Object sender;

    public boolean hasSender() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public String getSender() {
        Object ref = sender;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sender = s;
            }
            return s;
        }
    }

    public ByteString
    getSenderBytes() {
        Object ref = sender;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sender = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private FlagCountMessage header;

    public boolean hasHeader() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    /**
     * On a parsed or default instance this is never null: initFields puts FlagCountMessage's
     * default instance here until field 6 is read.
     */
    public FlagCountMessage getHeader() {
        return header;
    }

    /**
     * Declared ahead of its field; falls back to RecordInfo5's default instance the same way
     * getHeader does.
     */
    public RecordInfo5 getDetails() {
        return details;
    }

    private RecordInfo5 details;

    public boolean hasDetails() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    private long time;

    public boolean hasTime() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    /**
     * Returns 0 when hasTime() is false, so only hasTime tells an unset time from an explicit
     * zero.
     */
    public long getTime() {
        return time;
    }

    private Object label;

    public boolean hasLabel() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                label = s;
            }
            return s;
        }
    }

    public ByteString
    getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private Object note;

    public boolean hasNote() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public String getNote() {
        Object ref = note;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                note = s;
            }
            return s;
        }
    }

    public ByteString
    getNoteBytes() {
        Object ref = note;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            note = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private Object source;

    public boolean hasSource() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public String getSource() {
        Object ref = source;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                source = s;
            }
            return s;
        }
    }

    public ByteString
    getSourceBytes() {
        Object ref = source;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            source = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasExtra() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }

    public String getExtra() {
        Object ref = extra;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                extra = s;
            }
            return s;
        }
    }

    public ByteString
    getExtraBytes() {
        Object ref = extra;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            extra = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same contract as getRecordsList, for field 13.
     */
    public List<ItemRecord3> getBlocksList() {
        return blocks;
    }

    public int getBlocksCount() {
        return blocks.size();
    }

    public ItemRecord3 getBlocks(int index) {
        return blocks.get(index);
    }

    public boolean hasMeta() {
        return ((bitField0 & 0x00000800) == 0x00000800);
    }

    /**
     * Returns Flag's default instance when field 14 was never read.
     */
    public Flag getMeta() {
        return meta;
    }

    public boolean hasSummary() {
        return ((bitField0 & 0x00001000) == 0x00001000);
    }

    /**
     * Also backs getIpAddress, so the String swap here is seen through both names.
     */
    public String getSummary() {
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                summary = s;
            }
            return s;
        }
    }

    public ByteString
    getSummaryBytes() {
        Object ref = summary;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            summary = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Strings start as String objects, so the first getXBytes call on a default converts and
     * caches the ByteString. Called by the stream constructor before reading and by the static
     * block for the default instance.
     */
    private void initFields() {
        sequence = 0L;
        title = "";
        content = "";
        records = Collections.emptyList();
        sender = "";
        header = FlagCountMessage.getDefaultInstance();
        details = RecordInfo5.getDefaultInstance();
        time = 0L;
        label = "";
        note = "";
        source = "";
        extra = "";
        blocks = Collections.emptyList();
        meta = Flag.getDefaultInstance();
        summary = "";
    }

    /**
     * -1 unknown, 0 false, 1 true; the first isInitialized call decides and later calls return the
     * cached answer.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only the elements of records and blocks are checked, so an instance with both lists
        // empty counts as initialized. Example: records holding two elements where the second
        // reports false stops the loop at index 1 and caches 0.
        for (int i = 0; i < getRecordsCount(); i++) {
            if (!getRecords(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getBlocksCount(); i++) {
            if (!getBlocks(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effects: it fills memoizedSerializedSize and, through the getXBytes
        // calls, turns String fields into ByteString before they are written.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, sequence);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTitleBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getContentBytes());
        }
        // Each element goes out as its own field-4 entry, and an empty list writes nothing.
        for (int i = 0; i < records.size(); i++) {
            output.writeMessage(4, records.get(i));
        }
        // Fields go out in field-number order, so records (4) sits between content (3) and sender
        // (5); the sizes in getSerializedSize follow the same sequence.
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.writeBytes(5, getSenderBytes());
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.writeMessage(6, header);
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            output.writeMessage(7, details);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            output.writeInt64(8, time);
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            output.writeBytes(9, getLabelBytes());
        }
        if (((bitField0 & 0x00000100) == 0x00000100)) {
            output.writeBytes(10, getNoteBytes());
        }
        if (((bitField0 & 0x00000200) == 0x00000200)) {
            output.writeBytes(11, getSourceBytes());
        }
        if (((bitField0 & 0x00000400) == 0x00000400)) {
            output.writeBytes(12, getExtraBytes());
        }
        for (int i = 0; i < blocks.size(); i++) {
            output.writeMessage(13, blocks.get(i));
        }
        if (((bitField0 & 0x00000800) == 0x00000800)) {
            output.writeMessage(14, meta);
        }
        if (((bitField0 & 0x00001000) == 0x00001000)) {
            output.writeBytes(15, getSummaryBytes());
        }
    }

    /**
     * Mirrors writeTo(...) field by field. Any field added to one must be added to the other, or the
     * cached size will not match the bytes written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cache assumes the fields never change after the first call; the static setters used
        // by buildPartial run before the instance is handed out.
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // Example: sequence = 300 costs 1 tag byte plus 2 varint bytes, so 3; a negative value
            // costs 11.
            size += CodedOutputStream
                    .computeInt64Size(1, sequence);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            // Example: a title of three ASCII characters costs 1 tag byte, 1 length byte and 3
            // data bytes, so 5.
            size += CodedOutputStream
                    .computeBytesSize(2, getTitleBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getContentBytes());
        }
        for (int i = 0; i < records.size(); i++) {
            // Each element adds its tag, its length prefix and its own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(4, records.get(i));
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getSenderBytes());
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(6, header);
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeMessageSize(7, details);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt64Size(8, time);
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getLabelBytes());
        }
        if (((bitField0 & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getNoteBytes());
        }
        if (((bitField0 & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getSourceBytes());
        }
        if (((bitField0 & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(12, getExtraBytes());
        }
        for (int i = 0; i < blocks.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(13, blocks.get(i));
        }
        if (((bitField0 & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeMessageSize(14, meta);
        }
        if (((bitField0 & 0x00001000) == 0x00001000)) {
            // Tag 122 for field 15 still takes one byte, since tags up to 127 fit in a single
            // varint byte.
            size += CodedOutputStream
                    .computeBytesSize(15, getSummaryBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ChatMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Builder toBuilder() {
        // Copies this instance into a new Builder via mergeFrom; the lists are shared until the
        // builder first adds to them.
        return newBuilderFrom(this);
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilderFrom(ChatMessage2 prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Collects values and presence bits, then hands them to a new ChatMessage2 through
     * buildPartial. Its bitField0 layout differs from the message's: 0x1 sequence, 0x2 title, 0x4
     * content, 0x8 private records list, 0x10 sender, 0x20 header, 0x40 details, 0x80 time, 0x100
     * label, 0x200 note, 0x400 source, 0x800 extra, 0x1000 private blocks list, 0x2000 meta,
     * 0x4000 summary.
     */
    public static final class Builder extends g_2.a_2<
            ChatMessage2, Builder>
            implements MessageLiteOrBuilder {


        public static Builder newBuilder() {
            return create();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public
        Builder clone() {
            // Goes through buildPartial, so this builder is affected too: its list ownership bits
            // are cleared and both builders share the unmodifiable lists until one of them adds.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public
        ChatMessage2 buildPartial() {
            // Every field is copied with a static setter whether or not its bit is set, so unset
            // fields carry the builder's defaults into the result.
            ChatMessage2 result = new ChatMessage2(this);
            // The builder keeps extra bits for the mutable lists, so its flags are remapped
            int from_bitField0_ = bitField0;
            // Example: builder bits 0x10 (sender) and 0x4000 (summary) become 0x8 and 0x1000 in
            // the result, 0x1008 in all.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            ChatMessage2.setSequenceOf(result, sequence);
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            ChatMessage2.setTitleOf(result, title);
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            ChatMessage2.setContentOf(result, content);
            // Reads the live bitField0, not the snapshot, and clears the ownership bit so the next
            // add on this builder copies the list instead of changing the one the result now
            // holds.
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                records = Collections.unmodifiableList(records);
                bitField0 = (bitField0 & ~0x00000008);
            }
            ChatMessage2.setRecordsOf(result, records);
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            ChatMessage2.setSenderOf(result, sender);
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            ChatMessage2.setHeaderOf(result, header);
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            ChatMessage2.setDetailsOf(result, details);
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            ChatMessage2.setTimeOf(result, time);
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            ChatMessage2.setLabelOf(result, label);
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            ChatMessage2.setNoteOf(result, note);
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            ChatMessage2.setSourceOf(result, source);
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000400;
            }
            ChatMessage2.setExtraOf(result, extra);
            if (((bitField0 & 0x00001000) == 0x00001000)) {
                blocks = Collections.unmodifiableList(blocks);
                bitField0 = (bitField0 & ~0x00001000);
            }
            ChatMessage2.setBlocksOf(result, blocks);
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00000800;
            }
            ChatMessage2.setMetaOf(result, meta);
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00001000;
            }
            ChatMessage2.setSummaryOf(result, summary);
            // Written last in one assignment, replacing whatever bits the result held; the value
            // is in the message layout.
            ChatMessage2.setBitField0(result, to_bitField0_);
            return result;
        }

        public Builder mergeFrom(ChatMessage2 other) {
            // Identity check against the shared default instance; merging it is a no-op.
            if (other == ChatMessage2.getDefaultInstance()) return this;
            if (other.hasSequence()) {
                setSequence(other.getSequence());
            }
            if (other.hasTitle()) {
                // Builder bit positions apply here: title is 0x2 in both layouts, but sender below
                // is 0x10 in the builder against 0x8 in the message.
                bitField0 |= 0x00000002;
                // The raw field is taken, String or ByteString, so no UTF-8 conversion happens
                // during the merge.
                title = ChatMessage2.titleOf(other);
            }
            if (other.hasContent()) {
                bitField0 |= 0x00000004;
                content = ChatMessage2.contentOf(other);
            }
            if (!ChatMessage2.recordsOf(other).isEmpty()) {
                // With no elements of its own, the builder adopts the other list object and clears
                // its ownership bit so a later add copies first; otherwise it copies and appends.
                // Example: builder holding [a] merged with other holding [b, c] gives [a, b, c].
                if (records.isEmpty()) {
                    records = ChatMessage2.recordsOf(other);
                    bitField0 = (bitField0 & ~0x00000008);
                } else {
                    ensureRecordsIsMutable();
                    records.addAll(ChatMessage2.recordsOf(other));
                }
            }
            if (other.hasSender()) {
                bitField0 |= 0x00000010;
                sender = ChatMessage2.senderOf(other);
            }
            if (other.hasHeader()) {
                // Single nested messages merge rather than replace; see mergeHeader.
                mergeHeader(other.getHeader());
            }
            if (other.hasDetails()) {
                mergeDetails(other.getDetails());
            }
            if (other.hasTime()) {
                setTime(other.getTime());
            }
            if (other.hasLabel()) {
                bitField0 |= 0x00000100;
                label = ChatMessage2.labelOf(other);
            }
            if (other.hasNote()) {
                bitField0 |= 0x00000200;
                note = ChatMessage2.noteOf(other);
            }
            if (other.hasSource()) {
                bitField0 |= 0x00000400;
                source = ChatMessage2.sourceOf(other);
            }
            if (other.hasExtra()) {
                bitField0 |= 0x00000800;
                extra = ChatMessage2.extraOf(other);
            }
            if (!ChatMessage2.blocksOf(other).isEmpty()) {
                if (blocks.isEmpty()) {
                    blocks = ChatMessage2.blocksOf(other);
                    bitField0 = (bitField0 & ~0x00001000);
                } else {
                    ensureBlocksIsMutable();
                    blocks.addAll(ChatMessage2.blocksOf(other));
                }
            }
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            if (other.hasSummary()) {
                // Builder bit 0x4000, mapped to the message's 0x1000 by buildPartial.
                bitField0 |= 0x00004000;
                summary = ChatMessage2.summaryOf(other);
            }
            return this;
        }

        private int bitField0;
        private long sequence;
        private Object title = "";
        private Object content = "";
        /**
         * Starts as the immutable shared empty list; ensureRecordsIsMutable swaps in an ArrayList
         * before any add.
         */
        private List<ItemRecord3> records =
                Collections.emptyList();
        private Object sender = "";
        private  FlagCountMessage header = FlagCountMessage.getDefaultInstance();
        private  RecordInfo5 details = RecordInfo5.getDefaultInstance();
        private long time;
        private Object label = "";
        private Object note = "";
        private Object source = "";
        private Object extra = "";
        private List<ItemRecord3> blocks =
                Collections.emptyList();
        private  Flag meta = Flag.getDefaultInstance();
        private Object summary = "";

        private void maybeForceBuilderInitialization() {
        }

        public Builder setSequence(long value) {
            bitField0 |= 0x00000001;
            sequence = value;

            return this;
        }

        /**
         * Without bit 0x8 the list may be the immutable empty list or one shared with a built or
         * merged message, so it is copied into a private ArrayList before any change.
         */
        private void ensureRecordsIsMutable() {
            if (!((bitField0 & 0x00000008) == 0x00000008)) {
                records = new ArrayList<ItemRecord3>(records);
                bitField0 |= 0x00000008;
            }
        }

        public Builder mergeHeader(FlagCountMessage value) {
            // Merges only when a header was set before and is not the default instance; otherwise
            // the argument replaces it. Either way the header counts as present, and buildPartial
            // maps this bit 0x20 to 0x10.
            if (((bitField0 & 0x00000020) == 0x00000020) &&
                    header != FlagCountMessage.getDefaultInstance()) {
                header =
                        FlagCountMessage.newBuilder(header).mergeFrom(value).buildPartial();
            } else {
                header = value;
            }
            bitField0 |= 0x00000020;
            return this;
        }

        public Builder mergeDetails(RecordInfo5 value) {
            // Same rule as mergeHeader with builder bit 0x40, mapped to 0x20 in the message.
            if (((bitField0 & 0x00000040) == 0x00000040) &&
                    details != RecordInfo5.getDefaultInstance()) {
                details =
                        RecordInfo5.newBuilder(details).mergeFrom(value).buildPartial();
            } else {
                details = value;
            }
            bitField0 |= 0x00000040;
            return this;
        }

        public Builder setTime(long value) {
            // Bit 0x80 here becomes 0x40 in the built message.
            bitField0 |= 0x00000080;
            time = value;

            return this;
        }

        private void ensureBlocksIsMutable() {
            // Same ownership rule as ensureRecordsIsMutable, with bit 0x1000 for the blocks list.
            if (!((bitField0 & 0x00001000) == 0x00001000)) {
                blocks = new ArrayList<ItemRecord3>(blocks);
                bitField0 |= 0x00001000;
            }
        }

        public Builder mergeMeta(Flag value) {
            // Same rule as mergeHeader with builder bit 0x2000, mapped to 0x800; Flag's builder
            // comes from newBuilderFrom.
            if (((bitField0 & 0x00002000) == 0x00002000) &&
                    meta != Flag.getDefaultInstance()) {
                meta =
                        Flag.newBuilderFrom(meta).mergeFrom(value).buildPartial();
            } else {
                meta = value;
            }
            bitField0 |= 0x00002000;
            return this;
        }
    }

    // Field access used by the builder
    static long setSequenceOf(ChatMessage2 m, long v) {
        // Each setter returns the value it stored, which buildPartial ignores; none touches
        // bitField0 or the cached size.
        return m.sequence = v;
    }
    static Object titleOf(ChatMessage2 m) { return m.title; }
    static Object setTitleOf(ChatMessage2 m, Object v) {
        return m.title = v;
    }
    static Object contentOf(ChatMessage2 m) { return m.content; }
    static Object setContentOf(ChatMessage2 m, Object v) {
        return m.content = v;
    }
    /**
     * Raw List types skip the element check, so lists passed here must hold ItemRecord3 values for
     * the typed getters to work.
     */
    static List recordsOf(ChatMessage2 m) { return m.records; }
    static List setRecordsOf(ChatMessage2 m, List v) {
        return m.records = v;
    }
    static Object senderOf(ChatMessage2 m) { return m.sender; }
    static Object setSenderOf(ChatMessage2 m, Object v) {
        return m.sender = v;
    }
    static
    FlagCountMessage setHeaderOf(ChatMessage2 m, FlagCountMessage v) {
        return m.header = v;
    }
    static
    RecordInfo5 setDetailsOf(ChatMessage2 m, RecordInfo5 v) {
        return m.details = v;
    }
    static long setTimeOf(ChatMessage2 m, long v) {
        return m.time = v;
    }
    static Object labelOf(ChatMessage2 m) { return m.label; }
    static Object setLabelOf(ChatMessage2 m, Object v) {
        return m.label = v;
    }
    static Object noteOf(ChatMessage2 m) { return m.note; }
    static Object setNoteOf(ChatMessage2 m, Object v) {
        return m.note = v;
    }
    static Object sourceOf(ChatMessage2 m) { return m.source; }
    static Object setSourceOf(ChatMessage2 m, Object v) {
        return m.source = v;
    }
    static Object extraOf(ChatMessage2 m) { return m.extra; }
    static Object setExtraOf(ChatMessage2 m, Object v) {
        return m.extra = v;
    }
    static List blocksOf(ChatMessage2 m) { return m.blocks; }
    static List setBlocksOf(ChatMessage2 m, List v) {
        return m.blocks = v;
    }
    static Flag setMetaOf(ChatMessage2 m, Flag v) {
        return m.meta = v;
    }
    static Object summaryOf(ChatMessage2 m) { return m.summary; }
    static Object setSummaryOf(ChatMessage2 m, Object v) {
        return m.summary = v;
    }
    /**
     * Takes bits in the message layout, not the builder's; buildPartial passes the remapped value.
     */
    static int setBitField0(ChatMessage2 m, int v) {
        return m.bitField0 = v;
    }
}
