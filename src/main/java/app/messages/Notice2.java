/*
 * Holds a notice message with three integer fields (id, type, timestamp), two text fields (name,
 * comment) and a repeated tags list, and reads and writes it in the protobuf wire format. Parsing
 * goes through PARSER into the streaming constructor, which sets a presence bit for each scalar or
 * text field it meets and appends each tags entry. NoticeBuilder collects values through its
 * setters and mergeFrom, and build copies them into a new message, remapping the builder's bit
 * layout to the message's. Text fields hold a String or a ByteString and convert on demand,
 * caching the result, while serialized size and the initialized check are memoized.
 */
package app.messages;

import java.io.IOException;

public final class Notice2 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Created with the no-init constructor and then given defaults; mergeFrom skips it by
     * identity.
     */
    public static final Notice2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Notice2(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static com.google.protobuf.Parser<Notice2>
            PARSER = new com.google.protobuf.AbstractParser<Notice2>() {
        @Override
        public Notice2 parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Notice2(input, extensionRegistry);
        }
    };
    // Presence bits: 1 id, 2 type, 4 timestamp, 8 name, 0x10 comment.
    public int bits;
    public long id;
    public int type;
    public long timestamp;
    /**
     * String or ByteString; the getters convert between the two forms and cache the result in this
     * field.
     */
    public Object name;
    /**
     * Shared empty list by default and an UnmodifiableLazyStringList after parsing; tags have no
     * presence bit, so an empty list means none were sent.
     */
    public com.google.protobuf.LazyStringList tags;
    public Object comment;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    // Use newBuilder() to construct.
    public Notice2(h.m.d.g_2.a_2<Notice2, ?> builder) {
        super(builder);
    }

    /**
     * Parses fields until tag 0 or until the unknown-field handler parseUnknownField returns false. A field seen
     * twice keeps the last value, and each tags entry is appended.
     */
    public Notice2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Local bit 0x10 marks that tags holds a fresh growable list; it is unrelated to the
        // comment bit 0x10 of the bits field.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0, a varint; tags 16 and 24 follow the same
                    // rule for fields 2 and 3.
                    case 8: {
                        bits |= 0x00000001;
                        id = input.readInt64();
                        break;
                    }
                    case 16: {
                        bits |= 0x00000002;
                        type = input.readInt32();
                        break;
                    }
                    case 24: {
                        bits |= 0x00000004;
                        timestamp = input.readInt64();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited; the bytes stay undecoded until
                    // getNameString runs.
                    case 34: {
                        bits |= 0x00000008;
                        name = input.readBytes();
                        break;
                    }
                    case 42: {
                        // The shared EMPTY default is not grown, so the first tags entry allocates
                        // a new list and later entries append to it.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            tags = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        tags.add(input.readBytes());
                        break;
                    }
                    // Tag 50 is field 6, the comment, and sets bit 0x10 in bits.
                    case 50: {
                        bits |= 0x00000010;
                        comment = input.readBytes();
                        break;
                    }
                    default: {
                        // Unknown tags go to the inherited parseUnknownField; a false return ends
                        // parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message travels with the exception so a caller can inspect it.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as the protobuf exception, again carrying the
            // partial message.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so tags is always wrapped in the UnmodifiableLazyStringList list type,
            // never left as the growable LazyStringArrayList list.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                tags = new com.google.protobuf.UnmodifiableLazyStringList(
                        tags);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Fields keep Java defaults, null text and list, until initFields runs, as the static block
     * does.
     */
    public Notice2(boolean noInit) {
    }

    public static Notice2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NoticeBuilder newBuilder() {
        return NoticeBuilder.create();
    }

    public static NoticeBuilder newBuilder(Notice2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public boolean hasId() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when absent; hasId tells absence apart from a sent zero.
     */
    public long getId() {
        return id;
    }

    public boolean hasType() {
        return ((bits & 0x00000002) == 0x00000002);
    }

    public int getType() {
        return type;
    }

    public boolean hasTimestamp() {
        return ((bits & 0x00000004) == 0x00000004);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean hasName() {
        return ((bits & 0x00000008) == 0x00000008);
    }

    /**
     * name holds either a String or a byte string ByteString. The decoded String is cached only when bs.isValidUtf8()
     * holds, so bytes that fail that check are decoded again on every call.
     */
    public String getNameString() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }
    }

    /**
     * A String is encoded as UTF-8 and the ByteString stored back, so name switches form depending
     * on which getter ran last.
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

    public java.util.List<String>
    getTagsList() {
        // Returns the field itself, read-only after parsing and the shared EMPTY list by default.
        return tags;
    }

    public boolean hasComment() {
        return ((bits & 0x00000010) == 0x00000010);
    }

    /**
     * Same caching as getNameString: the decoded String replaces the bytes only when they are
     * valid UTF-8.
     */
    public String getCommentString() {
        Object ref = comment;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                comment = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getCommentBytes() {
        Object ref = comment;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            comment = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Defaults are zero, the empty string, and the shared empty list LazyStringArrayList.EMPTY. Nothing here clears
     * bits.
     */
    public final void initFields() {
        id = 0L;
        type = 0;
        timestamp = 0L;
        name = "";
        tags = com.google.protobuf.LazyStringArrayList.EMPTY;
        comment = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // No field is checked here, so the answer is always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bits & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id);
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, type);
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, timestamp);
        }
        if (((bits & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getNameBytes());
        }
        // Every entry is written as its own field 5 record, and an empty list writes nothing.
        for (int i = 0; i < tags.size(); i++) {
            output.writeBytes(5, tags.getByteString(i));
        }
        if (((bits & 0x00000010) == 0x00000010)) {
            output.writeBytes(6, getCommentBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bits & 0x00000001) == 0x00000001)) {
            // Counts the tag byte plus the varint: id 300 takes 1 + 2 = 3 bytes, while any
            // negative value takes 1 + 10 = 11.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, id);
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            // Int32 negatives are sign-extended to 64 bits, so type -1 also costs 11 bytes.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, type);
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, timestamp);
        }
        if (((bits & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getNameBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                // Example: tags ["ab"] give 1 length byte plus 2 data bytes, so dataSize is 3, and
                // the tag byte added below makes 4.
                dataSize += com.google.protobuf.CodedOutputStream.computeBytesSizeNoTag(tags.getByteString(i));
            }
            size += dataSize;
            // Each tags entry costs one tag byte, since field 5 with wire type 2 encodes as the
            // single byte 42. The payload length itself comes from computeBytesSizeNoTag.
            size += 1 * getTagsList().size();
        }
        if (((bits & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getCommentBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public NoticeBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder for {@link Notice2}.
     */
    public static final class NoticeBuilder extends
            h.m.d.g_2.a_2<
                    Notice2, NoticeBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        // Bits: 1 id, 2 type, 4 timestamp, 8 name, 0x10 tags list is mutable, 0x20 comment.
        public int bits;
        public long id;

        public NoticeBuilder() {
            maybeForceBuilderInitialization();
        }

        public int type;

        public long timestamp;

        public Object name = "";

        /**
         * Starts as the shared EMPTY list with bit 0x10 clear, so ensureTagsIsMutable copies it
         * before mergeFrom appends anything.
         */
        public com.google.protobuf.LazyStringList tags = com.google.protobuf.LazyStringArrayList.EMPTY;

        public Object comment = "";

        public static NoticeBuilder create() {
            return new NoticeBuilder();
        }

        public final void maybeForceBuilderInitialization() {
        }

        /**
         * Fields present in other overwrite this builder's and absent ones keep their values; text
         * fields are shared by reference, not re-encoded.
         */
        public NoticeBuilder mergeFrom(Notice2 other) {
            if (other == Notice2.getDefaultInstance()) return this;
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasName()) {
                bits |= 0x00000008;
                name = other.name;

            }
            // Tags append: a builder holding [a] merged with [b, c] ends with [a, b, c]. An empty
            // builder list adopts other's list directly and clears 0x10, so the next append copies
            // it.
            if (!other.tags.isEmpty()) {
                if (tags.isEmpty()) {
                    tags = other.tags;
                    bits = (bits & ~0x00000010);
                } else {
                    ensureTagsIsMutable();
                    tags.addAll(other.tags);
                }

            }
            if (other.hasComment()) {
                bits |= 0x00000020;
                comment = other.comment;

            }
            return this;
        }

        /**
         * Builder bits 1, 2, 4 and 8 carry over unchanged, builder bit 0x20 (comment) becomes
         * message bit 0x10, and builder bit 0x10 has no message counterpart. Values are copied
         * even when their bit is clear, but the message reports and writes only those whose bit is
         * set.
         */
        public Notice2 build() {
            Notice2 result = new Notice2(this);
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id = id;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type = type;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.timestamp = timestamp;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.name = name;
            // Wrapping and clearing 0x10 lets builder and result share the list, and the builder
            // copies it before its next change.
            if (((bits & 0x00000010) == 0x00000010)) {
                tags = new com.google.protobuf.UnmodifiableLazyStringList(
                        tags);
                bits = (bits & ~0x00000010);
            }
            result.tags = tags;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.comment = comment;
            result.bits = to_bitField0_;
            return result;
        }

        @Override
        public NoticeBuilder clone() {
            // Copies by building and merging the result into a fresh builder, which adopts the
            // built tags list.
            return create().mergeFrom(build());
        }

        /**
         * Sets the presence bit, stores the value and returns this for chaining; setType and
         * setTimestamp work the same way.
         */
        public NoticeBuilder setId(long value) {
            bits |= 0x00000001;
            id = value;

            return this;
        }

        /**
         * Copies the list into a growable LazyStringArrayList once; while 0x10 stays set, later
         * calls do nothing.
         */
        public final void ensureTagsIsMutable() {
            if (!((bits & 0x00000010) == 0x00000010)) {
                tags = new com.google.protobuf.LazyStringArrayList(tags);
                bits |= 0x00000010;
            }
        }

        public NoticeBuilder setType(int value) {
            bits |= 0x00000002;
            type = value;

            return this;
        }

        public NoticeBuilder setTimestamp(long value) {
            bits |= 0x00000004;
            timestamp = value;

            return this;
        }
    }
}
