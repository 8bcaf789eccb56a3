/*
 * Parses, holds and writes a protobuf-lite message with twelve singular fields, numbered 1 to 12,
 * and two repeated fields: 13 holds strings and 14 holds int32 values. The stream constructor
 * decodes the input by wire tag, and the public parser exposes that constructor. writeTo and
 * getSerializedSize encode the message back in field-number order. Each singular field has a
 * presence bit in bitField0: getters return values whether the bit is set or not, has* methods
 * read the bits, and only fields whose bit is set are written. Builder uses the same bit layout,
 * plus two bits that track whether its lists are its own mutable copies; buildPartial freezes
 * those lists before handing them to the message.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction, fields are assigned only by the parse constructor and Builder.buildPartial.
 * The one later change is that the title and content accessors may swap a String for a ByteString
 * holding the same text, which does not change the encoded size memoized below.
 */
public final class Notice3 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Leaves every field at its Java default, so reference fields start as null. Only the default
     * instance uses this constructor, and it calls initFields right after.
     */
    private Notice3(boolean noInit) {
    }

    // Reads fields from the input until the end tag or an unhandled field
    private Notice3(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs before any tag is read, so fields missing from the input read as zero, "" or the
        // sub-message default rather than null.
        initFields();
        // Parse-local bits: 0x1000 means tags and 0x2000 means categoryIds have been replaced with
        // a fresh growable list during this parse. They are used only in this constructor and
        // never reach this.bitField0.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag;
                switch (tag = input.readTag()) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by three, OR the wire type. 8 is
                    // field 1 as a varint (1<<3|0), 16 is field 2 and 24 is field 3.
                    case 8:
                        this.bitField0 |= 1;
                        id = input.readInt64();
                        break;
                    case 16:
                        this.bitField0 |= 2;
                        updateTime = input.readInt64();
                        break;
                    case 24:
                        this.bitField0 |= 4;
                        expireTime = input.readInt64();
                        break;
                    // 34 is field 4, length-delimited (4<<3|2). The raw bytes are stored, and
                    // UTF-8 decoding is left to the accessors.
                    case 34:
                        bitField0 |= 8;
                        titleValue = input.readBytes();
                        break;
                    // Field 5 (42 = 5<<3|2). If field 5 has already been read, the new occurrence
                    // is merged into the earlier one, so sub-fields it lacks keep their earlier
                    // values. Bit 0x10 is set only after the read, which means the first
                    // occurrence is a plain assignment.
                    case 42: {
                        ItemRecord3.Builder subBuilder = null;
                        if ((this.bitField0 & 0x10) == 16) {
                            subBuilder = options.toBuilder();
                        }
                        options = input.readMessage(ItemRecord3.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(options);
                            options = subBuilder.buildPartial();
                        }
                        this.bitField0 |= 0x10;
                        break;
                    }
                    case 50:
                        this.bitField0 |= 0x20;
                        contentValue = input.readBytes();
                        break;
                    case 56:
                        this.bitField0 |= 0x40;
                        startTime = input.readInt64();
                        break;
                    case 64:
                        this.bitField0 |= 0x80;
                        endTime = input.readInt64();
                        break;
                    case 72:
                        this.bitField0 |= 0x100;
                        sortOrder = input.readInt64();
                        break;
                    case 80:
                        this.bitField0 |= 0x200;
                        type = input.readInt32();
                        break;
                    // Field 11 (90 = 11<<3|2) follows the same repeat-and-merge pattern as field
                    // 5, using bit 0x400.
                    case 90: {
                        SoftBaseInfo.Builder subBuilder = null;
                        if ((this.bitField0 & 0x400) == 1024) {
                            subBuilder = config.toBuilder();
                        }
                        config = input.readMessage(SoftBaseInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(config);
                            config = subBuilder.buildPartial();
                        }
                        this.bitField0 |= 0x400;
                        break;
                    }
                    case 96:
                        this.bitField0 |= 0x800;
                        priority = input.readInt32();
                        break;
                    // 106 is field 13 (13<<3|2). initFields left tags as the shared EMPTY list, so
                    // the first occurrence swaps in a new LazyStringArrayList before any element
                    // is added.
                    case 106:
                        if ((mutable_bitField0_ & 0x1000) != 4096) {
                            tags = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x1000;
                        }
                        tags.add(input.readBytes());
                        break;
                    // 112 is field 14 sent unpacked (14<<3|0), carrying one varint per tag. The
                    // list is created once, the same way as for tags.
                    case 112:
                        if ((mutable_bitField0_ & 0x2000) != 8192) {
                            categoryIds = new ArrayList<>();
                            mutable_bitField0_ |= 0x2000;
                        }
                        categoryIds.add(
                                input.readInt32());
                        break;
                    // Field 14 sent packed: one length prefix followed by varints; pushLimit sets a read
                    // limit and popLimit(limit) restores the previous limit afterwards.
                    case 114: {
                        int limit = input.pushLimit(
                                input.readRawVarint32());
                        // A packed block of length 0 creates no list, so categoryIds stays as the
                        // emptyList set by initFields.
                        if ((mutable_bitField0_ & 0x2000) != 8192
                                && input.getBytesUntilLimit() > 0) {
                            categoryIds = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x2000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            categoryIds.add(
                                    input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tags not listed above go to parseUnknownField; a false return ends the parse the same way an
                    // end tag does.
                    default:
                        if (!parseUnknownField(input,  extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was parsed before the failure to the exception, so the caller can
            // inspect it.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped in InvalidProtocolBufferException so callers handle a
            // single exception type, again with the partial message attached.
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // Runs on both success and failure. Lists created during this parse are wrapped as
            // unmodifiable, so getTagsList and getCategoryIdsList cannot be used to change the
            // message.
            if ((mutable_bitField0_ & 0x1000) == 4096) {
                tags = new com.google.protobuf.UnmodifiableLazyStringList(tags);
            }
            if ((mutable_bitField0_ & 0x2000) == 8192) {
                categoryIds = Collections.unmodifiableList(categoryIds);
            }
            makeExtensionsImmutable();
        }
    }

    private Notice3(a_2<Notice3, ?> builder) {
        super(builder);
    }

    /**
     * parsePartialFrom only runs the stream constructor and does no isInitialized check.
     */
    public static com.google.protobuf.Parser<Notice3> parser = new com.google.protobuf.AbstractParser<Notice3>() {
        @Override
        public Notice3 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Notice3(input, extensionRegistry);
        }
    };

    private static final Notice3 defaultInstance;

    static {
        // Built through the no-init constructor and then initFields, so every getter on the
        // default instance returns a default value and no presence bit is set.
        defaultInstance = new Notice3(true);
        defaultInstance.initFields();
    }

    public static Notice3 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x1 id, 0x2 updateTime, 0x4 expireTime, 0x8 title, 0x10 options, 0x20
     * content, 0x40 startTime, 0x80 endTime, 0x100 sortOrder, 0x200 type, 0x400 config, 0x800
     * priority. Fields 13 and 14 have no bit; an empty list means the field is absent.
     */
    private int bitField0;
    private long id;

    private long updateTime;

    private long expireTime;

    /**
     * Holds either a String or a ByteString. titleValue is the same kind of field as contentValue.
     */
    private Object titleValue;

    private ItemRecord3 options;

    private Object contentValue;

    private long startTime;

    private long endTime;

    private long sortOrder;

    private int type;

    private SoftBaseInfo config;

    private int priority;

    private com.google.protobuf.LazyStringList tags;

    private List<Integer> categoryIds;

    private void initFields() {
        id = 0L;
        updateTime = 0L;
        expireTime = 0L;
        titleValue = "";
        options = ItemRecord3.getDefaultInstance();
        contentValue = "";
        startTime = 0L;
        endTime = 0L;
        sortOrder = 0L;
        type = 0;
        config = SoftBaseInfo.getDefaultInstance();
        priority = 0;
        tags = com.google.protobuf.LazyStringArrayList.EMPTY;
        categoryIds = Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1 ? true : false;
        }

        // Only the two nested messages can make this message uninitialized, and each is checked
        // only when its presence bit is set.
        if (hasOptions()) {
            if (!getOptions().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasConfig()) {
            if (!getConfig().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Computed first so this message's size, and through computeMessageSize the sizes of its
        // sub-messages, are memoized before writing starts.
        getSerializedSize();
        if (((bitField0 & 0x1) == 1)) {
            output.writeInt64(1, id);
        }
        if (((bitField0 & 0x2) == 2)) {
            output.writeInt64(2, updateTime);
        }
        if (((bitField0 & 0x4) == 4)) {
            output.writeInt64(3, expireTime);
        }
        if (((bitField0 & 0x8) == 8)) {
            output.writeBytes(4, getTitleBytes());
        }
        if (((bitField0 & 0x10) == 16)) {
            output.writeMessage(5, options);
        }
        if (((bitField0 & 0x20) == 32)) {
            output.writeBytes(6, getContentBytes());
        }
        if (((bitField0 & 0x40) == 64)) {
            output.writeInt64(7, startTime);
        }
        if (((bitField0 & 0x80) == 128)) {
            output.writeInt64(8, endTime);
        }
        if (((bitField0 & 0x100) == 256)) {
            output.writeInt64(9, sortOrder);
        }
        if (((bitField0 & 0x200) == 512)) {
            output.writeInt32(10, type);
        }
        if (((bitField0 & 0x400) == 1024)) {
            output.writeMessage(11, config);
        }
        if (((bitField0 & 0x800) == 2048)) {
            output.writeInt32(12, priority);
        }
        // Each string is written as its own field-13 record, and an empty list writes nothing.
        for (int i = 0; i < tags.size(); i++) {
            output.writeBytes(13, tags.getByteString(i));
        }
        // Writes one unpacked field-14 record (tag 112) per element. The parse constructor's case
        // 112 reads these back.
        for (int i = 0; i < categoryIds.size(); i++) {
            output.writeInt32(14, categoryIds.get(i));
        }
    }

    /**
     * -1 means not computed. The message does not change after construction, so the memo is never
     * reset.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField0 & 0x1) == 1)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, id);
        }
        if (((bitField0 & 0x2) == 2)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, updateTime);
        }
        if (((bitField0 & 0x4) == 4)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, expireTime);
        }
        if (((bitField0 & 0x8) == 8)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getTitleBytes());
        }
        if (((bitField0 & 0x10) == 16)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, options);
        }
        if (((bitField0 & 0x20) == 32)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getContentBytes());
        }
        if (((bitField0 & 0x40) == 64)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(7, startTime);
        }
        if (((bitField0 & 0x80) == 128)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(8, endTime);
        }
        if (((bitField0 & 0x100) == 256)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(9, sortOrder);
        }
        if (((bitField0 & 0x200) == 512)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(10, type);
        }
        if (((bitField0 & 0x400) == 1024)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, config);
        }
        if (((bitField0 & 0x800) == 2048)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(12, priority);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(tags.getByteString(i));
            }
            size += dataSize;
            // Adds one byte per element for the tag, since tags 106 and 112 are both below 128.
            // For example, tags "a" and "bc" give data sizes 2 and 3 (one length byte plus the
            // text), and adding 2 tag bytes makes 7.
            size += 1 * getTagsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < categoryIds.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(categoryIds.get(i));
            }
            size += dataSize;
            // For example, categoryIds [1, 300] gives varint sizes 1 and 2, and adding 2 tag bytes
            // makes 5.
            size += 1 * getCategoryIdsList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    public long getId() {
        return id;
    }

    public boolean hasId() {
        return ((bitField0 & 0x1) == 1);
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public boolean hasUpdateTime() {
        return ((bitField0 & 0x2) == 2);
    }

    public long getExpireTime() {
        return expireTime;
    }

    public boolean hasExpireTime() {
        return ((bitField0 & 0x4) == 4);
    }

    public boolean hasTitle() {
        return ((bitField0 & 0x8) == 8);
    }

    /**
     * The first call on a String encodes it to UTF-8 and stores the ByteString in its place, so
     * later calls return the stored bytes without encoding again.
     */
    public com.google.protobuf.ByteString getTitleBytes() {
        Object ref = titleValue;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b
                    = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            titleValue = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * When field 5 is absent, this returns ItemRecord3's default instance, not null.
     */
    public ItemRecord3 getOptions() {
        return options;
    }

    public boolean hasOptions() {
        return ((bitField0 & 0x10) == 16);
    }

    public boolean hasContent() {
        return ((bitField0 & 0x20) == 32);
    }

    /**
     * Decodes the stored bytes to a String; the String is cached only when isValidUtf8() accepts the bytes,
     * otherwise they are decoded again on every call.
     */
    public String getContent() {
        Object ref = contentValue;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                contentValue = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public com.google.protobuf.ByteString getContentBytes() {
        Object ref = contentValue;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b
                    = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            contentValue = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasStartTime() {
        return ((bitField0 & 0x40) == 64);
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public boolean hasEndTime() {
        return ((bitField0 & 0x80) == 128);
    }

    public long getSortOrder() {
        return sortOrder;
    }

    public boolean hasSortOrder() {
        return ((bitField0 & 0x100) == 256);
    }

    public boolean hasType() {
        return ((bitField0 & 0x200) == 512);
    }

    public int getType() {
        return type;
    }

    public SoftBaseInfo getConfig() {
        return config;
    }

    public boolean hasConfig() {
        return ((bitField0 & 0x400) == 1024);
    }

    public boolean hasPriority() {
        return ((bitField0 & 0x800) == 2048);
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Returns the internal list itself. It is the shared EMPTY list when field 13 is absent, and
     * unmodifiable after a parse or build that filled it.
     */
    public List<String>
    getTagsList() {
        return tags;
    }

    public List<Integer>
    getCategoryIdsList() {
        return categoryIds;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and copies in only the prototype's present fields and non-empty
     * lists.
     */
    public static Builder newBuilderFrom(Notice3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public static final class Builder
            extends h.m.d.g_2.a_2<
            Notice3, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {


        // Construct using Notice3.newBuilder()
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
            // buildPartial freezes the lists and clears this builder's mutable bits. The new
            // builder then adopts those frozen lists, so both builders copy a list before changing
            // it.
            return create().mergeFrom(buildPartial());
        }

        public Notice3 build() {
            Notice3 result = buildPartial();
            // Throws when a present sub-message fails its own isInitialized() check; buildPartial skips this
            // check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Notice3 buildPartial() {
            Notice3 result = new Notice3(this);
            // Presence bits are copied one by one, while scalar values are always copied, so an
            // unset field carries the builder's default. The list bits 0x1000 and 0x2000 are never
            // carried into to_bitField0_.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x1) == 1)) {
                to_bitField0_ |= 0x1;
            }
            result.id = id;
            if (((from_bitField0_ & 0x2) == 2)) {
                to_bitField0_ |= 0x2;
            }
            result.updateTime = updateTime;
            if (((from_bitField0_ & 0x4) == 4)) {
                to_bitField0_ |= 0x4;
            }
            result.expireTime = expireTime;
            if (((from_bitField0_ & 0x8) == 8)) {
                to_bitField0_ |= 0x8;
            }
            result.titleValue = titleValue;
            if (((from_bitField0_ & 0x10) == 16)) {
                to_bitField0_ |= 0x10;
            }
            result.options = options;
            if (((from_bitField0_ & 0x20) == 32)) {
                to_bitField0_ |= 0x20;
            }
            result.contentValue = contentValue;
            if (((from_bitField0_ & 0x40) == 64)) {
                to_bitField0_ |= 0x40;
            }
            result.startTime = startTime;
            if (((from_bitField0_ & 0x80) == 128)) {
                to_bitField0_ |= 0x80;
            }
            result.endTime = endTime;
            if (((from_bitField0_ & 0x100) == 256)) {
                to_bitField0_ |= 0x100;
            }
            result.sortOrder = sortOrder;
            if (((from_bitField0_ & 0x200) == 512)) {
                to_bitField0_ |= 0x200;
            }
            result.type = type;
            if (((from_bitField0_ & 0x400) == 1024)) {
                to_bitField0_ |= 0x400;
            }
            result.config = config;
            if (((from_bitField0_ & 0x800) == 2048)) {
                to_bitField0_ |= 0x800;
            }
            result.priority = priority;
            // The list is frozen and the bit cleared, so that a later merge in this builder copies
            // the list instead of changing the one now owned by the result.
            if (((bitField0 & 0x1000) == 4096)) {
                tags = new com.google.protobuf.UnmodifiableLazyStringList(tags);
                bitField0 = (bitField0 & ~0x1000);
            }
            result.tags = tags;
            if (((bitField0 & 0x2000) == 8192)) {
                categoryIds = Collections.unmodifiableList(categoryIds);
                bitField0 = (bitField0 & ~0x2000);
            }
            result.categoryIds = categoryIds;
            result.bitField0 = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(Notice3 other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == Notice3.getDefaultInstance()) return this;
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasUpdateTime()) {
                setUpdateTime(other.getUpdateTime());
            }
            if (other.hasExpireTime()) {
                setExpireTime(other.getExpireTime());
            }
            // The title is copied in whatever form the other message holds, String or ByteString,
            // without conversion.
            if (other.hasTitle()) {
                bitField0 |= 0x8;
                titleValue = other.titleValue;
            }
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            if (other.hasContent()) {
                bitField0 |= 0x20;
                contentValue = other.contentValue;
            }
            if (other.hasStartTime()) {
                setStartTime(other.getStartTime());
            }
            if (other.hasEndTime()) {
                setEndTime(other.getEndTime());
            }
            if (other.hasSortOrder()) {
                setSortOrder(other.getSortOrder());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            if (other.hasPriority()) {
                setPriority(other.getPriority());
            }
            // When this builder's list is empty, it adopts the other message's list and clears its
            // own mutable bit, so a later addAll copies the list first. Otherwise the elements are
            // appended: [x] merged with [y, z] gives [x, y, z].
            if (!other.tags.isEmpty()) {
                if (tags.isEmpty()) {
                    tags = other.tags;
                    bitField0 = (bitField0 & ~0x1000);
                } else {
                    ensureTagsIsMutable();
                    tags.addAll(other.tags);
                }
            }
            if (!other.categoryIds.isEmpty()) {
                if (categoryIds.isEmpty()) {
                    categoryIds = other.categoryIds;
                    bitField0 = (bitField0 & ~0x2000);
                } else {
                    ensureCategoryIdsIsMutable();
                    categoryIds.addAll(
                            other.categoryIds);
                }
            }
            return this;
        }

        /**
         * Uses the message's bit layout, plus 0x1000 and 0x2000, which mark tags and categoryIds
         * as this builder's own mutable copies.
         */
        private int bitField0;

        private long id;

        public Builder setId(long value) {
            bitField0 |= 0x1;
            id = value;
            return this;
        }

        private long updateTime;

        public Builder setUpdateTime(long value) {
            bitField0 |= 0x2;
            updateTime = value;
            return this;
        }

        private long expireTime;

        public Builder setExpireTime(long value) {
            bitField0 |= 0x4;
            expireTime = value;
            return this;
        }

        private Object titleValue = "";

        /**
         * A null value throws before the bit is set, leaving the builder unchanged.
         */
        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x8;
            titleValue = value;
            return this;
        }

        private ItemRecord3 options = ItemRecord3.getDefaultInstance();

        /**
         * If a non-default value is already present, the new value is merged into it field by
         * field; otherwise it replaces the old one. buildPartial means nested values are not
         * checked here; build checks them later.
         */
        public Builder mergeOptions(ItemRecord3 value) {
            if (((bitField0 & 0x10) == 16) && options != ItemRecord3.getDefaultInstance()) {
                options = ItemRecord3.builderFrom(options).mergeFrom(value).buildPartial();
            } else {
                options = value;
            }
            bitField0 |= 0x10;
            return this;
        }

        private Object contentValue = "";

        public Builder setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x20;
            contentValue = value;
            return this;
        }

        private long startTime;

        public Builder setStartTime(long value) {
            bitField0 |= 0x40;
            startTime = value;
            return this;
        }

        private long endTime;

        public Builder setEndTime(long value) {
            bitField0 |= 0x80;
            endTime = value;
            return this;
        }

        private long sortOrder;

        public Builder setSortOrder(long value) {
            bitField0 |= 0x100;
            sortOrder = value;
            return this;
        }

        private int type;

        public Builder setType(int value) {
            bitField0 |= 0x200;
            type = value;
            return this;
        }

        private SoftBaseInfo config = SoftBaseInfo.getDefaultInstance();

        /**
         * Works like mergeOptions, using bit 0x400 and SoftBaseInfo's default instance.
         */
        public Builder mergeConfig(SoftBaseInfo value) {
            if (((bitField0 & 0x400) == 1024) && config != SoftBaseInfo.getDefaultInstance()) {
                config = SoftBaseInfo.newBuilder(config).mergeFrom(value).buildPartial();
            } else {
                config = value;
            }
            bitField0 |= 0x400;
            return this;
        }

        private int priority;

        public Builder setPriority(int value) {
            bitField0 |= 0x800;
            priority = value;
            return this;
        }

        /**
         * Starts as the shared EMPTY list, which must be copied by ensureTagsIsMutable before any
         * element is added.
         */
        private com.google.protobuf.LazyStringList tags = com.google.protobuf.LazyStringArrayList.EMPTY;

        private void ensureTagsIsMutable() {
            // Copy-on-write. The list is copied only when this builder does not already own a
            // mutable copy, and the copy is then marked with 0x1000.
            if (!((bitField0 & 0x1000) == 4096)) {
                tags = new com.google.protobuf.LazyStringArrayList(tags);
                bitField0 |= 0x1000;
            }
        }

        private List<Integer> categoryIds =
                Collections.emptyList();

        private void ensureCategoryIdsIsMutable() {
            // Same copy-on-write as for tags, using bit 0x2000 and an ArrayList copy.
            if (!((bitField0 & 0x2000) == 8192)) {
                categoryIds = new ArrayList<>(categoryIds);
                bitField0 |= 0x2000;
            }
        }


    }

}
