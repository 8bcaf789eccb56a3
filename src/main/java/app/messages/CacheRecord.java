/*
 * Holds a protocol buffers message with fifteen numbered fields and moves it to and from the wire
 * format. The fields are two unsigned 32-bit integers, two UTF-8 text fields, ten singular
 * sub-messages and one repeated sub-message list. The parsing constructor, reached through PARSER,
 * reads tags from a CodedInputStream and records each field it sees in the presence mask bits.
 * writeTo and getSerializedSize walk the same mask in field-number order to write and size the
 * message. Builder gathers values under its own presence mask and copies them into a new instance
 * in buildPartial, and build adds the isInitialized check on top.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Presence of each optional field is tracked in bits rather than by null checks, because an unset
 * sub-message field holds its type's default instance instead of null. The message has no setters;
 * after construction only cached values change: the stored form of name and path, the serialized
 * size and the initialization result.
 */
public final class CacheRecord extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Use CacheRecord.newBuilder() to construct.
    private CacheRecord(h.m.d.g_2.a_2<CacheRecord, ?> builder) {
        super(builder);
        
    }
    /**
     * Used only by the static block to create defaultInstance; it skips field setup, which the
     * static block then does with initFields.
     */
    private CacheRecord(boolean noInit) {}
    
    /**
     * Each tag is the field number shifted left by three bits, ORed with the wire type. So 8 is
     * field 1 as a varint (1<<3|0) and 18 is field 2 as length-delimited data (2<<3|2). Fields may
     * arrive in any order and more than once.
     */
    private CacheRecord(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Fields start at their defaults, so any field absent from the input reads as zero, empty
        // text or the sub-message's default instance.
        initFields();
        // Marks which repeated lists this parse has replaced with its own ArrayList. It is kept
        // apart from bits because bit 0x2000 there already marks trailer.
        int mutable_bits = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, so this case ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags go to parseUnknownField; when it returns false, reading stops the same way
                        // as at tag 0.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // For scalar fields the last value in the input wins if the field appears more
                    // than once.
                    case 8: {
                        bits |= 0x00000001;
                        count = input.readUInt32();
                        break;
                    }
                    case 18: {
                        bits |= 0x00000002;
                        name = input.readBytes();
                        break;
                    }
                    case 26: {
                        // A second copy of a singular sub-message field is merged into the first
                        // rather than replacing it: the earlier value becomes a builder, the new
                        // one is merged on top, and the partial build is kept. Example: a header
                        // with field A set, followed by a header with field B set, ends up with
                        // both A and B.
                        ItemList9.Builder subBuilder = null;
                        if (((bits & 0x00000004) == 0x00000004)) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(ItemList9.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        bits |= 0x00000004;
                        break;
                    }
                    case 34: {
                        Table.Builder subBuilder = null;
                        if (((bits & 0x00000008) == 0x00000008)) {
                            subBuilder = config.toBuilder();
                        }
                        config = input.readMessage(Table.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(config);
                            config = subBuilder.buildPartial();
                        }
                        bits |= 0x00000008;
                        break;
                    }
                    case 42: {
                        Entries.Builder subBuilder = null;
                        if (((bits & 0x00000010) == 0x00000010)) {
                            subBuilder = options.toBuilder();
                        }
                        options = input.readMessage(Entries.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(options);
                            options = subBuilder.buildPartial();
                        }
                        bits |= 0x00000010;
                        break;
                    }
                    case 50: {
                        Envelope7.Builder subBuilder = null;
                        if (((bits & 0x00000020) == 0x00000020)) {
                            subBuilder = limits.toBuilder();
                        }
                        limits = input.readMessage(Envelope7.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(limits);
                            limits = subBuilder.buildPartial();
                        }
                        bits |= 0x00000020;
                        break;
                    }
                    case 58: {
                        SinglePayload.SinglePayloadBuilder subBuilder = null;
                        if (((bits & 0x00000040) == 0x00000040)) {
                            subBuilder = meta.toBuilder();
                        }
                        meta = input.readMessage(SinglePayload.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(meta);
                            meta = subBuilder.buildPartial();
                        }
                        bits |= 0x00000040;
                        break;
                    }
                    case 66: {
                        QaPost.Builder subBuilder = null;
                        if (((bits & 0x00000080) == 0x00000080)) {
                            subBuilder = range.toBuilder();
                        }
                        range = input.readMessage(QaPost.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(range);
                            range = subBuilder.buildPartial();
                        }
                        bits |= 0x00000080;
                        break;
                    }
                    case 74: {
                        RecordMessage.Builder subBuilder = null;
                        if (((bits & 0x00000100) == 0x00000100)) {
                            subBuilder = start.toBuilder();
                        }
                        start = input.readMessage(RecordMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(start);
                            start = subBuilder.buildPartial();
                        }
                        bits |= 0x00000100;
                        break;
                    }
                    case 82: {
                        RecordMessage.Builder subBuilder = null;
                        if (((bits & 0x00000200) == 0x00000200)) {
                            subBuilder = end.toBuilder();
                        }
                        end = input.readMessage(RecordMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(end);
                            end = subBuilder.buildPartial();
                        }
                        bits |= 0x00000200;
                        break;
                    }
                    // Field 11 as a varint (11<<3|0 = 88), stored in the size field, not in any
                    // local.
                    case 88: {
                        bits |= 0x00000400;
                        size = input.readUInt32();
                        break;
                    }
                    case 98: {
                        bits |= 0x00000800;
                        path = input.readBytes();
                        break;
                    }
                    case 106: {
                        PostInfo2.Builder subBuilder = null;
                        if (((bits & 0x00001000) == 0x00001000)) {
                            subBuilder = extra.toBuilder();
                        }
                        extra = input.readMessage(PostInfo2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extra);
                            extra = subBuilder.buildPartial();
                        }
                        bits |= 0x00001000;
                        break;
                    }
                    case 114: {
                        // The first tag-114 record replaces the shared empty list from initFields
                        // with a new ArrayList. Each later record appends one element, so the list
                        // keeps input order.
                        if (!((mutable_bits & 0x00002000) == 0x00002000)) {
                            items = new ArrayList<MixedValue>();
                            mutable_bits |= 0x00002000;
                        }
                        items.add(input.readMessage(MixedValue.PARSER, extensionRegistry));
                        break;
                    }
                    // In the message, trailer's presence uses bit 0x2000; items has no presence
                    // bit of its own.
                    case 122: {
                        LabeledValue.Builder subBuilder = null;
                        if (((bits & 0x00002000) == 0x00002000)) {
                            subBuilder = trailer.toBuilder();
                        }
                        trailer = input.readMessage(LabeledValue.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(trailer);
                            trailer = subBuilder.buildPartial();
                        }
                        bits |= 0x00002000;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller of the exception see the fields
            // read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so callers of the parser only ever receive
            // that one checked type.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also has a read-only items list.
            if (((mutable_bits & 0x00002000) == 0x00002000)) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }
    
    /**
     * Built once in the static block with every field at its default and no presence bits set.
     * Builder.mergeFrom compares against it by identity.
     */
    private static final CacheRecord defaultInstance;
    public static CacheRecord getDefaultInstance() {
        return defaultInstance;
    }
    
    /**
     * Presence mask with one bit per singular field, from 0x1 for count up to 0x1000 for extra,
     * plus 0x2000 for trailer. items is not in the mask; it counts as present when non-empty.
     */
    private int bits;
    private int count;
    /**
     * A set bit means the field came from input or a builder, even if its value equals the
     * default; hasCount can be true with getCount() returning 0.
     */
    public boolean hasCount() {
        return ((bits & 0x00000001) == 0x00000001);
    }
    public int getCount() {
        return count;
    }
    
    /**
     * Holds either a String or an com.google.protobuf.ByteString byte string. Each getter converts to the form it needs
     * and caches the result here.
     */
    private Object name;
    public boolean hasName() {
        return ((bits & 0x00000002) == 0x00000002);
    }
    /**
     * A value read from the wire starts out as a ByteString. It is decoded to UTF-8 here on first
     * use.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when isValidUtf8() accepts the bytes. Otherwise every call
            // decodes the bytes again.
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }
    }
    /**
     * Converts a String value to UTF-8 bytes and stores the bytes in name in place of the String.
     * The field therefore switches form depending on which getter ran last. writeTo and
     * getSerializedSize read it through this method.
     */
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    
    /**
     * Not null after initFields or buildPartial; when unset it holds ItemList9's default instance,
     * so getHeader returns that default rather than null.
     */
    private ItemList9 header;
    public boolean hasHeader() {
        return ((bits & 0x00000004) == 0x00000004);
    }
    public ItemList9 getHeader() {
        return header;
    }
    
    private Table config;
    public boolean hasConfig() {
        return ((bits & 0x00000008) == 0x00000008);
    }
    public Table getConfig() {
        return config;
    }
    
    private Entries options;
    public boolean hasOptions() {
        return ((bits & 0x00000010) == 0x00000010);
    }
    public Entries getOptions() {
        return options;
    }
    
    private Envelope7 limits;
    public boolean hasLimits() {
        return ((bits & 0x00000020) == 0x00000020);
    }
    public Envelope7 getLimits() {
        return limits;
    }
    
    private SinglePayload meta;
    public boolean hasMeta() {
        return ((bits & 0x00000040) == 0x00000040);
    }
    public SinglePayload getMeta() {
        return meta;
    }
    
    private QaPost range;
    public boolean hasRange() {
        return ((bits & 0x00000080) == 0x00000080);
    }
    public QaPost getRange() {
        return range;
    }
    
    /**
     * start and end share the type RecordMessage but are separate fields, 9 and 10, with their own
     * bits 0x100 and 0x200.
     */
    private RecordMessage start;
    public boolean hasStart() {
        return ((bits & 0x00000100) == 0x00000100);
    }
    public RecordMessage getStart() {
        return start;
    }
    
    private RecordMessage end;
    public boolean hasEnd() {
        return ((bits & 0x00000200) == 0x00000200);
    }
    public RecordMessage getEnd() {
        return end;
    }
    
    /**
     * getSerializedSize has a local variable also named size, so it must reach this field as
     * this.size.
     */
    private int size;
    public boolean hasSize() {
        return ((bits & 0x00000400) == 0x00000400);
    }
    public int getSize() {
        return size;
    }
    
    /**
     * Uses the same String-or-ByteString caching as name, with presence bit 0x800 and field number
     * 12.
     */
    private Object path;
    public boolean hasPath() {
        return ((bits & 0x00000800) == 0x00000800);
    }
    public String getPath() {
        Object ref = path;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                path = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getPathBytes() {
        Object ref = path;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            path = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    
    private PostInfo2 extra;
    public boolean hasExtra() {
        return ((bits & 0x00001000) == 0x00001000);
    }
    public PostInfo2 getExtra() {
        return extra;
    }
    
    /**
     * Starts as the shared empty list. Parsing and buildPartial leave an unmodifiable list here,
     * so getItemsList hands callers the stored list without letting them change it.
     */
    private List<MixedValue> items;
    public List<MixedValue> getItemsList() {
        return items;
    }
    
    private LabeledValue trailer;
    public boolean hasTrailer() {
        return ((bits & 0x00002000) == 0x00002000);
    }
    public LabeledValue getTrailer() {
        return trailer;
    }
    
    /**
     * Called by the parsing constructor and the default-instance setup. The builder constructor
     * path does not call it, because buildPartial assigns every field itself.
     */
    private void initFields() {
        count = 0;
        name = "";
        header = ItemList9.getDefaultInstance();
        config = Table.getDefaultInstance();
        options = Entries.getDefaultInstance();
        limits = Envelope7.getDefaultInstance();
        meta = SinglePayload.getDefaultInstance();
        range = QaPost.getDefaultInstance();
        start = RecordMessage.getDefaultInstance();
        end = RecordMessage.getDefaultInstance();
        size = 0;
        path = "";
        extra = PostInfo2.getDefaultInstance();
        items = Collections.emptyList();
        trailer = LabeledValue.getDefaultInstance();
    }
    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte initialized = -1;
    @Override
    public final boolean isInitialized() {
        // A stored 0 or 1 is returned at once, so the sub-messages are checked at most once per
        // instance.
        byte isInitialized = initialized;
        if (isInitialized == 0) return false;
        if (isInitialized == 1) return true;
        
        // Only header through end are checked, and each only when its presence bit is set; an
        // absent field counts as initialized. The first failing field stores 0 and ends the check.
        if (hasHeader()) {
            if (!getHeader().isInitialized()) {
                initialized = 0;
                return false;
            }
        }
        if (hasConfig()) {
            if (!getConfig().isInitialized()) {
                initialized = 0;
                return false;
            }
        }
        if (hasOptions()) {
            if (!getOptions().isInitialized()) {
                initialized = 0;
                return false;
            }
        }
        if (hasLimits()) {
            if (!getLimits().isInitialized()) {
                initialized = 0;
                return false;
            }
        }
        if (hasMeta()) {
            if (!getMeta().isInitialized()) {
                initialized = 0;
                return false;
            }
        }
        if (hasRange()) {
            if (!getRange().isInitialized()) {
                initialized = 0;
                return false;
            }
        }
        if (hasStart()) {
            if (!getStart().isInitialized()) {
                initialized = 0;
                return false;
            }
        }
        if (hasEnd()) {
            if (!getEnd().isInitialized()) {
                initialized = 0;
                return false;
            }
        }
        initialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
        // Computing the size first fills cachedSize here and, through computeMessageSize, in
        // nested messages. The length prefixes written by writeMessage come from those sizes.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when its bit is set, so an
        // unset field costs no bytes.
        if (((bits & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, count);
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, header);
        }
        if (((bits & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, config);
        }
        if (((bits & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, options);
        }
        if (((bits & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, limits);
        }
        if (((bits & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, meta);
        }
        if (((bits & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, range);
        }
        if (((bits & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, start);
        }
        if (((bits & 0x00000200) == 0x00000200)) {
            output.writeMessage(10, end);
        }
        if (((bits & 0x00000400) == 0x00000400)) {
            output.writeUInt32(11, size);
        }
        if (((bits & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getPathBytes());
        }
        if (((bits & 0x00001000) == 0x00001000)) {
            output.writeMessage(13, extra);
        }
        // Items are written without any presence check, as one tag-14 record per element; an empty
        // list writes nothing.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(14, items.get(i));
        }
        if (((bits & 0x00002000) == 0x00002000)) {
            output.writeMessage(15, trailer);
        }
    }
    
    /**
     * -1 means not computed yet. The value is stored on the first call and reused afterwards,
     * which depends on the fields not changing after construction.
     */
    private int cachedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = cachedSize;
        if (size != -1) return size;
        
        // Each present field adds its tag plus its encoded value; for length-delimited fields this
        // includes the length prefix.
        size = 0;
        if (((bits & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, count);
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, header);
        }
        if (((bits & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, config);
        }
        if (((bits & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, options);
        }
        if (((bits & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, limits);
        }
        if (((bits & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, meta);
        }
        if (((bits & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, range);
        }
        if (((bits & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, start);
        }
        if (((bits & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, end);
        }
        if (((bits & 0x00000400) == 0x00000400)) {
            // this.size is the field; the bare size in this method is the running byte total.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(11, this.size);
        }
        if (((bits & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(12, getPathBytes());
        }
        if (((bits & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, extra);
        }
        // Each item is counted on its own with tag 14, which matches the loop in writeTo().
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, items.get(i));
        }
        if (((bits & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, trailer);
        }
        cachedSize = size;
        return size;
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Starts from an empty builder and merges prototype in, so only fields marked present in
     * prototype are copied over.
     */
    public static Builder newBuilder(CacheRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Collects field values and presence in its own bits, which buildPartial copies into a new
     * CacheRecord. The layout matches the message for 0x1 through 0x1000. Here, though, 0x2000
     * marks that items is this builder's own mutable copy, and 0x4000 marks trailer.
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<
                            CacheRecord, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using CacheRecord.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }
        
        @Override
        public Builder clone() {
            // Goes through buildPartial, which also freezes this builder's items list. The clone
            // and this builder share that list until one of them copies it through
            // ensureItemsIsMutable.
            return create().mergeFrom(buildPartial());
        }
        
        public CacheRecord build() {
            CacheRecord result = buildPartial();
            // build rejects a result whose present sub-messages fail isInitialized(). buildPartial skips that
            // check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Copies every field value whatever its presence, and carries presence over bit by bit
         * into to_bits. An unset field therefore arrives in the result with the builder's default
         * value and no bit.
         */
        public CacheRecord buildPartial() {
            CacheRecord result = new CacheRecord(this);
            int from_bits = bits;
            int to_bits = 0;
            if (((from_bits & 0x00000001) == 0x00000001)) {
                to_bits |= 0x00000001;
            }
            result.count = count;
            if (((from_bits & 0x00000002) == 0x00000002)) {
                to_bits |= 0x00000002;
            }
            result.name = name;
            if (((from_bits & 0x00000004) == 0x00000004)) {
                to_bits |= 0x00000004;
            }
            result.header = header;
            if (((from_bits & 0x00000008) == 0x00000008)) {
                to_bits |= 0x00000008;
            }
            result.config = config;
            if (((from_bits & 0x00000010) == 0x00000010)) {
                to_bits |= 0x00000010;
            }
            result.options = options;
            if (((from_bits & 0x00000020) == 0x00000020)) {
                to_bits |= 0x00000020;
            }
            result.limits = limits;
            if (((from_bits & 0x00000040) == 0x00000040)) {
                to_bits |= 0x00000040;
            }
            result.meta = meta;
            if (((from_bits & 0x00000080) == 0x00000080)) {
                to_bits |= 0x00000080;
            }
            result.range = range;
            if (((from_bits & 0x00000100) == 0x00000100)) {
                to_bits |= 0x00000100;
            }
            result.start = start;
            if (((from_bits & 0x00000200) == 0x00000200)) {
                to_bits |= 0x00000200;
            }
            result.end = end;
            if (((from_bits & 0x00000400) == 0x00000400)) {
                to_bits |= 0x00000400;
            }
            result.size = size;
            if (((from_bits & 0x00000800) == 0x00000800)) {
                to_bits |= 0x00000800;
            }
            result.path = path;
            if (((from_bits & 0x00001000) == 0x00001000)) {
                to_bits |= 0x00001000;
            }
            result.extra = extra;
            // Wraps the builder's own list as read-only and clears the mutable mark. The built
            // message and the builder then share one list, and any later change by the builder
            // works on a fresh copy.
            if (((bits & 0x00002000) == 0x00002000)) {
                items = Collections.unmodifiableList(items);
                bits = (bits & ~0x00002000);
            }
            result.items = items;
            // The builder keeps the trailer in bit 0x4000, the message in bit 0x2000.
            if (((from_bits & 0x00004000) == 0x00004000)) {
                to_bits |= 0x00002000;
            }
            result.trailer = trailer;
            result.bits = to_bits;
            return result;
        }
        
        public Builder mergeFrom(CacheRecord other) {
            // Merging the default instance changes nothing, so it returns early. The test is by
            // identity; an equal but separate empty message still goes through the field checks
            // and likewise adds nothing.
            if (other == CacheRecord.getDefaultInstance()) return this;
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            // name and path are copied as the stored object, String or ByteString, without
            // conversion.
            if (other.hasName()) {
                bits |= 0x00000002;
                name = other.name;
            }
            // Sub-messages present in other are merged into this builder's values, while scalars
            // and text overwrite what is here.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            if (other.hasLimits()) {
                mergeLimits(other.getLimits());
            }
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            if (other.hasRange()) {
                mergeRange(other.getRange());
            }
            if (other.hasStart()) {
                mergeStart(other.getStart());
            }
            if (other.hasEnd()) {
                mergeEnd(other.getEnd());
            }
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            if (other.hasPath()) {
                bits |= 0x00000800;
                path = other.path;
            }
            if (other.hasExtra()) {
                mergeExtra(other.getExtra());
            }
            // If this builder has no items, it takes other's list as is and clears the mutable
            // mark, so the next change copies it first. Otherwise other's items are appended after
            // the existing ones. Example: a builder holding [a] merged with other holding [b, c]
            // gives [a, b, c].
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    bits = (bits & ~0x00002000);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            if (other.hasTrailer()) {
                mergeTrailer(other.getTrailer());
            }
            return this;
        }
        
        /**
         * Builder presence mask; see the Builder comment for how bits 0x2000 and 0x4000 differ
         * from the message's mask.
         */
        private int bits;
        
        private int count;
        public Builder setCount(int value) {
            bits |= 0x00000001;
            count = value;
            
            return this;
        }
        
        private Object name = "";
        
        private ItemList9 header = ItemList9.getDefaultInstance();
        /**
         * Merges field by field only when header is already set and is not the default instance;
         * otherwise value replaces it. Example: with header unset, mergeHeader(x) stores x itself,
         * and a second call mergeHeader(y) stores x merged with y.
         */
        public Builder mergeHeader(ItemList9 value) {
            if (((bits & 0x00000004) == 0x00000004) &&
                    header != ItemList9.getDefaultInstance()) {
                header =
                        ItemList9.newBuilderFrom(header).mergeFrom(value).buildPartial();
            } else {
                header = value;
            }
            bits |= 0x00000004;
            return this;
        }
        
        private Table config = Table.getDefaultInstance();
        public Builder mergeConfig(Table value) {
            if (((bits & 0x00000008) == 0x00000008) &&
                    config != Table.getDefaultInstance()) {
                config =
                        Table.newBuilder(config).mergeFrom(value).buildPartial();
            } else {
                config = value;
            }
            bits |= 0x00000008;
            return this;
        }
        
        private Entries options = Entries.getDefaultInstance();
        public Builder mergeOptions(Entries value) {
            if (((bits & 0x00000010) == 0x00000010) &&
                    options != Entries.getDefaultInstance()) {
                // Same merge-or-replace rule as mergeHeader, with the merge going through
                // Entries.newBuilderFromClone.
                options =
                        Entries.newBuilderFromClone(options).mergeFrom(value).buildPartial();
            } else {
                options = value;
            }
            bits |= 0x00000010;
            return this;
        }
        
        private Envelope7 limits = Envelope7.getDefaultInstance();
        public Builder mergeLimits(Envelope7 value) {
            if (((bits & 0x00000020) == 0x00000020) &&
                    limits != Envelope7.getDefaultInstance()) {
                limits =
                        Envelope7.newBuilder(limits).mergeFrom(value).buildPartial();
            } else {
                limits = value;
            }
            bits |= 0x00000020;
            return this;
        }
        
        private SinglePayload meta = SinglePayload.getDefaultInstance();
        public Builder mergeMeta(SinglePayload value) {
            if (((bits & 0x00000040) == 0x00000040) &&
                    meta != SinglePayload.getDefaultInstance()) {
                meta =
                        SinglePayload.newBuilder(meta).mergeFrom(value).buildPartial();
            } else {
                meta = value;
            }
            bits |= 0x00000040;
            return this;
        }
        
        private QaPost range = QaPost.getDefaultInstance();
        /**
         * Unlike the merge methods, this replaces range outright, even when range is already set.
         * Objects.requireNonNull throws NullPointerException on null.
         */
        public Builder setRange(QaPost value) {
            Objects.requireNonNull(value);
            range = value;
            bits |= 0x00000080;
            return this;
        }
        public Builder mergeRange(QaPost value) {
            if (((bits & 0x00000080) == 0x00000080) &&
                    range != QaPost.getDefaultInstance()) {
                range =
                        QaPost.newBuilder(range).mergeFrom(value).buildPartial();
            } else {
                range = value;
            }
            bits |= 0x00000080;
            return this;
        }
        
        private RecordMessage start = RecordMessage.getDefaultInstance();
        public Builder mergeStart(RecordMessage value) {
            if (((bits & 0x00000100) == 0x00000100) &&
                    start != RecordMessage.getDefaultInstance()) {
                start =
                        RecordMessage.newBuilder(start).mergeFrom(value).buildPartial();
            } else {
                // In the replace branch the given object is stored as is, not copied.
                start = value;
            }
            bits |= 0x00000100;
            return this;
        }
        
        private RecordMessage end = RecordMessage.getDefaultInstance();
        public Builder mergeEnd(RecordMessage value) {
            if (((bits & 0x00000200) == 0x00000200) &&
                    end != RecordMessage.getDefaultInstance()) {
                end =
                        RecordMessage.newBuilder(end).mergeFrom(value).buildPartial();
            } else {
                end = value;
            }
            bits |= 0x00000200;
            return this;
        }
        
        private int size;
        public Builder setSize(int value) {
            bits |= 0x00000400;
            size = value;
            
            return this;
        }
        
        private Object path = "";
        
        private PostInfo2 extra = PostInfo2.getDefaultInstance();
        public Builder mergeExtra(PostInfo2 value) {
            if (((bits & 0x00001000) == 0x00001000) &&
                    extra != PostInfo2.getDefaultInstance()) {
                extra =
                        PostInfo2.newBuilder(extra).mergeFrom(value).buildPartial();
            } else {
                extra = value;
            }
            bits |= 0x00001000;
            return this;
        }
        
        /**
         * Either the shared empty list, a list taken from another message, or this builder's own
         * ArrayList once bit 0x2000 is set.
         */
        private List<MixedValue> items = Collections.emptyList();
        private void ensureItemsIsMutable() {
            // Copies the current list into a new ArrayList at most once per mutable period, marked
            // by bit 0x2000. Appends therefore never touch a list shared with a built message or
            // taken from another message.
            if (!((bits & 0x00002000) == 0x00002000)) { items = new ArrayList<MixedValue>(items);
                bits |= 0x00002000; }
        }
        
        private LabeledValue trailer = LabeledValue.getDefaultInstance();
        /**
         * Checks and sets builder bit 0x4000 for trailer; buildPartial maps that to the message's
         * 0x2000.
         */
        public Builder mergeTrailer(LabeledValue value) {
            if (((bits & 0x00004000) == 0x00004000) &&
                    trailer != LabeledValue.getDefaultInstance()) {
                trailer =
                        LabeledValue.newBuilderFrom(trailer).mergeFrom(value).buildPartial();
            } else {
                trailer = value;
            }
            bits |= 0x00004000;
            return this;
        }
    }
    
    static {
        // Runs at class load, so getDefaultInstance returns this instance with every field at its
        // default and an empty presence mask.
        defaultInstance = new CacheRecord(true);
        defaultInstance.initFields();
    }
    
    /**
     * parsePartialFrom runs the parsing constructor without an isInitialized check;
     * AbstractParser's parseFrom methods add that check on top.
     */
    public static com.google.protobuf.Parser<CacheRecord>
            PARSER = new com.google.protobuf.AbstractParser<CacheRecord>() {
        @Override
        public CacheRecord parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A failure arrives as InvalidProtocolBufferException carrying the partly read
            // message.
            return new CacheRecord(input, extensionRegistry);
        }
    };
}
