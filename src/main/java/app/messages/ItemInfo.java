/*
 * Holds one message of seven optional fields: the int64 values id, createTime and updateTime, the
 * text fields name and label, a nested ItemRecord3 payload, and an int32 priority. Each field's
 * presence is one bit of bitField, from 1 for id up to 64 for priority, and hasX(),
 * getSerializedSize(), writeTo() and isInitialized() look only at those bits. EnvelopeBuilder
 * collects values and bits, and buildPartial() copies both into a new instance. The stream
 * constructor, reached through PARSER, fills the same fields from wire data. getSerializedSize()
 * runs before writeTo() emits the set fields in field-number order.
 */
package app.messages;

import java.io.IOException;

public final class ItemInfo extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Each parse goes through the three-argument stream constructor with a null marker, and that
     * constructor only delegates to the two-argument one.
     */
    public static com.google.protobuf.Parser<ItemInfo> PARSER = new com.google.protobuf.AbstractParser<ItemInfo>() {
        @Override
        public ItemInfo parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new ItemInfo(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty instance. Its fields get values from the static initFields() call below, and
     * its bitField stays 0, so every hasX() on it is false.
     */
    public static final ItemInfo DEFAULT_INSTANCE = new ItemInfo(true);
    /**
     * Tri-state cache for isInitialized(): -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize(); -1 means not yet computed. Nothing resets it, so mutating the public
     * fields after getSerializedSize() has run leaves a stale size.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 id, 2 name, 4 createTime, 8 updateTime, 16 label, 32 payload, 64 priority.
     * They are set by the parse constructor or, for built instances, copied in through
     * setBitField.
     */
    public int bitField;
    public long createTime;
    public long id;
    /**
     * Holds either a String or an com.google.protobuf.ByteString byte form; the byte getter replaces a String with bytes
     * on first use.
     */
    public Object label;
    /**
     * Same String-or-ByteString holder as label: initFields stores "" and parsing stores the raw
     * ByteString.
     */
    public Object name;
    public ItemRecord3 payload;
    public int priority;
    public long updateTime;

    public static final class EnvelopeBuilder extends h.m.d.g_2.a_2<ItemInfo, EnvelopeBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * The builder's own presence bits, using the same layout as ItemInfo.bitField. The setters
         * OR in their bit, while mergeFrom sets bits 2 and 16 itself when it copies name and
         * label.
         */
        public int bitField;
        public long id;
        public Object name = "";
        public long createTime;
        public long updateTime;
        public Object label = "";
        /**
         * Starts as the shared ItemRecord3 default so that mergePayload can recognise an untouched
         * payload by identity.
         */
        public ItemRecord3 payload = ItemRecord3.getDefaultInstance();
        public int priority;

        public EnvelopeBuilder() {
            initFields();
        }

        public final void initFields() {
        }

        public static EnvelopeBuilder newInstance() {
            return create();
        }

        public static EnvelopeBuilder create() {
            return new EnvelopeBuilder();
        }

        @Override
        public EnvelopeBuilder clone() {
            // The copy goes through buildPartial() and mergeFrom(), so only fields whose bits are
            // set reach the clone; unset values keep the new builder's defaults.
            EnvelopeBuilder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        public ItemInfo buildPartial() {
            // All seven values are copied whether set or not; only the bits in resultBits decide
            // which of them count as present.
            ItemInfo itemInfo = new ItemInfo(this, null);
            int builderBits = this.bitField;
            // resultBits is rebuilt one bit at a time from builderBits. For example, builder bits
            // 33 (id and payload) give resultBits 33, so hasId() and hasPayload() are true and the
            // other copied values are ignored.
            int resultBits = (builderBits & 1) != 1 ? 0 : 1;
            ItemInfo.setId(itemInfo, this.id);
            if ((builderBits & 2) == 2) {
                resultBits |= 2;
            }
            ItemInfo.setName(itemInfo, this.name);
            if ((builderBits & 4) == 4) {
                resultBits |= 4;
            }
            ItemInfo.setCreateTime(itemInfo, this.createTime);
            if ((builderBits & 8) == 8) {
                resultBits |= 8;
            }
            ItemInfo.setUpdateTime(itemInfo, this.updateTime);
            if ((builderBits & 16) == 16) {
                resultBits |= 16;
            }
            ItemInfo.setLabel(itemInfo, this.label);
            if ((builderBits & 32) == 32) {
                resultBits |= 32;
            }
            ItemInfo.setPayload(itemInfo, this.payload);
            if ((builderBits & 64) == 64) {
                resultBits |= 64;
            }
            ItemInfo.setPriority(itemInfo, this.priority);
            ItemInfo.setBitField(itemInfo, resultBits);
            return itemInfo;
        }

        public EnvelopeBuilder mergeFrom(ItemInfo itemInfo) {
            // Identity check: merging the shared default instance changes nothing. Any other
            // instance, even an empty one, goes through the field checks below.
            if (itemInfo == ItemInfo.getDefaultInstance()) {
                return this;
            }
            if (itemInfo.hasId()) {
                setId(itemInfo.getId());
            }
            if (itemInfo.hasName()) {
                this.bitField |= 2;
                // Copies the stored object as it is, String or ByteString, with no conversion.
                this.name = ItemInfo.getNameValue(itemInfo);
            }
            if (itemInfo.hasCreateTime()) {
                setCreateTime(itemInfo.getCreateTime());
            }
            if (itemInfo.hasUpdateTime()) {
                setUpdateTime(itemInfo.getUpdateTime());
            }
            if (itemInfo.hasLabel()) {
                this.bitField |= 16;
                this.label = ItemInfo.getLabelValue(itemInfo);
            }
            if (itemInfo.hasPayload()) {
                // Combines the incoming payload with any existing one rather than replacing it;
                // see mergePayload.
                mergePayload(itemInfo.getPayload());
            }
            if (itemInfo.hasPriority()) {
                setPriority(itemInfo.getPriority());
            }
            return this;
        }

        public EnvelopeBuilder mergePayload(ItemRecord3 itemRecord3) {
            // Replaces the payload outright when none is present yet or the current one is the
            // shared default. Otherwise it builds a copy of the current payload with the incoming
            // one's set fields laid over it. Bit 32 is set in both cases.
            if ((this.bitField & 32) != 32 || this.payload == ItemRecord3.getDefaultInstance()) {
                this.payload = itemRecord3;
            } else {
                ItemRecord3.Builder builderFrom = ItemRecord3.builderFrom(this.payload);
                builderFrom.mergeFrom(itemRecord3);
                this.payload = builderFrom.buildPartial();
            }
            this.bitField |= 32;
            return this;
        }

        public EnvelopeBuilder setCreateTime(long value) {
            this.bitField |= 4;
            this.createTime = value;
            return this;
        }

        public EnvelopeBuilder setId(long value) {
            this.bitField |= 1;
            this.id = value;
            return this;
        }

        public EnvelopeBuilder setPriority(int value) {
            this.bitField |= 64;
            this.priority = value;
            return this;
        }

        public EnvelopeBuilder setUpdateTime(long value) {
            this.bitField |= 8;
            this.updateTime = value;
            return this;
        }
    }

    static {
        // DEFAULT_INSTANCE gets field defaults here because the noInit constructor leaves the
        // object fields null and the numbers zero.
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Only passes the builder to the superclass; buildPartial then fills the fields through the
     * static setters.
     */
    public ItemInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * The marker argument is ignored.
     */
    public ItemInfo(h.m.d.g_2.a_2 builder, WmParseMarker wmParseMarker) {
        this(builder);
    }

    /**
     * Leaves every field at its Java default, null for object fields, so initFields() must follow
     * before use, as the static block does for DEFAULT_INSTANCE.
     */
    public ItemInfo(boolean noInit) {
    }

    public static EnvelopeBuilder newBuilder() {
        return EnvelopeBuilder.newInstance();
    }

    /**
     * The new builder holds only the fields present in itemInfo, via mergeFrom.
     */
    public static EnvelopeBuilder newBuilder(ItemInfo itemInfo) {
        EnvelopeBuilder newBuilder = newBuilder();
        newBuilder.mergeFrom(itemInfo);
        return newBuilder;
    }

    /**
     * Static field writers used by EnvelopeBuilder.buildPartial(). Each returns the value it
     * stored.
     */
    public static int setBitField(ItemInfo itemInfo, int value) {
        itemInfo.bitField = value;
        return value;
    }

    public static long setCreateTime(ItemInfo itemInfo, long value) {
        itemInfo.createTime = value;
        return value;
    }

    public static long setId(ItemInfo itemInfo, long value) {
        itemInfo.id = value;
        return value;
    }

    public static Object getLabelValue(ItemInfo itemInfo) {
        return itemInfo.label;
    }

    public static Object setLabel(ItemInfo itemInfo, Object obj) {
        itemInfo.label = obj;
        return obj;
    }

    public static Object getNameValue(ItemInfo itemInfo) {
        return itemInfo.name;
    }

    public static Object setName(ItemInfo itemInfo, Object obj) {
        itemInfo.name = obj;
        return obj;
    }

    public static ItemRecord3 setPayload(ItemInfo itemInfo, ItemRecord3 itemRecord3) {
        itemInfo.payload = itemRecord3;
        return itemRecord3;
    }

    public static int setPriority(ItemInfo itemInfo, int value) {
        itemInfo.priority = value;
        return value;
    }

    public static long setUpdateTime(ItemInfo itemInfo, long value) {
        itemInfo.updateTime = value;
        return value;
    }

    public static ItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public long getId() {
        return this.id;
    }

    /**
     * Converts the label to bytes on first call and caches it in place, so later size and write
     * calls reuse the same bytes. Any other non-String value must already be com.google.protobuf.ByteString or the cast
     * fails.
     */
    public com.google.protobuf.ByteString getLabelBytes() {
        Object obj = this.label;
        if (obj instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
            this.label = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) obj;
    }

    /**
     * Same caching as getLabelBytes: the first call replaces a String name with its UTF-8
     * ByteString, and later calls return that object.
     */
    public com.google.protobuf.ByteString getNameBytes() {
        Object obj = this.name;
        if (obj instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
            this.name = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) obj;
    }

    public ItemRecord3 getPayload() {
        return this.payload;
    }

    public int getPriority() {
        return this.priority;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each present field adds its tag plus its encoded value. For example, id = 1 gives 1 tag
        // byte and 1 varint byte, 2 in all. A negative id is sign-extended as int64 and takes 10
        // value bytes, 11 in all.
        int size = (this.bitField & 1) == 1 ? com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.id) + 0 : 0;
        if ((this.bitField & 2) == 2) {
            // Length-delimited: tag, length varint, then the bytes. A name of "ab" adds 1 + 1 + 2
            // = 4.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((this.bitField & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, this.createTime);
        }
        if ((this.bitField & 8) == 8) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, this.updateTime);
        }
        if ((this.bitField & 16) == 16) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getLabelBytes());
        }
        if ((this.bitField & 32) == 32) {
            // computeMessageSize counts the tag, the payload's length prefix and the payload's own
            // serialized size.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, this.payload);
        }
        if ((this.bitField & 64) == 64) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, this.priority);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getUpdateTime() {
        return this.updateTime;
    }

    public boolean hasCreateTime() {
        return (this.bitField & 4) == 4;
    }

    public boolean hasId() {
        return (this.bitField & 1) == 1;
    }

    public boolean hasLabel() {
        return (this.bitField & 16) == 16;
    }

    public boolean hasName() {
        return (this.bitField & 2) == 2;
    }

    public boolean hasPayload() {
        return (this.bitField & 32) == 32;
    }

    public boolean hasPriority() {
        return (this.bitField & 64) == 64;
    }

    public boolean hasUpdateTime() {
        return (this.bitField & 8) == 8;
    }

    /**
     * Required check: id must be present, and a payload, if set, must itself pass isInitialized(). The result
     * is cached on first call.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }
        if (!hasId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (hasPayload() && !getPayload().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public final void initFields() {
        this.id = 0L;
        this.name = "";
        this.createTime = 0L;
        this.updateTime = 0L;
        this.label = "";
        this.payload = ItemRecord3.getDefaultInstance();
        this.priority = 0;
    }

    public EnvelopeBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Called for its side effects: it fills the size cache and turns name and label into their
        // ByteString forms before anything is written.
        getSerializedSize();
        // Fields are written in ascending field-number order, one per set bit, matching what
        // getSerializedSize() summed.
        if ((this.bitField & 1) == 1) {
            output.writeInt64(1, this.id);
        }
        if ((this.bitField & 2) == 2) {
            output.writeBytes(2, getNameBytes());
        }
        if ((this.bitField & 4) == 4) {
            output.writeInt64(3, this.createTime);
        }
        if ((this.bitField & 8) == 8) {
            output.writeInt64(4, this.updateTime);
        }
        if ((this.bitField & 16) == 16) {
            output.writeBytes(5, getLabelBytes());
        }
        if ((this.bitField & 32) == 32) {
            output.writeMessage(6, this.payload);
        }
        if ((this.bitField & 64) == 64) {
            output.writeInt32(7, this.priority);
        }
    }

    public ItemInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from field defaults so that absent fields read as "", 0 or the default payload.
        // bitField starts at 0 as a Java field default.
        initFields();
        boolean done = false;
        // Reads tagged fields until the end of input or an unhandled tag.
        while (!done) {
            try {
                try {
                    // readTag() returns 0 at end of input, which falls through to done = true. A
                    // tag is the field number shifted left 3 bits, ORed with the wire type. So 8
                    // is field 1 as a varint, 18 is field 2 length-delimited, 24 and 32 are fields
                    // 3 and 4 as varints, 42 and 50 are fields 5 and 6 length-delimited, and 56 is
                    // field 7 as a varint.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField |= 1;
                            this.id = input.readInt64();
                            continue;
                        }
                        if (tag == 18) {
                            this.bitField |= 2;
                            // Stored as the raw ByteString without any UTF-8 check.
                            this.name = input.readBytes();
                            continue;
                        }
                        if (tag == 24) {
                            this.bitField |= 4;
                            this.createTime = input.readInt64();
                            continue;
                        }
                        if (tag == 32) {
                            this.bitField |= 8;
                            this.updateTime = input.readInt64();
                            continue;
                        }
                        if (tag == 42) {
                            this.bitField |= 16;
                            this.label = input.readBytes();
                            continue;
                        }
                        if (tag == 50) {
                            // If field 6 appears more than once, the occurrences are merged. The
                            // new message is parsed, then laid over a builder of the earlier
                            // payload. Later set fields win, and fields unset in the later copy
                            // keep their earlier values.
                            ItemRecord3.Builder builder = null;
                            if ((this.bitField & 32) == 32) {
                                builder = this.payload.toBuilder();
                            }
                            // this.payload briefly holds the newly read message, and is replaced
                            // below when there was an earlier one to merge with.
                            ItemRecord3 itemRecord3 = this.payload = input.readMessage(ItemRecord3.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(itemRecord3);
                                this.payload = builder.buildPartial();
                            }
                            this.bitField |= 32;
                            continue;
                        }
                        if (tag == 56) {
                            this.bitField |= 64;
                            this.priority = input.readInt32();
                            continue;
                        }
                        // Unknown tags go to parseUnknownField; a false result, such as an end-group tag, ends
                        // parsing.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that callers can recover whatever was
                    // read before the failure.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Any other I/O failure is rewrapped as
                    // com.google.protobuf.InvalidProtocolBufferException, with the partial message
                    // attached.
                    com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable e) {
                // makeExtensionsImmutable runs on both the failure and success paths, so whatever it finalizes is done
                // even when parsing fails.
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Normal end of parsing, the same finishing call as the failure path.
        makeExtensionsImmutable();
    }

    /**
     * The marker argument is ignored; all the work is in the two-argument constructor.
     */
    public ItemInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, WmParseMarker wmParseMarker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
}
